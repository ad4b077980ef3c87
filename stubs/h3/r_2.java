// Stand-in for Compose UI's Modifier under its R8 name; nothing is laid out, so modifiers carry no effect.
package h3;

public interface r_2 {
}
