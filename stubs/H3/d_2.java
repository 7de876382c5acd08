// Stand-in for coil's Precision under its R8 name.
package H3;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
