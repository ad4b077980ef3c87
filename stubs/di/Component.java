// Stand-in for Koin's KoinScopeComponent under an R8 name: its scope and its container.
package di;

public interface Component {
    navigation.Navigator getNavigator();

    scope.ScopeContext getScopeContext();
}
