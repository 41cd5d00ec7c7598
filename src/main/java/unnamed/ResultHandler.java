package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A result screen: title, message and a primary button that runs `onAction`. */
public final class ResultHandler {
    private ResultHandler() {
    }

    public static void show(ResultData data, Supplier onAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new LayoutNode("column"));
        lje.emitText(data.title, Modifier.Companion, impl);
        lje.emitText(data.message, Modifier.Companion, impl);
        Buttons.primary(data.actionLabel, onAction, null, true, false, impl, 0, 4);
        impl.endNode();
    }

    /** The transactions list's day sections: each day's date and, unless amounts are hidden, its total. */
    public static void show(ScreenState state, Composer composer, int changed) {
        if (!(state.getContent() instanceof ResultStep)) {
            return;
        }
        for (Object item : ((ResultStep) state.getContent()).getSections()) {
            AccountSection section = (AccountSection) item;
            lje.emitText(section.getFormattedDate(), Modifier.Companion, composer);
            if (!state.getHideAmounts()) {
                lje.emitText(section.getAmountText(), Modifier.Companion, composer);
            }
        }
    }
}
