package com.melnozo.kanleme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.function.Supplier;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import touchscreen.Node;

/**
 * The device's touch screen and system dialogs for the start command and the tests: finds nodes of a composition's
 * screen tree by text or description, clicks, types, swipes, presses back, answers permission requests (allowed)
 * and system confirmations started for a result (confirmed), and runs the main looper until the app settles.
 */
public final class Screen {
    private final Supplier<Activity> activity;
    private final Supplier<Node> root;
    private ShadowActivity.PermissionsRequest answered;
    private ShadowActivity.IntentSenderRequest confirmed;

    public Screen(Supplier<Activity> activity, Supplier<Node> root) {
        this.activity = activity;
        this.root = root;
    }

    /** The screen of a ComponentActivity's content. */
    public static Screen of(activity.ComponentActivity activity) {
        return new Screen(() -> activity, () -> activity.getComposition().root);
    }

    public Node root() {
        return root.get();
    }

    public String print() {
        return root().print();
    }

    /** The node with this label, waiting up to some seconds for background work (a disk write, a query) to show it. */
    public Node find(String label) {
        Node node = root().find(label);
        for (long end = System.currentTimeMillis() + 8000; node == null && System.currentTimeMillis() < end; ) {
            idle();
            node = root().find(label);
        }
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + label + "\" on the screen:\n" + print());
        }
        return node;
    }

    public void click(String label) {
        Node node = find(label);
        if (node.target("click") != null) {
            node.click();
            idle();
        } else {
            gesture(node, 0, 0, 50);
            idle(350);
        }
    }

    public void longClick(String label) {
        Node node = find(label);
        if (node.target("longClick") != null) {
            node.longClick();
        } else {
            gesture(node, 0, 0, 600);
        }
        idle();
    }

    public void type(String label, Object value) {
        find(label).type(value);
        idle();
    }

    /** Swipes a node left, right, up or down across 60% of the screen. */
    public void swipe(String label, String direction) {
        DisplayMetrics metrics = activity.get().getResources().getDisplayMetrics();
        float dx = 0;
        float dy = 0;
        switch (direction) {
            case "left" -> dx = -0.6f * metrics.widthPixels;
            case "right" -> dx = 0.6f * metrics.widthPixels;
            case "up" -> dy = -0.6f * metrics.heightPixels;
            case "down" -> dy = 0.6f * metrics.heightPixels;
            default -> throw new IllegalArgumentException("direction: left, right, up or down");
        }
        gesture(find(label), dx, dy, 0);
        idle();
    }

    public void back() {
        activity.get().onBackPressed();
        idle();
    }

    /** DOWN at the centre, a hold, ten MOVEs to the offset, UP; the looper runs between the samples. */
    private void gesture(Node node, float dx, float dy, long holdMillis) {
        Node target = node.target("pointer");
        if (target == null) {
            throw new IllegalStateException("takes no touch: " + node);
        }
        DisplayMetrics metrics = activity.get().getResources().getDisplayMetrics();
        float x = metrics.widthPixels / 2f;
        float y = metrics.heightPixels / 2f;
        target.pointer(MotionEvent.ACTION_DOWN, x, y, SystemClock.uptimeMillis());
        step(holdMillis > 0 ? holdMillis : 16);
        if (dx != 0 || dy != 0) {
            for (int i = 1; i <= 10; i++) {
                target.pointer(MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, SystemClock.uptimeMillis());
                step(16);
            }
        }
        target.pointer(MotionEvent.ACTION_UP, x + dx, y + dy, SystemClock.uptimeMillis());
    }

    private static void step(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper, waiting for background work that posts back, until nothing new comes for a while. */
    public void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int i = 0; i < 2000 && quiet < 10; i++) {
            boolean busy = !main.isIdle();
            main.idleFor(Duration.ofMillis(16));
            busy |= answerPermissions() | confirmSystemRequest();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets the clock run on by this long (delays, frame loops) and then settles. */
    public void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        idle();
    }

    /** A system confirmation started for a result (an IntentSender, such as a delete request): the user confirms. */
    private boolean confirmSystemRequest() {
        Activity current = activity.get();
        ShadowActivity.IntentSenderRequest request = shadowOf(current).getLastIntentSenderRequest();
        if (request == null || request == confirmed) {
            return false;
        }
        confirmed = request;
        ReflectionHelpers.callInstanceMethod(Activity.class, current, "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(android.content.Intent.class, null));
        System.out.println("(system dialog: confirmed)");
        return true;
    }

    /** The system's permission dialog: the user allows what was asked. */
    private boolean answerPermissions() {
        Activity current = activity.get();
        ShadowActivity shadow = shadowOf(current);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        shadowOf(current.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        System.out.println("(permission dialog: allowed " + String.join(", ", request.requestedPermissions) + ")");
        return true;
    }
}
