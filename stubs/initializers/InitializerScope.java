// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; compile-only (only MediaQueryRunner's
// kind 8 names it, and nothing builds that kind).
package initializers;

public class InitializerScope {
}
