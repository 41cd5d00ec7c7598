/*
 * Acts as a no-argument bound function reference. invoke dispatches on classId to one of thirty
 * branches, 0 to 28 plus a default, and each casts the bound receiver to the model type it
 * expects. Most branches open a dialog seeded from the current FilterUiState, push a fixed action
 * into an actions or state sink, or pass an event to onEvent. Branches 10 and 28 instead return a
 * new view that wraps the receiver. The receiver type must match the classId, because a mismatch
 * throws ClassCastException at the cast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewStateAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    // Selects which of the merged function references runs.
    @JvmField val classId: Int
) : BoundFunctionReference(arity, flags, owner, boundReceiver, name, signature), NoArgFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val id = this.classId
        // dismiss is shared by branches 11 and 14, and off by branches 21 and 22.
        val dismiss = MenuDismiss.INSTANCE
        val off: Any = ToggleOff.INSTANCE
        val done = UnitValue.INSTANCE
        // Any classId outside 0 to 28 falls to the SheetModel branch at the end.
        when (id) {
            0 -> {
                val model = this.receiver as FilterScreenModel
                val dialogs = model.dialogs
                // Branches 0 and 1 seed the date dialog with the current from or to bound, read
                // once when invoke runs. The dialog's result goes to the DialogResultHandler, not
                // back into this method.
                val args = FromDialogArgs((model.state.current() as FilterUiState).range.from)
                dialogs.show(DialogRoute(args, 8), DialogResultHandler(16))
                return done
            }
            1 -> {
                val model = this.receiver as FilterScreenModel
                val dialogs = model.dialogs
                val args = ToDialogArgs((model.state.current() as FilterUiState).range.to)
                dialogs.show(DialogRoute(args, 9), DialogResultHandler(17))
                return done
            }
            2 -> {
                val model = this.receiver as FilterScreenModel
                val state = model.state
                // The clear confirmation opens only when the selection has items and no
                // pendingResult is set; otherwise the call does nothing.
                if (!(state.current() as FilterUiState).selection.items.isEmpty() && (state.current() as FilterUiState).pendingResult == null) {
                    val dialogs = model.dialogs
                    val args = ClearDialogArgs.INSTANCE
                    dialogs.show(ConfirmRoute(args, 6), DialogResultHandler(9))
                }
                return done
            }
            3 -> {
                (this.receiver as FilterScreenModel).state.accept(ResetAction.INSTANCE)
                return done
            }
            4 -> {
                (this.receiver as FilterScreenModel).state.accept(ApplyAction.INSTANCE)
                return done
            }
            5 -> {
                val model = this.receiver as FilterScreenModel
                val dialogs = model.dialogs
                // Branches 5 through 9 follow the same pattern, each seeding its dialog with one
                // current filter value.
                val args = CategoryDialogArgs((model.state.current() as FilterUiState).category)
                dialogs.show(DialogRoute(args, 5), DialogResultHandler(13))
                return done
            }
            6 -> {
                val model = this.receiver as FilterScreenModel
                val dialogs = model.dialogs
                val args = KindDialogArgs((model.state.current() as FilterUiState).options.kind)
                dialogs.show(DialogRoute(args, 3), DialogResultHandler(11))
                return done
            }
            7 -> {
                val model = this.receiver as FilterScreenModel
                val options = (model.state.current() as FilterUiState).options
                val dialogs = model.dialogs
                // The range dialog receives both bounds from the current options at once.
                val args = RangeDialogArgs(options.minValue, options.maxValue)
                dialogs.show(DialogRoute(args, 6), DialogResultHandler(14))
                return done
            }
            8 -> {
                val model = this.receiver as FilterScreenModel
                val dialogs = model.dialogs
                val args = TagDialogArgs((model.state.current() as FilterUiState).options.tag)
                dialogs.show(DialogRoute(args, 7), DialogResultHandler(15))
                return done
            }
            9 -> {
                val model = this.receiver as FilterScreenModel
                val dialogs = model.dialogs
                val args = StatusDialogArgs((model.state.current() as FilterUiState).options.status)
                dialogs.show(DialogRoute(args, 4), DialogResultHandler(12))
                return done
            }
            10 -> {
                val holder = this.receiver as ItemsHolder
                // Unlike most branches, this one returns a new ItemsView instead of
                // UnitValue.INSTANCE.
                return ItemsView(holder)
            }
            11 -> {
                (this.receiver as MenuModel).actions.accept(dismiss)
                return done
            }
            12 -> {
                (this.receiver as MenuModel).actions.accept(MenuOpen.INSTANCE)
                return done
            }
            13 -> {
                (this.receiver as MenuModel).actions.accept(MenuSelect.INSTANCE)
                return done
            }
            14 -> {
                (this.receiver as MenuModel).actions.accept(dismiss)
                return done
            }
            15 -> {
                val model = this.receiver as PromptModel
                val host = model.host
                TargetHandler.handle(model.target)
                return done
            }
            16 -> {
                val model = this.receiver as PromptModel
                // Dismissal is ignored while the prompt status is busy.
                if (!(model.status.value as PromptStatus).busy) {
                    model.onEvent.invoke(PromptDismissed.INSTANCE)
                }
                return done
            }
            17 -> {
                val model = this.receiver as ProgressModel
                // finish(true) runs only when the current ProgressUiState allows a retry;
                // otherwise the action does nothing.
                if ((model.uiState.value as ProgressUiState).canRetry) {
                    model.finish(true)
                }
                return done
            }
            18 -> {
                val model = this.receiver as ProgressModel
                val flow = model.uiState
                // In the IN_PROGRESS phase the handler updates the state and launches
                // ProgressTask; in any other phase it reports ProgressCancelled instead.
                if ((flow.value as ProgressUiState).phase == ProgressPhase.IN_PROGRESS) {
                    // Retry until the state is swapped atomically.
                    while (true) {
                        // Each attempt builds the copy from a freshly read value, so an update
                        // made elsewhere between the read and compareAndSet is kept, not
                        // overwritten.
                        val value = flow.value
                        if (flow.compareAndSet(value, ProgressUiState.copyWith(value as ProgressUiState, null, null, true, false, false, 27))) {
                            break
                        }
                    }
                    // The task is launched only after the compareAndSet loop succeeds, so it
                    // starts after the state change is in place.
                    val task = ProgressTask(model, null, 11)
                    (model.scopeHolder.scope as CoroutineScope).launch(block = task as suspend CoroutineScope.() -> Unit)
                } else {
                    model.onEvent.invoke(ProgressCancelled.INSTANCE)
                }
                return done
            }
            19 -> {
                (this.receiver as ProgressModel).onEvent.invoke(ProgressClosed.INSTANCE)
                return done
            }
            20 -> {
                (this.receiver as NoticeModel).onEvent.invoke(NoticeAcknowledged.INSTANCE)
                return done
            }
            21 -> {
                val model = this.receiver as ToggleModel
                // The event always opposes the current enabled flag: ToggleOn when disabled, the
                // shared off event when enabled.
                model.onEvent.invoke(if (!(model.uiState.value as ToggleUiState).enabled) ToggleOn.INSTANCE else off)
                return done
            }
            22 -> {
                (this.receiver as ToggleModel).onEvent.invoke(off)
                return done
            }
            23 -> {
                (this.receiver as ControlsModel).actions.accept(ControlNext.INSTANCE)
                return done
            }
            24 -> {
                (this.receiver as ControlsModel).actions.accept(ControlPrevious.INSTANCE)
                return done
            }
            25 -> {
                (this.receiver as ControlsModel).actions.accept(ControlPause.INSTANCE)
                return done
            }
            26 -> {
                (this.receiver as ControlsModel).actions.accept(ControlResume.INSTANCE)
                return done
            }
            27 -> {
                (this.receiver as ControlsModel).close()
                return done
            }
            28 -> {
                val holder = this.receiver as EntryHolder
                // Like branch 10, this returns a view wrapping the receiver rather than
                // UnitValue.INSTANCE.
                return EntryView(holder)
            }
            else -> {
                (this.receiver as SheetModel).actions.accept(SheetClosed.INSTANCE)
                return done
            }
        }
    }
}
