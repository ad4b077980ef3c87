// Stand-in for Koin's KoinScopeComponent under an R8 name: its scope and its container.
package component;

public interface ScopeComponent {
    scope.Scope getScope();

    container.Container getContainer();
}
