// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package u;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
