package unnamed

/** The WalletConnect pairing engine as SuspendBlock 23 names it: its failures go to [EventHub.errors]. */
typealias PairingEngine = EventHub
