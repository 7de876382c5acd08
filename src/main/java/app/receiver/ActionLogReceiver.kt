/*
 * Takes the action log source a DAO hands on.
 */
package app.receiver

import app.state.ActionLogSource

fun interface ActionLogReceiver {
    fun receiveSource(source: ActionLogSource)
}
