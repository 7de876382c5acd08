// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name: what the composition's
// saveable values are kept in across an activity's recreation (none is provided here).
package X;

public interface i_2 {
}
