// Stand-in for Koin's KoinScopeComponent under an R8 name: its scope and its container.
package screens;

public interface NavigatorHost {
    navigation.Navigator getNavigator();

    theme.Appearance getAppearance();
}
