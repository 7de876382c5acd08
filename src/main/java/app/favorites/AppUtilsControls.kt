/*
 * Tracks which navigation back stack entries are currently visible, and draws small circular
 * controls, a pill-shaped action bar and a text field selection handle. The visibility tracking
 * works through lifecycle observers that add entries to and remove them from a snapshot list the
 * caller owns, so anything reading that list recomposes as entries start and stop. The action bar
 * reuses the badge composable as its first element. The handle composable reads the selection,
 * text layout and drag observer from a selection manager. Two nullable icon slots on the object
 * hold state shared by every caller.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import app.achievements.PhotoDecision
import kotlin.math.min

// Compose helpers that observe back stack entry lifecycles, show the action sheet,
// round action buttons, badges and the text field selection handle.

    /**
     * Registers one effect per entry, keyed on its lifecycle, so an observer is attached once and
     * is replaced only when that lifecycle object changes.
     */
    @Composable
    fun observeStates(visibleEntries: SnapshotStateList<NavBackStackEntry>,
                      entries: List<NavBackStackEntry>
    ) {
        // Read during composition because the observer lambda runs later, outside composition,
        // where composition locals cannot be read.
        val isInspecting = LocalInspectionMode.current
        for (entry in entries) {
            DisposableEffect(entry.lifecycle) {
                // Keeps the entry in the visible list between start and stop
                val stateObserver = LifecycleEventObserver { _, event ->
                    if (isInspecting && !visibleEntries.contains(entry)) {
                        visibleEntries.add(entry)
                    }
                    if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                        visibleEntries.add(entry)
                    }
                    // Removing an entry that is absent does nothing, so a stop without a matching
                    // start is harmless.
                    if (event == Lifecycle.Event.ON_STOP) {
                        visibleEntries.remove(entry)
                    }
                }
                // A lifecycle registry replays the events up to its current state to a newly added
                // observer, so an entry that is already started is added at once.
                entry.lifecycle.addObserver(stateObserver)
                onDispose { entry.lifecycle.removeObserver(stateObserver) }
            }
        }
    }

    /**
     * The badge comes first and its click runs signalsDialog. The label is the decision's
     * toString(). The four remaining callbacks become bullet buttons in the listed order, and all
     * of them are disabled when canGoForward is false.
     */
    @Composable
    fun showSheet(canGoForward: Boolean,
                  number: Int,
                  navIcon: PhotoDecision,
                  useNavigationRail: () -> Unit,
                  statsCalendar: () -> Unit,
                  batchStatus: () -> Unit,
                  signalsDialog: () -> Unit,
                  accountDeviceTier: () -> Unit,
                  statusRetentionTier: Modifier
    ) {
        Surface(
            modifier = statusRetentionTier,
            shape = RoundedCornerShape(999.dp),
            color = Color.Black.copy(alpha = 0.16f),
            border = BorderStroke(1.dp, Color.White.copy(alpha = 0.20f)),
            content = {
                Row(
                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    showBadge(number, Color.White, signalsDialog)
                    Text(text = navIcon.toString(), color = Color.White)
                    for (action in listOf(useNavigationRail, statsCalendar, batchStatus, accountDeviceTier)) {
                        TextButton(onClick = action, enabled = canGoForward) {
                            Text(text = "\u2022", color = Color.White)
                        }
                    }
                }
            }
        )
    }

    /**
     * The label is used only as the icon's content description and is never drawn as text. The
     * 44.dp size matches showBadge, so the two line up in a row.
     */
    @Composable
    fun showLabeledAction(icon: ImageVector, label: String, onClick: () -> Unit) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(contentAlignment = Alignment.Center) {
                Surface(
                    onClick,
                    modifier = Modifier.size(44.dp),
                    shape = RoundedCornerShape(999.dp),
                    color = Color.White.copy(alpha = 0.12f),
                    border = BorderStroke(1.dp, Color.White.copy(alpha = 0.18f)),
                    content = {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Icon(imageVector = icon, contentDescription = label, tint = Color.White)
                        }
                    }
                )
            }
        }
    }

    /**
     * Fill and border both derive from one color, at 28% and 78% alpha. With white, as in
     * showSheet, this gives a faint disc with a bright ring around the number.
     */
    @Composable
    fun showBadge(number: Int, color: Color, onClick: () -> Unit) {
        Surface(
            onClick,
            modifier = Modifier.size(44.dp),
            shape = RoundedCornerShape(999.dp),
            color = color.copy(alpha = 0.28f),
            border = BorderStroke(1.4f.dp, color.copy(alpha = 0.78f)),
            content = {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(text = number.toString())
                }
            }
        )
    }


    @Composable
    fun renderTextField(isStartHandle: Boolean, direction: ResolvedTextDirection, context: TextFieldSelectionManager) {
        // Remembered per handle side and manager, so the pointerInput key stays stable and gesture
        // detection restarts only when one of those changes.
        val observer = remember(isStartHandle, context) { context.handleDragObserver(isStartHandle) }
        val selection = context.value.selection
        // A reversed selection, where start is after end, tells the handle to draw with its
        // direction flipped.
        val handlesCrossed = selection.reversed
        val offset = if (isStartHandle) selection.start else selection.end

        // Height of the line holding the handle's offset, or 0 when there is no laid out text
        val layoutResult = context.state?.layoutResult?.value
        val lineHeight = if (layoutResult != null &&
            offset >= 0 &&
            layoutResult.layoutInput.text.text.isNotEmpty()
        ) {
            val multiParagraph = layoutResult.multiParagraph
            val line = min(
                multiParagraph.getLineForOffset(offset),
                min(multiParagraph.lineCount - 1, multiParagraph.maxLines - 1)
            )
            // An offset beyond the clamped line's end lies in text that was cut off, so the handle
            // gets no line height.
            if (offset <= multiParagraph.getLineEnd(line, false)) {
                multiParagraph.getLineHeight(line)
            } else {
                0f
            }
        } else {
            0f
        }

        // offsetProvider is a lambda, so the position is read when it is needed. A zero
        // minTouchTargetSize adds no padding around the handle's touch area.
        SelectionHandle(
            offsetProvider = { context.getHandlePosition(isStartHandle) },
            isStartHandle = isStartHandle,
            direction = direction,
            handlesCrossed = handlesCrossed,
            minTouchTargetSize = DpSize.Zero,
            lineHeight = lineHeight,
            modifier = Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) }
        )
    }

