// Stand-in for Compose's Kotlin-level collectAsState and State delegate, over the current composer.
@file:JvmName("KotlinComposables")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

/** The state that follows this flow, kept at its call position. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = FlowStates.collect(this, CurrentComposer.current)
    return State { state.value as T }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
