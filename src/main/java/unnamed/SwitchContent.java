package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The contact-change overview's rows: the profile's email and phone, each opening its edit step,
 * and the password, which opens the password change; kind is the compiled lambda's.
 */
public final class SwitchContent implements Function2<Object, Object, Object> {
    private final CountryState country;
    private final ContactChangeState state;
    private final FormCallbacks callbacks;
    public final int kind;

    public SwitchContent(CountryState country, ContactChangeState state, FormCallbacks callbacks, int kind) {
        this.country = country;
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Defaults 0xF40: modifier, icon, style and both colours from the row's defaults; disabled is passed.
        boolean disabled = !state.canSwitch;
        ModalComposablesKt.AccountRow(v8f.f((csb) AuthStrings.emailTitle.getValue(), impl), state.savedEmail, null, null, null,
                callbacks.onEditEmail, null, disabled, null, null, 0L, 0L, impl, 0, 0xF40);
        ModalComposablesKt.AccountRow(v8f.f((csb) AuthStrings.phoneTitle.getValue(), impl), state.savedPhone, null, null, null,
                callbacks.onEditPhone, null, disabled, null, null, 0L, 0L, impl, 0, 0xF40);
        ModalComposablesKt.AccountRow(v8f.f((csb) new StringResourceProvider5(21).invoke(), impl), null, null, null, null,
                callbacks.onEditPassword, null, disabled, null, null, 0L, 0L, impl, 0, 0xF40);
        return kotlin.Unit.INSTANCE;
    }
}
