/* The personality card's progress bar value (kind 9): the model's progress. */
package app.ui;

import app.ui2.PersonalityUiModel;

public final class PhotoActionLambda implements z4.a {
    public final int kind;
    public final PersonalityUiModel model;

    public PhotoActionLambda(int kind, PersonalityUiModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object a() {
        return model.progress;
    }
}
