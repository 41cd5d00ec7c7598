/*
 * Translates one-shot screen events into navigation actions. invoke casts its argument to the
 * event type that caseIndex picks, then drives the callbacks held in effects: close, navigate,
 * openSheet, pushScreen, openScreen, selectTab, dispatcher, and scope with select. A given
 * instance always treats its input as one screen's event type, so the caller must pair each
 * caseIndex with events of that type, or the cast throws. Most events map to a single callback,
 * and a few chain two calls in a fixed order. Handled events yield UnitValue.INSTANCE, while
 * unmatched ones call Assertions.fail() and yield null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Maps a screen event to navigation callbacks; [caseIndex] selects which screen's event type is handled.
 */
class EffectHandler(val effects: EffectCallbacks, val caseIndex: Int) : ValueMapper2 {
    /**
     * Each branch first casts p1 to a non-null event type, so a null or wrongly typed argument
     * throws before any callback runs. The callback fields of effects are also cast only at use,
     * so a field of the wrong type throws ClassCastException only when an event that needs it
     * arrives.
     */
    override fun invoke(p1: Any?): Any? {
        // caseIndex is read on every call. Values 0 through 20 select a screen, and every other
        // value, negative ones included, falls to the final dialog branch; for example, caseIndex
        // 21 or -1 expects a DialogPromptEvent.
        when (caseIndex) {
            0 -> {
                // Payload-free events are matched by equality, while events with payloads use is
                // checks so their fields (assetCode, details) are smart-cast and read.
                // WalletTransactionsEvent closes the current screen first and then selects the
                // TRANSACTIONS tab.
                when (val effect = p1 as WalletEvent) {
                    WalletBackEvent -> (effects.close as CloseCallback).invoke()
                    is WalletAssetEvent -> (effects.navigate as NavigateCallback).invoke(AssetDestination(null, effect.assetCode, null))
                    is WalletDetailsEvent -> (effects.openSheet as RouteCallback).invoke(DetailsSheet(effect.details))
                    WalletListEvent -> (effects.navigate as NavigateCallback).invoke(ListDestination)
                    WalletHelpEvent -> (effects.openSheet as RouteCallback).invoke(HelpSheet)
                    is WalletTransactionsEvent -> {
                        (effects.close as CloseCallback).invoke()
                        (effects.selectTab as TabCallback).invoke(MainTab.TRANSACTIONS)
                    }

                    else -> {
                        // Reached only for a WalletEvent that matches none of the listed cases.
                        // The early return null skips the final UnitValue.INSTANCE, so the caller
                        // sees null instead. Every later branch that lists explicit cases ends the
                        // same way.
                        Assertions.fail()
                        return null
                    }
                }
            }

            1 -> {
                // PickerSelectEvent does not navigate directly; it launches a coroutine in
                // effects.scope and hands the event to effects.select.
                when (val effect = p1 as PickerEvent) {
                    PickerBackEvent -> (effects.close as CloseCallback).invoke()
                    is PickerSelectEvent -> {
                        (effects.scope as CoroutineScope).launch {
                            // The launched block captures effect, and invoke does not wait for it,
                            // so select may still be running after invoke has returned
                            // UnitValue.INSTANCE.
                            effects.select(effect)
                        }
                    }

                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            2 -> {
                when (p1 as ConfirmEvent) {
                    ConfirmBackEvent -> (effects.close as CloseCallback).invoke()
                    ConfirmOpenEvent -> (effects.openSheet as RouteCallback).invoke(ConfirmSheet)
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            3 -> {
                when (p1 as DepositPromptEvent) {
                    // Accepting closes this screen, then navigates to an AssetDestination built
                    // from null, the fixed code USDTTRC20 and null. Declining only closes.
                    DepositPromptAcceptEvent -> {
                        (effects.close as CloseCallback).invoke()
                        (effects.navigate as NavigateCallback).invoke(AssetDestination(null, "USDTTRC20", null))
                    }

                    DepositPromptBackEvent -> (effects.close as CloseCallback).invoke()
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            4 -> {
                when (val effect = p1 as ToggleEvent) {
                    is ToggleChangeEvent -> {
                        // The toggle's id and checked flag go to the dispatcher before openScreen
                        // receives a ScreenRequest for DefaultScreen with true, so the dispatch
                        // always happens first.
                        val dispatcher = effects.dispatcher as ActionDispatcher
                        dispatcher.invoke(effect.id, effect.checked)
                        (effects.openScreen as RouteCallback).invoke(ScreenRequest(DefaultScreen, true))
                    }

                    ToggleBackEvent -> (effects.close as CloseCallback).invoke()
                    ToggleSettingsEvent -> (effects.navigate as NavigateCallback).invoke(SettingsDestination)
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            5 -> {
                // The only arm is else, so every InfoCloseEvent that passes the cast closes the
                // screen and this branch never reaches Assertions.fail(). Branches 14 and 16 work
                // the same way.
                when (p1 as InfoCloseEvent) {
                    else -> (effects.close as CloseCallback).invoke()
                }
            }

            6 -> {
                when (val effect = p1 as TransferEvent) {
                    is TransferDetailsEvent -> (effects.openSheet as RouteCallback).invoke(DetailsSheet(effect.details))
                    is TransferAddressEvent -> (effects.openSheet as RouteCallback).invoke(AddressSheet(effect.address))
                    // Unlike WalletTransactionsEvent in branch 0, this switches to the
                    // TRANSACTIONS tab without closing first.
                    TransferHistoryEvent -> (effects.selectTab as TabCallback).invoke(MainTab.TRANSACTIONS)
                    is TransferNetworkEvent -> {
                        // The network sheet receives the selection's code and the name of its type
                        // rather than the selection object itself.
                        val request = effect.selection
                        (effects.openSheet as RouteCallback).invoke(NetworkSheet(request.code, request.type.name))
                    }

                    TransferBackEvent -> (effects.close as CloseCallback).invoke()
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            7 -> {
                // SuccessDoneEvent, IntroDoneEvent in branch 17 and AccountRootEvent in branch 8
                // all go to RootDestination through navigate without closing first.
                when (p1 as SuccessEvent) {
                    SuccessBackEvent -> (effects.close as CloseCallback).invoke()
                    is SuccessDoneEvent -> (effects.navigate as NavigateCallback).invoke(RootDestination)
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            8 -> {
                // AccountCreateEvent builds a new CreateDestination on each event.
                // AccountItemEvent pushes a ScreenRoute around an ItemScreen built from its
                // itemId. AccountDepositEvent closes first, then navigates to an AssetDestination
                // with the event's recipient and amount around the same fixed code as branch 3.
                when (val effect = p1 as AccountEvent) {
                    AccountBackEvent -> (effects.close as CloseCallback).invoke()
                    AccountHistoryEvent -> (effects.navigate as NavigateCallback).invoke(HistoryDestination)
                    is AccountCreateEvent -> (effects.navigate as NavigateCallback).invoke(CreateDestination())
                    is AccountDepositEvent -> {
                        (effects.close as CloseCallback).invoke()
                        (effects.navigate as NavigateCallback).invoke(AssetDestination(effect.recipient, "USDTTRC20", effect.amount))
                    }

                    is AccountItemEvent -> (effects.pushScreen as RouteCallback).invoke(ScreenRoute(ItemScreen(effect.itemId)))
                    AccountRootEvent -> (effects.navigate as NavigateCallback).invoke(RootDestination)
                    AccountHomeEvent -> (effects.selectTab as TabCallback).invoke(MainTab.HOME)
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            9 -> {
                when (p1 as ExitPromptEvent) {
                    ExitBackEvent -> (effects.close as CloseCallback).invoke()
                    // The order is reversed compared with the deposit flows: navigating to
                    // RootDestination runs first and close runs second.
                    ExitConfirmEvent -> {
                        (effects.navigate as NavigateCallback).invoke(RootDestination)
                        (effects.close as CloseCallback).invoke()
                    }

                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            10 -> {
                when (val effect = p1 as OrderEvent) {
                    OrderBackEvent -> (effects.close as CloseCallback).invoke()
                    is OrderOpenEvent -> {
                        // OrderSheet takes the order's orderId, amount and status as separate
                        // arguments, read from effect.order when the event is handled.
                        val order = effect.order
                        (effects.openSheet as RouteCallback).invoke(OrderSheet(order.orderId, order.amount, order.status))
                    }

                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            11 -> {
                // The cast and the equality check both use DismissEvent, so a value that passes
                // the cast closes unless it differs from DismissEvent by equals, in which case it
                // reaches Assertions.fail(). Branch 13 does the same with CancelEvent.
                when (p1 as DismissEvent) {
                    DismissEvent -> (effects.close as CloseCallback).invoke()
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            12 -> {
                // ResultInfoEvent and StatusInfoEvent in branch 15 both open the shared InfoSheet,
                // while ResultOpenEvent wraps its result in a ResultSheet.
                when (val effect = p1 as ResultEvent) {
                    ResultBackEvent -> (effects.close as CloseCallback).invoke()
                    is ResultOpenEvent -> (effects.openSheet as RouteCallback).invoke(ResultSheet(effect.result))
                    ResultInfoEvent -> (effects.openSheet as RouteCallback).invoke(InfoSheet)
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            13 -> {
                when (p1 as CancelEvent) {
                    CancelEvent -> (effects.close as CloseCallback).invoke()
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            14 -> {
                when (p1 as NoticeCloseEvent) {
                    else -> (effects.close as CloseCallback).invoke()
                }
            }

            15 -> {
                when (val effect = p1 as StatusEvent) {
                    StatusBackEvent -> (effects.close as CloseCallback).invoke()
                    is StatusDetailsEvent -> (effects.openSheet as RouteCallback).invoke(DetailsSheet(effect.details))
                    StatusInfoEvent -> (effects.openSheet as RouteCallback).invoke(InfoSheet)
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            16 -> {
                when (p1 as ResultCloseEvent) {
                    else -> (effects.close as CloseCallback).invoke()
                }
            }

            17 -> {
                when (p1 as IntroEvent) {
                    IntroBackEvent -> (effects.close as CloseCallback).invoke()
                    IntroDoneEvent -> (effects.navigate as NavigateCallback).invoke(RootDestination)
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            18 -> {
                when (p1 as MenuEvent) {
                    // MenuScreenEvent pushes DefaultScreen as a ScreenRoute through pushScreen.
                    // Branch 4 instead sends DefaultScreen through openScreen, wrapped in a
                    // ScreenRequest.
                    MenuScreenEvent -> (effects.pushScreen as RouteCallback).invoke(ScreenRoute(DefaultScreen))
                    MenuOptionsEvent -> (effects.openSheet as RouteCallback).invoke(OptionsSheet)
                    MenuHelpEvent -> (effects.openSheet as RouteCallback).invoke(HelpSheet)
                    MenuBackEvent -> (effects.close as CloseCallback).invoke()
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            19 -> {
                when (p1 as WarningEvent) {
                    WarningBackEvent -> (effects.close as CloseCallback).invoke()
                    WarningInfoEvent -> (effects.openSheet as RouteCallback).invoke(InfoSheet)
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            20 -> {
                when (p1 as BalanceEvent) {
                    // Four of the six listed events only close: Back, Cancel and Skip share one
                    // arm, and BalanceCloseEvent has its own. BalanceDepositEvent and
                    // BalanceTopUpEvent both navigate to DepositDestination, and the top-up
                    // event's fields are not read.
                    BalanceBackEvent, BalanceCancelEvent, BalanceSkipEvent -> (effects.close as CloseCallback).invoke()
                    BalanceDepositEvent -> (effects.navigate as NavigateCallback).invoke(DepositDestination)
                    is BalanceTopUpEvent -> (effects.navigate as NavigateCallback).invoke(DepositDestination)
                    BalanceCloseEvent -> (effects.close as CloseCallback).invoke()
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }

            else -> {
                // Fallback for every caseIndex not matched above. DialogBackEvent and
                // DialogOkEvent both only close, so neither answer triggers any other callback
                // from here.
                when (p1 as DialogPromptEvent) {
                    DialogBackEvent -> (effects.close as CloseCallback).invoke()
                    DialogOkEvent -> (effects.close as CloseCallback).invoke()
                    else -> {
                        Assertions.fail()
                        return null
                    }
                }
            }
        }

        // Shared result for every branch that did not return null early. It lets the caller tell a
        // handled event from an unmatched one: this value for handled, null for unmatched.
        return UnitValue.INSTANCE
    }
}
