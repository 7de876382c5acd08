/*
 * Holds two untyped slots, first and second, whose contents depend on which constructor built the
 * instance. Each method casts the slots back to one constructor's types. c reads a section of
 * 4-byte entries and registers a D_2 per id in an H_2. findChildInRange and isViewWithinBounds
 * test view extents against F_2 bounds through a shared e0_2. enqueueStart hands a task to an
 * executor, postOnHandler posts to a Handler, and hasPendingItems and updateEnqueued work on two
 * n0_2 queues. Calling a method on an instance built by another constructor throws
 * ClassCastException.
 */
package app.data;

import D1.g0_2;

import F2.C_2;
import F2.D_2;
import F2.H_2;
import F2.J;

import P2.F_2;
import P2.e0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.melnozo.kanleme.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;

import o.n0_2;

import x0.G_2;
import x0.x0_2;

public final class TrackingHelper extends VideoDao implements C_2 {
    public final Object first;
    public Object second;

    public TrackingHelper(AppDatabase_Impl database) {
        this.first = database;
        this.second = new EntityAdapter(8);
    }

    public TrackingHelper(j3.d_2 processor, r3.i_2 workTaskExecutor) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = workTaskExecutor;
    }

    public TrackingHelper(Context context) {
        this.first = context;
    }

    public TrackingHelper(F_2 callback) {
        this.first = callback;
        e0_2 boundFlags = new e0_2();
        boundFlags.a_2 = 0;
        this.second = boundFlags;
    }

    public TrackingHelper(Handler handler, K1.C_2 listener) {
        // The handler is only kept when there is a listener to notify
        if (listener != null) {
            // getClass on a null handler throws NullPointerException, so a non-null listener with
            // a null handler fails here.
            handler.getClass();
        } else {
            handler = null;
        }
        this.first = handler;
        this.second = listener;
    }

    /**
     * Only kind 7 gives the n0_2 pair that hasPendingItems and updateEnqueued cast to. Any other
     * kind gives two LinkedHashMaps, which those methods cannot use.
     */
    public TrackingHelper(int kind) {
        switch (kind) {
            case 7:
                this.first = new n0_2(16);
                this.second = new n0_2(16);
                return;
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
        }
    }

    public TrackingHelper(H_2 reader) {
        this.second = reader;
        // The 4-byte array is the size of one entry, which c handles once per loop pass.
        this.first = new G1.u_2(4, new byte[4]);
    }

    @Override
    public void a(G1.B_2 timestampAdjuster, Y1.o_2 extractorOutput, J idGenerator) {
    }

    @Override
    public void c(G1.v_2 sectionData) {
        // Returns unless the first u() result is 0 and the next u() result has bit 128 set.
        if (sectionData.u() != 0) {
            return;
        }
        if ((sectionData.u() & 128) == 0) {
            return;
        }
        sectionData.H(6);
        // Each entry is 4 bytes: a 16-bit number, 3 reserved bits and a 13-bit id
        int count = sectionData.a() / 4;
        H_2 reader = (H_2) this.second;
        for (int index = 0; index < count; index++) {
            G1.u_2 bits = (G1.u_2) this.first;
            sectionData.f(bits.b, 0, 4);
            bits.r(0);
            int programNumber = bits.i(16);
            bits.u(3);
            // An entry numbered 0 skips its 13 bits and registers nothing.
            if (programNumber == 0) {
                bits.u(13);
            } else {
                int pid = bits.i(13);
                // An id already in reader.g keeps its existing entry, so a duplicate neither
                // replaces it nor raises reader.m again.
                if (reader.g.get(pid) == null) {
                    reader.g.put(pid, new D_2(new F2.G_2(reader, pid)));
                    reader.m++;
                }
            }
        }
        reader.getClass();
        // Key 0 is removed after every entry is handled, whatever the entries held.
        reader.g.remove(0);
    }

    /**
     * Steps from start toward end, with end excluded, and returns the first view that passes
     * preferredFlags. Otherwise it returns the last view that passed acceptableFlags, or null.
     * With start 5 and end 2 it visits 5, 4 and 3. When start equals end it returns null at once,
     * and a flag value of 0 skips that test.
     */
    public View findChildInRange(int start, int end, int preferredFlags, int acceptableFlags) {
        int boundsStart = ((F_2) this.first).d();
        int boundsEnd = ((F_2) this.first).c();
        int step = end > start ? 1 : -1;
        View view = null;
        while (start != end) {
            View rowView = ((F_2) this.first).b.t(start);
            int viewStart = ((F_2) this.first).b(rowView);
            int viewEnd = ((F_2) this.first).a(rowView);
            // The one e0_2 in second is refilled for every view, so concurrent calls on one
            // instance would overwrite each other's values.
            e0_2 boundFlags = (e0_2) this.second;
            boundFlags.b = boundsStart;
            boundFlags.c = boundsEnd;
            boundFlags.d = viewStart;
            boundFlags.e = viewEnd;
            if (preferredFlags != 0) {
                boundFlags.a_2 = preferredFlags;
                if (boundFlags.a()) {
                    return rowView;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a_2 = acceptableFlags;
                if (boundFlags.a()) {
                    // A later match overwrites an earlier one, so the match nearest end is kept.
                    view = rowView;
                }
            }
            start += step;
        }
        return view;
    }

    public boolean hasPendingItems() {
        // False only when the i collections of both n0_2 queues are empty.
        return (((x0_2) ((n0_2) this.second).i).isEmpty() && ((x0_2) ((n0_2) this.first).i).isEmpty()) ? false : true;
    }

    public boolean isViewWithinBounds(View view) {
        ((e0_2) this.second).b = ((F_2) this.first).d();
        ((e0_2) this.second).c = ((F_2) this.first).c();
        ((e0_2) this.second).d = ((F_2) this.first).b(view);
        ((e0_2) this.second).e = ((F_2) this.first).a(view);
        ((e0_2) this.second).a_2 = 24579;
        return ((e0_2) this.second).a();
    }

    public void enqueueStart(j3.i_2 workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        s3.i_2 task = new s3.i_2((j3.d_2) this.first, workSpecId, false, reason);
        ((r3.i_2) this.second).h(task);
    }

    public void postOnHandler(g0_2 payload) {
        // first holds a Handler only in the Handler constructor, which stores null when the
        // listener is null, so in that case nothing is posted.
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new E1.e_2(18, this, payload));
        }
    }

    public void updateEnqueued(G_2 node, boolean addToBoth) {
        Object trackedQueue = this.first;
        n0_2 waitingQueue = (n0_2) this.second;
        // When addToBoth is false, a node already held in first's i collection is not passed to
        // second again.
        if (addToBoth) {
            ((n0_2) trackedQueue).f(node);
            waitingQueue.f(node);
        } else if (!((x0_2) ((n0_2) trackedQueue).i).contains(node)) {
            waitingQueue.f(node);
        }
    }
}
