package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate

/** Where a screen opens its dialogs: Decompose's SlotNavigation. */
typealias DialogHost = SlotNavigation<Any>

/** Opens the dialog [route] ([SlotNavigation.activate]); [onComplete] runs once it is open. */
fun SlotNavigation<Any>.show(route: Any, onComplete: () -> Unit) = activate(route, onComplete)
