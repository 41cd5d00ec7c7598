/*
 * Draws the signed-in main screen from its component's observed state and sends each shown
 * component to its own view. render picks one layer: the main slot's child if there is one,
 * otherwise the selected tab's page with the tab bar while the tabs are on top of the stack,
 * otherwise the screen on top of the stack. It then lays the push-permission dialog over that
 * layer. content chooses a view by the component's runtime type, recurses for wrapper children,
 * and hands several screens to the private render helpers below. Each state read goes through
 * StateCollector.collect with the composer, and each branch opens and closes its own replace
 * group, so start and end calls must stay paired on every path.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.arkivanov.decompose.router.slot.ChildSlot;
import com.arkivanov.decompose.router.stack.ChildStack;

/**
 * The main screen: while the tabs are the top of the main stack, the selected tab's page and the
 * tab bar (ComposableDispatcher kind 25) with the store's selected tab; a screen opened above the
 * tabs covers them, and a screen in the main slot covers both. A page or screen shows when its
 * component has a view.
 */
public final class MainView {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private MainView() {
    }

    /**
     * changed carries the caller's change flags; the low bit is what shouldExecute is asked about,
     * and the restart block below sets it when it reruns this function.
     */
    public static void render(MainComponent component, Modifier modifier, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup on both the executing and the skipping
        // path; that pairing is what lets the composer rerun render alone when something it read
        // changes.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1517398216);
        // When shouldExecute declines, skipToGroupEnd keeps what was drawn last time instead of
        // drawing nothing.
        if (composerImpl.shouldExecute(changed & 1, true)) {
            // Stack, selected tab and slot are all collected before any branch, so each is
            // observed on every executed pass whichever layer ends up drawn. The selected tab
            // stays an ObservedValue because the tab bar takes it whole rather than its current
            // value.
            ChildStack<?, ?> stack = (ChildStack<?, ?>) StateCollector.collect(component.getStack(), composerImpl, 0).getValue();
            ObservedValue selectedTab = StateCollector.collect(component.getSelectedTab(), composerImpl, 0);
            ChildSlot<?, ?> slot = (ChildSlot<?, ?>) StateCollector.collect(component.getSlot(), composerImpl, 0).getValue();
            // The active child is the top of the main stack; only its instance is needed to pick
            // the layer.
            Object active = stack.getActive().getInstance();
            // A slot child covers both the stack and the tabs, so it is drawn alone; the stack's
            // top is consulted only when the slot is empty.
            if (slot.getChild() != null) {
                composerImpl.startReplaceGroup(-1517397700);
                content(slot.getChild().getInstance(), modifier, composerImpl);
                composerImpl.end(false);
            } else if (active instanceof MainComponent.Child.Tabs) {
                composerImpl.startReplaceGroup(-1517397900);
                // The tab pages are a separate observed value of the Tabs child's component, so
                // adding or removing a page recomposes this branch without a change to the stack.
                TabPages pages = (TabPages) StateCollector.collect(((MainComponent.Child.Tabs) active).getComponent().getPages(), composerImpl, 0).getValue();
                Object page = null;
                // The loop has no break, so if two items carried the selected tab the last would
                // win. If none does, page stays null; for example selectedTab MORE with pages only
                // for HOME and ACCOUNTS gives content(null), which matches no type test and leaves
                // an empty page above the bar.
                for (TabPage item : pages.getItems()) {
                    // == compares references, which is enough here because the selected tab holds
                    // MainTab enum constants, each of which exists once.
                    if (item.getTab() == selectedTab.getValue()) page = item.getInstance();
                }
                content(page, modifier, composerImpl);
                // The bar is emitted after the page and gets the component, for tab clicks, and
                // the same observed selection that chose the page, so bar and page stay in step.
                new ComposableDispatcher(LayoutMode.Compact, component, selectedTab, 25).invoke(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1517397800);
                content(((MainComponent.Child.Screen) active).getComponent(), modifier, composerImpl);
                composerImpl.end(false);
            }
            // The push-permission dialog shows over whatever the main screen shows.
            PushPermissionPrompt push = component.getPushPermission();
            // The dialog slot is collected on every executed pass but drawn only while it holds a
            // child. Because it comes after the chosen layer, it shows over the slot, the tabs or
            // a screen alike.
            if (((ChildSlot<?, ?>) StateCollector.collect(push.getDialog(), composerImpl, 0).getValue()).getChild() != null) {
                composerImpl.startReplaceGroup(-1517396100);
                renderPushPermission(push, composerImpl);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block reruns render with the same component and modifier;
            // updateChangedFlags(changed | 1) sets the low bit so the rerun executes its body
            // rather than skipping straight to the group end.
            scope.block = (next, ignored) -> {
                render(component, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A page's or screen's view, by its component; a component with no view shows nothing. */
    private static void content(Object component, Modifier modifier, ComposerImpl composer) {
        // Tab children are wrappers: each is unwrapped and its component sent through content
        // again, so a page gets the view of its component's type; a null component then draws
        // nothing.
        if (component instanceof HomeTabChild) {
            composer.startReplaceGroup(-1517388003);
            content(((HomeTabChild) component).getComponent(), modifier, composer);
            composer.end(false);
        } else if (component instanceof AccountsTabChild) {
            composer.startReplaceGroup(-1517388008);
            content(((AccountsTabChild) component).getComponent(), modifier, composer);
            composer.end(false);
        } else if (component instanceof CardsTabChild) {
            composer.startReplaceGroup(-1517388009);
            content(((CardsTabChild) component).getComponent(), modifier, composer);
            composer.end(false);
        } else if (component instanceof AddressComponent) {
            composer.startReplaceGroup(-1517388007);
            AddressView.render((AddressComponent) component, composer);
            composer.end(false);
        } else if (component instanceof TransactionsComponent) {
            composer.startReplaceGroup(-1517388004);
            TransactionsPageView.render((TransactionsComponent) component, composer);
            composer.end(false);
        } else if (component instanceof MorePage) {
            composer.startReplaceGroup(-1517397600);
            renderMore((MorePage) component, composer);
            composer.end(false);
        } else if (component instanceof ScreenViewModel) {
            composer.startReplaceGroup(-1517397500);
            PersonalDetailsScreen.PersonalDetailsRoute((ScreenViewModel) component, modifier, composer, 0);
            composer.end(false);
        } else if (component instanceof SupportTicketsViewModel) {
            composer.startReplaceGroup(-1517397400);
            SupportComposables.SupportTicketsRoute((SupportTicketsViewModel) component, modifier, composer, 0);
            composer.end(false);
        } else if (component instanceof TwoFactorSetup) {
            composer.startReplaceGroup(-1517397000);
            VerificationUi.VerificationScreen(((TwoFactorSetup) component).getViewModel(), modifier, composer, 0);
            composer.end(false);
        } else if (component instanceof SupportRequestForm) {
            composer.startReplaceGroup(-1517397200);
            renderRequestForm((SupportRequestForm) component, modifier, composer);
            composer.end(false);
        } else if (component instanceof AddressState) {
            composer.startReplaceGroup(-1517396900);
            ElapsedClock.AddressScreen((AddressState) component, modifier, composer, 0);
            composer.end(false);
        } else if (component instanceof SendViewModelImpl) {
            composer.startReplaceGroup(-1517391000);
            ComposableScreens.SendScreen((SendViewModelImpl) component, modifier, composer, 0);
            // The send screen and its withdrawal-password dialog share one group, so the dialog is
            // emitted after the screen and only while the send screen is shown.
            renderWithdrawDialog((SendViewModelImpl) component, composer);
            composer.end(false);
        } else if (component instanceof MessageReceiver) {
            composer.startReplaceGroup(-1517393000);
            MessagingScreenUtils.renderLoginScreen((MessageReceiver) component, modifier, composer, 0);
            composer.end(false);
        } else if (component instanceof PasswordRecoveryComponent) {
            composer.startReplaceGroup(-1517397010);
            PasswordRecoveryView.render((PasswordRecoveryComponent) component, modifier, composer);
            composer.end(false);
        } else if (component instanceof MfaChangeScreenModel) {
            composer.startReplaceGroup(-1517393001);
            ModuleInstallUi.CodeEntryScreen((MfaChangeScreenModel) component, modifier, composer, 0);
            composer.end(false);
        } else if (component instanceof MfaVerifyViewModel) {
            composer.startReplaceGroup(-1517395001);
            MfaVerifyView.render((MfaVerifyViewModel) component, composer);
            composer.end(false);
        } else if (component instanceof ChatComponent) {
            composer.startReplaceGroup(-1517394000);
            ChatComposables.ChatScreen((ChatComponent) component, modifier, composer, 0);
            composer.end(false);
        } else if (component instanceof ContactChangePresenter) {
            composer.startReplaceGroup(-1517392000);
            renderContactChange((ContactChangePresenter) component, modifier, composer);
            composer.end(false);
        } else if (component instanceof ProfileViewModel) {
            composer.startReplaceGroup(-1517387000);
            ProfileViewModel profile = (ProfileViewModel) component;
            // update is true whenever the profile's update state is anything other than
            // UpdateState.Idle, and the wrapper receives it with the collected UI state.
            boolean update = !(StateCollector.collect(profile.getUpdate(), composer, 0).getValue() instanceof UpdateState.Idle);
            new ComposableLambdaWrapper(profile, StateCollector.collect(profile.getUiState(), composer, 0), update, 0).invoke(null, composer, 0);
            ReferralSheet sheet = (ReferralSheet) StateCollector.collect(profile.getIdSheet(), composer, 0).getValue();
            // The group key differs by whether a sheet exists, so showing or hiding the sheet
            // replaces this group instead of reusing its slots. The two ends close this inner
            // group and then the profile branch's group.
            composer.startReplaceGroup(sheet != null ? -1517387300 : -1517387400);
            if (sheet != null) {
                new ComposableLambdaWrapper(sheet, StateCollector.collect(sheet.getState(), composer, 0), true, 5).invoke(null, composer, 0);
            }
            composer.end(false);
            composer.end(false);
        } else if (component instanceof PasscodeScreen) {
            composer.startReplaceGroup(-1517397100);
            renderPasscode((PasscodeScreen) component, composer);
            composer.end(false);
        } else if (component instanceof TabComponent) {
            composer.startReplaceGroup(-1517395300);
            TabComponent cards = (TabComponent) component;
            // actions is collected before the home block is drawn but read only afterwards;
            // collecting early keeps it observed on every pass even while it is null.
            ObservedValue actions = StateCollector.collect(cards.getActions(), composer, 0);
            // The cards home (ComposeBlock kind 0): the load-error card, the carousel, the cards and the order entry.
            d0e.h(-1517382001, new ComposeBlock(cards, ir6.a(composer), StateCollector.collect(cards.getHome(), composer, 0), 0), composer).invoke(xb1.a, composer, 6);
            // The actions overlay and the issue overlay are each emitted only while their observed
            // value is non-null, and each dispatcher gets the ObservedValue itself rather than its
            // content.
            if (actions.getValue() != null) d0e.h(-1517395302, new ComposeLambdaDispatcher(15, cards, actions), composer).invoke(ColumnContentScope.INSTANCE, composer, 6);
            ObservedValue issue = StateCollector.collect(cards.getIssue(), composer, 0);
            if (issue.getValue() != null) d0e.h(-1517395303, new ComposeLambdaDispatcher(25, cards, issue), composer).invoke(ColumnContentScope.INSTANCE, composer, 6);
            CardPinForm pinForm = (CardPinForm) StateCollector.collect(cards.getPinForm(), composer, 0).getValue();
            TabComponent.ProductInformation product = (TabComponent.ProductInformation) StateCollector.collect(cards.getProduct(), composer, 0).getValue();
            // The PIN form and the product sheet are drawn after the home and overlays, each only
            // while non-null; closing the product sheet calls onCloseProduct, which is expected to
            // clear the product value so the sheet goes away.
            if (pinForm != null) renderCardPin(pinForm, composer);
            if (product != null) ProductInformationView.render(product, () -> {
                cards.onCloseProduct();
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else if (component instanceof FawryDeposit) {
            composer.startReplaceGroup(-1517395320);
            FawryDeposit fawry = (FawryDeposit) component;
            ObservedValue reference = StateCollector.collect(fawry.getReference(), composer, 0);
            AmountEntryState amount = (AmountEntryState) StateCollector.collect(fawry.getAmount(), composer, 0).getValue();
            boolean submitting = (Boolean) StateCollector.collect(fawry.getSubmitting(), composer, 0).getValue();
            // The deposit has two states: no reference yet shows amount entry and continue; once a
            // reference exists, only the reference block is drawn and the amount entry disappears.
            if (reference.getValue() == null) {
                zz4 onAmountChange = text -> {
                    fawry.onAmountChange((String) text);
                    return kotlin.Unit.INSTANCE;
                };
                xz4 onContinue = () -> {
                    fawry.onContinue();
                    return kotlin.Unit.INSTANCE;
                };
                d0e.h(-1517395321, new ComposeLambdaDispatcher(21, amount, onAmountChange), composer).invoke(ColumnContentScope.INSTANCE, composer, 6);
                // Continue is enabled when the amount text is non-empty and there is no notice: ""
                // is disabled, "150" with no notice is enabled, "5" with a notice is disabled.
                // submitting travels separately in the same SubmitButtonState.
                d0e.h(-1517395322, new ComposeLambdaDispatcher(27, onContinue, new SubmitButtonState(!amount.amount.isEmpty() && amount.notice == null, submitting)), composer)
                        .invoke(ColumnContentScope.INSTANCE, composer, 6);
            } else {
                d0e.h(-1517395323, new ComposeLambdaDispatcher(22, fawry, reference), composer).invoke(ColumnContentScope.INSTANCE, composer, 6);
            }
            composer.end(false);
        } else if (component instanceof LanguageSettings) {
            composer.startReplaceGroup(-1517395330);
            LanguageSettings settings = (LanguageSettings) component;
            AppLanguage language = (AppLanguage) StateCollector.collect(settings.getLanguage(), composer, 0).getValue();
            zz4 onLanguageSelected = value -> {
                settings.onLanguageSelected((AppLanguage) value);
                return kotlin.Unit.INSTANCE;
            };
            d0e.h(-1517395331, new ComposeLambdaDispatcher(26, language, onLanguageSelected), composer).invoke(ColumnContentScope.INSTANCE, composer, 6);
            composer.end(false);
        } else if (component instanceof KycVerification) {
            composer.startReplaceGroup(-1517395340);
            KycVerification verification = (KycVerification) component;
            ObservedValue verificationState = StateCollector.collect(verification.getState(), composer, 0);
            d0e.h(-1517395341, new ComposeLambdaDispatcher(4, verification, verificationState), composer).invoke(xb1.a, composer, 6);
            // A refused request's error, as the KYC screens show theirs.
            ErrorInfo verificationError = ((KycVerificationState) verificationState.getValue()).error;
            // The error is shown only when the collected KYC state carries one; the cast assumes
            // the verification state is a KycVerificationState.
            if (verificationError != null) ErrorText.show(0, ErrorText.message(verificationError, composer), null, composer, 0, 2);
            composer.end(false);
        } else if (component instanceof StatisticsComponent) {
            composer.startReplaceGroup(-1517395350);
            StatisticsComponent statistics = (StatisticsComponent) component;
            d0e.h(-1517395351, new ComposeLambdaDispatcher(2, statistics, StateCollector.collect(statistics.getState(), composer, 0)), composer)
                    .invoke(xb1.a, composer, 6);
            composer.end(false);
        } else if (component instanceof ReceiptsComponent) {
            composer.startReplaceGroup(-1517395360);
            ReceiptsComponent receipts = (ReceiptsComponent) component;
            d0e.h(-1517395361, new ComposeLambdaDispatcher(1, receipts, StateCollector.collect(receipts.getState(), composer, 0)), composer)
                    .invoke(xb1.a, composer, 6);
            composer.end(false);
        } else if (component instanceof DashboardComponent) {
            composer.startReplaceGroup(-1517395310);
            DashboardComponent accounts = (DashboardComponent) component;
            ObservedValue details = StateCollector.collect(accounts.getDetails(), composer, 0);
            uib list = StateCollector.collect(accounts.getState(), composer, 0);
            // The details value chooses the body: non-null shows the account details (dispatcher
            // 5), null shows the list (dispatcher 7). Both receive the component and their
            // observed value.
            d0e.h(-1517395311, details.getValue() != null ? new ComposeLambdaDispatcher(5, accounts, details) : new ComposeLambdaDispatcher(7, accounts, list), composer).invoke(ColumnContentScope.INSTANCE, composer, 6);
            // Picker and recharge are collected on every pass, even on the list, so they stay
            // observed when the details open.
            ObservedValue picker = StateCollector.collect(accounts.getPicker(), composer, 0);
            kotlin.Triple<?, ?, ?> recharge = (kotlin.Triple<?, ?, ?>) StateCollector.collect(accounts.getRecharge(), composer, 0).getValue();
            // Recharge and the account operations belong to the details view, while the wallet is
            // drawn through content only on the list, so the two never show together.
            if (details.getValue() != null) renderRecharge(accounts, picker, recharge, composer);
            if (details.getValue() != null) AccountOperationsView.render(accounts, composer);
            if (details.getValue() == null) content(accounts.getWallet(), modifier, composer);
            composer.end(false);
        } else if (component instanceof AccountsWallet) {
            composer.startReplaceGroup(-1517394100);
            AccountsWallet wallet = (AccountsWallet) component;
            AddressState address = (AddressState) StateCollector.collect(wallet.getAddress(), composer, 0).getValue();
            RouteState deposit = (RouteState) StateCollector.collect(wallet.getDeposit(), composer, 0).getValue();
            boolean prompt = (Boolean) StateCollector.collect(wallet.getPrompt(), composer, 0).getValue();
            // Precedence is address, then deposit, then the wallet's own state: an open address
            // screen hides a deposit, and the plain wallet view shows only when neither is set.
            if (address != null) {
                composer.startReplaceGroup(-1517394101);
                content(address, modifier, composer);
                composer.end(false);
            } else if (deposit != null) {
                // The deposit methods, the prompt's title and continue while it shows, and close.
                composer.startReplaceGroup(-1517394102);
                // ScreenRoute is called within this composer so that the deposit route composes
                // into the wallet's group rather than on its own.
                androidx.compose.runtime.CurrentComposer.within(composer, () -> {
                    ComposeHelpersKt.ScreenRoute(deposit, modifier);
                    return kotlin.Unit.INSTANCE;
                });
                // The prompt's title and continue show only while prompt is true; continue calls
                // confirm on the wallet through the method reference, while close below is present
                // whether or not the prompt shows.
                if (prompt) {
                    lje.emitText(v8f.f((csb) new StringResourceFactory7(11).invoke(), composer), Modifier.Companion, composer);
                    lje.emitText(v8f.f((csb) LocalStrings.continueLabel.getValue(), composer),
                            ClickableElement.clickable(Modifier.Companion, new WalletActionReference(0, wallet, ScreenController.class, "confirm", "confirm()V", 0, 13), true), composer);
                }
                lje.emitText(v8f.f((csb) new StringResourceFactory4(2).invoke(), composer),
                        ClickableElement.clickable(Modifier.Companion, new WalletActionReference(0, wallet, ScreenController.class, "close", "close()V", 0, 12), true), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1517394103);
                new ComposableLambdaWrapper(wallet, StateCollector.collect(wallet.getState(), composer, 0).getValue(), true, 1).invoke(null, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        } else if (component instanceof FiatWithdrawal) {
            composer.startReplaceGroup(-1517383000);
            renderFiatWithdrawal((FiatWithdrawal) component, composer);
            composer.end(false);
        } else if (component instanceof WithdrawalPasswordScreen) {
            composer.startReplaceGroup(-1517383001);
            renderWithdrawalPassword((WithdrawalPasswordScreen) component, composer);
            composer.end(false);
        } else if (component instanceof WalletConnectScreen) {
            composer.startReplaceGroup(-1517383002);
            WalletConnectScreen walletConnect = (WalletConnectScreen) component;
            // One pick callback is built per pass and shared by every wallet section, each passing
            // its own wallet to pick.
            ValueMapper2 pick = wallet -> {
                walletConnect.pick((com.reown.android.internal.common.modal.data.model.Wallet) wallet);
                return kotlin.Unit.INSTANCE;
            };
            // Each wallet in the observed list gets its own section, in list order; an empty list
            // draws no sections.
            for (Object wallet : (java.util.List<?>) StateCollector.collect(walletConnect.wallets, composer, 0).getValue()) {
                ModalComposablesKt.WalletSection((com.reown.android.internal.common.modal.data.model.Wallet) wallet, pick, composer, 0);
            }
            composer.startReplaceGroup(-1517371000);
            String walletStatus = (String) StateCollector.collect(walletConnect.status, composer, 0).getValue();
            // A null status hides the status line, Ping and Request together; the inner group is
            // opened only while the status is shown.
            if (walletStatus != null) {
                lje.emitText(walletStatus, Modifier.Companion, composer);
                kotlin.jvm.functions.Function0<kotlin.Unit> ping = () -> {
                    walletConnect.ping();
                    return kotlin.Unit.INSTANCE;
                };
                lje.emitText("Ping", ClickableElement.clickable(Modifier.Companion, ping, true), composer);
                // Request once the last pairing's wallet settled a session.
                composer.startReplaceGroup(-1517371001);
                // Request needs an account, so it appears only after one is set, and then
                // alongside Ping.
                if (walletConnect.getAccount() != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> request = () -> {
                        walletConnect.request();
                        return kotlin.Unit.INSTANCE;
                    };
                    lje.emitText("Request", ClickableElement.clickable(Modifier.Companion, request, true), composer);
                }
                composer.end(false);
            }
            composer.end(false);
            // The pairing's modal flow, while it runs: a sheet with the pairing link; dismissing it closes the flow.
            WalletModalFlow flow = walletConnect.getFlow();
            // The sheet needs both a running flow and a non-empty entry list; a flow with an empty
            // list shows no sheet.
            if (flow != null && !((java.util.List<?>) StateCollector.collect(flow.entries, composer, 0).getValue()).isEmpty()) {
                composer.startReplaceGroup(-1517396300);
                kotlin.jvm.functions.Function0<kotlin.Unit> closeFlow = () -> {
                    // Dismissing the sheet does not close it directly: it emits FlowClosedEvent on
                    // the flow's events and leaves the closing to whatever listens there.
                    walletConnect.flowEvents.getEvents().tryEmit(FlowClosedEvent.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                // The link is read from the current pairing when the sheet is drawn, and the sheet
                // content only shows it as text.
                String link = walletConnect.getPairing().getUri();
                androidx.compose.ui.window.DialogNodes.show("sheet", closeFlow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    lje.emitText(link, Modifier.Companion, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.end(false);
            }
            composer.end(false);
        } else if (component instanceof NotificationsChild) {
            composer.startReplaceGroup(-1517396200);
            // The title comes first, then each notification as two lines, the pair's first value
            // and then its second.
            lje.emitText(v8f.f((csb) new StringResourceSource(24).invoke(), composer), Modifier.Companion, composer);
            NotificationsComponent notifications = ((NotificationsChild) component).getComponent();
            for (Object item : (java.util.List<?>) StateCollector.collect(notifications.items, composer, 0).getValue()) {
                lje.emitText((String) ((kotlin.Pair<?, ?>) item).getFirst(), Modifier.Companion, composer);
                lje.emitText((String) ((kotlin.Pair<?, ?>) item).getSecond(), Modifier.Companion, composer);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1517397300);
            composer.end(false);
        }
    }

    /** The push-permission dialog: its title and message, and Enable; dismissing it closes it. */
    private static void renderPushPermission(PushPermissionPrompt push, ComposerImpl composer) {
        // The context is cast to Activity because enable needs one; a context that is not an
        // Activity would throw ClassCastException here.
        android.app.Activity activity = (android.app.Activity) composer.consume(AndroidLocals.context);
        // All three strings are resolved before the dialog, so the dialog content lambda only
        // captures plain strings.
        String enable = v8f.f((csb) new StringResourceFactory2(26).invoke(), composer);
        String title = v8f.f((csb) new StringResourceSupplier5(1).invoke(), composer);
        String message = v8f.f((csb) new StringResourceProvider2(26).invoke(), composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> onEnable = () -> {
            push.enable(activity);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> {
            push.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        // Dismissing the dialog calls push.dismiss, while Enable hands the activity to
        // push.enable; the dialog's content is title, message and one enabled button.
        androidx.compose.ui.window.DialogNodes.show("dialog", onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            lje.emitText(title, Modifier.Companion, (Composer) c);
            lje.emitText(message, Modifier.Companion, (Composer) c);
            ActionButtons.button(enable, onEnable, null, true, false, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The profile's contacts: AuthScreen, under the profile's title; its messages show as a toast. */
    private static void renderContactChange(ContactChangePresenter presenter, Modifier modifier, ComposerImpl composer) {
        // This title uses the same resource as the More tab's PROFILE and CONTACT rows, so the
        // screen and the row that opens it read alike.
        String title = v8f.f((csb) new StringResourceFactory5(21).invoke(), composer);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        ValueMapper2 onMessage = message -> {
            // String.valueOf turns any message, a null included, into text before it shows as a
            // long toast.
            android.widget.Toast.makeText(context, String.valueOf(message), android.widget.Toast.LENGTH_LONG).show();
            return kotlin.Unit.INSTANCE;
        };
        AuthScreens.AuthScreen(presenter, new CountryState(title), onMessage, modifier, composer, 0);
    }

    /**
     * The fiat withdrawal, drawn plainly: the methods (one a row, the picked one marked), the picked method's minimum,
     * maximum and limit, the amount with Max, recipient and note fields and continue; then the e-mailed code (and the
     * second code where the method asks it), resend once its timer ends, and confirm; then done. A field's error shows under it, the flow's error at the end.
     */
    private static void renderFiatWithdrawal(FiatWithdrawal screen, ComposerImpl composer) {
        // The state is collected once per pass, and its step picks one of three layouts: the form,
        // the code review, or done.
        StoreState state = (StoreState) StateCollector.collect(screen.state, composer, 0).getValue();
        lje.emitText(v8f.f((csb) new StringResourceSource(17).invoke(), composer), Modifier.Companion, composer);
        if (state.getStep() == FormStep.Form) {
            for (Distributor method : state.getDistributors()) {
                // Only the method whose id equals the selected id gets the "* " prefix, so with
                // ids a and b and b selected, the rows read "a's name" and "* b's name". Tapping a
                // row sends SelectDistributor with that method's id.
                String mark = method.getId().equals(state.getSelectedId()) ? "* " : "";
                kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
                    screen.accept(new SelectDistributor(method.getId()));
                    return kotlin.Unit.INSTANCE;
                };
                lje.emitText(mark + method.getName(), ClickableElement.clickable(Modifier.Companion, pick, true), composer);
            }
            // findMatching picks the selected method from the state; with none picked, no bounds
            // are shown.
            Distributor selected = FormViewModel.findMatching(state);
            if (selected != null) {
                // The minimum and the limit are shown only when set, while the maximum is always
                // shown for a picked method.
                if (selected.getMinAmount() != null) fiatBound((csb) new StringResourceSupplier3(0).invoke(), selected.getMinAmount(), composer);
                fiatBound((csb) new StringResourceProvider4(9).invoke(), selected.getMaxAmount(), composer);
                if (selected.getLimit() != null) fiatBound((csb) new StringResourceSupplier2(21).invoke(), selected.getLimit(), composer);
            }
            // Each field turns an edit into its intent and passes it to accept; typing "25" in the
            // amount sends new AmountChanged("25"), and the field's own error shows under it.
            formField(screen::accept, state.getAmount(), v8f.f((csb) new StringResourceProvider3(8).invoke(), composer), AmountChanged::new, state.getAmountError(), composer);
            formButton(screen::accept, v8f.f((csb) new StringResourceIndex(17).invoke(), composer), UseMaxAmount.INSTANCE, composer);
            formField(screen::accept, state.getRecipient(), v8f.f((csb) new StringResourceSupplier5(10).invoke(), composer), RecipientChanged::new, state.getRecipientError(), composer);
            formField(screen::accept, state.getNote(), v8f.f((csb) new ResourceStringSupplier(19).invoke(), composer), NoteChanged::new, state.getNoteError(), composer);
            formButton(screen::accept, v8f.f((csb) new StringResourceProvider2(22).invoke(), composer), SubmitClicked.INSTANCE, composer);
        } else if (state.getStep() == FormStep.Review) {
            // The review step asks for the code and, only when the selected method requires it, a
            // second code whose label joins two resolved strings.
            formField(screen::accept, state.getCode(), v8f.f((csb) new StringResourceFactory(8).invoke(), composer), CodeChanged::new, state.getCodeError(), composer);
            Distributor method = FormViewModel.findMatching(state);
            if (method != null && method.getRequiresSecondCode()) {
                formField(screen::accept, state.getSecondCode(), v8f.f((csb) new StringResourceFactory9(6).invoke(), composer) + v8f.f((csb) new StringResourceSelector(10).invoke(), composer), SecondCodeChanged::new, state.getSecondCodeError(), composer);
            }
            // Resend appears only when the timer is exactly 0; at 30 seconds left it is hidden,
            // and confirm is always offered.
            if (state.getResendSeconds() == 0) {
                formButton(screen::accept, v8f.f((csb) new StringResourceFactory9(5).invoke(), composer), ResendCode.INSTANCE, composer);
            }
            formButton(screen::accept, v8f.f((csb) new ResourceStringProvider(24).invoke(), composer), ConfirmClicked.INSTANCE, composer);
        } else {
            // Any step other than Form or Review is treated as done and only offers close.
            formButton(screen::accept, v8f.f((csb) new ResourceStringSource(19).invoke(), composer), CloseClicked.INSTANCE, composer);
        }
        // The flow's error is drawn after the step's content, whichever step is shown.
        if (state.getError() != null) {
            lje.emitText(ErrorFormatter.format(state.getError(), composer), Modifier.Companion, composer);
        }
    }

    /** One of a fiat method's bounds: its label and amount (a whole amount without its ".0", as Max fills it). */
    private static void fiatBound(csb label, double amount, ComposerImpl composer) {
        // removeSuffix strips only a trailing ".0": 500.0 shows as "500" and 12.5 stays "12.5",
        // while 1.0E7 keeps its text because String.valueOf writes it in exponent form.
        lje.emitText(v8f.f(label, composer) + ": " + StringUtil.removeSuffix(String.valueOf(amount), ".0"), Modifier.Companion, composer);
    }

    /**
     * The withdrawal password, drawn plainly: the current password (once there is one), the new one with its
     * requirements when they are broken, the repeat with its mismatch, the e-mailed code and save; a failed load offers
     * retry; saved, its notice and done.
     */
    private static void renderWithdrawalPassword(WithdrawalPasswordScreen screen, ComposerImpl composer) {
        // The state is collected once per pass, and its step chooses the form, the retry offer or
        // the success notice.
        WithdrawalPasswordUiState state = (WithdrawalPasswordUiState) StateCollector.collect(screen.state, composer, 0).getValue();
        lje.emitText(v8f.f((csb) new StringResourceSupplier3(20).invoke(), composer), Modifier.Companion, composer);
        if (state.step == Step.Form) {
            // The current password field shows only while changing is set, so a first password is
            // set without one.
            if (state.changing) {
                formField(screen::accept, state.currentPassword, v8f.f((csb) new StringResourceProvider3(9).invoke(), composer), CurrentPasswordChanged::new, state.newPasswordField, composer);
            }
            formField(screen::accept, state.newPassword, v8f.f((csb) new StringResourceSupplier4(15).invoke(), composer), NewPasswordChanged::new, null, composer);
            // The saved notice is placed directly under the new password field.
            if (state.isSaved) {
                lje.emitText(v8f.f((csb) new StringResourceFactory4(27).invoke(), composer), Modifier.Companion, composer);
            }
            formField(screen::accept, state.confirmPassword, v8f.f((csb) new StringResourceSupplier(10).invoke(), composer), ConfirmPasswordChanged::new, null, composer);
            // The invalid text follows the repeat field and shows whenever isValid is false.
            if (!state.isValid) {
                lje.emitText(v8f.f((csb) new StringResourceProvider2(23).invoke(), composer), Modifier.Companion, composer);
            }
            formField(screen::accept, state.verificationCode, v8f.f((csb) new StringResourceFactory9(6).invoke(), composer), VerificationCodeChanged::new, state.confirmField, composer);
            formButton(screen::accept, v8f.f((csb) new StringResourceIndex(18).invoke(), composer), Submit.INSTANCE, composer);
        } else if (state.step == Step.Failed) {
            formButton(screen::accept, v8f.f((csb) new StringResourceSupplier2(22).invoke(), composer), Retry.INSTANCE, composer);
        } else if (state.step == Step.Success) {
            lje.emitText(v8f.f((csb) new StringResourceFactory7(9).invoke(), composer), Modifier.Companion, composer);
            formButton(screen::accept, v8f.f((csb) new StringResourceProvider5(25).invoke(), composer), Close.INSTANCE, composer);
        }
        // pendingAction is formatted with the same error formatter as the fields' errors and shown
        // last.
        if (state.pendingAction != null) {
            lje.emitText(ErrorFormatter.format(state.pendingAction, composer), Modifier.Companion, composer);
        }
    }

    /**
     * Shared by the fiat withdrawal and the withdrawal password: action maps the new text to an
     * intent that accept receives, and the error, when non-null, is formatted under the field.
     */
    private static void formField(java.util.function.Consumer<Object> accept, String value, String label, java.util.function.Function<String, Object> action,
            ErrorInfo error, ComposerImpl composer) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange = text -> {
            accept.accept(action.apply((String) text));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.TextFieldNodes.field(value, onChange, Modifier.Companion, true, label, null, composer);
        if (error != null) {
            lje.emitText(ErrorFormatter.format(error, composer), Modifier.Companion, composer);
        }
    }

    /**
     * The same action object is passed to accept on every tap, so the button's intents must carry
     * no per-tap data.
     */
    private static void formButton(java.util.function.Consumer<Object> accept, String text, Object action, ComposerImpl composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> tap = () -> {
            accept.accept(action);
            return kotlin.Unit.INSTANCE;
        };
        lje.emitText(text, ClickableElement.clickable(Modifier.Companion, tap, true), composer);
    }

    /** The More tab: one row a screen, titled as the screen is. */
    private static void renderMore(MorePage page, ComposerImpl composer) {
        // Each entry first gets the personal details title or, for every other entry, the support
        // tickets title; the checks after it replace that default for the entries they name, and
        // an entry none of them names keeps it.
        for (MoreEntry entry : page.getEntries()) {
            String title = entry == MoreEntry.PERSONAL_DETAILS
                    ? v8f.f((csb) StringResources.title.getValue(), composer)
                    : TicketStrings.text(TicketStrings.title, composer);
            if (entry == MoreEntry.PASSCODE) title = v8f.f((csb) new StringResourceSupplier(2).invoke(), composer);
            if (entry == MoreEntry.TWO_FACTOR) title = SessionCoroutinesKt.evaluateComposable((StringResource) VerificationStrings.J.getValue(), composer);
            if (entry == MoreEntry.RECEIVE) title = SessionCoroutinesKt.evaluateComposable((StringResource) new ResourceStringSource(13).invoke(), composer);
            if (entry == MoreEntry.PROFILE) title = v8f.f((csb) new StringResourceFactory5(21).invoke(), composer);
            if (entry == MoreEntry.SEND) title = SessionCoroutinesKt.evaluateComposable((StringResource) new ResourceStringSupplier(18).invoke(), composer);
            if (entry == MoreEntry.FAWRY) title = v8f.f((csb) new StringResourceSupplier(28).invoke(), composer);
            if (entry == MoreEntry.LANGUAGE) title = v8f.f((csb) new StringResourceProvider4(5).invoke(), composer);
            if (entry == MoreEntry.VERIFICATION) title = v8f.f((csb) new StringResourceLookup(10).invoke(), composer);
            if (entry == MoreEntry.STATISTICS) title = v8f.f((csb) new ResourceStringSource(15).invoke(), composer);
            if (entry == MoreEntry.RECEIPTS) title = v8f.f((csb) new StringResourceSupplier5(24).invoke(), composer);
            if (entry == MoreEntry.CHANGE_PASSWORD) title = v8f.f((csb) Strings.changeModeTitle.getValue(), composer);
            if (entry == MoreEntry.CHANGE_MFA) title = v8f.f((csb) rpb.j.getValue(), composer);
            if (entry == MoreEntry.BILLING_ADDRESS) title = v8f.f((csb) StringResources.stringResourceP.getValue(), composer);
            if (entry == MoreEntry.FIAT_WITHDRAWAL) title = v8f.f((csb) new StringResourceSource(17).invoke(), composer);
            if (entry == MoreEntry.WITHDRAWAL_PASSWORD) title = v8f.f((csb) new StringResourceSupplier3(20).invoke(), composer);
            // This row's title is a fixed literal rather than a resolved string resource, so it is
            // not localised.
            if (entry == MoreEntry.WALLET_CONNECT) title = "WalletConnect";
            if (entry == MoreEntry.CONTACT) title = v8f.f((csb) new StringResourceFactory5(21).invoke(), composer);
            // Tapping a row passes its entry to the page's open callback, which decides what to
            // show.
            kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                page.getOpen().invoke(entry);
                return kotlin.Unit.INSTANCE;
            };
            lje.emitText(title, ClickableElement.clickable(Modifier.Companion, open, true), composer);
        }
    }

    /**
     * The passcode: the step's title, the PIN boxes over a field that takes the digits (labelled
     * with the title), and the verifier's message while it shows.
     */
    private static void renderPasscode(PasscodeScreen screen, ComposerImpl composer) {
        PasscodeScreen.State state = (PasscodeScreen.State) StateCollector.collect(screen.getState(), composer, 0).getValue();
        // With no step the state has nothing to show, so the passcode draws nothing at all.
        if (state.getStep() == null) {
            return;
        }
        String title = v8f.f((csb) screen.title(state.getStep()), composer);
        // The error text is empty unless it is both visible and set, so the boxes always get a
        // string.
        String error = state.getErrorVisible() && state.getError() != null ? v8f.f((csb) state.getError(), composer) : "";
        String digits = state.getDigits();
        lje.emitText(title, Modifier.Companion, composer);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDigits = value -> {
            screen.onDigits((String) value);
            return kotlin.Unit.INSTANCE;
        };
        // The field lambda becomes the boxes' content, labelled with the step's title, and reports
        // each edit to onDigits.
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (next, changed) -> {
            androidx.compose.foundation.text.TextFieldNodes.field(digits, onDigits, Modifier.Companion, true, title, null, (Composer) next);
            return kotlin.Unit.INSTANCE;
        };
        // The boxes receive the digits, their count and the screen's onDigits, and report focus by
        // sending PinFocusChanged(true) to the screen.
        new PinInputBoxes(error, null, PasscodeScreen.LENGTH, false, state.getFocused(), digits.length(), digits, screen::onDigits,
                SnapshotStates.mutableStateOf(false), () -> screen.onEvent(new PinFocusChanged(true)), SnapshotStates.mutableStateOf(null))
                .invoke(field, composer, 0);
    }

    /** An account's card recharge: the button that offers the cards (ComposeLambdaDispatcher 18), then the picked card's amount, its refusal and confirm. */
    private static void renderRecharge(DashboardComponent accounts, ObservedValue picker, kotlin.Triple<?, ?, ?> recharge, ComposerImpl composer) {
        // The recharge button asks the component for the cards; the picker overlay shows only once
        // it holds a value.
        kotlin.jvm.functions.Function0<kotlin.Unit> offer = () -> {
            accounts.onRechargeCards();
            return kotlin.Unit.INSTANCE;
        };
        lje.emitText(v8f.f((csb) new ResourceStringSource(4).invoke(), composer), ClickableElement.clickable(Modifier.Companion, offer, true), composer);
        if (picker.getValue() != null) {
            d0e.h(-1517395312, new ComposeLambdaDispatcher(18, accounts, picker), composer).invoke(ColumnContentScope.INSTANCE, composer, 6);
        }
        // The triple holds the picked card, the amount text and an error, which is formatted and
        // shown only when present.
        if (recharge != null) {
            CardItem card = (CardItem) recharge.getFirst();
            lje.emitText(card.title + " " + card.maskedPan, Modifier.Companion, composer);
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onAmount = value -> {
                accounts.onRechargeAmountChange((String) value);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.text.TextFieldNodes.field(recharge.getSecond(), onAmount, Modifier.Companion, true,
                    v8f.f((csb) new StringResourceIndex(14).invoke(), composer), null, composer);
            if (recharge.getThird() != null) lje.emitText(ErrorFormatter.format((ErrorInfo) recharge.getThird(), composer), Modifier.Companion, composer);
            kotlin.jvm.functions.Function0<kotlin.Unit> confirm = () -> {
                accounts.onConfirmRecharge();
                return kotlin.Unit.INSTANCE;
            };
            String confirmLabel = v8f.f((csb) new StringResourceSupplier(17).invoke(), composer);
            // Confirm is enabled only when the amount text is non-empty, so "" disables it and
            // "50" enables it.
            ButtonNodes.button(confirm, Modifier.Companion, !((String) recharge.getSecond()).isEmpty(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> lje.emitText(confirmLabel, null, (Composer) n), composer);
        }
    }

    /** A card's new PIN: its field, each PIN rule marked kept or not, the e-mailed code, save and close. */
    private static void renderCardPin(CardPinForm form, ComposerImpl composer) {
        CardPinForm.State state = (CardPinForm.State) StateCollector.collect(form.getState(), composer, 0).getValue();
        lje.emitText(v8f.f((csb) new StringResourceProvider4(0).invoke(), composer), Modifier.Companion, composer);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onPin = value -> {
            form.onPinChange((String) value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.TextFieldNodes.field(state.pin, onPin, Modifier.Companion, true, v8f.f((csb) new StringResourceFactory6(27).invoke(), composer), null, composer);
        // Each PIN rule shows a check mark when completed and a bullet otherwise, in the state's
        // order.
        for (ProgressStep rule : state.rules) {
            String label = v8f.f((csb) new StringResourceBank(rule.kind.ordinal() - 3).invoke(), composer);
            lje.emitText((rule.completed ? "\u2713 " : "\u2022 ") + label, Modifier.Companion, composer);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCode = value -> {
            form.onCodeChange((String) value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.TextFieldNodes.field(state.code, onCode, Modifier.Companion, true, v8f.f((csb) new StringResourceFactory2(4).invoke(), composer), null, composer);
        // A refused code adds its notice under the code field.
        if (state.codeRefused) lje.emitText(v8f.f((csb) new ResourceStringSource(1).invoke(), composer), Modifier.Companion, composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> save = () -> {
            form.onSave();
            return kotlin.Unit.INSTANCE;
        };
        String saveLabel = v8f.f((csb) new StringResourceProvider2(15).invoke(), composer);
        // Save is enabled by the state's getCanSave, while close is always enabled.
        ButtonNodes.button(save, Modifier.Companion, state.getCanSave(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> lje.emitText(saveLabel, null, (Composer) n), composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
            form.onClose();
            return kotlin.Unit.INSTANCE;
        };
        String closeLabel = v8f.f((csb) new StringResourceFactory4(2).invoke(), composer);
        ButtonNodes.button(close, Modifier.Companion, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> lje.emitText(closeLabel, null, (Composer) n), composer);
    }

    /** The dialog of the withdrawal password check before a send: asked for, or pending, its description and got it. */
    private static void renderWithdrawDialog(SendViewModelImpl send, ComposerImpl composer) {
        // The group is opened whether or not a dialog shows, so its start and end pair on every
        // pass.
        composer.startReplaceGroup(-1517394200);
        Object dialog = StateCollector.collect(send.withdrawDialog, composer, 0).getValue();
        // Only a PasswordDialog draws anything; its prompt's pending flag picks which of two
        // titles is shown.
        if (dialog instanceof PasswordDialog) {
            boolean pending = ((PasswordDialog) dialog).getPrompt().getPending();
            lje.emitText(v8f.f((csb) (pending ? new StringResourceFactory(9).invoke() : new StringResourceFactory6(0).invoke()), composer), Modifier.Companion, composer);
            lje.emitText(v8f.f((csb) new StringResourceFactory3(20).invoke(), composer), Modifier.Companion, composer);
            kotlin.jvm.functions.Function0<kotlin.Unit> gotIt = () -> {
                // Got it dismisses the send screen's dialog slot and ignores the navigator's
                // result.
                com.arkivanov.decompose.router.slot.SlotNavigatorExtKt.dismiss(send.getDialogs(), result -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            lje.emitText(v8f.f((csb) new StringResourceSupplier4(0).invoke(), composer), ClickableElement.clickable(Modifier.Companion, gotIt, true), composer);
        }
        composer.end(false);
    }

    /** The new support request form over its holder; it takes no name or e-mail. Its files come from the file picker. */
    private static void renderRequestForm(SupportRequestForm form, Modifier modifier, ComposerImpl composer) {
        SupportRequestForm.State state = (SupportRequestForm.State) StateCollector.collect(form.getState(), composer, 0).getValue();
        // Both errors are formatted here only when set, so the form receives text or null.
        String error = state.getError() == null ? null : ErrorFormatter.format(state.getError(), composer);
        String fileError = state.getAttachmentError() == null ? null : ErrorFormatter.format(state.getAttachmentError(), composer);
        // Picked files go to onFilesPicked and a failed pick to onPickFailed; the picker is
        // launched later by the form's attach action.
        bj0 picker = dj0.b(files -> {
            form.onFilesPicked((java.util.List<?>) files);
            return kotlin.Unit.INSTANCE;
        }, failure -> {
            form.onPickFailed();
            return kotlin.Unit.INSTANCE;
        }, composer);
        // ignored accepts any value and discards it.
        ContentSlot ignored = value -> kotlin.Unit.INSTANCE;
        // The form's callbacks are wired to the component: category pick, list open state, message
        // edits, send and close; the files and the attach and remove callbacks come after the
        // unused arguments.
        FieldComposables.drawFieldContent(at5.of(state.getCategories()), state.getCategory(), state.getMessage(), state.getLoadingCategories(),
                state.getSending(), state.getSent(), error, state.getCanSend(),
                picked -> {
                    form.onCategoryPicked((SupportCategoryUi) picked);
                    return kotlin.Unit.INSTANCE;
                },
                state.getCategoriesOpen(),
                open -> {
                    form.onCategoriesOpen((Boolean) open);
                    return kotlin.Unit.INSTANCE;
                },
                text -> {
                    form.onMessageChange((String) text);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    form.onSend();
                    return kotlin.Unit.INSTANCE;
                },
                () -> form.getClose().invoke(),
                false, "", null, "", null, ignored, ignored, null, null, true, at5.of(state.getFiles()), state.getCanAttach(), fileError,
                () -> {
                    picker.launch();
                    return kotlin.Unit.INSTANCE;
                },
                id -> {
                    // A removed file is identified by its Long id, which is passed to
                    // onRemoveFile.
                    form.onRemoveFile((Long) id);
                    return kotlin.Unit.INSTANCE;
                }, modifier, composer, 0);
    }
}
