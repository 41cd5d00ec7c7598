package unnamed;

import androidx.compose.runtime.Composer;

/** A request's header row showing its state's text; a tap runs `onClick`. */
public final class RequestHeaderViews {
    private RequestHeaderViews() {
    }

    public static void HeaderRow(RequestState state, ValueProvider onClick, Composer composer, int changed) {
        StateViews.open(composer, -1517380012, "header-row", state.getText(), null, onClick::invoke);
        StateViews.close(composer, state, changed, 22, onClick);
    }
}
