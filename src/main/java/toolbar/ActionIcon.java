package toolbar;

/** The screen action's icon, under the name the profile screen picks it by; see screen.ActionKind. */
public interface ActionIcon {
    screen.ActionKind EDIT = screen.ActionKind.EDIT;
}
