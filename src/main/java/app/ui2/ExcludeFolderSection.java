/*
 * Renders a collapsible info card for the folder-exclusion list. The toggle label comes from
 * expanded, and the summary is built from the sizes of included and excluded. Both actions are
 * merged into one click callback that is remembered between recompositions. That callback is
 * rebuilt only when onToggle or onClear changes identity.
 */
package app.ui2;

import app.photo.ui2.ClampKt;
import graphics.ColorUtils;
import java.util.ArrayList;
import java.util.List;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class ExcludeFolderSection implements functions.TwoArgContent {
    public final boolean expanded;
    public final List included;
    public final ArrayList excluded;
    public final functions.Action onToggle;
    public final functions.Action onClear;

    public ExcludeFolderSection(boolean expanded, List included, ArrayList excluded, functions.Action onToggle, functions.Action onClear) {
        this.expanded = expanded;
        this.included = included;
        this.excluded = excluded;
        this.onToggle = onToggle;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The body is skipped only when the low two change bits equal 2 and the composer reports
        // it may skip; otherwise the whole card is emitted.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.ImageVector defaultIcon = ClampKt.defaultIcon();
            String str = this.expanded ? "收起可选文件夹" : "展开可选文件夹";
            // For example, included.size() of 3 and excluded.size() of 10 produce "当前显示 3 / 10
            // 个，可点右侧开关排除".
            String summary = "当前显示 " + this.included.size() + " / " + this.excluded.size() + " 个，可点右侧开关排除";
            long color = ColorUtils.colorOf(4284386740L);
            composer.startReplaceableGroup(937986203);
            functions.Action onToggle = this.onToggle;
            functions.Action onClear = this.onClear;
            // The non-short-circuit | makes both changed() checks run on every pass, so the
            // composer sees the same sequence of comparisons each time.
            boolean changed = composer.changed(onToggle) | composer.changed(onClear);
            Object rememberedValue = composer.rememberedValue();
            // The EMPTY marker means no callback has been stored yet, which is the case on the
            // first composition.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // Wraps both actions into the single onClick handed to the card.
                rememberedValue = new components.ActionWrapper(11, onToggle, onClear);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.Action onClick = (functions.Action) rememberedValue;
            // Closes the group opened above; the remembered-slot read must sit between the
            // matching start and end calls.
            composer.endReplaceableGroup(false);
            ClampKt.showInfoCard(defaultIcon, str, summary, color, null, onClick, composer, 24576, 40);
        }
        return kotlin.Unit.INSTANCE;
    }
}
