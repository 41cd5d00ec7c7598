package unnamed

import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/** A store's executor factory over [deps], by [kind] (16: MFA recovery, whose steps move by whole states). */
class StoreExecutorLambda(val deps: Any?, val kind: Int) : () -> Executor<Any, Any, Any, Any, Any> {
    override fun invoke(): Executor<Any, Any, Any, Any, Any> = object : CoroutineExecutor<Any, Any, Any, Any, Any>() {
        override fun executeIntent(intent: Any) {
            if (intent is MfaRecoveryState) dispatch(intent)
        }
    }
}
