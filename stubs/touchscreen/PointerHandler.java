// Stand-in hook of the Compose renderer stand-in (no library name): takes the touch screen's pointer samples for a
// node (a pointerInput block); action is MotionEvent.ACTION_DOWN, ACTION_MOVE or ACTION_UP, x and y are pixels.
package touchscreen;

public interface PointerHandler {
    void pointer(Node node, int action, float x, float y, long uptimeMillis);
}
