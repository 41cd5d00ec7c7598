// Stand-in for Reown's pulse telemetry properties (com.reown.android.pulse.model.properties.Properties): the topics an event concerns.
package com.reown.android.pulse.model.properties

data class Properties(
    val topics: List<String>? = null,
    val topic: String? = null,
)
