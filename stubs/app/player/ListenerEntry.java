// Stand-in for media3's ListenerAndHandler under an invented name, compile-only (no job runs it).
package app.player;

public class ListenerEntry {
    public final android.os.Handler handler;
    public final Object token;

    public ListenerEntry(android.os.Handler handler, Object token) {
        this.handler = handler;
        this.token = token;
    }
}
