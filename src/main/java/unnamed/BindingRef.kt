package unnamed

import com.arkivanov.mvikotlin.core.store.Executor

/** Holds the store callbacks an executor is bound to; empty until the store initialises it. */
class BindingRef(@Volatile var value: Executor.Callbacks<Any, Any, Any, Any>?)
