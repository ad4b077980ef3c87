// Stand-in for Compose's TextStyle; text is recorded, not drawn, so it holds nothing.
package app.styles;

public final class TextStyleSpec {
}
