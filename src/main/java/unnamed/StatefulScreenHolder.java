/*
 * Wraps a screen's lifecycle owner, forwarding every ScreenContext getter to it while adding a
 * back-press callback, a dispatcher and a state holder, all built in the constructor. updateState
 * and dismissLoading switch the back callback on or off and send an action through the dispatcher.
 * buildItems turns the data source's current success value into display models.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;

public final class StatefulScreenHolder implements ScreenContext {
    public final ScreenContext lifecycleOwner;
    public final Navigator navigator;
    public final StateFlow state;
    public final DataSource dataSource;
    public final ContentSlot serializer;
    public final StateActionHandler successHandler;
    public final StateActionHandler errorHandler;
    public final ResultMapper resultMapper;
    public final SlotRouter dispatcher;
    public final BackCallback backCallback;
    public final StateHolder stateHolder;

    public StatefulScreenHolder(ScreenContext lifecycleOwner, Navigator navigator, InitialStateProvider initialStateProvider, StateFlow stateFlow, DataSource dataSource, ContentSlot serializer, StateActionHandler successHandler, StateActionHandler errorHandler, ResultMapper resultMapper) {
        this.lifecycleOwner = lifecycleOwner;
        this.navigator = navigator;
        this.state = stateFlow;
        this.dataSource = dataSource;
        this.serializer = serializer;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
        this.resultMapper = resultMapper;
        // The dispatcher must exist before the state holder below, because the state holder is
        // created with it.
        this.dispatcher = new SlotRouter();

        // The back callback refers to this holder's onBack method.
        this.backCallback = BackCallbackFactory.create(new BackReference(0, this, StatefulScreenHolder.class, "onBack", "onBack()V", 0, 13), 30);

        this.stateHolder = StateHolderFactory.create(this, this.dispatcher, ScreenSlotConfig.Companion.serializer(), false, new StateUpdateCallback(this, 0));

        // The callback is added to the owner's back dispatcher only once, here; after that,
        // updateState and dismissLoading only enable or disable it.
        lifecycleOwner.getOnBackPressedDispatcher().addCallback(this.backCallback);
    }

    public final ItemList buildItems() {
        Success success;
        // Any state other than Success, or a Success with null items, falls back to an empty list,
        // so the result is then empty.
        Object value = ((DataState) this.dataSource.stateFlow.getValue()).value;
        boolean isSuccess = value instanceof Success;
        Iterable list = null;
        if (isSuccess) {
            success = (Success) value;
        } else {
            success = null;
        }
        if (success != null) {
            list = success.items;
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Only items with a non-blank subtitle are shown
        ArrayList filter = new ArrayList();
        for (Object obj : list) {
            if (!StringChecks.isBlank(((Item) obj).subtitle)) {
                filter.add(obj);
            }
        }
        // Example: three items with subtitles "a", " " and "b" give two models, in source order,
        // each copying amount, title and subtitle.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(filter, 10));
        for (Object obj : filter) {
            Item item = (Item) obj;
            arrayList.add(new ItemModel(item.amount, item.title, item.subtitle));
        }
        return at5.of(arrayList);
    }

    public final void updateState(ScreenSlotConfig screenState) {
        screenState.getClass();
        // The back callback is enabled before the update is dispatched.
        this.backCallback.setEnabled(true);
        this.dispatcher.dispatch(new UpdateStateAction(screenState, 11), new NavigationDone(28));
    }

    public final void dismissLoading() {
        // This reverses updateState: the back callback is switched off, then a dismiss action is
        // sent.
        this.backCallback.setEnabled(false);
        this.dispatcher.dispatch(DismissAction.INSTANCE, new NavigationDone(29));
    }

    /**
     * Each ScreenContext getter returns the lifecycle owner's value unchanged, so this holder
     * shares its view-model store, lifecycle, saved state and back dispatcher.
     */
    @Override
    public final ModelStore getViewModelStore() {
        return this.lifecycleOwner.getViewModelStore();
    }

    @Override
    public final ScreenLifecycle getLifecycle() {
        return this.lifecycleOwner.getLifecycle();
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        return this.lifecycleOwner.getSavedStateRegistry();
    }

    @Override
    public final BackPressDispatcher getOnBackPressedDispatcher() {
        return this.lifecycleOwner.getOnBackPressedDispatcher();
    }

    @Override
    public final ModelFactoryProvider getDefaultViewModelProviderFactory() {
        return this.lifecycleOwner.getDefaultViewModelProviderFactory();
    }
}
