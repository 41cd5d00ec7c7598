package unnamed;

import androidx.compose.runtime.Composer;

/** A scanned message's body: its text, handing the state to `onClick` when tapped. */
public final class CausedExceptionKt {
    private CausedExceptionKt() {
    }

    public static void ScannedGainMessageBody(MessageBodyState state, ValueMapper2 onClick, Composer composer, int changed) {
        StateViews.open(composer, -1517380010, "message", state.getText(), null, () -> onClick.invoke(state));
        StateViews.close(composer, state, changed, 0, onClick);
    }
}
