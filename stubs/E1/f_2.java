// Stand-in for the R8 bag E1.f_2 (navigation-compose internals with an icon cache): h(holder, content) composes a
// back stack entry's content under the saveable state holder, keyed by the entry (the current store owner); h the
// settings screen's cached icon.
package E1;

public final class f_2 {
    public static m0.f_2 h;

    private f_2() {
    }

    public static void h(X.f_2 holder, W.d_2 content, O.o_2 composer, int changed) {
        holder.SaveableStateProvider(composer.k(owners.LocalStoreOwner.LOCAL), content);
    }
}
