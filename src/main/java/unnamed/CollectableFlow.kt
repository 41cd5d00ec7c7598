package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow whose collect is resumed through [CollectContinuation2]. */
interface CollectableFlow : Flow<Any?>
