/*
 * Implements a parameterless callback bound to a receiver, where the variant number picks which UI
 * action runs when it is invoked. Each branch casts the receiver to the type that variant expects.
 * It then forwards an action or event object, changes a state value, launches a coroutine or
 * requests navigation. Several branches check state first (enabled, loading, visible) and do
 * nothing when the check fails. All branches return Unit except variant 28, which returns a
 * PublishViewModelHolder wrapping the receiver.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

class ActionHandler3(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val variant: Int
) : ReceiverFunctionReference(arity, flags, owner, receiver, name, signature), Function0<Any?>, xz4 {
    override fun invoke(): Any? {
        // Shared singletons are read once into locals, so branches that send the same object, such
        // as retry in variants 13, 16 and 18, reuse one reference.
        val unit: Unit = Unit
        val cardInfoEmpty: CardInfoEmpty = CardInfoEmpty
        val cardInfoRefresh: CardInfoRefresh = CardInfoRefresh
        val cardInfoClose: CardInfoClose = CardInfoClose
        val cardInfoRetry: CardInfoRetry = CardInfoRetry
        // Receiver type follows the variant: 0 to 6 ScanViewModel, 7 to 9 ToolbarHandler, 10 to 12
        // CameraPermissionHandler, 13 to 18 RetryCallbacks, 19 to 27 SessionViewModel, 28
        // PublishViewModel, and any other value ComposeViewModel; pairing a variant with another
        // receiver type throws ClassCastException.
        when (
            variant
        ) {
            0 -> {
                val r = (receiver as ScanViewModel)
                r.onAction.invoke(
                    ScanPrimaryAction
                )
                return unit
            }

            1 -> {
                val r = (receiver as ScanViewModel)
                r.onAction.invoke(
                    ScanSecondaryAction
                )
                return unit
            }

            2 -> {
                val r = (receiver as ScanViewModel)
                // Submit is sent only while the current ScanState is enabled; a call made while it
                // is disabled is dropped without any event.
                if ((r.state.value as ScanState).enabled) {
                    r.onAction.invoke(
                        ScanSubmitAction
                    )
                }
                return unit
            }

            3 -> {
                val r = (receiver as ScanViewModel)
                r.onAction.invoke(
                    ScanTertiaryAction
                )
                return unit
            }

            4 -> {
                val cnt = (receiver as ScanViewModel)
                // Hands the target from the host's config straight to PlatformBridge, so the host
                // must be a ScanHost.
                PlatformBridge.handleTarget(
                    ((cnt.host as ScanHost).config.target)
                )
                return unit
            }

            5 -> {
                val r = (receiver as ScanViewModel)

                // loading acts as a re-entry guard: error is cleared and loading is set before
                // ScanLoad is launched, so a second call during the load does nothing.
                if (!r.loading.value) {
                    r.error.value = null
                    r.loading.value = true
                    r.scope.coroutineScope.launch(block = ScanLoad(r, null, 0))
                }
                return unit
            }

            6 -> {
                val r = (receiver as ScanViewModel)

                if (!r.loading.value) {
                    // Navigation to the scan target is refused while a load is running.
                    r.navigator.navigate(Destinations.scanTarget, ScanRouteOptions(29))
                }
                return unit
            }

            7 -> {
                val r = (receiver as ToolbarHandler)

                val r2 = r.flow
                // The card is hidden before the callback runs, so the callback sees it as
                // invisible, and repeated calls send at most one event until the card becomes
                // visible again; variants 7 and 9 send cardInfoEmpty and variant 8 sends
                // CardInfoAccept.
                if ((r2.value as CardInfo).visible) {
                    r2.value = CardInfo(false)
                    r.callback.invoke(cardInfoEmpty)
                }
                return unit
            }

            8 -> {
                val r = (receiver as ToolbarHandler)

                val r2 = r.flow
                if ((r2.value as CardInfo).visible) {
                    r2.value = CardInfo(false)
                    r.callback.invoke(CardInfoAccept)
                }
                return unit
            }

            9 -> {
                val r = (receiver as ToolbarHandler)

                val r2 = r.flow
                if ((r2.value as CardInfo).visible) {
                    r2.value = CardInfo(false)
                    r.callback.invoke(cardInfoEmpty)
                }
                return unit
            }

            10 -> {
                val r = (receiver as CameraPermissionHandler)

                val r2 = r.flow
                // copy replaces only the permission kind and keeps the other PermissionState
                // fields; variant 10 sets PermissionDenied and variant 11 sets CameraUnavailable.
                r2.value = (r2.value as PermissionState).copy(
                    PermissionKind.PermissionDenied
                )
                return unit
            }

            11 -> {
                val r = (receiver as CameraPermissionHandler)

                val r2 = r.flow
                r2.value = (r2.value as PermissionState).copy(
                    PermissionKind.CameraUnavailable
                )
                return unit
            }

            12 -> {
                val r = (receiver as CameraPermissionHandler)


                r.callback.invoke(PermissionCallbackEvent)
                return unit
            }

            13 -> {
                val r = (receiver as RetryCallbacks)


                // Retry variants forward with no state check: 13, 16 and 18 send retry, 14 sends
                // skip, and 15 and 17 send close.
                r.onEvent.accept(cardInfoRetry)
                return unit
            }

            14 -> {
                val r = (receiver as RetryCallbacks)


                r.onEvent.accept(CardInfoSkip)
                return unit
            }

            15 -> {
                val r = (receiver as RetryCallbacks)


                r.onEvent.accept(cardInfoClose)
                return unit
            }

            16 -> {
                val r = (receiver as RetryCallbacks)


                r.onEvent.accept(cardInfoRetry)
                return unit
            }

            17 -> {
                val r = (receiver as RetryCallbacks)


                r.onEvent.accept(cardInfoClose)
                return unit
            }

            18 -> {
                val r = (receiver as RetryCallbacks)


                r.onEvent.accept(cardInfoRetry)
                return unit
            }

            19 -> {
                val r = (receiver as SessionViewModel)


                // Variants 19 and 21 both send cardInfoRefresh.
                r.onEvent.accept(cardInfoRefresh)
                return unit
            }

            20 -> {
                val r = (receiver as SessionViewModel)


                r.onEvent.accept(SessionSecondaryEvent)
                return unit
            }

            21 -> {
                val r = (receiver as SessionViewModel)


                r.onEvent.accept(cardInfoRefresh)
                return unit
            }

            22 -> {
                val r = (receiver as SessionViewModel)


                // Navigation is requested before SessionNavigatedEvent is sent, so the event
                // follows the route request.
                r.lock.navigate(Destinations.sessionTarget, SessionRouteOptions(10))
                r.onEvent.accept(SessionNavigatedEvent)
                return unit
            }

            23 -> {
                val r = (receiver as SessionViewModel)

                // The route carries the infoValue held in the state at the moment of the call;
                // variants 24 and 25 likewise read their route data from the current info.
                val r2 = ((r.state.value as SessionState).info).infoValue
                val r3 = r.lock
                val r4 = InfoRoute(r2)
                r3.navigate(
                    RouteLambda(r4, 26),
                    SessionRouteOptions(11)
                )
                return unit
            }

            24 -> {
                val r = (receiver as SessionViewModel)

                val r2 = (r.state.value as SessionState).info
                val r3 = r2.pairFirst
                val r4 = r2.pairSecond
                val r5 = r.lock
                val r6 = PairRoute(r3, r4)
                r5.navigate(
                    RouteLambda(r6, 27),
                    SessionRouteOptions(12)
                )
                return unit
            }

            25 -> {
                val r = (receiver as SessionViewModel)


                val r2 = ((r.state.value as SessionState).info).detailValue
                val r3 = r.lock
                val r4 = DetailRoute(r2)
                r3.navigate(
                    RouteLambda(r4, 28),
                    SessionRouteOptions(13)
                )
                return unit
            }

            26 -> {
                val r = (receiver as SessionViewModel)


                val n: DefaultRoute = DefaultRoute
                r.lock.navigate(
                    ObjectRouteLambda(
                        n,
                        0
                    ),
                    SessionRouteOptions(14)
                )
                return unit
            }

            27 -> {
                val r = (receiver as SessionViewModel)


                r.navigate.invoke(SessionNavigationEvent)
                return unit
            }

            28 -> {
                // This variant returns a new holder around the receiver instead of Unit.
                return PublishViewModelHolder(receiver as PublishViewModel)
            }

            else -> {
                val r = (receiver as ComposeViewModel)
                val r3 = r.state
                // Blank text is treated as no text.
                val text = (r3.value as ShareTextState).text.takeIf { it.length > 0 }
                // takeIf turns an empty string into null, so for text "" nothing is handed over,
                // marked or launched.
                if (text != null) {
                    PlatformBridge.handleText(text)
                    // The state is marked handled after the bridge gets the text and before
                    // ComposeTask starts; update reapplies the copy if another writer changed the
                    // value in the meantime.
                    r3.update { (it as ShareTextState).copy(handled = true) }
                    r.scope.coroutineScope.launch(block = ComposeTask(r, null, 2))
                }
                return unit
            }
        }
    }
}
