package appui;

/** The screen action's icon, under the name the launcher picks it by; see screen.ActionKind. */
public interface FabIcon {
    screen.ActionKind ADD = screen.ActionKind.ADD;
}
