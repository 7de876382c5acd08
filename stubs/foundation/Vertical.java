// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (see u.d_2).
package foundation;

public interface Vertical extends u.d_2 {
}
