package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.push
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The sign-up flow: the form (an emailed code goes out), the code dialog (the code is exchanged
 * for a registration token), then the password, which creates the account. Its screens come from
 * ActionDispatcher 11 (stack) and 12 (dialog slot); [onFinished] runs once the account exists.
 */
class SignUpComponent(
    context: ComponentContext,
    val signUpRepository: SignUpRepository,
    val inputValidator: Any?,
    val signUpValidator: Any?,
    val appConfig: SignUpAppConfig,
    val tracker: Analytics,
    val passwordPolicy: Any,
    val strengthChecker: Any?,
    val passwordRequirements: Any?,
    val verificationFactory: DefaultVerificationComponentFactory,
    val onFinished: () -> Unit,
) : ComponentContext by context {
    val signUpData = SignUpData()

    /** The failure of the last account creation, shown on the password step. */
    val message = MutableStateFlow<ErrorInfo?>(null)

    val stackNavigation = StackNavigation<SignUpConfig>()

    val slotNavigation = SlotNavigation<SignUpSlotConfig>()

    private val scopeHolder = ScopeHolder(this)

    private val childFactory = ActionDispatcher(2, this, SignUpComponent::class.java, "createChild", "createChild(LSignUpConfig;LComponentContext;)Ljava/lang/Object;", 0, 11)

    private val slotFactory = ActionDispatcher(2, this, SignUpComponent::class.java, "createSlot", "createSlot(LSignUpSlotConfig;LComponentContext;)Ljava/lang/Object;", 0, 12)

    /** The steps; their configs' serializers are DescriptorFactory's, so the stack is not saved. */
    val stack: Value<ChildStack<SignUpConfig, Any>> = childStack(
        source = stackNavigation,
        serializer = null,
        initialConfiguration = SignUpFormConfig,
        handleBackButton = true,
        childFactory = { config, childContext -> childFactory(config, childContext)!! },
    )

    val slot: Value<ChildSlot<SignUpSlotConfig, Any>> = childSlot(
        source = slotNavigation,
        serializer = null,
        handleBackButton = true,
        childFactory = { config, childContext -> slotFactory(config, childContext)!! },
    )

    /** The form was sent: the code went to [email]. */
    fun onFormDone(email: String) {
        signUpData.email = email
        slotNavigation.activate(EmailCodeConfig)
    }

    /** The code dialog's [code]: a right one gives the registration token and the password step. */
    fun onCodeEntered(code: String) {
        val dialog = (slot.value.child?.instance as? EmailCodeSlot)?.component
        scopeHolder.scope.launch {
            signUpRepository.verifyCode(signUpData.email, code)
                .onSuccess {
                    signUpData.registrationToken = it
                    slotNavigation.dismiss()
                    stackNavigation.push(SignUpPasswordConfig)
                }
                .onFailure { dialog?.error?.value = ErrorMessages.of(it) }
        }
    }

    /** The password step's [password]: the account is created with the registration token. */
    fun onPasswordDone(password: String) {
        message.value = null
        scopeHolder.scope.launch {
            signUpRepository.register(signUpData.registrationToken, password)
                .onSuccess { onFinished() }
                .onFailure { message.value = ErrorMessages.of(it) }
        }
    }
}
