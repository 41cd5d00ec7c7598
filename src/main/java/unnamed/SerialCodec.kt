package unnamed

/** kotlinx.serialization's KSerializer as DepositMethodDto's companion names it. */
interface SerialCodec : KSerializer
