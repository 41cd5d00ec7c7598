/*
 * Draws the profile menu's trailing settings block when it is invoked as a composable lambda with
 * a composer. Each call reads the view model's update notice and the menu state afresh, so the
 * block follows their latest values. The language row calls back into ProfileViewModel. So do both
 * dialog buttons, and confirming or cancelling clears confirmingLogout, which removes the dialog
 * on the next draw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogNodes;

import kotlin.jvm.functions.Function2;

/**
 * The profile menu's trailing block (kind 7): with `flag` set, the notice of an app update that
 * the view model holds; the language row; and while a logout is being confirmed, its dialog (log out
 * or cancel).
 */
public final class ProfileSettingsBlock implements Function2<Object, Object, Object> {
    private final Object viewModel;
    /**
     * Gates the update notice; when it is false, only the language row and the logout dialog can
     * show.
     */
    private final boolean flag;
    private final Object uiState;
    private final int kind;

    public ProfileSettingsBlock(Object viewModel, boolean flag, Object uiState, int kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileViewModel model = (ProfileViewModel) viewModel;
        ProfileMenuState state = (ProfileMenuState) ((ObservableState) uiState).getValue();
        Composer c = (Composer) composer;
        UpdateState update = model.getUpdate().getValue();
        if (flag && !(update instanceof UpdateState.Idle)) {
            // Only Available is checked by type; any other non-Idle state is read as Required.
            String version = update instanceof UpdateState.Available ? ((UpdateState.Available) update).getVersion()
                    : ((UpdateState.Required) update).getVersion();
            lje.emitText(ProfileScreenUi.text(new StringResourceProvider2(21), c) + " " + version, ms7.a, c);
            lje.emitText(ProfileScreenUi.text(new StringResourceFactory2(20), c), ms7.a, c);
        }
        ProfileScreenUi.row(ProfileScreenUi.text(new StringResourceProvider4(5), c), () -> {
            model.onOpenLanguage();
            return kotlin.Unit.INSTANCE;
        }, c);
        if (state.confirmingLogout) {
            // Dismissing the dialog counts as cancelling, the same as the cancel button, so
            // confirmingLogout is cleared either way.
            DialogNodes.show("dialog", (Callback0) () -> {
                model.onCancelLogout();
                return kotlin.Unit.INSTANCE;
            }, (Function2<Object, Object, Object>) (inner, f) -> {
                Composer d = (Composer) inner;
                lje.emitText(ProfileScreenUi.text(new ResourceStringSource(3), d), ms7.a, d);
                ProfileScreenUi.row(ProfileScreenUi.text(new StringResourceProvider(19), d), () -> {
                    model.onCancelLogout();
                    return kotlin.Unit.INSTANCE;
                }, d);
                // Confirming clears the prompt first, then emits Logout(false) through the view
                // model's output.
                ProfileScreenUi.row(ProfileScreenUi.text(new StringResourceProvider5(19), d), () -> {
                    model.onConfirmLogout();
                    return kotlin.Unit.INSTANCE;
                }, d);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
