/*
 * The feedback helper as the dashboard's cleanup section holds it.
 */
package app.dashboard;

public interface DashboardScreenState extends app.feedback.CardCallbacks {
}
