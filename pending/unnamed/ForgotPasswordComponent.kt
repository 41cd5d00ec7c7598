package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * Forgot-password flow with a child stack and a dialog slot; its state lives in the instance
 * store.
 */
class ForgotPasswordComponent(
    val componentContext: ComponentEnvironment,
    val isMain: Boolean,
    val gotoLogin: LoginNavigation,
    val resetPassword: ResetPasswordUseCase,
    val stateKeeper: StateKeeperSource,
    val backNavigator: BackNavigation,
    val lifecycleHelper: LifecycleHelper,
    val backHandler: BackHandlerSource,
    val instanceKeeper: InstanceKeeperSource,
    val deepLinkHandler: DeepLinkSource,
    val dialogFactory: ValueMapper2,
) : ForgotPasswordContract, ComponentEnvironment by componentContext {

    val state: ForgotPasswordState
    val childSlot: StackNavigator
    val dialogSlot: SlotNavigator
    val child: ChildValue
    val dialog: ChildValue

    init {
        // Scope on the main thread, cancelled together with the component's lifecycle.
        val scope = CoroutineScopes.create(null, 1, null, Dispatchers.Main.immediate)
        val componentLifecycle = LifecycleScopes.lifecycleOf(componentContext, scope)
        // An already destroyed lifecycle gets its scope cancelled at once instead of a destroy
        // hook.
        if (componentLifecycle.currentState() == LifecycleState.DESTROYED) {
            scope.cancel()
        } else {
            CoroutineScopes.cancelOnDestroy(scope, componentLifecycle)
        }

        val instances = componentContext.instanceStore
        val key = ForgotPasswordState::class
        // Reuses an instance already stored under this class key. A new one is created and stored
        // only when absent, starting with an empty title, error message and email.
        var instance = instances.get(key)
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
        val initialConfig = InitialConfig
        child = ChildStacks.childStack(
            this, childSlot, ForgotPasswordConfig.serializer(), initialConfig,
            ComponentFunctionReference(
                2, this, ForgotPasswordComponent::class.java, "createChild",
                "createChild(Lcom/example/app/features/forgotpassword/presentation/ForgotPasswordConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/example/app/features/forgotpassword/presentation/ForgotPasswordComponent\$Child;",
                0, 3
            )
        )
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
            dialogSlot.navigate(SlotTransforms.reset, NavigationCallback(17))
            val configs = arrayOf<ForgotPasswordConfig>(initialConfig)
            // The dialog slot is reset before the stack is navigated back to the initial config.
            childSlot.navigate(ConfigListTransformer(18, configs), NavigationCallback(19))
        }
        // An open dialog child is cleared when the retained error message is blank.
        if (state.errorMessage.isBlank() && (dialog.current() as ChildSlotState).child != null) {
            dialogSlot.navigate(SlotTransforms.clear, NavigationCallback(18))
        }
    }
}
