// Stand-in for androidx.navigation.compose.ComposeNavigator under an invented name: the navigator of screen
// destinations. Entries here move at once (no transitions), so nothing is kept in it.
package navcompose;

public final class ComposeNavigator {
}
