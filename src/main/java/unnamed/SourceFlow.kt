package unnamed

import kotlinx.coroutines.flow.Flow

/** An upstream flow that TransformFlow maps (modes 2 and 4). */
typealias SourceFlow = Flow<Any?>
