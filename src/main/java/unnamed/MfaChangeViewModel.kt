package unnamed

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** The MFA change screen: a code typed twice, checked, then confirmed with [service]. */
class MfaChangeViewModel(
    owner: LifecycleOwner,
    val service: MfaChangeService,
    val onNavigate: (Any) -> Unit,
) {
    /** Why a code can't be sent. */
    enum class CodeError { Empty, Invalid, Mismatch }

    val scopeHolder = ScopeHolder(owner)

    val state = MutableStateFlow(MfaChangeState())

    companion object {
        /** Null for six digits; otherwise why the code is refused. */
        @JvmStatic
        fun validate(code: String): CodeError? = when {
            code.isEmpty() -> CodeError.Empty
            code.length != 6 || !code.all { it in '0'..'9' } -> CodeError.Invalid
            else -> null
        }
    }
}
