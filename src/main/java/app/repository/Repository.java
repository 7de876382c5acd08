/*
 * The feedback helper as the photo card's gesture handler holds it.
 */
package app.repository;

public interface Repository extends app.ui2.CardCallbacks {
}
