/*
 * Composable lambda for the ticket list's floating action: invoke draws one enabled primary button
 * whose click runs the stored action.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The ticket list's floating action: a "New request" button. */
public final class NewRequestLambda implements Function2 {
    public final xz4 onNewRequest;
    public final int kind;

    public NewRequestLambda(xz4 onNewRequest, int kind) {
        this.onNewRequest = onNewRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is used twice: once to resolve the label from the compact title string,
        // then again to draw the button.
        Buttons.PrimaryButton(TicketStrings.text(CommonStrings.compactTitle, (Composer) composer), onNewRequest, null, true,
                false, (Composer) composer, 0, 4 | 8 | 16);
        return UnitValue.INSTANCE;
    }
}
