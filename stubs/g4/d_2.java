// Stand-in for Hilt's ActivityRetainedComponentViewModel under its R8 name: kept across configuration changes, c is
// its saved-state handle holder.
package g4;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final h_2 c = new h_2();
}
