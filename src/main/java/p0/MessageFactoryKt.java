/*
 * The composable that app/tasks/CommandAction redraws. Compile-only: nothing creates a CommandAction or calls Content
 * in any other way, so what it shows is unknown and drawing it is not supported.
 */
package p0;

public final class MessageFactoryKt {
    private MessageFactoryKt() {
    }

    public static void Content(boolean blocking, z4.e_2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only: no job draws p0.MessageFactoryKt.Content");
    }
}
