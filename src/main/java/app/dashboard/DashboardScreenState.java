/* The touch feedback (app.cards.CardCallbacks) as the dashboard's cleaning cards hold it. */
package app.dashboard;

public interface DashboardScreenState extends app.feedback.CardCallbacks {
}
