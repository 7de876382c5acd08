// Stand-in for androidx.navigation.NavigatorProvider under an invented name; the controller keeps one, nothing asks it.
package app.navigation;

public final class NavigatorProvider {
}
