package unnamed

import com.arkivanov.mvikotlin.core.store.Store

/** The verification confirm step's store: intents in, [ConfirmScreenState]s out, labels for its [EffectHandler]. */
typealias StateStore = Store<Any, ConfirmScreenState, Any>
