// Stand-in for androidx.compose.foundation.pager.PagerScope under its R8 name: the receiver of a pager's page
// content. z.PagerScope extends it.
package z;

public interface w_2 {
}
