// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its R8 name: a holds the
// activity's view-model creation extras while it lives.
package g4;

public final class h_2 {
    public androidx.lifecycle.viewmodel.CreationExtras a;
}
