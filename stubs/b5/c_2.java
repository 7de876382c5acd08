// Stand-in for an R8 bag class of app icon caches and composables (b5.c_2); e is the photo filter chip's icon cache.
package b5;

public final class c_2 {
    public static m0.f_2 e;
}
