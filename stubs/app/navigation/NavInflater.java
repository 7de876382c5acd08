// Stand-in for androidx.navigation.NavInflater under an invented name; the app builds its graph in code, so nothing
// is inflated.
package app.navigation;

public final class NavInflater {
}
