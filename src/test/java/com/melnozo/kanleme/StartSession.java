/*
 * Runs the app under Robolectric as an interactive session: media is installed from the folder
 * named by the kanleme.media property, the launcher activity is started, its screen is printed,
 * and then each line of standard input is split into words and run as one command on the Screen of
 * the top activity. Started activities sit on a stack of controllers; after each command the
 * finishing ones are popped and destroyed, and what remains settles and is printed again. The
 * session ends on "quit", at the end of input, or once the stack is empty.
 */
package com.melnozo.kanleme;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import touchscreen.Node;

/**
 * The host for the start command: the device's media from the folder given, the launcher activity started as the
 * launcher does, its screen printed, then one command a line from standard input (see Start and the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * A word is either a double-quoted run, with the quotes dropped and spaces kept, or a run of
     * non-space characters: `type "Name field" a b` gives [type, Name field, a, b]. An unclosed
     * quote falls to the second form, so `"abc` stays one word with its quote.
     */
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");
    /**
     * Controllers of the started activities; the top (peek) is the one every command acts on and
     * whose screen is printed.
     */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private Application app;
    /**
     * How many toasts have been printed, so that show prints only a toast that came later; when
     * several come in one command, only the latest is printed.
     */
    private int toastsShown;
    /**
     * The node the last press put a finger on; release lifts it there, so a press has to come
     * before it.
     */
    private Node pressed;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String media = System.getProperty("kanleme.media", "");
        if (!media.isEmpty()) {
            mediastore.MediaStoreStandIn.install(app, new File(media));
        }
        // The launch intent names the launcher activity's component, so start uses that class
        // instead of resolving the intent.
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = words(line);
            if (words.isEmpty()) {
                continue;
            }
            if (words.get(0).equals("quit")) {
                return;
            }
            // Only unchecked exceptions are caught and printed, so a bad command or a failed
            // lookup leaves the session reading; checked ones end the test.
            try {
                command(words);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            // The last activity finished during the command, so there is no screen left to drive.
            if (activities.isEmpty()) {
                return;
            }
        }
    }

    private void command(List<String> words) {
        Screen screen = screen();
        // A command without a second word gets "", which find then fails to match.
        String arg = words.size() > 1 ? words.get(1) : "";
        switch (words.get(0)) {
            // Nothing to do: the screen is printed after every command anyway.
            case "print" -> { }
            case "click" -> screen.click(arg);
            case "doubleclick" -> screen.doubleClick(arg);
            // The value is every word after the label joined by single spaces, so `type Name a
            // b` types "a b".
            case "type" -> screen.type(arg, value(screen.find(arg), String.join(" ", words.subList(2, words.size()))));
            case "swipe" -> screen.swipe(arg, words.get(2));
            // Hold defaults to 1000 ms; a non-numeric hold throws NumberFormatException, which run
            // prints.
            case "press" -> pressed = screen.press(arg, words.size() > 2 ? Long.parseLong(words.get(2)) : 1000);
            case "release" -> screen.release(pressed);
            case "pick" -> screen.pick(arg);
            case "back" -> screen.back();
            case "idle" -> screen.idle(words.size() > 1 ? Long.parseLong(arg) : 1000);
            case "share" -> share(words.subList(1, words.size()));
            case "shortcut" -> shortcut(arg);
            default -> throw new IllegalArgumentException(
                    "commands: print, click L, doubleclick L, type L V, swipe L left|right|up|down, press L [ms], release, pick F, back, idle [ms], share F..., shortcut photo|video, quit");
        }
        // Pops finishing activities from the top down, going through pause, stop and destroy as
        // the lifecycle orders them, and stops at the first one still running.
        while (!activities.isEmpty() && activities.peek().get().isFinishing()) {
            activities.pop().pause().stop().destroy();
        }
        if (!activities.isEmpty()) {
            screen().idle();
            show();
        }
    }

    /** The screen, after the latest toast and the other apps' screens started (a chooser's offer) since the last time. */
    private void show() {
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        // nextStarted consumes each intent, so this drains all started since the last show;
        // permission requests are left out since Screen answers them while idling.
        for (Intent shown; (shown = screen().nextStarted()) != null; ) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(shown.getAction())) {
                System.out.println("(started: " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getType()) + ")");
            }
        }
        System.out.print(screen().print());
    }

    /** A typed value as the field takes it: a switch or check box a Boolean, a slider a Float, else the text. */
    private static Object value(Node node, String typed) {
        // For "type Volume 0.5" on a field whose value is a Number this gives the Float 0.5; for a
        // field with a checked state, parseBoolean gives true only for "true" in any case and
        // false for anything else.
        Node field = node.target("value");
        if (field != null && field.checked != null) {
            return Boolean.parseBoolean(typed);
        }
        return field != null && field.value instanceof Number ? (Object) Float.parseFloat(typed) : typed;
    }

    private Screen screen() {
        // The top activity has to be an activity.ComponentActivity, or the cast fails.
        return Screen.of((activity.ComponentActivity) activities.peek().get());
    }

    /** Starts the activity the intent resolves to, or hands the intent to it when it is already on top. */
    private void start(Intent intent) throws ClassNotFoundException {
        // The resolved activity is read only when the intent names no component.
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : target.activityInfo.name;
        // Pins the intent to the class, so the activity built from it receives it with that
        // component.
        intent.setClassName(app, name);
        // The same class on top gets the intent through onNewIntent instead of a second instance
        // being pushed.
        if (!activities.isEmpty() && activities.peek().get().getClass().getName().equals(name)) {
            activities.peek().newIntent(intent);
        } else {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            activities.push(Robolectric.buildActivity(type, intent).setup());
        }
        // Lets work the activity started settle before the caller prints its screen.
        screen().idle();
    }

    private void share(List<String> files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String file : files) {
            // Paths are made absolute against the working directory, giving file: URIs.
            uris.add(Uri.fromFile(new File(file).getAbsoluteFile()));
        }
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType("image/*");
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        startQuietly(intent);
    }

    /** Starts the launcher shortcut of this id, read from the app's shortcuts resource as a launcher does. */
    private void shortcut(String id) {
        int xml = app.getResources().getIdentifier("shortcuts", "xml", app.getPackageName());
        try (XmlResourceParser parser = app.getResources().getXml(xml)) {
            // The id of the shortcut whose tags are being read; intent and extra tags count only
            // inside the matching one.
            String current = null;
            Intent intent = null;
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                String android = "http://schemas.android.com/apk/res/android";
                switch (parser.getName()) {
                    case "shortcut" -> current = parser.getAttributeValue(android, "shortcutId");
                    case "intent" -> {
                        if (id.equals(current)) {
                            // A later intent tag of the same shortcut replaces an earlier one, and
                            // extras read before it are lost with it.
                            intent = new Intent(parser.getAttributeValue(android, "action"))
                                    .setClassName(app, parser.getAttributeValue(android, "targetClass"));
                        }
                    }
                    case "extra" -> {
                        if (intent != null && id.equals(current)) {
                            intent.putExtra(parser.getAttributeValue(android, "name"),
                                    parser.getAttributeValue(android, "value"));
                        }
                    }
                    default -> { }
                }
            }
            if (intent == null) {
                throw new IllegalArgumentException("no shortcut " + id);
            }
            startQuietly(intent);
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }

    private void startQuietly(Intent intent) {
        try {
            start(intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        Matcher matcher = WORD.matcher(line);
        while (matcher.find()) {
            words.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
        }
        return words;
    }
}
