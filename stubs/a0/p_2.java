// Stand-in for androidx.compose.ui.Modifier under its R8 name: d is then.
package a0;

public interface p_2 extends androidx.compose.ui.Modifier {
    default modifiers.Modifier d(androidx.compose.ui.Modifier other) {
        return (modifiers.Modifier) then(other);
    }
}
