package com.melnozo.kanleme;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: `mvn -q exec:java -Dexec.args="<media folder>"` after `mvn -q test-compile` (in one run the
 * build's exec steps take the standard input). Runs StartSession (the app under
 * Robolectric, driven from standard input) and exits, since Robolectric leaves its main thread running.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("kanleme.media", args.length > 0 ? args[0] : "");
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
