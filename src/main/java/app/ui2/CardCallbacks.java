/*
 * The review screens' feedback helper (haptics and sounds) as the swipe and export code calls it. The same object
 * goes by several names across the screens; each name is one of these interfaces, and rememberHaptics makes the
 * one object that is all of them.
 */
package app.ui2;

public interface CardCallbacks {
    void onTick();

    void onCommit();

    void onDone();
}
