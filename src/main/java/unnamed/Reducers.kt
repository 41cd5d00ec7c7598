package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

/** Reducers of small stores whose executor sends the next state as its message. */
object Reducers {
    @JvmField
    val details: Reducer<Any, Any> = Reducer { msg -> msg as DetailsStoreState }

    @JvmField
    val mfaVerify: Reducer<Any, Any> = Reducer { msg -> msg as StoreResult }

    /** The main screen's executor dispatches its next MainState as the message. */
    @JvmField
    val mainReducer: Reducer<Any, Any> = Reducer { msg -> msg }
}
