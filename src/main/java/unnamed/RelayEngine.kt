package unnamed

/** The WalletConnect relay engine as SuspendBlock 24 names it: its failures go to [EventHub.errors]. */
typealias RelayEngine = EventHub
