package com.melnozo.kanleme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.List;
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

    /** Two taps 100 ms apart on a node that tells single taps from double taps by their samples. */
    public void doubleClick(String label) {
        Node node = find(label);
        gesture(node, 0, 0, 50);
        step(100);
        gesture(node, 0, 0, 50);
        idle(350);
    }

    /** A first start's way in: the intro's pages, then media access allowed at the gate. */
    public void passIntroAndAllowMedia() {
        for (int page = 0; page < 3; page++) {
            click("下一步");
        }
        click("开始使用");
        click("授权相册访问");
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
        Node node = find(label);
        Node swipeable = node.target("pointer") != null ? node : swipeable(root(), label);
        gesture(swipeable != null ? swipeable : node, dx, dy, 0);
        idle();
    }

    /** A node with this label that takes pointer samples, when the first one found (a title, say) does not. */
    private static Node swipeable(Node node, String label) {
        if (label.equals(node.text) || label.equals(node.description)) {
            if (node.target("pointer") != null) {
                return node;
            }
        }
        for (Node child : node.children) {
            Node found = swipeable(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void back() {
        activity.get().onBackPressed();
        idle();
    }

    /** Puts a finger down on the node's centre and holds it still this long; the screen samples it once more. */
    public Node press(String label, long holdMillis) {
        Node target = touched(find(label));
        float[] centre = centre();
        target.pointer(MotionEvent.ACTION_DOWN, centre[0], centre[1], SystemClock.uptimeMillis());
        step(holdMillis);
        target.pointer(MotionEvent.ACTION_MOVE, centre[0], centre[1], SystemClock.uptimeMillis());
        idle();
        return target;
    }

    /** Lifts the finger that press put down on this node. */
    public void release(Node target) {
        float[] centre = centre();
        target.pointer(MotionEvent.ACTION_UP, centre[0], centre[1], SystemClock.uptimeMillis());
        idle();
    }

    private float[] centre() {
        DisplayMetrics metrics = activity.get().getResources().getDisplayMetrics();
        return new float[] {metrics.widthPixels / 2f, metrics.heightPixels / 2f};
    }

    /**
     * The node a touch on this one reaches: a later sibling that takes pointer samples is a layer drawn over it and
     * takes the touch first; else the node or its nearest ancestor that takes them.
     */
    private static Node touched(Node node) {
        if (node.pointerHandlers.isEmpty() && node.parent != null) {
            List<Node> layers = node.parent.children;
            for (Node layer : layers.subList(layers.indexOf(node) + 1, layers.size())) {
                if (!layer.pointerHandlers.isEmpty()) {
                    return layer;
                }
            }
        }
        Node target = node.target("pointer");
        if (target == null) {
            throw new IllegalStateException("takes no touch: " + node);
        }
        return target;
    }

    /** DOWN at the centre, a hold, ten MOVEs to the offset, UP; the looper runs between the samples. */
    private void gesture(Node node, float dx, float dy, long holdMillis) {
        Node target = touched(node);
        float[] centre = centre();
        float x = centre[0];
        float y = centre[1];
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
            boolean busy = !main.isIdle() || backgroundBusy();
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

    /** Whether a coroutine worker (Dispatchers.IO / Default: settings writes, scans) is running a task right now. */
    private static boolean backgroundBusy() {
        Thread[] threads = new Thread[Thread.activeCount() * 2 + 16];
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        while (group.getParent() != null) {
            group = group.getParent();
        }
        int count = group.enumerate(threads, true);
        for (int i = 0; i < count; i++) {
            if (threads[i].getName().startsWith("DefaultDispatcher-worker")
                    && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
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
        resultOk(current, request.requestCode, null);
        System.out.println("(system dialog: confirmed)");
        return true;
    }

    /** The next screen of another app that the app started (what it offered through the system's chooser), or null. */
    public Intent nextStarted() {
        Intent started = shadowOf(activity.get()).getNextStartedActivity();
        Intent offered = started != null ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : null;
        return offered != null ? offered : started;
    }

    /** The system's folder picker, opened by the app for a result: the user chooses this folder of the storage. */
    public void pick(String folder) {
        Activity current = activity.get();
        ShadowActivity.IntentForResult request = shadowOf(current).getNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
            throw new IllegalStateException("no folder picker is open");
        }
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:" + folder);
        resultOk(current, request.requestCode, new Intent().setData(tree));
        idle();
    }

    private static void resultOk(Activity activity, int requestCode, Intent data) {
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, requestCode),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, data));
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
