/*
 * Wraps a source in a flow whose collect picks a ReportPhase mode from the phase number. Each
 * collection builds a new ReportPhase around the downstream collector and passes it, with the
 * caller's continuation, to the source's b method, so the source's values reach the collector
 * through that ReportPhase. The phase is fixed at construction, so one instance always uses the
 * same mode.
 */
package app.achievements;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedPhaseFlow implements Flow {
    /**
     * Read on every collect. Every value outside 0 to 13 takes the default branch.
     */
    public final int phase;
    /**
     * Shared by every collection. Each collect call passes it a fresh ReportPhase.
     */
    public final S2.k_2 source;

    public IndexedPhaseFlow(S2.k_2 source, int phase) {
        this.phase = phase;
        this.source = source;
    }

    public IndexedPhaseFlow(Flow source, int phase) {
        this(S2.k_2.of(source), phase);
    }

    // Phases 0 to 5 collect with the next ReportPhase mode, phase 6 with mode 0, the rest with their own number.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.phase) {
            case 0: {
                // Phase 0 uses mode 1. Each case up to 5 shifts the mode up by one, so phase 3,
                // for example, gives mode 4.
                ReportPhase reportPhase = new ReportPhase(collector, 1);
                Object result = this.source.b(reportPhase, continuation);
                // A suspension marker is returned unchanged so that the caller suspends. Any other
                // result becomes Unit.INSTANCE, and every branch does the same.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                // Phase 1 uses mode 2. Cases 2 to 5 repeat this pattern with modes 3 to 6.
                ReportPhase reportPhase = new ReportPhase(collector, 2);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                ReportPhase reportPhase = new ReportPhase(collector, 3);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                ReportPhase reportPhase = new ReportPhase(collector, 4);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                ReportPhase reportPhase = new ReportPhase(collector, 5);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                ReportPhase reportPhase = new ReportPhase(collector, 6);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                // Phase 6 wraps around to mode 0. Phases 0 to 13 therefore use each of the modes 0
                // to 13 exactly once.
                ReportPhase reportPhase = new ReportPhase(collector, 0);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                // From phase 7 on, the mode equals the phase, so phase 9 gives mode 9.
                ReportPhase reportPhase = new ReportPhase(collector, 7);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                ReportPhase reportPhase = new ReportPhase(collector, 8);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                ReportPhase reportPhase = new ReportPhase(collector, 9);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                ReportPhase reportPhase = new ReportPhase(collector, 10);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                ReportPhase reportPhase = new ReportPhase(collector, 11);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 12: {
                ReportPhase reportPhase = new ReportPhase(collector, 12);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 13: {
                ReportPhase reportPhase = new ReportPhase(collector, 13);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // Phase 14 and any number above 13 or below 0 end up here with mode 14. Phase 20
                // and phase -1 both give mode 14.
                ReportPhase reportPhase = new ReportPhase(collector, 14);
                Object result = this.source.b(reportPhase, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
