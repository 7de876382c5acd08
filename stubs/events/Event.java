// Stand-in for androidx.lifecycle.Lifecycle.Event under an invented name (only cast to, by a no-op callback).
package events;

public interface Event {
}
