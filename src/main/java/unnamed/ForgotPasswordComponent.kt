/*
 * Runs a three-step password reset (email, then code and new password, then a result screen), with
 * an error dialog on top. The form values and the busy flag live in a ForgotPasswordState kept in
 * the instance store, so they outlast a recreated component. The step stack and the dialog slot
 * are rebuilt from their serialized configurations. Screens edit the state through the change
 * handlers, start the use case through onSend and onSave (both pass through request), and leave
 * through onContinue. At construction, restored navigation that no longer fits the state is reset.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.router.stack.push
import com.arkivanov.decompose.router.stack.replaceAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * ComponentEnvironment is delegated to componentContext, while stateKeeper, backHandler and
 * instanceKeeper come from the injected sources instead.
 */
class ForgotPasswordComponent(
    val componentContext: ComponentEnvironment,
    val isMain: Boolean,
    val gotoLogin: LoginNavigation,
    val resetPassword: ResetPasswordUseCase,
    override val stateKeeper: StateKeeperSource,
    val backNavigator: BackNavigation,
    val lifecycleHelper: LifecycleHelper,
    override val backHandler: BackHandlerSource,
    override val instanceKeeper: InstanceKeeperSource,
    val deepLinkHandler: DeepLinkSource,
    val dialogFactory: ValueMapper2,
) : ForgotPasswordContract, ComponentEnvironment by componentContext {

    /**
     * A single instance per instance store, found by its class key; every step screen and the
     * dialog read this same object.
     */
    val state: ForgotPasswordState
    val childSlot: StackNavigator
    val dialogSlot: SlotNavigator
    val child: ChildValue
    val dialog: ChildValue
    /**
     * Used only by request, so pending requests stop with the scope.
     */
    private val scope: CoroutineScope

    init {
        // Scope on the main thread, cancelled together with the component's lifecycle.
        scope = CoroutineScopes.create(null, 1, null, Dispatchers.Main.immediate)
        val componentLifecycle = LifecycleScopes.lifecycleOf(componentContext, scope)
        // A lifecycle that is already destroyed will send no later destroy event, so the scope has
        // to be cancelled here or it would stay open.
        if (componentLifecycle.currentState() == LifecycleState.DESTROYED) {
            scope.cancel()
        } else {
            CoroutineScopes.cancelOnDestroy(scope, componentLifecycle)
        }

        val instances = componentContext.instanceStore
        val key = ForgotPasswordState::class
        var instance = instances.get(key)
        // Only a fresh state gets empty title, error and email; a retained one keeps what was
        // typed before recreation.
        if (instance == null) {
            val created = ForgotPasswordState()
            instance = created
            created.title = ""
            created.errorMessage = ""
            created.email = ""
            instances.put(key, instance)
        }
        state = instance as ForgotPasswordState

        childSlot = StackNavigator()
        dialogSlot = SlotNavigator()
        // The stack starts at InitialConfig and builds each screen through createChild; a restored
        // stack may already sit on a later step, which the checks below rely on.
        child = ChildStacks.childStack(
            this, childSlot, ForgotPasswordConfig.serializer(), InitialConfig,
            ComponentFunctionReference(
                2, this, ForgotPasswordComponent::class.java, "createChild",
                "createChild(Lcom/example/app/features/forgotpassword/presentation/ForgotPasswordConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/example/app/features/forgotpassword/presentation/ForgotPasswordComponent\$Child;",
                0, 3
            )
        )
        // Built through createDialogChild; like the stack, its configuration can come back after
        // recreation.
        dialog = ChildSlots.childSlot(
            this, dialogSlot, ForgotPasswordDialogConfig.serializer(), true,
            ComponentFunctionReference(
                2, this, ForgotPasswordComponent::class.java, "createDialogChild",
                "createDialogChild(Lcom/example/app/features/forgotpassword/presentation/ForgotPasswordDialogConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/example/app/features/forgotpassword/presentation/ForgotPasswordComponent\$DialogChild;",
                0, 4
            )
        )

        // Without a retained email the flow restarts from the first step.
        if (state.email.isBlank() && ((child.current() as ChildStackState).active.configuration == ProgressConfig ||
                    (child.current() as ChildStackState).active.configuration == ResultConfig)
        ) {
            // Any dialog is dismissed before the stack is replaced by the initial step alone.
            dialogSlot.navigate(SlotTransforms.reset, NavigationCallback(17))
            val configs = arrayOf<ForgotPasswordConfig>(InitialConfig)
            childSlot.navigate(ConfigListTransformer(18, configs), NavigationCallback(19))
        }
        // request sets errorMessage before it activates the dialog, and onDismissDialog clears it.
        // A restored dialog with a blank text therefore no longer matches the state, and it is
        // closed.
        if (state.errorMessage.isBlank() && (dialog.current() as ChildSlotState).child != null) {
            dialogSlot.navigate(SlotTransforms.clear, NavigationCallback(18))
        }
    }

    /** The screen of a step; each reads and acts on the component. */
    sealed class Child(val component: ForgotPasswordComponent) {
        class Initial(component: ForgotPasswordComponent) : Child(component)
        class Progress(component: ForgotPasswordComponent) : Child(component)
        class Result(component: ForgotPasswordComponent) : Child(component)
    }

    /** The error dialog: [ForgotPasswordState.title] and [ForgotPasswordState.errorMessage]. */
    class DialogChild(val component: ForgotPasswordComponent)

    /**
     * Every screen gets this component rather than its own child context, so all steps share one
     * state.
     */
    fun createChild(config: ForgotPasswordConfig, context: ComponentContext): Child = when (config) {
        InitialConfig -> Child.Initial(this)
        ProgressConfig -> {
            // A code that came with the link the flow was opened by fills the code field.
            if (state.code.isBlank()) state.code = deepLinkHandler.code().orEmpty()
            Child.Progress(this)
        }
        ResultConfig -> Child.Result(this)
    }

    /**
     * There is one dialog configuration; its text comes from the state, not from the
     * configuration.
     */
    fun createDialogChild(config: ForgotPasswordDialogConfig, context: ComponentContext): DialogChild = DialogChild(this)

    /**
     * The change handlers only write state; nothing here checks the input before the use case
     * receives it.
     */
    override fun onEmailChange(value: String) { state.email = value }

    override fun onCodeChange(value: String) { state.code = value }

    override fun onPasswordChange(value: String) { state.password = value }

    /**
     * On success the progress step is pushed above the initial one, so going back returns to the
     * email form.
     */
    override fun onSend() = request(ForgotPasswordTexts.requestFailed) {
        resetPassword.sendCode(state.email).onSuccess { childSlot.push(ProgressConfig) }
    }

    /**
     * On success replaceAll leaves the result step as the only entry, so back cannot reach the
     * form steps.
     */
    override fun onSave() = request(ForgotPasswordTexts.resetFailed) {
        resetPassword.reset(state.email, state.code, state.password).onSuccess { childSlot.replaceAll(ResultConfig) }
    }

    /** Runs [call] once at a time; a failure opens the error dialog under [title], its text by [dialogFactory]. */
    private fun request(title: Lazy<*>, call: suspend () -> Result<Unit>) {
        // A second tap while a request is running is ignored.
        if (state.busy) return
        state.busy = true
        scope.launch {
            // finally clears busy even when call throws or the scope is cancelled. Only a failure
            // returned inside the Result reaches the dialog branch below.
            val failure = try { call().exceptionOrNull() } finally { state.busy = false }
            if (failure != null) {
                // The title text is resolved when the failure happens. Both texts are set before
                // activate, so the dialog opens with them.
                state.title = StringResolver.resolve(title.value as csb, null)
                state.errorMessage = dialogFactory.invoke(failure).toString()
                dialogSlot.activate(ForgotPasswordDialogConfig)
            }
        }
    }

    /**
     * The text is cleared before dismissing, which keeps the restore check in init consistent.
     */
    override fun onDismissDialog() {
        state.errorMessage = ""
        dialogSlot.dismiss()
    }

    /** Opened from the signed-in app, the flow goes back there; else to sign-in. */
    override fun onContinue() = if (isMain) backNavigator.back() else gotoLogin.toLogin()
}
