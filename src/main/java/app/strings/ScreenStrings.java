package app.strings;

/** The names the button labels read these entries by; "button_label" is in no table, so it is a key alone. */
public abstract class ScreenStrings {
    public static final jh.o_2 systemAdministrator = AppStrings.systemAdministrator;
    public static final deferral.Deferred school = StringResources2.school;
    public static final deferral.Deferred security = StringResources2.security;
    public static final jh.LazyValue buttonLabel = ec.Lazies.lazy(() -> new resources.ResourceRef("string:button_label", java.util.Set.of()));
}
