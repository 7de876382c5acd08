/*
 * The similar photos panel's button: a scan that stopped part way (progress between 0 and 1) is
 * continued, otherwise a new one starts.
 */
package app.ui2;

public final class DetectionButtonAction implements z4.a {
    public final float progress;
    public final z4.a startAction;
    public final z4.a continueAction;

    public DetectionButtonAction(float progress, z4.a startAction, z4.a continueAction) {
        this.progress = progress;
        this.startAction = startAction;
        this.continueAction = continueAction;
    }

    @Override
    public Object a() {
        return progress > 0.0f && progress < 1.0f ? continueAction.a() : startAction.a();
    }
}
