/*
 * Abstract checked exception with no members of its own, so it can only be thrown through a
 * subclass.
 */
package app.core;

public abstract class AppException extends Exception {
}
