/*
 * Turns one kind of screen event into a navigation step, using the caseIndex fixed at construction
 * to pick the event type that invoke casts its argument to. Each recognized value leads to one of
 * four actions: a navigate call on owner.navigator, a finish call on owner, a send on
 * owner.routeSink, or a coroutine launched in owner.scopeHolder.scope. Handled values return Unit.
 * An unrecognized value within a case calls Assertions.unreachable() and returns null. A value of
 * the wrong type fails its cast with ClassCastException. Some branches read owner state, such as a
 * storage flag, hasSetupFlow or the current stack, at the moment the event arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles one kind of screen event, chosen by caseIndex, by navigating through the owner.
class EventHandler(val owner: ModalFlowModel, val caseIndex: Int) : ContentSlot {
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Only AddressRequest.ADDRESS_ONLY is handled here, and any other constant of this
                // type takes the unreachable path.
                val status = value as AddressRequest
                val m = owner.navigator
                when (status) {
                    AddressRequest.ADDRESS_ONLY -> {
                        val mode = AddressMode.AddressOnly
                        val destination = AddressDestination(mode)
                        m.navigate(DestinationRoute(destination, 1), RouteOptions(28))
                        return Unit
                    }
                    else -> {
                        Assertions.unreachable()
                        return null
                    }
                }
            }
            1 -> {
                // The string goes unchanged into LinkDestination, with no check on its content.
                val link = value as String
                val m = owner.navigator
                val destination = LinkDestination(link)
                m.navigate(LinkRoute(destination, 12), ScreenOptions(0))
                return Unit
            }
            2 -> {
                // The singleton events are matched with == against their INSTANCE objects, while
                // FlowRedirectEvent is matched by type because it carries a target that decides
                // the route.
                val event = value as FlowEvent
                val m = owner.navigator
                if (event == FlowStartedEvent.INSTANCE) {
                    // A started flow pushes EntryDestination and FollowUpDestination together in
                    // one StackRoute, whereas a resumed flow pushes only EntryDestination.
                    val route = StackRoute(10, arrayOf<Destination>(EntryDestination, FollowUpDestination))
                    m.navigate(route, RouteOptions(21))
                } else if (event == FlowResumedEvent.INSTANCE) {
                    val route = StackRoute(11, arrayOf<Destination>(EntryDestination))
                    m.navigate(route, RouteOptions(22))
                } else if (event == FlowClosedEvent.INSTANCE) {
                    // Closing ends the flow through owner.finish(false, false) without any
                    // navigation.
                    owner.finish(false, false)
                } else if (event is FlowRedirectEvent) {
                    // The concrete redirect type only sets the boolean given to
                    // RedirectDestination: PlainRedirect gives false and FlaggedRedirect gives
                    // true, and NoRedirect finishes the owner the same way a close does.
                    val wCModalSheetEvent = event.target
                    if (wCModalSheetEvent is PlainRedirect) {
                        val dappRedirect = wCModalSheetEvent.redirect
                        val route = StackRoute(12, arrayOf<Destination>(RedirectDestination(false, dappRedirect)))
                        m.navigate(route, RouteOptions(23))
                    } else if (wCModalSheetEvent is FlaggedRedirect) {
                        val dappRedirect = wCModalSheetEvent.redirect
                        val route = StackRoute(13, arrayOf<Destination>(RedirectDestination(true, dappRedirect)))
                        m.navigate(route, RouteOptions(24))
                    } else if (wCModalSheetEvent == NoRedirect.INSTANCE) {
                        owner.finish(false, false)
                    } else {
                        Assertions.unreachable()
                        return null
                    }
                } else {
                    Assertions.unreachable()
                    return null
                }
                // Every handled branch of this case ends here, including the finish paths, so they
                // all return Unit.
                return Unit
            }
            3 -> {
                val route = value as ConfirmationEvent
                // The primary and secondary confirmations both lead to the same CONFIRMATION
                // route.
                if (route == ConfirmationPrimary.INSTANCE || route == ConfirmationSecondary.INSTANCE) {
                    owner.navigator.navigate(Routes.CONFIRMATION, ScreenOptions(6))
                    return Unit
                }
                Assertions.unreachable()
                return null
            }
            4 -> {
                // Only the type is checked, so any SelectionEvent navigates.
                value as SelectionEvent
                owner.navigator.navigate(Routes.SELECTION, ScreenOptions(7))
                return Unit
            }
            5 -> {
                val event = value as ContinueEvent
                if (event == ContinueEvent.INSTANCE) {
                    owner.navigator.navigate(Routes.CONTINUE, ScreenOptions(8))
                    return Unit
                }
                Assertions.unreachable()
                return null
            }
            6 -> {
                val event = value as ActionEvent
                if (event == ActionEvent.INSTANCE) {
                    owner.navigator.navigate(Routes.ACTION, ScreenOptions(9))
                    return Unit
                }
                Assertions.unreachable()
                return null
            }
            7 -> {
                // This case takes the same ActionEvent singleton as case 6 but goes to
                // ACTION_SECONDARY, so the route depends only on caseIndex.
                val event = value as ActionEvent
                if (event == ActionEvent.INSTANCE) {
                    owner.navigator.navigate(Routes.ACTION_SECONDARY, ScreenOptions(10))
                    return Unit
                }
                Assertions.unreachable()
                return null
            }
            8 -> {
                val m = owner.navigator
                val event = value as AccountEvent
                // The primary action opens the fixed ACCOUNT route, while the secondary action
                // builds a SingleRoute to AccountSetupDestination.
                if (event == AccountPrimaryAction.INSTANCE) {
                    m.navigate(Routes.ACCOUNT, ScreenOptions(11))
                } else if (event == AccountSecondaryAction.INSTANCE) {
                    val route = SingleRoute(AccountSetupDestination, 16)
                    m.navigate(route, ScreenOptions(12))
                } else {
                    Assertions.unreachable()
                    return null
                }
                return Unit
            }
            9 -> {
                val event = value as ReviewEvent
                if (event == ReviewEvent.INSTANCE) {
                    owner.navigator.navigate(Routes.REVIEW, ScreenOptions(13))
                    return Unit
                }
                Assertions.unreachable()
                return null
            }
            10 -> {
                value as SettingsEvent
                owner.navigator.navigate(Routes.SETTINGS, ScreenOptions(14))
                return Unit
            }
            11 -> {
                val m = owner.navigator
                val event = value as MenuEvent
                if (event == MenuGatedSelected.INSTANCE) {
                    val f = owner.storage
                    // The gate is read once from the current value of the observed flag. If it is
                    // false the selection is silently ignored, yet invoke still returns Unit.
                    val gateEnabled = f.observe(FeatureFlags.gateKey()).value as Boolean
                    if (gateEnabled) {
                        val route = SingleRoute(GatedDestination, 12)
                        m.navigate(route, ScreenOptions(2))
                    }
                } else if (event == MenuFollowUpSelected.INSTANCE) {
                    val route = SingleRoute(FollowUpDestination, 13)
                    m.navigate(route, ScreenOptions(3))
                } else if (event == MenuSecondarySelected.INSTANCE) {
                    val route = SingleRoute(SecondaryDestination, 14)
                    m.navigate(route, ScreenOptions(4))
                } else if (event == MenuSharedSelected.INSTANCE) {
                    val route = SingleRoute(SharedDestination, 15)
                    m.navigate(route, ScreenOptions(5))
                } else {
                    Assertions.unreachable()
                    return null
                }
                return Unit
            }
            12 -> {
                val event = value as PickerEvent
                if (event == PickerOpened.INSTANCE) {
                    owner.navigator.navigate(Routes.PICKER, ScreenOptions(15))
                } else if (event is PickerItemSelected) {
                    // The item is handed to an ItemSelectTask launched in the owner's scope.
                    // invoke returns Unit at once without waiting for the task, and the launched
                    // Job is not kept.
                    val item = event.item
                    (owner.scopeHolder.scope as CoroutineScope).launch(
                        block = ItemSelectTask(owner, item, null, 11) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    Assertions.unreachable()
                    return null
                }
                return Unit
            }
            13 -> {
                val event = value as DismissEvent
                if (event == DismissEvent.INSTANCE) {
                    // Dismissal finishes the owner with both flags false, the same as a flow
                    // close.
                    owner.finish(false, false)
                    return Unit
                }
                Assertions.unreachable()
                return null
            }
            14 -> {
                val m = owner.navigator
                val event = value as OptionEvent
                if (event == OptionDefault.INSTANCE) {
                    m.navigate(Routes.OPTION, ScreenOptions(16))
                } else if (event == OptionShared.INSTANCE) {
                    val route = SingleRoute(SharedDestination, 18)
                    m.navigate(route, ScreenOptions(18))
                } else if (event == OptionGated.INSTANCE) {
                    val f = owner.storage
                    // This is the same feature-flag gate as in case 11: when the flag is false,
                    // OptionGated does nothing but still returns Unit.
                    val gateEnabled = f.observe(FeatureFlags.gateKey()).value as Boolean
                    if (gateEnabled) {
                        val route = SingleRoute(GatedDestination, 17)
                        m.navigate(route, ScreenOptions(17))
                    }
                } else {
                    Assertions.unreachable()
                    return null
                }
                return Unit
            }
            15 -> {
                val m = owner.navigator
                val event = value as StepEvent
                if (event == StepPrimary.INSTANCE) {
                    m.navigate(Routes.STEP, ScreenOptions(19))
                } else if (event == StepSetup.INSTANCE) {
                    // The setup step either pushes SetupDestination and SetupNextDestination, or
                    // finishes with finish(true, true) when the owner has no setup flow. This is
                    // the only place in this handler that passes true to finish.
                    if (owner.hasSetupFlow) {
                        val route = StackRoute(14, arrayOf<Destination>(SetupDestination, SetupNextDestination))
                        m.navigate(route, ScreenOptions(21))
                    } else {
                        owner.finish(true, true)
                    }
                } else if (event == StepShared.INSTANCE) {
                    val route = SingleRoute(SharedDestination, 19)
                    m.navigate(route, ScreenOptions(20))
                } else {
                    Assertions.unreachable()
                    return null
                }
                return Unit
            }
            16 -> {
                // Instead of navigating, this case forwards the destination of the stack's top
                // entry to routeSink, wrapped by RouteBatch.of.
                val event = value as StackState
                val p = owner.routeSink
                val destination = event.top.destination
                p.send(RouteBatch.of(destination as Destination))
                return Unit
            }
            else -> {
                // Every caseIndex outside 0 to 16, negative values included, lands here and is
                // treated as an account picker event.
                val m = owner.navigator
                val event = value as AccountPickerEvent
                if (event == AccountPickerOpened.INSTANCE) {
                    m.navigate(Routes.ACCOUNT_PICKER, RouteOptions(26))
                } else if (event is AccountPickerSelected) {
                    // The account to preselect comes from the first entry of the owner's current
                    // stack. If there is no entry, or its argument is not an AccountArgument,
                    // selectAccount is null and AccountRoute gets null.
                    val wcRequest = firstOrNullOf((owner.stack.current() as StackState).entries) as StackEntry?
                    val argument = wcRequest?.argument as EntryArgument?
                    val selectAccount = if (argument is AccountArgument) argument else null
                    m.navigate(Routes.ACCOUNT_SELECTION, AccountRoute(owner, selectAccount, event))
                } else {
                    Assertions.unreachable()
                    return null
                }
                return Unit
            }
        }
    }
}
