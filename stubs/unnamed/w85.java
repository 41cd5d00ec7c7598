// Stand-in for the rethrow FCM uses where an awaited task fails, under the name the app's compiled
// code gives it: the failure goes on as an unchecked exception.
package unnamed;

public final class w85 {
    private w85() {
    }

    public static void r(Throwable error) {
        throw new RuntimeException(error);
    }
}
