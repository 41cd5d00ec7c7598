package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to [target]: a function of one argument or a mutable state. */
class ValueCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val t = target) {
            is kotlinx.coroutines.flow.MutableStateFlow<*> -> (t as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
            is Function1<*, *> -> (t as Function1<Any?, Any?>).invoke(value)
        }
    }
}
