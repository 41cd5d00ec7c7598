package unnamed

import kotlinx.coroutines.flow.Flow

/** Something that offers a [flow] of values. */
class FlowSource(val flow: Flow<Any?>)
