/*
 * One restartable content block serves two screens of the send flow. The constructor used decides
 * what state holds and what the fields a to f mean, and invoke picks its branch by the state's
 * type. With a FieldState it draws the verification fields and a confirm button. With a
 * TransactionState it draws one of four views chosen by status and items.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The send flow's content slots. Built with the send state: a spinner while loading, the load error
 * with a retry button when there is nothing to send, the review, else the form. Built with the
 * verification form: its code fields, its password field and the confirm button.
 */
public final class SendContent implements Function2<Object, Object, Object> {
    /**
     * Holds either a TransactionState or a FieldState, and invoke casts the other fields to match.
     */
    private final Object state;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Factory e;
    private final Factory f;

    public SendContent(TransactionState state, Factory onRetry, ContentSlot onSelectItem, ContentSlot onAddressChange,
            ContentSlot onAmountChange, Factory onMax, Factory onOpenScanner) {
        this.state = state;
        this.a = onRetry;
        this.b = onSelectItem;
        this.c = onAddressChange;
        this.d = onAmountChange;
        this.e = onMax;
        this.f = onOpenScanner;
    }

    public SendContent(FieldState state, ContentSlot onPasswordChange, Factory onToggle, ContentSlot onEmailCode, ContentSlot onMfaCode,
            Factory onResend, Factory onConfirm) {
        this.state = state;
        this.a = onPasswordChange;
        this.b = onToggle;
        this.c = onEmailCode;
        this.d = onMfaCode;
        this.e = onResend;
        this.f = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer impl = (Composer) composer;
        // In this branch c, d and e are the email code, MFA code and resend callbacks, a and b are
        // the password change and the toggle, and f is the confirm.
        if (state instanceof FieldState) {
            FieldState form = (FieldState) state;
            ComposableScreens.FieldDetails(form, (ContentSlot) c, (ContentSlot) d, e, impl, 0);
            ComposableScreens.InputField(form, (ContentSlot) a, (Factory) b, impl, 0);
            // The confirm button is disabled and shows loading while the form is submitting.
            ClickableText.button(StringResolver.resolve((csb) new ResourceStringProvider(24).invoke(), impl), f,
                    Modifier.Companion, !form.submitting, form.submitting, null, impl, 0, 0);
            return UnitValue.INSTANCE;
        }
        TransactionState screen = (TransactionState) state;
        if (screen.status == TransactionStatusKind.Loading) {
            ComposableScreens.LoadingIndicator(Modifier.Companion, impl, 0);
        } else if (screen.items.isEmpty()) {
            ComposableScreens.WarningBanner(ErrorMessages.text(screen.error, impl), impl, 0);
            ClickableText.button(StringResolver.resolve((csb) new StringResourceFactory9(22).invoke(), impl), (Factory) a,
                    Modifier.Companion, true, false, null, impl, 0, 0);
        } else if (screen.status == TransactionStatusKind.Review) {
            ComposableScreens.TransactionStatus(screen, impl, 0);
        } else {
            ComposableScreens.TransactionDetails(screen, (ContentSlot) b, (ContentSlot) c, (ContentSlot) d, e, f, impl, 0);
        }
        return UnitValue.INSTANCE;
    }
}
