// Stand-in for Compose's PlatformTextInputService (R8-renamed): b starts input.
package x4;

public interface s_2 {
    void b(x_2 value, j_2 options, Object onEditCommand, Object onImeAction);
}
