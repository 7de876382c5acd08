/*
 * The feedback helper as the scope choices call it: a plain and a destructive change.
 */
package app.tracking;

public interface CardCallbacks {
    void recordAction();

    void recordDestructiveAction();
}
