/*
 * Default policy that reports support and validation only from whether the session's r field is
 * set.
 */
package app.core;

import D1.r_2;

import L1.m_2;

import android.os.Looper;

public final class DefaultSessionPolicy implements SessionPolicy {

    @Override
    public int getSupport(r_2 session) {
        // Example: r set gives 1, r null gives 0.
        return session.r != null ? 1 : 0;
    }

    @Override
    public B0.b_2 validate(EventDispatcher dispatcher, r_2 session) {
        // A null return means no failure; otherwise the result carries status 6001.
        if (session.r == null) {
            return null;
        }
        return new B0.b_2(new StatusException(new FallbackCause(), 6001));
    }

    @Override
    public void prepareLooper(Looper looper, m_2 rule) {
    }
}
