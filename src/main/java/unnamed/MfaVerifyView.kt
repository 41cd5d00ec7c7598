package unnamed

import androidx.compose.ui.Modifier

/**
 * The MFA verify screen (MfaVerifyViewModel): the enter-code header (ModuleInstallUi.TitleSection),
 * where the code went, the six-digit code with the last failure under it, then continue, resend
 * and close (ActionHandler4 18, 19 and 22).
 */
object MfaVerifyView {
    @JvmStatic
    fun render(model: MfaVerifyViewModel, composer: ComposerImpl) {
        val state = StateCollector.collect(model.state, composer, 0).value as StoreResult
        fun text(key: Any?) = StringResolver.resolve((if (key is Lazy<*>) key.value else key) as csb, composer)
        fun action(kind: Int) = { ActionHandler4(0, model, MfaVerifyViewModel::class.java, "onAction", "onAction()V", 0, kind).invoke() }
        ModuleInstallUi.TitleSection(composer, 1)
        lje.emitText(text(StringResourceFactory5(16).invoke()) + " " + state.address, Modifier.Companion, composer)
        SignInView.field(state.token, { model.events.accept(CodeChanged(it)) }, text(rpb.d), state.error.orEmpty(), composer)
        SignInView.button(text(CommonStringResources.continueLabel), state.submitEnabled, action(18), Modifier.Companion, composer)
        SignInView.button(text(StringResourceSupplier4(22).invoke()), true, action(19), Modifier.Companion, composer)
        SignInView.button(text(CommonStrings.close), true, action(22), Modifier.Companion, composer)
    }
}
