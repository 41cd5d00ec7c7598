// Stand-in for the Reown sign engine's telemetry holder: its insert-event use case, handed in by whoever builds it.
package unnamed

import com.reown.android.pulse.model.properties.Props

class TelemetryReporter(val insertTelemetryEventUseCase: suspend (Props) -> Unit)
