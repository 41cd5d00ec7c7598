package unnamed

/** A tab of the main tab bar: its tab, label, icons, and the icons of the expanded (rail) bar when it has its own. */
class TabItem(
    val tab: MainTab,
    val label: String,
    val icon: DrawableRes,
    val selectedIcon: DrawableRes,
    val railIcon: DrawableRes? = null,
    val railSelectedIcon: DrawableRes? = null,
)
