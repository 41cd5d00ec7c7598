package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Model of a confirmation dialog about a person: {@code state} holds the person's name the
 * dialog shows; confirming or dismissing runs the callbacks its owner gave.
 */
public class DialogModel {
    public final MutableStateFlow state;
    private final Runnable confirm;
    private final Runnable dismiss;

    public DialogModel(PersonName name, Runnable onConfirm, Runnable onDismiss) {
        this.state = StateFlowKt.MutableStateFlow(name);
        this.confirm = onConfirm;
        this.dismiss = onDismiss;
    }

    public void onConfirm() {
        this.confirm.run();
    }

    public void onDismiss() {
        this.dismiss.run();
    }
}
