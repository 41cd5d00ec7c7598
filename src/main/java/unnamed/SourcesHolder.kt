package unnamed

import kotlinx.coroutines.flow.Flow

/** The sources the details are shown against, as they change. */
interface SourcesHolder {
    val updates: Flow<Any?>
}
