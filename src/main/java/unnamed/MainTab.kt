package unnamed

/** The main screen's tabs, in the order the tab bar shows them. */
enum class MainTab { HOME, MORE, ACCOUNTS, CARDS, TRANSACTIONS }
