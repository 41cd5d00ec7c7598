/*
 * Runs one of many unrelated single-argument callbacks, chosen by the kind code fixed at
 * construction, with state and arg as the two captured values each branch casts to its own types.
 * invoke casts value to what the chosen branch expects and does that branch's work: reacting to
 * results with navigation, drawing over content, dispatching drag or scroll deltas, bridging
 * futures, removing listeners or building objects. Most branches return UnitValue.INSTANCE. Some
 * return a built object or a Boolean, and result branches with no matching case call
 * Assertions.noWhenBranchMatched and return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

import me.didit.sdk.features.kyb.components.CompanyFormFieldsKt$CompanyFormFields$datePickerState$1;

public final class DispatchLambda implements ValueMapper2 {
    /**
     * Selects the branch in invoke; any kind not listed in the switch goes to the default, which
     * removes a settings listener.
     */
    public final int kind;
    /**
     * state and arg are only cast inside the branch picked by kind, so a mismatched pairing fails
     * with ClassCastException on the first call, not at construction.
     */
    public final Object state;
    public final Object arg;

    public DispatchLambda(int kind, Object state, Object arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // A SuccessOutcome forwards its value to the captured function, and NoEvent activates
            // the DISMISSED slot on the feature's navigator. Any other outcome reports an
            // unmatched branch and yields null.
            case 23: {
                ValueMapper2 function = (ValueMapper2)state;
                Feature feature = (Feature)arg;
                Outcome result = (Outcome)value;
                // Fails with NullPointerException on a null outcome before any branch is tested;
                // the other getClass calls below act the same way.
                result.getClass();
                if (result instanceof SuccessOutcome) {
                    function.invoke(((SuccessOutcome)result).value);
                } else if (result.equals(NoEvent.INSTANCE)) {
                    feature.navigator.activate(MainSlots.DISMISSED, new FeatureConfigurator(9));
                } else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            // The node's own content is drawn first so the fill painted with the border style
            // lands on top of it.
            case 10: {
                BorderStyle style = (BorderStyle)state;
                ShapeOutline outline = (ShapeOutline)arg;
                ContentDrawingScope canvas = (ContentDrawingScope)value;
                canvas.drawContent();
                Drawing.drawWithFill(canvas, style.fill, outline, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            // EventStart navigates to target, passing true when the current selection has items.
            // EventNone or any EventPayload finishes the flow. EventSelect navigates only when the
            // target is PasscodeSetupRoute.
            case 21: {
                FlowController context = (FlowController)state;
                StateSource q = context.selectionSource;
                FlowNavigator n = context.navigator;
                FlowTarget target = (FlowTarget)arg;
                FlowEvent event = (FlowEvent)value;
                event.getClass();
                if (event.equals(EventStart.INSTANCE)) {
                    n.navigate(target, !((Selection)q.current()).items.isEmpty(), new FlowResultHandler(1, context, target), new ActionThunk(context, 5));
                } else if (event.equals(EventNone.INSTANCE) || (event instanceof EventPayload)) {
                    context.finish();
                } else if (event.equals(EventSelect.INSTANCE)) {
                    if (target.equals(PasscodeSetupRoute.INSTANCE)) {
                        n.navigate(target, !((Selection)q.current()).items.isEmpty(), new FlowCallback(7), new ActionThunk(context, 6));
                    }
                } else if (!event.equals(EventBack.INSTANCE) && !event.equals(EventClose.INSTANCE)) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            // Negates the packed offset when reverseDirection is set, then takes one axis and
            // reinterprets its raw bits as a float delta.
            case 26: {
                DragBinding binding = (DragBinding)state;
                DragConfig config = (DragConfig)arg;
                long offset = ((PackedValue)value).packed;
                if (config.reverseDirection) {
                    offset = OffsetUtils.times(offset, -1.0f);
                } else {
                    offset = OffsetUtils.times(offset, 1.0f);
                }
                ScrollAxis orientation = config.orientation;
                Spec spec = Specs.DEFAULT;
                int primary;
                if (orientation == ScrollAxis.Vertical) {
                    // Vertical reads the low 32 bits and horizontal the high 32 bits. E.g. an
                    // offset packing (0.0, 12.5) gives a vertical delta of 12.5.
                    primary = (int)(offset & 0xffffffffL);
                } else {
                    primary = (int)(offset >> 32);
                }
                float delta = Float.intBitsToFloat(primary);
                // binding.kind picks who consumes the delta: 0 a DragNode whose consumed amount
                // goes to DragState.dispatch, 1 a SliderNode, and any other value a DeltaListener.
                switch (binding.kind) {
                    case 0: {
                        DragNode dragNode = (DragNode)binding.target;
                        DragState.dispatch((DragState)dragNode.state, dragNode.consume(delta));
                        return UnitValue.INSTANCE;
                    }
                    case 1: {
                        SliderNode sliderNode = (SliderNode)binding.target;
                        SliderOwner owner = (SliderOwner)sliderNode.owner;
                        float d = sliderNode.consume(delta);
                        // The consumed delta becomes the owner node's offset, and its velocity is
                        // reset to zero.
                        SliderNode node = owner.node;
                        ((FloatCell)node.offset).setFloat(d);
                        ((FloatCell)node.velocity).setFloat(0.0f);
                        return UnitValue.INSTANCE;
                    }
                    default: {
                        DeltaListener listener = (DeltaListener)binding.target;
                        listener.onDelta(delta);
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Content is drawn first; the outline shape is drawn over it only while the indication
            // is pressed or hovered.
            case 16: {
                HighlightState indication = (HighlightState)state;
                ShapeOutline outline = (ShapeOutline)arg;
                ContentDrawingScope canvas = (ContentDrawingScope)value;
                canvas.drawContent();
                if ((Boolean)indication.pressed.getValue() || (Boolean)indication.hovered.getValue()) {
                    Drawing.drawShape(canvas, outline, 0L, 0L, 0.0f, null, 0, 126);
                }
                return UnitValue.INSTANCE;
            }
            // Only ACCEPTED is handled. A Fallback action sends a CloseEvent to the event sink,
            // and any other action pushes the ACCEPTED screen. Every other result reports an
            // unmatched branch and returns null.
            case 20: {
                Action action = (Action)state;
                Wiring wiring = (Wiring)arg;
                DialogResult signal = (DialogResult)value;
                signal.getClass();
                if (signal.equals(DialogResult.ACCEPTED)) {
                    if (action.equals(Fallback.INSTANCE)) {
                        ((EventSink)wiring.eventSink).invoke(CloseEvent.INSTANCE);
                    } else {
                        ((StackRouter)wiring.navigator).push(WiringScreens.ACCEPTED, new WiringCallback(5));
                    }
                    return UnitValue.INSTANCE;
                }
                Assertions.noWhenBranchMatched();
                return null;
            }
            // function1 is called only when the new screen state differs from the captured one, so
            // repeated equal states produce no callback.
            case 6: {
                ScreenState onboardingState = (ScreenState)state;
                ValueMapper2 function1 = (ValueMapper2)arg;
                ScreenState comparable = (ScreenState)value;
                if (!Equality.areEqual(onboardingState, comparable)) {
                    function1.invoke(comparable);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Lookup lookup = (Lookup)state;
                Function2 function = (Function2)arg;
                Receiver receiver = (Receiver)value;
                receiver.getClass();
                // A missing handle yields null instead of a wrapper, so callers must handle a null
                // result.
                Handle handle = (Handle)lookup.invoke(receiver);
                if (handle != null) {
                    return new Wrapper2(handle, function);
                }
                return null;
            }
            // With an error, a CancellationException cancels the completer and any other error
            // fails it. A null error means success, so the deferred's completed value is copied
            // in.
            case 17: {
                Completer completer = (Completer)state;
                Deferred deferred = (Deferred)arg;
                Throwable error = (Throwable)value;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(error);
                    }
                } else {
                    // getCompleted throws if the deferred has not completed, so this relies on
                    // being called only after it finishes.
                    Object result = deferred.getCompleted();
                    completer.set(result);
                }
                return UnitValue.INSTANCE;
            }
            // Same three-way bridging as kind 17, but into a CompletableDeferred, which is
            // cancelled with the same exception, completed exceptionally or completed with the
            // result.
            case 18: {
                Deferred deferred = (Deferred)state;
                CompletableDeferred completable = (CompletableDeferred)arg;
                Throwable error = (Throwable)value;
                deferred.getClass();
                completable.getClass();
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completable.cancel((CancellationException)error);
                    } else {
                        completable.completeExceptionally(error);
                    }
                } else {
                    Object result = deferred.getCompleted();
                    completable.complete(result);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                Subscriber subscriber = (Subscriber)state;
                SubscriberToken subscription = (SubscriberToken)arg;
                Throwable error = (Throwable)value;
                // The throwable is ignored; the subscription is removed whether or not an error
                // occurred.
                subscriber.remove(subscription);
                return UnitValue.INSTANCE;
            }
            case 11: {
                EntryCache cache = (EntryCache)state;
                CacheEntry listener = (CacheEntry)arg;
                Throwable error = (Throwable)value;
                EntryVector entries = (EntryVector)cache.entries;
                // The throwable is ignored; the entry is removed in every case.
                entries.remove(listener);
                return UnitValue.INSTANCE;
            }
            // Same handling as kind 23, but the DISMISSED slot is activated on the presenter's
            // navigator.
            case 24: {
                ValueMapper2 callback = (ValueMapper2)state;
                Presenter presenter = (Presenter)arg;
                Outcome result = (Outcome)value;
                result.getClass();
                if (result instanceof SuccessOutcome) {
                    callback.invoke(((SuccessOutcome)result).value);
                } else if (result.equals(NoEvent.INSTANCE)) {
                    presenter.navigator.activate(PresenterSlots.DISMISSED, new PresenterCallback(6));
                } else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Presenter presenter = (Presenter)state;
                TransactionsInput input = (TransactionsInput)arg;
                Input in = (Input)value;
                in.getClass();
                // Idle activates the IDLE slot. Loaded sends a FilterSelected intent carrying the
                // input's account ids with the loaded primary and secondary ids swapped in. Other
                // inputs report an unmatched branch and return null.
                if (in.equals(Idle.INSTANCE)) {
                    presenter.navigator.activate(PresenterSlots.IDLE, new PresenterCallback(5));
                } else if (in instanceof Loaded) {
                    IntentSink consumer = presenter.intentSink;
                    AccountIds accountIds = input.accountIds;
                    Loaded loaded = (Loaded)in;
                    AccountIds updated = AccountIds.copy(accountIds, null, null, null, loaded.primaryId, loaded.secondaryId, 7);
                    consumer.accept(new TaskMessage.FilterSelected(updated));
                } else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            // Keeps only items the filter accepts. If any remain, they are delivered and the
            // cursor closed at once; otherwise the frame is converted and sent to the detector.
            case 5: {
                ItemFilter filter = (ItemFilter)state;
                ClosableFrame cursor = (ClosableFrame)arg;
                Iterable list = (List)value;
                list.getClass();
                ArrayList destination = new ArrayList();

                for (Object element : list) {
                    Item item = (Item)element;
                    item.getClass();
                    if (filter.accepts(item)) {
                        destination.add(element);
                    }
                }

                if (!destination.isEmpty()) {
                    filter.deliver(destination);
                    cursor.close();
                } else {
                    AnalysisInput result;
                    try {
                        result = ItemFilter.toInput(cursor);
                    } catch (Exception e) {
                        cursor.close();
                        return UnitValue.INSTANCE;
                    }
                    FrameDetector detector = (FrameDetector)filter.detector;
                    PendingTask task = detector.process(result);
                    Mapper mapper = new Mapper(filter, 6);
                    ListenerAdapter listener = new ListenerAdapter(mapper, 5);
                    CallbackExecutor executor = CallbackExecutors.DEFAULT;
                    // Success, failure and cancellation listeners run on the default executor; the
                    // cursor goes to the completion listener instead of being closed here.
                    task.onSuccess(executor, listener);
                    task.onFailure(executor, new FilterErrorListener(filter));
                    task.onCanceled(executor, new FilterErrorListener(filter));
                    task.onComplete(new ListenerAdapter(cursor, 6));
                }

                return UnitValue.INSTANCE;
            }
            // Reads a list of at least five elements: 0 and 1 are nullable Long start and end, 2
            // and 3 the year and month of a first-of-month DateValue, and 4 an int passed on as
            // day. Elements 2 to 4 must be non-null.
            case 19: {
                Object source = (CompanyFormFieldsKt$CompanyFormFields$datePickerState$1)state;
                Locale locale = (Locale)arg;
                List triple = (List)value;
                Long start = (Long)triple.get(0);
                Long end = (Long)triple.get(1);
                Object defaults = DateValue.DEFAULT;
                Object elem = triple.get(2);
                elem.getClass();
                int year = (Integer)elem;
                Object elem2 = triple.get(3);
                elem2.getClass();
                int month = (Integer)elem2;
                DateValue dateValue = new DateValue(year, month, 1);
                Object elem3 = triple.get(4);
                elem3.getClass();
                int day = (Integer)elem3;
                return new DatePickerResult(start, end, dateValue, day, source, locale);
            }
            // Same as kind 10, but the fill comes from the captured Brush.
            case 9: {
                Brush painter = (Brush)state;
                ShapeOutline outline = (ShapeOutline)arg;
                ContentDrawingScope canvas = (ContentDrawingScope)value;
                canvas.drawContent();
                Drawing.drawWithFill(canvas, painter, outline, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            // Builds the node's rectangle at its root offset, using f2 as the height when it is
            // non-null. The rectangle is stored only if it lies wholly inside the root's local
            // bounds; otherwise null is stored.
            case 8: {
                Float f2 = (Float)state;
                MutableCell rectState = (MutableCell)arg;
                SizedCoordinates coords = (SizedCoordinates)value;
                coords.getClass();
                long l = coords.toRootOffset(0L);
                // Size packs integer width high and height low; both are turned into floats and
                // repacked as float bits. E.g. size 100x40 with f2 null gives a 100.0 by 40.0
                // rect.
                float f = (int)(coords.size() >> 32);
                float height = f2 != null ? f2.floatValue() : (int)(coords.size() & 0xffffffffL);
                FloatRect rectFromOffsetAndSize = Components.rectFromOffsetAndSize(l, (long)Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
                Bounds root = LayoutCoords.rootOf(coords).localBoundsOf(coords, true);
                rectState.setValue(rectFromOffsetAndSize.left >= root.left && rectFromOffsetAndSize.top >= root.top && rectFromOffsetAndSize.right <= root.right && rectFromOffsetAndSize.bottom <= root.bottom ? rectFromOffsetAndSize : null);
                return UnitValue.INSTANCE;
            }
            // Cancels any pending job and completes any waiting deferred with Unit, then clears
            // both fields so a later tap has nothing left to cancel or complete.
            case 3: {
                Tracker tracker = (Tracker)state;
                CompletionHolder holder = (CompletionHolder)arg;
                TapEvent event = (TapEvent)value;
                CancelHandle watcher = tracker.pendingJob;
                if (watcher != null) {
                    watcher.cancel();
                }
                tracker.pendingJob = null;
                CompletableDeferred deferred = holder.deferred;
                if (deferred != null) {
                    deferred.complete(UnitValue.INSTANCE);
                }
                holder.deferred = null;
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValueSource source = (ValueSource)state;
                ValueMapper2 function = (ValueMapper2)arg;
                // function is called only when an entry is found for the given index.
                ListEntry active = (ListEntry)ListUtil.getOrNull((Integer)value, source);
                if (active != null) {
                    function.invoke(active);
                }
                return UnitValue.INSTANCE;
            }
            // Get-or-create: a hit returns the stored value; a miss invokes the factory, stores
            // its result under key and returns it.
            case 13: {
                StoreOwner owner = (StoreOwner)state;
                String key = (String)arg;
                ValueFactory factory = (ValueFactory)value;
                factory.getClass();
                KeyedStore store = owner.getStore();
                StoredValue value2 = store.get(key);
                if (value2 == null) {
                    Object result = factory.invoke();
                    value2 = (StoredValue)result;
                    store.put(key, value2);
                }
                return value2;
            }
            case 22: {
                MainComponent component = (MainComponent)state;
                SlotRouter navigator = component.slotNavigation;
                Credentials credentials = (Credentials)arg;
                ContentResult content = (ContentResult)value;
                content.getClass();
                // ContentEvent records a new ContentSession in storage, activates the CONTENT slot
                // and pushes a content step built from the stored credentials' token.
                // EmptyContentNone activates the EMPTY slot, and anything else returns null.
                if (content instanceof ContentEvent) {
                    Storage storage = component.storage;
                    ContentEvent event = (ContentEvent)content;
                    String key = event.key;
                    String format = event.format;
                    storage.getClass();
                    key.getClass();
                    format.getClass();
                    storage.session = new ContentSession(key, format);
                    navigator.activate(MainSlots.CONTENT, new SlotCallback(2));
                    StackRouter launcher2 = component.stackNavigation;
                    Object companion = SessionRef.Companion;
                    // credentials must be a StoredCredentials here, or the cast throws.
                    Token token = ((StoredCredentials)credentials).token;
                    SessionRef ref = new SessionRef(token, false);
                    launcher2.push(new ContentStep(ref, 19), new SlotCallback(4));
                } else if (content.equals(EmptyContentNone.INSTANCE)) {
                    navigator.activate(MainSlots.EMPTY, new SlotCallback(3));
                } else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ModifierKey key = (ModifierKey)state;
                Flag hitTested = (Flag)arg;
                // hitTested stays true once any visited node matches. The return is false from
                // then on, so a traversal driven by this result stops after the first hit.
                boolean result = ((TraversableNode)value).visitKey(key);
                hitTested.value = hitTested.value || result;
                boolean success = !hitTested.value;
                return success;
            }
            // Same accumulation as kind 15, but matching a modifier item.
            case 14: {
                ModifierItem item = (ModifierItem)state;
                Flag hitTested = (Flag)arg;
                boolean result = ((TraversableNode)value).visitItem(item);
                hitTested.value = hitTested.value || result;
                boolean success = !hitTested.value;
                return success;
            }
            // Merges the configured hosts into the resolved result. Configured addresses are
            // appended after the resolved ones, and canonical names are replaced with the
            // configured list.
            case 27: {
                Resolver resolver = (Resolver)state;
                ConnectRequest connecting = (ConnectRequest)arg;
                ResolvedHosts resolved = (ResolvedHosts)value;
                resolved.getClass();
                ResolvedHosts original = resolver.config.hosts;
                ArrayList resolvedAddresses = resolved.addresses;
                CollectionsKt.addAll(resolvedAddresses, original.addresses);
                List canonicalNames = original.canonicalNames;
                canonicalNames.getClass();
                resolved.canonicalNames = canonicalNames;
                String host = original.host;
                resolved.host = host;
                // A configured host wins; only when it is null is the connect address's host name
                // used, and that must be non-null.
                if (host == null) {
                    host = connecting.address.getHostName();
                    host.getClass();
                }
                resolved.host = host;
                return UnitValue.INSTANCE;
            }
            // With activity callbacks present, the host's handler is added there. Otherwise a
            // navigation handler built from the host's callback is added to the owner's
            // dispatcher. With neither, it logs and returns null.
            case 4: {
                BackRegistration route = (BackRegistration)state;
                BackCallbackHost host = (BackCallbackHost)arg;
                OwnerEvent event = (OwnerEvent)value;
                Callbacks activityCallbacks = route.handlers;
                if (activityCallbacks != null) {
                    Callbacks.add(activityCallbacks, host.handler);
                } else {
                    DispatcherOwner entry = route.dispatcherOwner;
                    if (entry != null) {
                        PressedCallback owner = host.callback;
                        owner.getClass();
                        NavigationHandler result = owner.createNavigationEventHandler$activity(new BackCallbackScope(null, owner));
                        Callbacks.add(entry.getDispatcher().callbacks, result);
                    } else {
                        ErrorLogger.log("Unreachable");
                        return null;
                    }
                }
                // The returned Completion keeps route and host together.
                return new Completion(0, route, host);
            }
            // Same axis extraction as kind 26, but reversal comes from the scrollable itself and
            // the dispatched result is applied to the updater.
            case 2: {
                Scrollable scrollable = (Scrollable)state;
                Updater updater = (Updater)arg;
                long offset = ((PackedValue)value).packed;
                if (scrollable.isReversed()) {
                    offset = OffsetUtils.times(offset, -1.0f);
                } else {
                    offset = OffsetUtils.times(offset, 1.0f);
                }
                float delta = Float.intBitsToFloat((int)(scrollable.orientation == ScrollAxis.Vertical ? offset & 0xffffffffL : offset >> 32));
                Updater.apply(updater, scrollable.scrollLogic.dispatchScroll(delta));
                return UnitValue.INSTANCE;
            }
            // Declares the view model's items in the list scope: the size, item factory, key
            // transform and content all read the same items source, and onItem is captured in the
            // content.
            case 7: {
                ListModel viewModel = (ListModel)state;
                ValueMapper2 onItem = (ValueMapper2)arg;
                Scope scope = (Scope)value;
                scope.getClass();
                ValueSource items = viewModel.getItems();
                Hooks hooks = Hooks.INSTANCE;
                Pool keySelector = new Pool(23);
                int size = ((Container)items).size();
                Reader itemFactory = new Reader(items, 2);
                Transform targetKey = new Transform(1, keySelector, items);
                ItemContent itemContent = new ItemContent(1, onItem, items);
                ComposableBlock content = new ComposableBlock(itemContent, true, 802480018);
                Builder builder = (Builder) scope;
                builder.items(size, itemFactory, targetKey, content);
                return UnitValue.INSTANCE;
            }
            // Kinds not matched above remove the observed listener from the settings watcher; the
            // failure is ignored.
            default: {
                SettingsWatcher observeSettings = (SettingsWatcher)state;
                SettingsListener observed = (SettingsListener)arg;
                Throwable failure = (Throwable)value;
                observeSettings.listeners.remove(observed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
