package unnamed

/** What a WalletConnect peer says about itself (name, site, icons). */
interface SessionMetadata
