package unnamed

import kotlinx.coroutines.flow.Flow

/** The ID sheet's model: the invite component (copy and close are its bound actions 19 and 20) and its one-off effects. */
abstract class IdSheetViewModel(@JvmField val effects: Flow<Any?>) : InviteComponent, IdSheetActions
