/*
 * A source of action log entries, as a receiver takes it.
 */
package app.state

interface ActionLogSource
