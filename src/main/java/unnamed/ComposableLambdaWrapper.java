/*
 * Renders one of several Compose bodies, chosen by an integer variant. The target, argument and
 * flag are captured at construction and cast to the types each branch needs when invoke runs. The
 * profile, wallet, column and default branches read the composer and change mask from the second
 * and third arguments. They run only when shouldExecute allows, otherwise skip to the group end,
 * and return the unit value. Screen callbacks are references to view-model methods cached in
 * remembered slots, rebuilt only when the view model instance changes or the slot is still empty.
 * The scrollbar and scroll branches read no change mask, and the scroll branch returns a Modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaWrapper implements Function3 {
    /**
     * Branch selector: 0 is the profile menu, 1 the wallet actions, 2 a column with an empty
     * state, 3 the scrollbar and 4 the scroll modifier; any other value runs the default
     * identifier-sheet branch.
     */
    public final int variant;
    /**
     * Cast per branch: a view model in 0, 1 and default, a content lambda in 2, an interaction
     * tracker in 3 and a scroll controller in 4. A mismatched type fails with ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object target;
    public final Object argument;
    /**
     * Used differently per branch: passed to the settings block in 0, gates the recharge button in
     * 1 and the retry action in 2, passed to the scrollbar in 3, gates scroll enabling in 4, and
     * passed to the sheet content in default.
     */
    public final boolean flag;

    /**
     * Takes argument before flag; the constructor at the end of the class sets the same four
     * fields with flag before argument.
     */
    public ComposableLambdaWrapper(Object target, Object argument, boolean flag, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * p2 is always cast to Composer, and p3, where read, to the Integer change mask.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierRoot root = ModifierRoot.INSTANCE;
        boolean flag = this.flag;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Sentinel compared by identity with rememberedValue results; a match means the slot has
        // never been written, so the value must be created and stored.
        EmptySlot empty = ComposerDefaults.EMPTY;
        Object argument = this.argument;
        Object target = this.target;
        // The variant selects which composable body this instance renders.
        switch (this.variant) {
            case 0: {
                ProfileViewModel viewModel = (ProfileViewModel) target;
                ObservableState uiState = (StateRef) argument;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Skip test on the change mask: only bits 0 and 4 matter, and shouldRender is
                // false just when bit 4 is set and bit 0 clear. For example changed = 16 gives 16
                // & 0x11 = 16, so false; changed = 17 gives 17 and changed = 0 gives 0, both true.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                // When shouldExecute returns false, the else branch at the end calls
                // skipToGroupEnd instead of emitting anything.
                if (runtime.shouldExecute(forceFlag, shouldRender)) {
                    // The loading state replaces the whole menu; each branch opens and closes its
                    // own group, so the composer sees a balanced start and end whichever path
                    // runs.
                    if (((ProfileMenuState) uiState.getValue()).loadState() instanceof LoadingState) {
                        runtime.startGroup(-79239777);
                        ProfileScreenUi.loading(Modifiers.FILL, runtime, 6);
                        runtime.endGroup(false);
                    } else {
                        runtime.startGroup(-79082390);
                        String primaryText = ((ProfileMenuState) uiState.getValue()).primaryText;
                        String secondaryText = ((ProfileMenuState) uiState.getValue()).secondaryText;
                        AccountStatus status = ((ProfileMenuState) uiState.getValue()).status;
                        StatusIndicator indicator;
                        // Maps the account status to an indicator: the active and pending
                        // singletons are matched through Equality.areEqual, and a status with
                        // details is copied into a new indicator from its title and detail. A null
                        // status leaves the indicator null.
                        if (Equality.areEqual(status, AccountStatusActive.INSTANCE)) {
                            indicator = StatusIndicatorActive.INSTANCE;
                        } else if (Equality.areEqual(status, AccountStatusPending.INSTANCE)) {
                            indicator = StatusIndicatorPending.INSTANCE;
                        } else if (status instanceof AccountStatusWithDetails) {
                            AccountStatusWithDetails details = (AccountStatusWithDetails) status;
                            indicator = new StatusIndicatorWithDetails(details.title, details.detail);
                        } else {
                            // Any other non-null status type calls noWhenBranchMatched and makes
                            // invoke return null instead of the unit value.
                            if (status != null) {
                                Assertions.noWhenBranchMatched();
                                return null;
                            }
                            indicator = null;
                        }
                        ((ProfileMenuState) uiState.getValue()).getClass();
                        boolean highlighted = ((ProfileMenuState) uiState.getValue()).highlighted;
                        boolean active = ((ProfileMenuState) uiState.getValue()).active;
                        ImageSource image = ((ProfileMenuState) uiState.getValue()).image;
                        String imageText = null;
                        // With no image an empty group is emitted in place of the resolveText
                        // call, and imageText stays null.
                        if (image == null) {
                            runtime.startGroup(-78376676);
                            runtime.endGroup(false);
                        } else {
                            imageText = ArrayUtils2.resolveText(runtime, 967303045, image, runtime, false);
                        }
                        String footerText = ((ProfileMenuState) uiState.getValue()).footerText;
                        // Each callback follows the same remember pattern: reuse the stored
                        // reference unless changedInstance reports a different view model or the
                        // slot is still the empty sentinel. In either of those cases a new method
                        // reference is built, stored and used. The blocks run unconditionally and
                        // in the same order on each pass; reordering them or making one
                        // conditional would change which stored value each rememberedValue call
                        // returns.
                        boolean logoutChanged = runtime.changedInstance(viewModel);
                        Object logoutRef = runtime.rememberedValue();
                        if (logoutChanged || logoutRef == empty) {
                            NavigationActionReference reference = new NavigationActionReference(0, viewModel, ProfileInteractions.class, "onLogout", "onLogout()V", 0, 25);
                            runtime.updateRememberedValue(reference);
                            logoutRef = reference;
                        }
                        Callback0 onLogout = (Callback0) (CallableReference) logoutRef;
                        boolean supportChanged = runtime.changedInstance(viewModel);
                        Object supportRef = runtime.rememberedValue();
                        if (supportChanged || supportRef == empty) {
                            NavigationActionReference reference = new NavigationActionReference(0, viewModel, ProfileInteractions.class, "onNavigateToSupport", "onNavigateToSupport()V", 0, 27);
                            runtime.updateRememberedValue(reference);
                            supportRef = reference;
                        }
                        Callback0 onSupport = (Callback0) (CallableReference) supportRef;
                        boolean kycChanged = runtime.changedInstance(viewModel);
                        Object kycRef = runtime.rememberedValue();
                        if (kycChanged || kycRef == empty) {
                            NavigationActionReference reference = new NavigationActionReference(0, viewModel, ProfileInteractions.class, "onNavigateToKyc", "onNavigateToKyc()V", 0, 28);
                            runtime.updateRememberedValue(reference);
                            kycRef = reference;
                        }
                        Callback0 onKyc = (Callback0) (CallableReference) kycRef;
                        boolean notificationsChanged = runtime.changedInstance(viewModel);
                        Object notificationsRef = runtime.rememberedValue();
                        if (notificationsChanged || notificationsRef == empty) {
                            NavigationActionReference reference = new NavigationActionReference(0, viewModel, ProfileInteractions.class, "onNavigateToNotifications", "onNavigateToNotifications()V", 0, 29);
                            runtime.updateRememberedValue(reference);
                            notificationsRef = reference;
                        }
                        Callback0 onNotifications = (Callback0) (CallableReference) notificationsRef;
                        boolean profileInfoChanged = runtime.changedInstance(viewModel);
                        Object profileInfoRef = runtime.rememberedValue();
                        if (profileInfoChanged || profileInfoRef == empty) {
                            // From here the callbacks are ActionHandler3 instances rather than
                            // NavigationActionReference; the caching rule is the same.
                            ActionHandler3 handler = new ActionHandler3(0, viewModel, ProfileInteractions.class, "onNavigateToProfileInfo", "onNavigateToProfileInfo()V", 0, 0);
                            runtime.updateRememberedValue(handler);
                            profileInfoRef = handler;
                        }
                        Callback0 onProfileInfo = (Callback0) (CallableReference) profileInfoRef;
                        boolean securityChanged = runtime.changedInstance(viewModel);
                        Object securityRef = runtime.rememberedValue();
                        if (securityChanged || securityRef == empty) {
                            ActionHandler3 handler = new ActionHandler3(0, viewModel, ProfileInteractions.class, "onNavigateToSecurity", "onNavigateToSecurity()V", 0, 1);
                            runtime.updateRememberedValue(handler);
                            securityRef = handler;
                        }
                        Callback0 onSecurity = (Callback0) (CallableReference) securityRef;
                        boolean passcodeChanged = runtime.changedInstance(viewModel);
                        Object passcodeRef = runtime.rememberedValue();
                        if (passcodeChanged || passcodeRef == empty) {
                            ActionHandler3 handler = new ActionHandler3(0, viewModel, ProfileInteractions.class, "onNavigateToAppPasscode", "onNavigateToAppPasscode()V", 0, 2);
                            runtime.updateRememberedValue(handler);
                            passcodeRef = handler;
                        }
                        Callback0 onPasscode = (Callback0) (CallableReference) passcodeRef;
                        boolean referralChanged = runtime.changedInstance(viewModel);
                        Object referralRef = runtime.rememberedValue();
                        if (referralChanged || referralRef == empty) {
                            ActionHandler3 handler = new ActionHandler3(0, viewModel, ProfileInteractions.class, "onNavigateToReferral", "onNavigateToReferral()V", 0, 3);
                            runtime.updateRememberedValue(handler);
                            referralRef = handler;
                        }
                        Callback0 onReferral = (Callback0) (CallableReference) referralRef;
                        boolean aboutChanged = runtime.changedInstance(viewModel);
                        Object aboutRef = runtime.rememberedValue();
                        if (aboutChanged || aboutRef == empty) {
                            ActionHandler3 handler = new ActionHandler3(0, viewModel, ProfileInteractions.class, "onOpenAbout", "onOpenAbout()V", 0, 4);
                            runtime.updateRememberedValue(handler);
                            aboutRef = handler;
                        }
                        // The about callback is taken straight from its slot. The settings block
                        // is wrapped by ComposableLambdas.remember together with the view model,
                        // flag and state, and the content fills the space through Modifiers.FILL.
                        ProfileScreenUi.content(primaryText, secondaryText, indicator, highlighted, active, imageText, footerText, onLogout, onSupport, onKyc, onNotifications, onProfileInfo, onSecurity, onPasscode, onReferral, (Callback0) (CallableReference) aboutRef,
                                ComposableLambdas.remember(-1052380131, new ProfileSettingsBlock(viewModel, flag, uiState, 7), runtime), Modifiers.FILL, runtime, 0);
                        runtime.endGroup(false);
                    }
                } else {
                    runtime.skipToGroupEnd();
                }
                return unitValue;
            }
            // Wallet actions: a full-width outlined receive button is always shown when the body
            // executes; a filled recharge button follows only when flag is set and at least one
            // balance is non-zero.
            case 1: {
                WalletViewModel wallet = (WalletViewModel) target;
                WalletState walletState = (WalletState) argument;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldExecute(forceFlag, shouldRender)) {
                    String receiveText = SessionCoroutinesKt.stringResource((TextResource) WalletStrings.receiveLabel.getValue(), runtime);
                    boolean receiveChanged = runtime.changedInstance(wallet);
                    Object receiveRef = runtime.rememberedValue();
                    // Cached like the profile callbacks: rebuilt only when the wallet instance
                    // changes or the slot is empty.
                    if (receiveChanged || receiveRef == empty) {
                        WalletActionReference reference = new WalletActionReference(0, wallet, WalletViewModel.class, "onReceive", "onReceive()V", 0, 26);
                        runtime.updateRememberedValue(reference);
                        receiveRef = reference;
                    }
                    Buttons.outlined(receiveText, (Callback0) (CallableReference) receiveRef, Modifiers.widthFraction(root, 1.0F), false, false, runtime, 384, 24);
                    if (flag) {
                        BalanceList balances = walletState.balances;
                        // A null or empty list skips the loop and falls through to the empty group
                        // below.
                        if (balances != null && !balances.isEmpty()) {
                            Iterator iterator = balances.iterator();
                            while (iterator.hasNext()) {
                                // Zero balances are skipped. For balances [0.0, 12.5] the first is
                                // skipped and the second triggers the recharge button; for [0.0,
                                // 0.0] the loop ends and the empty group is emitted. A NaN amount
                                // compares unequal to 0.0 and so counts as non-zero.
                                if (((Balance) iterator.next()).amount == 0.0) {
                                    continue;
                                }
                                // At least one non-zero balance: offer the recharge button.
                                runtime.startGroup(834264039);
                                String rechargeText = SessionCoroutinesKt.stringResource((TextResource) WalletStrings.rechargeLabel.getValue(), runtime);
                                boolean rechargeChanged = runtime.changedInstance(wallet);
                                Object rechargeRef = runtime.rememberedValue();
                                if (rechargeChanged || rechargeRef == empty) {
                                    WalletActionReference reference = new WalletActionReference(0, wallet, WalletViewModel.class, "onRecharge", "onRecharge()V", 0, 28);
                                    runtime.updateRememberedValue(reference);
                                    rechargeRef = reference;
                                }
                                Buttons.filled(rechargeText, (Callback0) (CallableReference) rechargeRef, Modifiers.widthFraction(root, 1.0F), false, false, null, runtime, 384, 120);
                                runtime.endGroup(false);
                                // Returns right after the first non-zero balance, so the button is
                                // emitted once however many balances are non-zero, and the empty
                                // group below is not reached.
                                return unitValue;
                            }
                        }
                    }
                    // Empty group emitted in place of the recharge button whenever that button is
                    // not shown.
                    runtime.startGroup(834610960);
                    runtime.endGroup(false);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unitValue;
            }
            // Column with optional content: target is an optional composable lambda and argument
            // the retry callback. A layout node is emitted and configured, then either the content
            // runs inside it or an empty-state message fills it.
            case 2: {
                Function2 content = (Function2) target;
                Callback0 onAction = (Callback0) argument;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldExecute(forceFlag, shouldRender)) {
                    // Top arrangement with start alignment. The policy, the current locals, the
                    // compound key hash and the modifier materialized from the root are all
                    // gathered before the node starts.
                    ColumnMeasurePolicy policy = ColumnLayouts.create(Arrangements.top, Constants.start, runtime, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves.
                    int keyHash = Long.hashCode(runtime.compoundKeyHash);
                    LocalsMap locals = runtime.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(runtime, root);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    runtime.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and the setters below update it.
                    if (runtime.inserting) {
                        runtime.createNode(factory);
                    } else {
                        runtime.useNode();
                    }
                    // Each node property is applied through Equality.set with its setter.
                    // applyCompositeKey goes through Equality.update instead, after the key hash
                    // has been set.
                    Equality.set(runtime, policy, NodeSetters.setMeasurePolicy);
                    Equality.set(runtime, locals, NodeSetters.setLocals);
                    Equality.set(runtime, keyHash, NodeSetters.setCompositeKeyHash);
                    Equality.update(NodeSetters.applyCompositeKey, runtime);
                    Equality.set(runtime, modifier, NodeSetters.setModifier);
                    Object rendered = null;
                    // rendered stays null only when no content lambda was given; invoking the
                    // content sets it to the unit value.
                    if (content == null) {
                        runtime.startGroup(1196583054);
                        runtime.endGroup(false);
                    } else {
                        runtime.startGroup(1839714771);
                        // The content receives the composer and a change mask of 0.
                        content.invoke(runtime, 0);
                        runtime.endGroup(false);
                        rendered = unitValue;
                    }
                    // Without custom content, show the empty state instead.
                    if (rendered == null) {
                        runtime.startGroup(1196639599);
                        IllustrationImage image = (IllustrationImage) Illustrations.empty.getValue();
                        String message = SessionCoroutinesKt.stringResource((TextResource) CommonStrings.emptyMessage.getValue(), runtime);
                        // The illustration callback is created once, when the slot is empty; it
                        // has no key that would trigger a rebuild.
                        Object lambda = runtime.rememberedValue();
                        if (lambda == empty) {
                            lambda = new DefaultLambdas(3);
                            runtime.updateRememberedValue(lambda);
                        }
                        EmptyStateUi.message(image, message, (Callback1) lambda, null, runtime, 28032);
                        // With flag set, a refresh-icon action labelled from the common strings
                        // calls onAction; otherwise an empty group takes its place.
                        if (flag) {
                            runtime.startGroup(1451111749);
                            EmptyStateUi.action(IconSet.refresh(), SessionCoroutinesKt.stringResource((TextResource) CommonStrings.actionLabel.getValue(), runtime), null, onAction, false, false, runtime, 1572864);
                            runtime.endGroup(false);
                        } else {
                            runtime.startGroup(1451459631);
                            runtime.endGroup(false);
                        }
                        runtime.endGroup(false);
                    } else {
                        runtime.startGroup(1839714983);
                        runtime.endGroup(false);
                    }
                    // Unlike every other endGroup call in this branch, this one passes true and
                    // closes the group opened by startNode.
                    runtime.endGroup(true);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unitValue;
            }
            // Scrollbar: passes the tracker, config and flag straight to Scrollbar.render with a
            // null second argument and 0L. The change mask is not read and no skip check is made
            // here.
            case 3: {
                InteractionTracker tracker = (InteractionTracker) target;
                ScrollbarConfig config = (ScrollbarConfig) argument;
                Composer composer = (Composer) p2;
                Scrollbar.INSTANCE.render(tracker, null, config, this.flag, 0L, composer, 196608);
                return unitValue;
            }
            // Scroll modifier: unlike the other branches this returns a Modifier, not the unit
            // value, and wraps its work in a single group with no skip check.
            case 4: {
                ScrollController controller = (ScrollController) target;
                OrientationState orientation = controller.orientation;
                InteractionTracker tracker = (InteractionTracker) argument;
                Composer composer = (Composer) p2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                runtime.startGroup(-2137546592);
                int rtl = runtime.consume(CompositionLocals.layoutDirection) == ReadingDirection.Rtl ? 1 : 0;
                // reverse is false only for a horizontal axis in a right-to-left layout. A
                // vertical axis gives true in either direction, horizontal left-to-right gives rtl
                // = 0 and true, and horizontal right-to-left gives rtl = 1 and false.
                boolean reverse = (ScrollAxis) orientation.getValue() == ScrollAxis.Vertical || rtl == 0;
                boolean controllerChanged = runtime.changed(controller);
                Object lambda = runtime.rememberedValue();
                // The scroll lambda is rebuilt when the controller changes; rememberUpdated then
                // keeps the latest lambda reachable through one state reference.
                if (controllerChanged || lambda == empty) {
                    lambda = new ScrollLambda(controller, 19);
                    runtime.updateRememberedValue(lambda);
                }
                StateRef updated = BlockingResults.rememberUpdated((Callback1) lambda, runtime);
                Object holder = runtime.rememberedValue();
                // The derived holder is built once, with no key, and is given the updated
                // reference rather than the lambda itself, so a newer lambda does not require a
                // new holder.
                if (holder == empty) {
                    DerivedLambda derived = new DerivedLambda(updated, 22);
                    DerivedStateHolder stateHolder = new DerivedStateHolder(derived);
                    runtime.updateRememberedValue(stateHolder);
                    holder = stateHolder;
                }
                ScrollConnection connection = (ScrollConnection) holder;
                // The non-short-circuit | makes both changed calls run on every pass, so the calls
                // made do not depend on the first result. The connection object is rebuilt when
                // either input changes or the slot is empty.
                boolean connectionChanged = runtime.changed(connection) | runtime.changed(controller);
                Object modifierConnection = runtime.rememberedValue();
                if (connectionChanged || modifierConnection == empty) {
                    modifierConnection = new ScrollModifierConnection(connection, controller);
                    runtime.updateRememberedValue(modifierConnection);
                }
                // The enabled argument is true only when flag is set and the controller's current
                // offset is non-zero. Flag false gives false, and flag true with an offset of 0.0
                // also gives false.
                Modifier modifier = ScrollModifiers.scrollable((ScrollModifierConnection) modifierConnection, (ScrollAxis) orientation.getValue(),
                        !flag || controller.offsetState.current() == 0.0F ? false : true, reverse, tracker);
                runtime.endGroup(false);
                return modifier;
            }
            // Identifier sheet: collects the view model's effects, reads the current state once,
            // and caches the copy and close callbacks with the same rule as the profile branch. It
            // then passes them with flag to the sheet content.
            default: {
                IdSheetViewModel viewModel = (IdSheetViewModel) target;
                ObservableState uiState = (ObservableState) argument;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldExecute(forceFlag, shouldRender)) {
                    EffectCollector.collect(viewModel.effects, runtime, 0);
                    IdSheetState state = (IdSheetState) uiState.getValue();
                    boolean copyChanged = runtime.changedInstance(viewModel);
                    Object copyRef = runtime.rememberedValue();
                    if (copyChanged || copyRef == empty) {
                        ActionInvoker invoker = new ActionInvoker(0, viewModel, IdSheetActions.class, "onCopyId", "onCopyId()V", 0, 19);
                        runtime.updateRememberedValue(invoker);
                        copyRef = invoker;
                    }
                    Callback0 onCopyId = (Callback0) (CallableReference) copyRef;
                    boolean closeChanged = runtime.changedInstance(viewModel);
                    Object closeRef = runtime.rememberedValue();
                    if (closeChanged || closeRef == empty) {
                        ActionInvoker invoker = new ActionInvoker(0, viewModel, IdSheetActions.class, "onClose", "onClose()V", 0, 20);
                        runtime.updateRememberedValue(invoker);
                        closeRef = invoker;
                    }
                    Callback0 onClose = (Callback0) (CallableReference) closeRef;
                    IdSheetUi.content(state, this.flag, onCopyId, onClose, null, runtime, 0);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets the same four fields as the first constructor, only with flag before argument in the
     * parameter list.
     */
    public ComposableLambdaWrapper(Object target, boolean flag, Object argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }
}
