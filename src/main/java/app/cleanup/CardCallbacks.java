/* The touch feedback (app.cards.CardCallbacks) as the dashboard's status cards hold it. */
package app.cleanup;

public interface CardCallbacks extends app.dashboard.DashboardScreenState {
}
