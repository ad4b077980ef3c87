package app.toolbar;

/** The screen action's icon, under the name the curriculum mapping list picks it by; see screen.ActionKind. */
public interface ActionMode {
    screen.ActionKind ADD = screen.ActionKind.ADD;
}
