package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The design system's amount block: the available balance, the amount field (labelled) with its
 * symbol and a Max button, the labelled second value (the total), the fee, the fee line, and a
 * warning or error under it.
 */
public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void show(String balanceLine, String amountText, String symbolText, String amountLabel, String fiatText,
            String fiatLabel, String feeText, ContentSlot onAmountChange, Factory onMax, Modifier modifier, String feeLine,
            String description, boolean enabled, boolean maxEnabled, Object focus, boolean autoFocus, Composer composer,
            int changed, int changed1) {
        lje.emitText(balanceLine, Modifier.Companion, composer);
        TextFieldNodes.field(amountText, onAmountChange, modifier == null ? Modifier.Companion : modifier, enabled, amountLabel,
                null, composer);
        lje.emitText(symbolText, Modifier.Companion, composer);
        String max = StringResolver.resolve((csb) new StringResourceIndex(17).invoke(), composer);
        Function2<Object, Object, Object> label = (inner, flags) -> lje.emitText(max, Modifier.Companion, (Composer) inner);
        ButtonNodes.button(onMax, Modifier.Companion, maxEnabled, label, composer);
        if (!fiatText.isEmpty()) {
            lje.emitText(fiatLabel + " " + fiatText, Modifier.Companion, composer);
        }
        if (!feeText.isEmpty()) {
            lje.emitText(feeText, Modifier.Companion, composer);
        }
        if (feeLine != null) {
            lje.emitText(feeLine, Modifier.Companion, composer);
        }
        if (description != null) {
            lje.emitText(description, Modifier.Companion, composer);
        }
    }
}
