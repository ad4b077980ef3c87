// Stand-in for Koin's KoinScopeComponent under an R8 name: its scope and its container.
package components;

public interface ScopeAndTheme {
    scoping.Scope getScope();

    container.ThemeHolder getTheme();
}
