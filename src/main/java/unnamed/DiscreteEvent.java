package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The receive-address body (kind 14): a progress indicator while loading, else the error, else the
 * address with its copy and share actions. ComposeBlock's kind 14 draws the same body with the
 * amount, the QR code and the notes.
 */
public final class DiscreteEvent implements Function3 {
    public final ViewState state;
    public final Factory onCopy;
    public final Factory onShare;
    public final int kind;

    public DiscreteEvent(ViewState state, Factory onCopy, Factory onShare, int kind) {
        this.state = state;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (state.e) {
            ProgressIndicators.emit(impl);
        } else if (state.g != null) {
            lje.emitText(state.g.text(), Modifier.Companion, impl);
        } else {
            ElapsedClock.AddressDetails(state.a == null ? "" : state.a, state.f, null, onCopy, onShare, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
