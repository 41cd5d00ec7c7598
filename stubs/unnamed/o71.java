// Stand-in for the composition local of the platform's message presenter under the name the app's
// compiled code gives it. Its default (no alert host here) writes each message to standard output.
package unnamed;

public final class o71 {
    public static final u14 a = new u14((kotlin.jvm.functions.Function0) () -> (n71) (title, message) ->
            System.out.println("[message] " + (title == null ? "" : title + ": ") + message));

    private o71() {
    }

    /** Runs content (a composable lambda) in place, where this local's provider would wrap it. */
    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
