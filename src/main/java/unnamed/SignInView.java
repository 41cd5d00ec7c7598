/*
 * Composes the sign-in form from the state the view model's flow holds. render draws the login
 * field (email or phone, per the chosen method), the country line, the method switch, the password
 * and code fields, an optional failure message, and the continue, help and optional sign-up
 * buttons. Every input goes back to the model through its callbacks. field and button are reused
 * by the sign-up screens, so changes to them show there too.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen: email (or phone, with the country its number matches, and the switch
 * between them), password and one-time code fields with the errors the server gave them, the
 * failure message, and the continue button that sends the form.
 */
public final class SignInView {
    /** Every text field parameter after label but style takes its default. */
    private static final int FIELD_DEFAULTS = 0x4 | 0x40 | 0x80 | 0x100 | 0x200 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000;

    /** The phone field's label (profileinfo_phone_placeholder). */
    static final Lazy phoneLabel = LazyKt.lazy(new StringResourceProvider4(23));

    private SignInView() {
    }

    /**
     * Runs inside a restart group, so Compose can call it again on its own when the collected
     * state changes. The body is skipped when shouldExecute finds nothing to redo.
     */
    public static void render(LoginViewModel model, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1204413372);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            LoginFormState state = (LoginFormState) StateCollector.collect(model.getF(), composerImpl, 0).getValue();
            boolean phone = state.getMethod() == ContactType.Phone;
            // The login is the email or the phone number; the button under it switches to the other.
            field(state.getLoginFormField(), model::onEmailChange,
                    v8f.f((csb) (phone ? phoneLabel : CommonStrings.emailLabel).getValue(), composerImpl),
                    state.getShowError() ? state.getFirstFieldError() : "", composerImpl);
            CountryOption country = state.getCountry();
            // This replace group wraps the optional country line, so the group structure is the
            // same whether or not a country is set.
            composerImpl.startReplaceGroup(-1204413200);
            if (country != null) {
                lje.b(country.getName() + " (+" + country.getDialCode() + ")", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            }
            composerImpl.end(false);
            // Switches to the method not shown: phone goes to email, and email goes to phone. The
            // button is disabled while a request runs, so the method cannot change mid-request.
            button(v8f.f((csb) (phone ? AuthStrings.emailTitle : AuthStrings.phoneTitle).getValue(), composerImpl), !state.getBusy(), () -> {
                model.onMethodChange(phone ? ContactType.Email : ContactType.Phone);
                return Unit.INSTANCE;
            }, modifier, composerImpl);
            // Field errors show only once showError is set. Before that, each field gets an empty
            // error and draws no error state.
            field(state.getSecondField(), model::onPasswordChange, v8f.f((csb) Strings.passwordLabel.getValue(), composerImpl),
                    state.getShowError() ? state.getSecondFieldError() : "", composerImpl);
            field(state.getThirdField(), model::onCodeChange, v8f.f((csb) CommonStrings.codeLabel.getValue(), composerImpl),
                    state.getShowError() ? state.getThirdFieldError() : "", composerImpl);
            // True when any of the three field errors is non-empty. For example, errors "",
            // "wrong" and "" join to "wrong", so the general message below is held back.
            boolean onField = !(state.getFirstFieldError() + state.getSecondFieldError() + state.getThirdFieldError()).isEmpty();
            // A failure that names a field shows there; any other shows its message.
            if (state.getRequestFailed() && !onField && !state.getMessage().isEmpty()) {
                composerImpl.startReplaceGroup(-1204413100);
                lje.b(state.getMessage(), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1204413050);
                composerImpl.end(false);
            }
            button(v8f.f((csb) CommonStringResources.continueLabel.getValue(), composerImpl), !state.getBusy(), () -> {
                model.onContinue();
                return Unit.INSTANCE;
            }, modifier, composerImpl);
            // The help button stays enabled even while a request runs.
            button(v8f.f((csb) ForgotPasswordTexts.trouble.getValue(), composerImpl), true, () -> {
                model.getOnForgotPassword().invoke();
                return Unit.INSTANCE;
            }, modifier, composerImpl);
            // When the model gives no sign-up action, the create-account button is left out.
            Function0<Unit> onSignUp = model.getOnSignUp();
            composerImpl.startReplaceGroup(-1517388001);
            if (onSignUp != null) {
                button(v8f.f((csb) SignUpView.createAccount.getValue(), composerImpl), true, onSignUp, modifier, composerImpl);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Non-null when the body read state. Its block re-runs render with the same arguments and
        // sets bit 1 of changed, the bit the shouldExecute check reads.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                render(model, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the label as separate text above the input. An empty error means no supporting text
     * and no error state; a non-empty one shows as the field's error. Edits reach onChange as
     * strings.
     */
    static void field(String value, java.util.function.Consumer<String> onChange, String label, String error,
            ComposerImpl composerImpl) {
        zz4 onValueChange = typed -> {
            onChange.accept((String) typed);
            return Unit.INSTANCE;
        };
        TextFieldStyle style = new TextFieldStyle(error.isEmpty() ? null : error, !error.isEmpty(), true, null);
        // The label stands above the field, as on the app's other forms.
        lje.b(label, Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        TextFieldUtils.StatusDialogContent(value, onValueChange, null, null, style, 0, null, false, 0, null, null, null, 0F,
                null, null, composerImpl, 0, 0, FIELD_DEFAULTS);
    }

    /**
     * A clickable whose content is the label text. When enabled is false the click is disabled;
     * both the sign-in and the sign-up screens do this while a request runs.
     */
    static void button(String label, boolean enabled, Function0<Unit> onClick, Modifier modifier, ComposerImpl composerImpl) {
        Function3<Object, Object, Object, Unit> content = (rowScope, next, flags) -> {
            lje.b(label, Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) next, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Clickables.button(onClick, modifier, enabled, null, null, content, composerImpl, 0, 0);
    }
}
