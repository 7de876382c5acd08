/*
 * Forwards one event to every registered listener entry, wrapping the event and the entry's token
 * into a task that goes to E_2.I together with that entry's handler.
 */
package app.core;

import G1.E_2;

import app.player.ListenerEntry;
import app.player.VideoRecord;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {

    public final CopyOnWriteArrayList<ListenerEntry> listeners;
    public final int requestCode;
    public final VideoRecord owner;

    public EventDispatcher(CopyOnWriteArrayList<ListenerEntry> listeners, int i, VideoRecord videoRecord) {
        this.listeners = listeners;
        this.requestCode = i;
        this.owner = videoRecord;
    }

    public final void dispatch(G1.e_2 event) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
        // dispatch neither throw nor change this pass.
        for (ListenerEntry entry : this.listeners) {
            Object token = entry.token;
            E1.e_2 task = new E1.e_2(15, event, token);
            E_2.I(entry.handler, task);
        }
    }
}
