/*
 * Creates three shared ComposableContent instances once, in the static initializer. Each pairs a
 * fixed key with a ComposableSingleton constant, so callers reuse the same object instead of
 * allocating a new one per composition.
 */
package app.ui2;

public abstract class ComposeSingletons {
    public static final composables.ComposableContent headerLambda;
    public static final composables.ComposableContent buttonLambda;
    public static final composables.ComposableContent footerLambda;

    static {
        ComposableSingleton composableSingleton = ComposableSingleton.HEADER;
        // Each key is fixed, so the same content object is paired with the same key every time it
        // is used.
        headerLambda = new composables.ComposableContent(392563317, composableSingleton, false);
        ComposableSingleton composableSingleton2 = ComposableSingleton.BUTTON;
        buttonLambda = new composables.ComposableContent(-1951362683, composableSingleton2, false);
        ComposableSingleton composableSingleton3 = ComposableSingleton.FOOTER;
        footerLambda = new composables.ComposableContent(-137900281, composableSingleton3, false);
    }
}
