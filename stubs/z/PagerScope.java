// Stand-in for androidx.compose.foundation.pager.PagerScope under an invented name (see z.w_2); INSTANCE is the one
// receiver every page gets.
package z;

public interface PagerScope extends w_2 {
    PagerScope INSTANCE = new PagerScope() {
    };
}
