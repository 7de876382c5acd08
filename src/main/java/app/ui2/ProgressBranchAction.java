/*
 * Runs onTrue only while progress is strictly between 0 and 1 and onFalse in every other case.
 */
package app.ui2;

public final class ProgressBranchAction implements z4.a {
    public final float progress;
    public final z4.a onTrue;
    public final z4.a onFalse;

    public ProgressBranchAction(float progress, z4.a onTrue, z4.a onFalse) {
        this.progress = progress;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object a() {
        float f = this.progress;
        // Progress of exactly 0 or exactly 1 counts as not in progress, and so does NaN, because
        // both comparisons are false.
        boolean inProgress = f > 0.0f && f < 1.0f;
        (inProgress ? this.onTrue : this.onFalse).a();
        return k4.o_2.a;
    }
}
