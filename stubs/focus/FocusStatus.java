// Stand-in for Compose's FocusStateImpl under an R8 name.
package focus;

public enum FocusStatus { Active, ActiveParent, Captured, Inactive }
