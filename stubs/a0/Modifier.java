// Stand-in for androidx.compose.ui.Modifier under an invented name (see a0.p_2).
package a0;

public interface Modifier extends ui.Modifier {
}
