// Stand-in for Compose's Kotlin-level collectAsState and State delegate, over the current composer.
@file:JvmName("KotlinComposables")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow
import unnamed.ComposerImpl

/** The state that follows this flow, kept at its call position. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = FlowStates.collect(this, CurrentComposer.current)
    return State { state.value as T }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** The value `calculation` gave at this call position, computed again when a key changed. */
fun <T> remember(calculation: () -> T): T = remembered(arrayOf(), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remembered(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    remembered(arrayOf(key1, key2, key3), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(keys: Array<Any?>, calculation: () -> T): T {
    val composer = CurrentComposer.current
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val slot = composer.rememberedValue()
    if (!invalid && slot !== ComposerImpl.EMPTY) {
        return slot as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}
