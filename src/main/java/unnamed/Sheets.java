package unnamed;

import androidx.compose.runtime.Composer;

/** The two layouts of the transactions screen's scaffold (ContentLambda6): loading, and its content. */
public final class Sheets {
    private Sheets() {
    }

    /** While the first page loads: a back button (navigationIcon, when given) and the progress indicator. */
    public static void loading(Supplier navigationIcon, Composer composer, int changed) {
        if (navigationIcon != null) {
            Buttons.button("text", "Back", navigationIcon, null, true, false, composer, 0);
        }
        ProgressIndicators.emit(composer);
    }

    /** The screen over its state: filter chips, the list's message and its day sections (Previews.preview). */
    public static void content(ScreenState state, ValueMapper2 titleContent, ValueMapper2 bodyContent, ValueMapper2 actions,
            ValueMapper2 floatingAction, ValueMapper2 snackbar, Supplier drawer, Supplier sheet, Supplier footer,
            Supplier overlay, Composer composer, int changed) {
        Previews.preview(state, composer, 0);
    }
}
