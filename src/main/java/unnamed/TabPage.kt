package unnamed

/** One page of the tab bar: its tab and the component the tab shows. */
class TabPage(val tab: MainTab, val instance: Any?)
