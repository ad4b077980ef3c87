// Stand-in for Koin's KoinScopeComponent under an R8 name: its scope and its container.
package screens;

public interface NavigationOwner {
    navigation.Navigator getNavigator();

    options.ScreenOptions getScreenOptions();
}
