// Stand-in for Compose's LocalContext under a name the app's compiled code gives it: the stand-in
// view provides no context, so the default is the running application.
package unnamed;

public final class AndroidLocals {
    public static final u14 context = new u14(android.app.ActivityThread::currentApplication);

    private AndroidLocals() {
    }
}
