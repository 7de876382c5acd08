/*
 * Contract for a session policy, with a shared default instance; onInit and onRelease are optional
 * no-op hooks around validate, prepareLooper and getSupport.
 */
package app.core;

import D1.r_2;

import L1.m_2;

import android.os.Looper;

public interface SessionPolicy {
    DefaultSessionPolicy DEFAULT = new DefaultSessionPolicy();

    public default void onInit() {
    }

    public B0.b_2 validate(EventDispatcher eventDispatcher, r_2 r_22);

    public void prepareLooper(Looper looper, m_2 m_22);

    public int getSupport(r_2 r_22);

    public default void onRelease() {
    }
}
