package unnamed

import com.arkivanov.decompose.Child

/** A navigation stack at one moment: its created children, oldest first. */
data class StackSnapshot(val entries: List<Child.Created<Any, Any>>)
