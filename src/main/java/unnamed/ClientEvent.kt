package unnamed

/** An event the WalletConnect sign client hands the wallet (a session request, …). */
abstract class ClientEvent
