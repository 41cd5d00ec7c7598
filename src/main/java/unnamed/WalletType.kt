package unnamed

/** The kind of wallet. */
enum class WalletType { HotWallet, ColdWallet }
