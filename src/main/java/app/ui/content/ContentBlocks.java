/*
 * Renders one of seven composable blocks, chosen by a case index: a scaffold backed by a view
 * model, a pass-through to a wrapped lambda, an achievement card with icon, text and progress, a
 * centered onboarding icon, a column that runs a list of child contents, a video date badge, and a
 * days-left label for a trash item. Callers build an instance from the index and one payload
 * object, and the composition runtime calls invoke with a composer and change flags. Each block
 * first checks whether it may skip. It then either delegates or emits layout nodes by hand, always
 * in the order start node, set properties, children, end group. The payload's type must match the
 * case, because each branch casts it without checking.
 */
package app.ui.content;

import app.achievements.AchievementUi;

import activity.ComponentActivity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import com.melnozo.kanleme.MainActivity;

import components.TextComposables;

import composeutil.ComposeUtil;

import app.data.TrashItemEntity;
import app.data.VideoEntity;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import factories.ActivityViewModelFactory;

import functions.Action;
import functions.TwoArgContent;

import graphics.ColorFactory;
import graphics.DefaultShapes;

import icons.ImageVectorProvider;

import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;
import internal.StringsHelper;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ArrangementFactory;
import layout.BoxLayoutFactory;
import layout.BoxMeasureFactory;
import layout.LayoutWeight;
import layout.MeasurePolicy;
import layout.MeasurePolicyResult;
import layout.RowMeasure;
import layout.Spacing;

import material.AlertDialogHost;
import material.ClickableSurface;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Surface;
import material.Typography;
import material.TypographyLocal;

import measure.BoxMeasure;

import node.ComposerConstants;
import node.ComposerSetter;
import node.NodeFactory;

import app.ui2.OnboardingPage;

import owners.LocalStoreOwner;

import platform.DisplayLocals;

import providers.ViewModels;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.WeightModifierFactory;

import screens.NavHostHelper;

import shape.RoundedShapes;

import state.HistoryRecord;
import state.ScaffoldState;

import text.TextStyle;

import theme.ScaffoldHost;

import ui.AlignmentFactory;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import unit.Density;
import unit.ScaledSize;

import util.CompositionKeyHelper;

import vector.ImageVector;

import app.sync.GalleryViewModel;

import widgets.HomeScreenHelper;
import widgets.PhotoUiLambda;

public final class ContentBlocks implements TwoArgContent {
    /**
     * Selects the block that invoke renders. Values 0 through 5 map to named cases, and every
     * other value, including negatives, falls through to the trash countdown label.
     */
    public final int caseIndex;
    /**
     * Payload whose runtime type depends on caseIndex: a MainActivity for 0, a ComposableLambda
     * for 1, an AchievementUi for 2, an OnboardingPage for 3, a List of TwoArgContent for 4, a
     * VideoEntity for 5 and a TrashItemEntity otherwise. A mismatch throws ClassCastException, but
     * only when the block renders rather than skips.
     */
    public final Object data;

