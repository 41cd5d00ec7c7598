package unnamed;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The app's start: runs AppSession (MainActivity under Robolectric, with the local server) in this
 * JVM, so that the session reads commands from this process's standard input. README gives the
 * command that launches it.
 */
public final class StartApp {
    private StartApp() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
