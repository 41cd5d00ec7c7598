// Stand-in for Material3's rememberModalBottomSheetState: whether the sheet is shown.
package unnamed;

public final class SheetStates {
    /** A sheet's state: shown until hidden. */
    public static final class State {
        public boolean visible = true;
    }

    private SheetStates() {
    }

    public static State remember(ComposerImpl composer) {
        Object remembered = composer.R();
        if (!(remembered instanceof State)) {
            remembered = new State();
            composer.n0(remembered);
        }
        return (State) remembered;
    }
}
