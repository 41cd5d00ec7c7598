package unnamed

import com.reown.foundation.util.Logger

/** Sends session proposals to a paired peer. */
class ProposalSender(@JvmField val logger: Logger)
