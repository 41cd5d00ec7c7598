// Stand-in for Reown's pulse telemetry event (com.reown.android.pulse.model.properties.Props): an event kind, its type and its properties.
package com.reown.android.pulse.model.properties

data class Props(
    val event: String = "ERROR",
    val type: String,
    val properties: Properties? = null,
)
