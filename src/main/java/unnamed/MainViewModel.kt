package unnamed

/** What the main screen's tab bar asks of the main screen: select a tab. */
interface MainViewModel {
    fun onSelectTab(tab: MainTab)
}
