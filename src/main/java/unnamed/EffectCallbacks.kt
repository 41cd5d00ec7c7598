package unnamed

/**
 * What EffectHandler routes a screen's events to: close, navigate, sheets, screens, tabs, the
 * toggle dispatcher and the scope a picked item is selected in.
 */
interface EffectCallbacks {
    val close: CloseCallback
    val navigate: NavigateCallback
    val openSheet: RouteCallback
    val openScreen: RouteCallback
    val pushScreen: RouteCallback
    val selectTab: TabCallback
    val dispatcher: ActionDispatcher
    val scope: kotlinx.coroutines.CoroutineScope

    suspend fun select(event: PickerSelectEvent)
}
