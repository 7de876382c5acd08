// Stand-in for androidx.lifecycle.Lifecycle.Event under an invented name; compile-only (only MediaQueryRunner's kind
// 20 names it, and nothing builds that kind).
package events;

public final class Event {
}
