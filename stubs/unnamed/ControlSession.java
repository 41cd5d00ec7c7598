// Stand-in for CameraX camera2-pipe's camera graph session (not served): whether it is closed, and its 3A controller.
package unnamed;

public final class ControlSession {
    public final ClosedFlag closedFlag = new ClosedFlag();
    public final AutoControl controller = new AutoControl();

    public static final class ClosedFlag {
        volatile boolean set;

        public boolean isSet() {
            return set;
        }
    }
}
