package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.exicards.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/**
 * An interactive session with the app, started by StartApp: launches MainActivity with the local
 * server, prints the screen (one line a node), then reads commands from standard input, one a line,
 * and prints the screen after each: `tap <text>`, `type <label> <text>`, `back`, `show`. It ends at
 * the end of input.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    @Test
    public void run() throws Exception {
        LocalServer server = LocalServer.startForApp();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Activity activity = controller.get();
            settle();
            System.out.println(screen(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                String answer = command(activity, line);
                if (answer != null) {
                    System.out.println(answer);
                }
                settle();
                System.out.println(screen(activity));
            }
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    /** Runs one command; returns a line to print when it could not be done. */
    private static String command(Activity activity, String line) {
        String[] parts = line.split(" ", 2);
        String rest = parts.length > 1 ? parts[1].trim() : "";
        ComposeViewBase view = composeView(activity.getWindow().getDecorView());
        switch (parts[0]) {
            case "show":
                return null;
            case "back":
                activity.onBackPressed();
                return null;
            case "tap":
                return view != null && view.getRoot().click(rest) ? null : "(nothing to tap: " + rest + ")";
            case "type": {
                // The label may hold spaces: the longest label that a field on the screen has wins.
                if (view != null) {
                    String[] words = rest.split(" ");
                    for (int split = words.length - 1; split >= 1; split--) {
                        String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, split));
                        String text = String.join(" ", java.util.Arrays.copyOfRange(words, split, words.length));
                        if (view.getRoot().type(label, text)) {
                            return null;
                        }
                    }
                }
                return "(no field: " + rest + ")";
            }
            default:
                return "(commands: tap <text>, type <label> <text>, back, show)";
        }
    }

    /** Lets the main looper and the app's background work run until the screen stops changing. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    private static String screen(Activity activity) {
        ComposeViewBase view = composeView(activity.getWindow().getDecorView());
        return view == null ? "(no screen)" : view.print();
    }

    private static ComposeViewBase composeView(View view) {
        if (view instanceof ComposeViewBase) {
            return (ComposeViewBase) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeViewBase found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
