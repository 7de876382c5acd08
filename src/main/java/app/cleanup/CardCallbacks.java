/*
 * The feedback helper as the dashboard's status card holds it.
 */
package app.cleanup;

public interface CardCallbacks extends app.dashboard.DashboardScreenState {
}
