package unnamed

/** The relay message lifetime of the WalletConnect SDK, under the name the code uses. */
typealias Ttl = com.reown.foundation.common.model.Ttl