    public ContentBlocks(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    /**
     * Dispatches to the block for caseIndex. The composer must be a Composer and changed must be a
     * Number, or the casts throw. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                return invokeHomeScreen((Composer) composer, (Number) changed);
            case 1:
                return invokeComponentGallery((Composer) composer, (Number) changed);
            case 2:
                return invokeAchievementCard((Composer) composer, (Number) changed);
            case 3:
                return invokeOnboardingPageContent((Composer) composer, (Number) changed);
            case 4:
                return invokeActionSheetContent((Composer) composer, (Number) changed);
            case 5:
                return invokeCreationDateBadge((Composer) composer, (Number) changed);
            default:
                return invokeTrashDaysBadge((Composer) composer, (Number) changed);
        }
    }

    /**
     * Resolves the view model from the current store owner and reads its state. It derives a
     * scaled size from density and screen width, then hands a remembered content lambda to the
     * scaffold together with the record's scaffold state and theme color.
     */
    private Unit invokeHomeScreen(Composer composer, Number changed) {
        Composer composer2 = composer;
        // Skip when nothing changed and the composer allows skipping
        if ((changed.intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This outer group wraps the owner lookup and both inner groups. It is closed by the
            // second of the two consecutive endGroup calls after the view model is obtained, so
            // the start and end calls must stay paired.
            composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer2);
            // Without an owner no view model can be scoped, so rendering stops with an exception
            // and has no fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            composer2.startReplaceableGroup(1770922558);
            ActivityViewModelFactory factory;
            // Only owners that supply a default factory get an activity-bound factory. Any other
            // owner passes a null factory to ViewModels.get.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelProviderFactory();
                // Unwrap the context chain until the hosting activity is found
                while (true) {
                    // The chain is walked one base context at a time. Reaching a context that is
                    // not a ContextWrapper before any ComponentActivity throws, because the
                    // wrapper test runs first, so the activity itself must pass that test to be
                    // found.
                    if (!(context instanceof ContextWrapper)) {
                        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                + context);
                    }
                    if (context instanceof ComponentActivity) {
                        factory = ActivityViewModelFactory.create((ComponentActivity) context, defaultViewModelProviderFactory);
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
            } else {
                factory = null;
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(1729797275);
            // Extras come from the owner when it offers defaults and are otherwise the empty
            // instance, matching the factory choice above.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The view model is looked up by the Kotlin class of GalleryViewModel on this owner,
            // and the result is cast back to that type below.
            ViewModel model = ViewModels.get(owner, Reflection.getOrCreateKotlinClass(GalleryViewModel.class), factory, extras);
            composer2.endGroup(false);
            composer2.endGroup(false);
            GalleryViewModel viewModel = (GalleryViewModel) model;
            // Reads the current value of the view model's state through
            // ComposeUtil.collectAsState. This record supplies both the scaffold state and the
            // theme color passed to the scaffold.
            HistoryRecord uiState = (HistoryRecord) ComposeUtil.collectAsState(viewModel.state, composer2).getValue();
            Density density = (Density) composer2.consume(DisplayLocals.LOCAL_DENSITY);
            int i = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
            // Scale factors depend on the screen width class
            float widthScale = i >= 840 ? 1.02f : i >= 600 ? 0.98f : 0.9f;
            float heightScale = i >= 600 ? 1.0f : 0.98f;

            // Example: a screenWidthDp of 700 gives widthScale 0.98 and heightScale 1.0, so a
            // density of 2.5 and a font scale of 1.1 yield a ScaledSize of 2.45 by 1.1. Below 600
            // dp the factors drop to 0.9 and 0.98.
            float scaledWidth = density.getDensity() * widthScale;
            float scaledHeight = density.getFontScale() * heightScale;
            ScaledSize scaledSize = new ScaledSize(scaledWidth, scaledHeight);
            // This is the case 0 payload cast. The activity, scaled size and view model go into a
            // HomeScreenLambda, which is remembered under a fixed key before it reaches
            // ScaffoldHost.render.
            MainActivity activity = (MainActivity) this.data;
            ScaffoldState scaffoldState = uiState.scaffoldState;
            ComposableLambda content = ComposableLambdas.remember(1030306887, new HomeScreenLambda(scaledSize, activity, viewModel, 0), composer2);
            ScaffoldHost.render(scaffoldState, uiState.themeColor, content, composer2, 3072, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders nothing of its own. It forwards the composer to the wrapped ComposableLambda with
     * change flags of zero.
     */
    private Unit invokeComponentGallery(Composer composer, Number changed) {
        Composer composer2 = composer;
        if ((changed.intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Integer zero = 0;
            ((ComposableLambda) this.data).invoke(composer2, zero);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a nested layout by hand. An outer row holds a circular badge box with an icon and a
     * weighted column. The column holds an inner row (a title column beside a remaining-count
     * label), a description, a clickable surface and a progress counter. Each node opens with
     * startReusableNode and closes with endGroup(true) in reverse order, so adding or removing a
     * node means moving its matching end call too.
     */
    private Unit invokeAchievementCard(Composer composer, Number changed) {
        Composer composer2 = composer;
        if ((changed.intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier padding4 = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 16);
            VerticalAlignment center = AlignmentFactory.CENTER_VERTICALLY;
            Spacing row = ArrangementFactory.spacedBy(14);
            MeasurePolicy rowMeasure = BoxLayoutFactory.rowMeasurePolicy(row, center, composer2, 54);
            int localCompositionKey = composer2.compoundKeyHash;
            CompositionLocalMap composerFactory = composer2.getComposerFactory();
            Modifier rowModif = ModifierFactory.materialize(composer2, padding4);
            NodeFactory materializer = ComposerConstants.CONSTRUCTOR;
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and its measure policy, locals and modifier are set again.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            WeightModifierFactory.set(composer2, rowMeasure, ComposerConstants.SET_MEASURE_POLICY);
            WeightModifierFactory.set(composer2, composerFactory, ComposerConstants.SET_COMPOSITION_LOCALS);
            ComposerSetter setCompoundKeyHash = ComposerConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on first insertion, or when the remembered value
            // differs from the current key, so an unchanged node skips this write. Every node
            // below repeats the same step.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), localCompositionKey)) {
                CompositionKeyHelper.applyCompositeKey(localCompositionKey, composer2, localCompositionKey, setCompoundKeyHash);
            }
            WeightModifierFactory.set(composer2, rowModif, ComposerConstants.SET_MODIFIER);

            Modifier badgeMod = ComposeUtil.clip(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 54), RoundedShapes.CIRCLE);

            long surfaceVariant = AlertDialogHost.colors(composer2).primary;
            // Unlocked achievements get a stronger tint of the primary color: alpha 0.24 against
            // 0.08 for locked ones.
            float surfaceAlpha = ((AchievementUi) this.data).isUnlocked() ? 0.24f : 0.08f;

            long badgeColor = ColorFactory.withAlpha(surfaceAlpha, surfaceVariant);

            Modifier badgeStyled = androidx.compose.foundation.a.b(badgeMod, badgeColor, DefaultShapes.RECTANGLE);

            // The badge box centers its only child, the icon.
            BoxMeasure boxMeasure = BoxMeasureFactory.boxMeasurePolicy(AlignmentFactory.CENTER, false);

            int localKey1 = composer2.compoundKeyHash;
            CompositionLocalMap composerFactory1 = composer2.getComposerFactory();
            Modifier finalBadge = ModifierFactory.materialize(composer2, badgeStyled);

            composer2.startReusableNode();
            if (composer2.inserting) composer2.createNode(materializer); else composer2.useNode();
            WeightModifierFactory.set(composer2, boxMeasure, ComposerConstants.SET_MEASURE_POLICY);
            WeightModifierFactory.set(composer2, composerFactory1, ComposerConstants.SET_COMPOSITION_LOCALS);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), localKey1)) {
                CompositionKeyHelper.applyCompositeKey(localKey1, composer2, localKey1, setCompoundKeyHash);
            }
            WeightModifierFactory.set(composer2, finalBadge, ComposerConstants.SET_MODIFIER);

            ImageVector icon;
            // Locked achievements always show the default icon, whatever their iconKey. Unlocked
            // ones map five known keys to icons and any other key to the default. iconKey must not
            // be null here, since equals is called on it.
            if (!((AchievementUi) this.data).isUnlocked()) {
                icon = ImageVectorProvider.defaultIcon();
            } else {
                String iconType = ((AchievementUi) this.data).iconKey;
                if (iconType.equals("favorite")) {
                    icon = NavHostHelper.favoriteIcon();
                } else {
                    if (iconType.equals("delete")) {
                        icon = TextComposables.deleteIcon();
                    } else {
                        if (iconType.equals("storage")) {
                            icon = TextComposables.storageIcon();
                        } else {
                            if (iconType.equals("streak")) {
                                icon = TextComposables.streakIcon();
                            } else {
                                icon = iconType.equals("undo") ? ImageVectorProvider.undoIcon() : ImageVectorProvider.defaultIcon();
                            }
                        }
                    }
                }
            }
            long iconColor;
            if (((AchievementUi) this.data).isUnlocked()) {
                // Each color branch opens its own group under a distinct key, so switching between
                // locked and unlocked swaps the group rather than mixing their contents. The
                // endGroup(false) below closes whichever one was opened.
                composer2.startGroup(-2090440253);
                iconColor = AlertDialogHost.colors(composer2).primary;
            } else {
                composer2.startGroup(-2090438996);
                iconColor = AlertDialogHost.colors(composer2).onSurfaceVariant;
            }
            composer2.endGroup(false);
            Surface.render(icon, null, null, iconColor, composer2, 48, 4);
            // Closes the badge box, so the column that follows becomes the outer row's second
            // child.
            composer2.endGroup(true);

            Modifier weightCol = LayoutWeight.weight(1.0f);
            // Used both as the column gap and as the progress bar height
            float smallSpacing = 7;
            Spacing verticalArrangement = ArrangementFactory.spacedBy(smallSpacing);
            HorizontalAlignment startAlignment = AlignmentFactory.START;
            MeasurePolicyResult startAligned = RowMeasure.columnMeasurePolicy(verticalArrangement, startAlignment, composer2, 6);
            int localKey2 = composer2.compoundKeyHash;
            CompositionLocalMap composerFactory2 = composer2.getComposerFactory();
            Modifier colMod = ModifierFactory.materialize(composer2, weightCol);

            composer2.startReusableNode();
            if (composer2.inserting) composer2.createNode(materializer); else composer2.useNode();
            WeightModifierFactory.set(composer2, startAligned, ComposerConstants.SET_MEASURE_POLICY);
            WeightModifierFactory.set(composer2, composerFactory2, ComposerConstants.SET_COMPOSITION_LOCALS);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), localKey2)) {
                CompositionKeyHelper.applyCompositeKey(localKey2, composer2, localKey2, setCompoundKeyHash);
            }
            WeightModifierFactory.set(composer2, colMod, ComposerConstants.SET_MODIFIER);

            Modifier weightInner = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            Spacing listArrangement = ArrangementFactory.spacedBy(8);
            // The inner row reuses the outer row's centered vertical alignment, with a gap of 8
            // between the title column and the remaining-count label.
            MeasurePolicy colPolicy = BoxLayoutFactory.rowMeasurePolicy(listArrangement, center, composer2, 54);
            int localKey3 = composer2.compoundKeyHash;
            CompositionLocalMap composerFactory3 = composer2.getComposerFactory();
            Modifier innerMod = ModifierFactory.materialize(composer2, weightInner);

            composer2.startReusableNode();
            if (composer2.inserting) composer2.createNode(materializer); else composer2.useNode();
            WeightModifierFactory.set(composer2, colPolicy, ComposerConstants.SET_MEASURE_POLICY);
            WeightModifierFactory.set(composer2, composerFactory3, ComposerConstants.SET_COMPOSITION_LOCALS);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), localKey3)) {
                CompositionKeyHelper.applyCompositeKey(localKey3, composer2, localKey3, setCompoundKeyHash);
            }
            WeightModifierFactory.set(composer2, innerMod, ComposerConstants.SET_MODIFIER);

            // With weight 1, the title column takes the width the remaining label leaves in the
            // inner row.
            Modifier innerWeight = LayoutWeight.weight(1.0f);
            Spacing smallGap = ArrangementFactory.spacedBy(2);
            MeasurePolicyResult titleRow = RowMeasure.columnMeasurePolicy(smallGap, startAlignment, composer2, 6);
            int localKey4 = composer2.compoundKeyHash;
            CompositionLocalMap composerFactory4 = composer2.getComposerFactory();
            Modifier titleMod = ModifierFactory.materialize(composer2, innerWeight);

            composer2.startReusableNode();
            if (composer2.inserting) composer2.createNode(materializer); else composer2.useNode();
            WeightModifierFactory.set(composer2, titleRow, ComposerConstants.SET_MEASURE_POLICY);
            WeightModifierFactory.set(composer2, composerFactory4, ComposerConstants.SET_COMPOSITION_LOCALS);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), localKey4)) {
                CompositionKeyHelper.applyCompositeKey(localKey4, composer2, localKey4, setCompoundKeyHash);
            }
            WeightModifierFactory.set(composer2, titleMod, ComposerConstants.SET_MODIFIER);

            TextStyle labelLargeStyle = AlertDialogHost.typography(composer2).titleMedium;
            TextComposables.showText(((AchievementUi) this.data).title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelLargeStyle, composer2, 0, 3120, 55294);

            // The builder holds the category, a separator, the level and a second separator.
            // StringsHelper.finish receives the xp value and the XP suffix to complete the line.
            String progressText = StringsHelper.finish(new StringBuilder().append(((AchievementUi) this.data).category).append(" · ")
                    .append(((AchievementUi) this.data).level).append(" · "), ((AchievementUi) this.data).xp, " XP");
            TextStyle bodyMediumStyle = AlertDialogHost.typography(composer2).labelSmall;
            TextComposables.showText(progressText, null, AlertDialogHost.colors(composer2).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composer2, 0, 0, 65530);

            // Closes the title column, which leaves the remaining-count label as the inner row's
            // next child.
            composer2.endGroup(true);

            boolean unlocked = ((AchievementUi) this.data).isUnlocked();
            int progress = ((AchievementUi) this.data).progress;
            int target = ((AchievementUi) this.data).target;
            String remainingText;
            // Unlocked cards show a fixed label. Locked cards show a prefix followed by target
            // minus progress, clamped at zero. For example, a locked card with progress 12 and
            // target 10 shows 0 rather than -2.
            if (unlocked) {
                remainingText = "已解锁";
            } else {
                int remaining = target - progress;
                int clamped = remaining < 0 ? 0 : remaining;
                remainingText = CompositionKeyHelper.concat("还差 ", clamped);
            }
            TextStyle labelMediumStyle = AlertDialogHost.typography(composer2).labelMedium;
            long remainingColor;
            if (((AchievementUi) this.data).isUnlocked()) {
                composer2.startGroup(-491953118);
                remainingColor = AlertDialogHost.colors(composer2).primary;
            } else {
                composer2.startGroup(-491951861);
                remainingColor = AlertDialogHost.colors(composer2).onSurfaceVariant;
            }
            composer2.endGroup(false);
            TextComposables.showText(remainingText, null, remainingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelMediumStyle, composer2, 0, 0, 65530);

            // Closes the inner row. The description and everything after it are children of the
            // weighted column.
            composer2.endGroup(true);

            TextStyle iconMediumStyle = AlertDialogHost.typography(composer2).bodySmall;
            long shieldScale = AlertDialogHost.colors(composer2).onSurfaceVariant;
            TextComposables.showText(((AchievementUi) this.data).description, null, shieldScale, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, iconMediumStyle, composer2, 0, 3120, 55290);

            composer2.startGroup(-2090400403);
            // The click action is rebuilt only when the payload changed or nothing was remembered
            // yet. Otherwise the same PhotoUiLambda instance is reused across recompositions.
            boolean dataChanged = composer2.changed(this.data);
            Object rememberedAction = composer2.rememberedValue();
            if (dataChanged || rememberedAction == ComposerEmpty.EMPTY) {
                rememberedAction = new PhotoUiLambda(10, (AchievementUi) this.data);
                composer2.updateRememberedValue(rememberedAction);
            }
            Action onClick = (Action) rememberedAction;
            composer2.endGroup(false);

            Modifier cardMod = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            // smallSpacing is reused here as the surface's modifier value, which ties it to the
            // column gap set above.
            Modifier cardMargins = androidx.compose.foundation.layout.c_2.c(cardMod, smallSpacing);
            ClickableSurface.render(onClick, cardMargins, AlertDialogHost.colors(composer2).primary, AlertDialogHost.colors(composer2).surfaceVariant, 0, 0.0f, null, composer2, 48, 112);

            // The counter caps progress at the target but does not clamp negatives. Progress 12 of
            // 10 shows 10/10, while progress -1 shows -1/10.
            int progressCurrent = progress > target ? target : progress;
            String progressCounter = progressCurrent + "/" + target;
            TextStyle bodyMediumStyle2 = AlertDialogHost.typography(composer2).labelSmall;
            TextComposables.showText(progressCounter, null, AlertDialogHost.colors(composer2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMediumStyle2, composer2, 0, 0, 65530);

            // These two closes end the weighted column and then the outer row, in that order.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Places the page's icon in a box that centers it, tinted with the primary color read from
     * ColorSchemeLocal. The achievement card, by contrast, reads its colors through
     * AlertDialogHost.
     */
    private Unit invokeOnboardingPageContent(Composer composer, Number changed) {
        Composer composer2 = composer;
        if ((changed.intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            BiasAlignment center = AlignmentFactory.CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxMeasure boxMeasure = BoxMeasureFactory.boxMeasurePolicy(center, false);

            int localKey = composer2.compoundKeyHash;
            CompositionLocalMap composerFactory = composer2.getComposerFactory();
            Modifier boxModif = ModifierFactory.materialize(composer2, modifierCompanion);

            NodeFactory materializer = ComposerConstants.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) composer2.createNode(materializer); else composer2.useNode();

            WeightModifierFactory.set(composer2, boxMeasure, ComposerConstants.SET_MEASURE_POLICY);
            WeightModifierFactory.set(composer2, composerFactory, ComposerConstants.SET_COMPOSITION_LOCALS);

            ComposerSetter setCompoundKeyHash = ComposerConstants.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), localKey)) {
                CompositionKeyHelper.applyCompositeKey(localKey, composer2, localKey, setCompoundKeyHash);
            }
            WeightModifierFactory.set(composer2, boxModif, ComposerConstants.SET_MODIFIER);

            Surface.render(((OnboardingPage) this.data).icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 42), ((ColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).primary, composer2, 432, 0);
            // Closes the box node; the icon is its only child.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a column with top arrangement and start alignment. It invokes each TwoArgContent in
     * the payload list, in list order and with zero change flags, as the column's children.
     */
    private Unit invokeActionSheetContent(Composer composer, Number changed) {
        Composer composer2 = composer;
        if ((changed.intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier fillMod = androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 0.0f, 4, 1);
            HorizontalAlignment startAlignment = AlignmentFactory.START;
            MeasurePolicyResult colPolicy = RowMeasure.columnMeasurePolicy(ArrangementFactory.TOP, startAlignment, composer2, 0);
            int localKey = composer2.compoundKeyHash;
            CompositionLocalMap composerFactory = composer2.getComposerFactory();
            Modifier colMod = ModifierFactory.materialize(composer2, fillMod);

            NodeFactory materializer = ComposerConstants.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) composer2.createNode(materializer); else composer2.useNode();
            WeightModifierFactory.set(composer2, colPolicy, ComposerConstants.SET_MEASURE_POLICY);
            WeightModifierFactory.set(composer2, composerFactory, ComposerConstants.SET_COMPOSITION_LOCALS);

            ComposerSetter setCompoundKeyHash = ComposerConstants.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), localKey)) {
                CompositionKeyHelper.applyCompositeKey(localKey, composer2, localKey, setCompoundKeyHash);
            }
            WeightModifierFactory.set(composer2, colMod, ComposerConstants.SET_MODIFIER);
            // The loop sits in a group that endGroup(false) closes before the node's
            // endGroup(true). An empty list yields an empty column, and a null payload throws when
            // iterated.
            composer2.startGroup(388629246);

            for (TwoArgContent content : (List<TwoArgContent>) this.data) {
                content.invoke(composer2, 0);
            }

            composer2.endGroup(false);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row holding a date icon and the video's date, formatted by HomeScreenHelper. Both
     * are white, and the text uses labelSmall from the current Typography.
     */
    private Unit invokeCreationDateBadge(Composer composer, Number changed) {
        Composer composer2 = composer;
        if ((changed.intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.a.l(modifierCompanion, 8, 5);
            VerticalAlignment center = AlignmentFactory.CENTER_VERTICALLY;
            Spacing spacingArrangement = ArrangementFactory.spacedBy(4);
            MeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(spacingArrangement, center, composer2, 54);

            int localKey = composer2.compoundKeyHash;
            CompositionLocalMap composerFactory = composer2.getComposerFactory();
            Modifier rowModif = ModifierFactory.materialize(composer2, padding);

            NodeFactory materializer = ComposerConstants.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) composer2.createNode(materializer); else composer2.useNode();

            WeightModifierFactory.set(composer2, rowPolicy, ComposerConstants.SET_MEASURE_POLICY);
            WeightModifierFactory.set(composer2, composerFactory, ComposerConstants.SET_COMPOSITION_LOCALS);

            ComposerSetter setCompoundKeyHash = ComposerConstants.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), localKey)) {
                CompositionKeyHelper.applyCompositeKey(localKey, composer2, localKey, setCompoundKeyHash);
            }
            WeightModifierFactory.set(composer2, rowModif, ComposerConstants.SET_MODIFIER);

            Surface.render(HomeScreenHelper.dateIcon(), null, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14), ColorFactory.WHITE, composer2, 3504, 0);

            TextStyle labelSmallStyle = ((Typography) composer2.consume(TypographyLocal.LOCAL)).labelSmall;
            TextComposables.showText(HomeScreenHelper.formatDate(((VideoEntity) this.data).date), null, ColorFactory.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmallStyle, composer2, 384, 0, 65530);

            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the whole days left until the trash item's autoDeleteAt as a number followed by a day
     * suffix. The count is read from System.currentTimeMillis when the block composes. No layout
     * node is opened here; only the padded text is emitted.
     */
    private Unit invokeTrashDaysBadge(Composer composer, Number changed) {
        Composer composer2 = composer;
        if ((changed.intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // autoDeleteAt is compared with System.currentTimeMillis, so it must be in epoch
            // milliseconds. The divisor below is the number of milliseconds in one day.
            long timeUntilDelete = ((TrashItemEntity) this.data).autoDeleteAt - System.currentTimeMillis();
            // Whole days left, rounded up
            int daysRemaining = (int) Math.ceil(((double) timeUntilDelete) / 8.64E7d);
            // Example: 1.5 days left is 129,600,000 ms, which divides to 1.5 and rounds up to 2.
            // An item already past autoDeleteAt gives zero or a negative count, which is clamped to
            // 0.
            int safeDays = daysRemaining < 0 ? 0 : daysRemaining;
            String daysText = safeDays + "天";
            Modifier padding = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 7, 3);
            TextStyle labelSmallStyle = ((Typography) composer2.consume(TypographyLocal.LOCAL)).labelSmall;
            TextComposables.showText(daysText, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmallStyle, composer2, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
