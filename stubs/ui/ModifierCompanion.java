// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the empty modifier.
package ui;

public class ModifierCompanion extends a0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
