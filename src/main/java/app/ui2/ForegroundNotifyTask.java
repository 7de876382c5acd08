/*
 * No-argument callbacks whose behaviour is chosen by `kind`. The four untyped fields `owner`,
 * `state`, `input` and `callback` are given their meaning by each case's casts, and the typed
 * constructors set `kind` themselves. Cases 0 to 3 drive UI: submitting a pending value, scanning
 * a typed path, returning home, and telling single taps from double taps. The `default` case moves
 * a work item to the foreground through `androidx.work`'s `SystemForegroundService`. It removes
 * the item's wrapper from one map into another under a lock, starts the foreground service, and
 * then sends an `ACTION_NOTIFY` intent.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

// No-argument callbacks selected by `kind`: submitting a pending value, scanning an entered path,
// going home, toggling the bars on single/double tap, and moving a work item to the foreground.
public final class ForegroundNotifyTask implements z4.a {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object input;
    public final Object callback;

    /**
     * Always `kind` 1. The path goes to `input`, the scan callback to `callback`, the view model
     * to `owner` and the folder action to `state`, matching the casts in case 1.
     */
    public ForegroundNotifyTask(String pendingPath, z4.a onScan,
                         app.sync.GalleryViewModel viewModel, z4.a folderNav) {
        this.kind = 1;
        this.input = pendingPath;
        this.callback = onScan;
        this.owner = viewModel;
        this.state = folderNav;
    }

    /**
     * Used for `kind` 0, 2 and 4 and above. The parameter order (owner, input, callback, state)
     * differs from the field order, so callers must pass values in the order the chosen case casts
     * them.
     */
    public ForegroundNotifyTask(Object owner,
            Object input, Object callback,
            Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Always `kind` 3. `state` holds the last tap time, `input` holds the flag toggled on the
     * second tap of a double tap, and `callback` holds the flag toggled on a single tap.
     */
    public ForegroundNotifyTask(app.cards.CardCallbacks sheet, O.Y_2 lastTapTime,
            O.Y_2 dimBottomBar, O.Y_2 dimTopBar) {
        this.kind = 3;
        this.owner = sheet;
        this.state = lastTapTime;
        this.input = dimBottomBar;
        this.callback = dimTopBar;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // The holder is cleared before the value is passed on, so the two callbacks that
            // follow already see it empty.
            case 0: {
                ((O.Y_2) state).setValue(null);
                ((z4.c_2) owner).b((String) input);
                ((z4.a) callback).a();
                return k4.o_2.a;
            }
            case 1:
                String path = I4.m_2.z0((String) input).toString();
                // When `I4.m_2.j0` accepts the converted path, the method returns at once and none
                // of the three calls below run.
                if (I4.m_2.j0(path)) {
                    return k4.o_2.a;
                }
                ((z4.a) callback).a();
                ((app.sync.GalleryViewModel) owner).scanDirectory(path);
                ((z4.a) state).a();
                return k4.o_2.a;
            // The sheet is always dismissed first. After that, if the current destination is
            // already `HOME` the callback runs; otherwise only the string "HOME" is written to the
            // holder.
            case 2:
                ((app.cards.CardCallbacks) owner).dismiss();
                app.ui2.SettingsPage destination = (app.ui2.SettingsPage) this.input;
                app.ui2.SettingsPage navDestination = app.ui2.SettingsPage.HOME;
                if (destination == navDestination) {
                    ((z4.a) callback).a();
                } else {
                    ((O.Y_2) state).setValue("HOME");
                }
                return k4.o_2.a;
            case 3: {
                long now = SystemClock.uptimeMillis();
                O.Y_2 lastTapTime = (O.Y_2) state;
                // A second tap within 280 ms counts as a double tap
                if (now - ((Number) lastTapTime.getValue()).longValue() < 280) {
                    O.Y_2 dimBottomBar = (O.Y_2) this.input;
                    dimBottomBar.setValue(
                            Boolean.valueOf(!((Boolean) dimBottomBar.getValue()).booleanValue()));
                    lastTapTime.setValue(0L);
                } else {
                    lastTapTime.setValue(now);
                    O.Y_2 dimTopBar = (O.Y_2) callback;
                    dimTopBar.setValue(
                            Boolean.valueOf(!((Boolean) dimTopBar.getValue()).booleanValue()));
                }
                ((app.cards.CardCallbacks) owner).dismiss();
                return k4.o_2.a;
            }
            default: {
                s3.n_2 updater = (s3.n_2) owner;
                UUID id = (UUID) input;
                i3.j_2 foregroundInfo = (i3.j_2) callback;
                Context appContext = (Context) state;
                String workSpecId = id.toString();
                r3.n_2 workSpec = updater.c.g(workSpecId);
                // The call throws when no work spec is found for the ID, or when `A4.j_2.a`
                // accepts its field `b`. In both cases nothing is moved to the foreground.
                if (workSpec == null || A4.j_2.a(workSpec.b)) {
                    throw new IllegalStateException(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                j3.d_2 processor = updater.b;
                // Removing the wrapper from `g` and adding it to `f` happen together under
                // `processor.k`, so no other holder of that lock sees the wrapper in both maps or
                // in neither. When the ID is not in `g`, nothing inside the block happens.
                synchronized (processor.k) {
                    i3.r_2.d().e(j3.d_2.l,
                            "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    j3.C_2 workerWrapper = (j3.C_2) processor.g.remove(
                            workSpecId);
                    if (workerWrapper != null) {
                        // The lock object is created and acquired only while the field is `null`,
                        // so later moves reuse the one already held.
                        if (processor.a_2 == null) {
                            processor.a_2 = s3.j_2.a(processor.b,
                                    "ProcessorForegroundLck");
                            processor.a_2.acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent startIntent = q3.a.a(
                                processor.b,
                                X3.i_2.j(workerWrapper.a_2),
                                foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                // This second intent is sent even when no wrapper was found in `g`. It carries the
                // notification ID, the service type, the notification, and the spec's ID and
                // generation. Unlike the other cases, this one returns `null`.
                r3.j_2 generationalId = X3.i_2.j(workSpec);
                String notifyAction = q3.a.q;
                Intent startIntent2 = new Intent(appContext,
                        SystemForegroundService.class);
                startIntent2.setAction("ACTION_NOTIFY");
                startIntent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                startIntent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                startIntent2.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                startIntent2.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                startIntent2.putExtra("KEY_GENERATION", generationalId.b);
                appContext.startService(startIntent2);
                return null;
            }
        }
    }
}
