/*
 * Packs thirty different three-argument callbacks into one Function3: cases 0 to 28 plus a
 * default. The id given at construction fixes the branch, and first and second carry that branch's
 * captured values. invoke switches on id. Cases 15–18, 20–23 and 25–28 forward to private render
 * methods, the other cases run inline, and any id outside 0–28 runs the default OTP branch. Most
 * branches cast the second argument to Composer and y25, gate their body on y25.U using the int
 * third argument, and otherwise call X. Nearly all branches return vvc.a, but case 13 returns
 * BufferedChannel.a's result, case 24 returns an eu5, and two notice paths in case 21 return null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


/**
 * Composable lambdas of several screens, selected by {@link #id}.
 */
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Set once in the constructor and read on every invoke. Values 0–28 select a specific branch,
     * and any other value, negative ones included, falls to the default branch.
     */
    public final int id;
    /**
     * First captured value; its type depends on id, for example a view model in case 15 and a
     * CardSelectionState in case 17. Each branch casts it, so an object of the wrong type fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, usually a state holder, a callback or a style. Like first, its type
     * is only checked by the cast inside the selected branch.
     */
    public final Object second;

    /**
     * Stores the three values without checks; the caller must pair id with a matching first and
     * second.
     */
    public ComposeLambdaDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 15. Reads three flags from the CardActionsState held by second, builds six no-argument
     * view-model references (m12 numbered 2 to 7) and passes them all to CardActionsSheet.
     */
    private final Object renderCardActions(Object o, Object o2, Object o3) {
        CardActionsScreenModel viewModel = (CardActionsScreenModel) this.first;
        uib stateHolder = (uib) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        // getClass() here only forces a NullPointerException when the scope argument is null; the
        // scope is not used otherwise.
        scopeContent.getClass();
        // Worked values: skipping 16 gives 16 & 0x11 = 16, so shouldCompose is false; 17 gives 17
        // and 0 gives 0, both true. Both this result and the low bit in forceFlag go to U.
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        // When U returns false, only X runs on this pass and none of the state reads or callback
        // construction below happens.
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // Each of the three fields goes through its own getValue() call on the holder rather
            // than one shared snapshot.
            boolean isLocked = ((CardActionsState) stateHolder.getValue()).showLockCard;
            boolean isPinAvailable = ((CardActionsState) stateHolder.getValue()).showMoreActions;
            boolean isCloseAvailable = ((CardActionsState) stateHolder.getValue()).showCloseCard;
            // Caching rule used throughout the class: i checks viewModel and R yields the slot
            // content. A new reference is built and handed to n0 only if i reports a change or the
            // slot holds kp2.a; otherwise the object already in the slot is reused.
            boolean lockChanged = composerImpl.i(viewModel);
            Object lockRef = composerImpl.R();
            f34 empty = kp2.a;
            if (lockChanged || lockRef == empty) {
                // The arguments give the target class, method name and JVM signature. The leading
                // 0 appears with "()V" signatures, while the String-taking references elsewhere
                // use 1.
                m12 reference = new m12(0, viewModel, CardActionsViewModel.class, "onLock", "onLock()V", 0, 2);
                composerImpl.n0(reference);
                lockRef = reference;
            }
            // The double cast requires the cached object to be both a g96 and an xz4; any other
            // object in the slot would throw ClassCastException here.
            xz4 onLock = (xz4) (g96) lockRef;
            boolean pinChanged = composerImpl.i(viewModel);
            Object pinRef = composerImpl.R();
            if (pinChanged || pinRef == empty) {
                m12 reference = new m12(0, viewModel, CardActionsViewModel.class, "onPin", "onPin()V", 0, 3);
                composerImpl.n0(reference);
                pinRef = reference;
            }
            xz4 onPin = (xz4) (g96) pinRef;
            boolean closeChanged = composerImpl.i(viewModel);
            Object closeRef = composerImpl.R();
            if (closeChanged || closeRef == empty) {
                m12 reference = new m12(0, viewModel, CardActionsViewModel.class, "onCloseCard", "onCloseCard()V", 0, 4);
                composerImpl.n0(reference);
                closeRef = reference;
            }
            xz4 onCloseCard = (xz4) (g96) closeRef;
            boolean dismissChanged = composerImpl.i(viewModel);
            Object dismissRef = composerImpl.R();
            if (dismissChanged || dismissRef == empty) {
                m12 reference = new m12(0, viewModel, CardActionsViewModel.class, "onDismiss", "onDismiss()V", 0, 5);
                composerImpl.n0(reference);
                dismissRef = reference;
            }
            xz4 onDismiss = (xz4) (g96) dismissRef;
            boolean productInfoChanged = composerImpl.i(viewModel);
            Object productInfoRef = composerImpl.R();
            if (productInfoChanged || productInfoRef == empty) {
                m12 reference = new m12(0, viewModel, CardActionsViewModel.class, "onProductInformation", "onProductInformation()V", 0, 6);
                composerImpl.n0(reference);
                productInfoRef = reference;
            }
            xz4 onProductInformation = (xz4) (g96) productInfoRef;
            boolean restrictedChanged = composerImpl.i(viewModel);
            Object restrictedRef = composerImpl.R();
            if (restrictedChanged || restrictedRef == empty) {
                m12 reference = new m12(0, viewModel, CardActionsViewModel.class, "onRestrictedCountries", "onRestrictedCountries()V", 0, 7);
                composerImpl.n0(reference);
                restrictedRef = reference;
            }
            // Argument order matters: the eighth position receives null, onProductInformation
            // follows it, and the restricted-countries reference is cast inline as the tenth
            // argument.
            CardActionsSheetKt.CardActionsSheet(isLocked, isPinAvailable, isCloseAvailable, onLock, onPin, onCloseCard, onDismiss, null, onProductInformation, (xz4) (g96) restrictedRef, composerImpl, 0, 128);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 16. Passes the whole CardSelectionState snapshot and one String-taking onSelect
     * reference (an iz1 numbered 4) to CardSelectionContent.
     */
    private final Object renderSelection(Object o, Object o2, Object o3) {
        CardSelectionViewModel viewModel = (CardSelectionViewModel) this.first;
        uib stateHolder = (uib) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            CardSelectionState value = (CardSelectionState) stateHolder.getValue();
            boolean selectChanged = composerImpl.i(viewModel);
            Object selectRef = composerImpl.R();
            if (selectChanged || selectRef == kp2.a) {
                // The 1 before the view model goes with the one-parameter signature
                // "(Ljava/lang/String;)V". The reference is cached under the same i / kp2.a rule
                // as the others.
                iz1 reference = new iz1(1, viewModel, CardSelectionViewModel.class, "onSelect", "onSelect(Ljava/lang/String;)V", 0, 4);
                composerImpl.n0(reference);
                selectRef = reference;
            }
            CardSelectionContentKt.CardSelectionContent(value, (zz4) (g96) selectRef, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 17. Lays out one CardRow per entry of state.cards inside a single node built from the
     * zj2.a policy, with an AppDivider between consecutive rows. first must be a
     * CardSelectionState and second the onSelect function each row's click handler is built
     * around.
     */
    private final Object renderItemList(Object o, Object o2, Object o3) {
        CardSelectionState state = (CardSelectionState) this.first;
        zz4 onSelect = (zz4) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // The policy, local map, composite key and materialized modifier computed here are
            // written out by the five i06 calls that follow the node creation step.
            ak2 columnPolicy = zj2.a(p38.c, cc5.n, composerImpl, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)); for T = 1L <<
            // 32 the key is 1.
            int compositeKey = Long.hashCode(composerImpl.T);
            au8 localMap = composerImpl.m();
            ms7 modifierCompanion = ms7.a;
            Modifier materialized = z7f.g(composerImpl, modifierCompanion);
            ep2.c0.getClass();
            cx5 nodeFactory = dp2.b;
            // The sequence begun by h0 is matched by the q(true) after the loop. S decides whether
            // l is called with the dp2.b factory or q0 is called instead.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // These i06 writes use five distinct dp2 keys (f, e, g, h, d) and run after either S
            // branch, so the order is h0, then l or q0, then the writes.
            i06.s(composerImpl, columnPolicy, dp2.f);
            i06.s(composerImpl, localMap, dp2.e);
            i06.s(composerImpl, compositeKey, dp2.g);
            i06.q(dp2.h, composerImpl);
            i06.s(composerImpl, materialized, dp2.d);
            // This d0 pairs with the q(false) right after the loop, which comes before the q(true)
            // that ends the node.
            composerImpl.d0(1721803900);
            // An empty cards list skips the loop entirely, so the node gets no rows and no
            // dividers.
            Iterator iterator = state.cards.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so it turns negative only after int
                // overflow past Integer.MAX_VALUE items. Then yi2.r() runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    yi2.r();
                    throw null;
                }
                CardItem card = (CardItem) next;
                String cardId = card.id;
                String title = card.title;
                String maskedPan = card.maskedPan;
                CardStatus status = card.status;
                String balance = card.balance;
                String currency = card.currency;
                String expiryDate = card.expiryDate;
                String subtitle = card.subtitle;
                String productName = card.productName;
                // Default-argument mask of a copy that only replaces the ninth field
                if ((0x100 & 8) != 0) {
                    status = new CardStatus(false, null, false, 15);
                }
                // Each test ANDs the constant 0x100 with a different single bit (8, 0x20, 0x40,
                // 0x80, 0x200). Every result is 0, so status, currency, subtitle, productName and
                // expiryDate all keep the card's own values.
                String currencyArg = (0x100 & 0x20) != 0 ? null : currency;
                String subtitleArg = (0x100 & 0x40) != 0 ? "" : subtitle;
                if ((0x100 & 0x80) != 0) {
                    productName = "Card";
                }
                String expiryArg = (0x100 & 0x200) != 0 ? null : expiryDate;
                // The ninth constructor argument is the literal empty string for every card; the
                // other nine come from the card through the locals above.
                CardDisplayModel displayModel = new CardDisplayModel(cardId, title, maskedPan, status, balance, currencyArg, subtitleArg, productName, "", expiryArg);
                CardStatus cardStatus = card.status;
                cardStatus.getClass();
                // icf.b receives 0.5F for a card whose status has isInactive set and 1.0F
                // otherwise. The getClass() call first throws NullPointerException if the status
                // is null.
                Modifier alphaModifier = icf.b(modifierCompanion, cardStatus.isInactive ? 0.5F : 1.0F);
                String shownBalance = card.balance;
                boolean hideBalances = state.hideBalances;
                shownBalance.getClass();
                // When hideBalances is set, the balance text is replaced by a fixed run of five
                // identical characters. The preceding getClass() still rejects a null balance in
                // either case.
                if (hideBalances) {
                    shownBalance = "\u2022\u2022\u2022\u2022\u2022";
                }
                // Bitwise | rather than || makes both g calls run on every pass, so the card check
                // is not skipped when onSelect already reports a change.
                boolean clickChanged = composerImpl.g(onSelect) | composerImpl.g(card);
                Object onClick = composerImpl.R();
                if (clickChanged || onClick == kp2.a) {
                    // mc captures onSelect and card.id. It is rebuilt when either the callback or
                    // the card object changes, so a replaced card gets a handler with its new id.
                    onClick = new mc(25, onSelect, card.id);
                    composerImpl.n0(onClick);
                }
                CardRowKt.CardRow(displayModel, (xz4) onClick, alphaModifier, shownBalance, composerImpl, 0, 0);
                // The divider is added only when index is not the last position: for three cards,
                // dividers follow indices 0 and 1 but not 2. The size comes from casting cards to
                // r0.
                if (index != ((r0) state.cards).size() - 1) {
                    // Each branch uses its own d0 key and ends with q(false), so both paths leave
                    // the same nesting depth for the next row.
                    composerImpl.d0(-1245179832);
                    AppDividerKt.AppDivider(null, AdaptiveDimens.scaledDp(composerImpl, 70), AdaptiveDimens.scaledDp(composerImpl, 16), 0.0F, 0L, composerImpl, 0, 25);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-1245076044);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 18. Reads cards and isLoading from the CardPickerState in second and passes them to
     * CardPickerContent with an onCardSelected reference. second is cast to sx7, which must be a
     * uib subtype for the assignment to compile.
     */
    private final Object renderCardPicker(Object o, Object o2, Object o3) {
        CardPickerViewModel viewModel = (CardPickerViewModel) this.first;
        uib stateHolder = (sx7) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // Two separate getValue() calls fetch cards and isLoading, as in case 15.
            at5 cards = ((CardPickerState) stateHolder.getValue()).cards;
            boolean isLoading = ((CardPickerState) stateHolder.getValue()).isLoading;
            boolean selectChanged = composerImpl.i(viewModel);
            Object selectRef = composerImpl.R();
            if (selectChanged || selectRef == kp2.a) {
                iz1 reference = new iz1(1, viewModel, CardPickerViewModel.class, "onCardSelected", "onCardSelected(Ljava/lang/String;)V", 0, 6);
                composerImpl.n0(reference);
                selectRef = reference;
            }
            CardPickerContentKt.CardPickerContent(cards, isLoading, (zz4) (g96) selectRef, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 20. Keeps one ComposableListBuilder in the composer slot, refills it from the function
     * in first on each pass that U allows, then renders it with the style in second. Unlike the
     * other render methods, it never calls getClass() on the scope, so a null scope is not
     * rejected here.
     */
    private final Object renderBuilderContent(Object o, Object o2, Object o3) {
        zz4 builder = (zz4) this.first;
        ComposableListStyle style = (ComposableListStyle) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            Object remembered = composerImpl.R();
            // Only the kp2.a check is made, with no change test, so the same builder is reused for
            // as long as the slot holds it, even if first or second differ.
            if (remembered == kp2.a) {
                remembered = new ComposableListBuilder();
                composerImpl.n0(remembered);
            }
            ComposableListBuilder listBuilder = (ComposableListBuilder) remembered;
            // Clearing before invoke is needed because the instance is reused. Without it, entries
            // left from earlier passes would sit next to whatever the function puts into items
            // this time.
            listBuilder.items.clear();
            builder.invoke(listBuilder);
            listBuilder.Content(style, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 21. Builds a node from the cia.a policy holding, in order: a header icon, the amount
     * header, the amount input, an optional notice, a details section fed by hg4, a caption text
     * and a second details section. first is the AmountEntryState and second the amount-change
     * callback.
     */
    private final Object renderDetailScreen(Object o, Object o2, Object o3) {
        AmountEntryState state = (AmountEntryState) this.first;
        zz4 onAmountChange = (zz4) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            ms7 modifierCompanion = ms7.a;
            Modifier fillWidth = cab.e(modifierCompanion, 1.0F);
            eia rowPolicy = cia.a(p38.e, cc5.k, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            au8 localMap = composerImpl.m();
            Modifier materialized = z7f.g(composerImpl, fillWidth);
            ep2.c0.getClass();
            cx5 nodeFactory = dp2.b;
            // This is the same node sequence as case 17: h0, then l with dp2.b when S is set or q0
            // otherwise, then the five i06 writes. It is closed only by the enclosing structure,
            // not by a q(true) in this method.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, rowPolicy, dp2.f);
            i06.s(composerImpl, localMap, dp2.e);
            i06.s(composerImpl, compositeKey, dp2.g);
            i06.q(dp2.h, composerImpl);
            i06.s(composerImpl, materialized, dp2.d);
            // The header icon size is AdaptiveDimens.scaledDp of 52, applied through cab.m.
            DetailsComponentsKt.HeaderIcon(cab.m(modifierCompanion, AdaptiveDimens.scaledDp(composerImpl, 52)), composerImpl, 0);
            r6f.a(composerImpl, xo0.h(composerImpl, true, 12, composerImpl, modifierCompanion));
            AmountComponentsKt.AmountHeader(state, null, composerImpl, 0);
            // xo0.r with 8 separates the amount header from the input; the same helper is used
            // again further down with 16 and 8.
            xo0.r(8, composerImpl, modifierCompanion, composerImpl);
            // The amount and currency come straight from state.
            AmountComponentsKt.AmountInput(0, onAmountChange, composerImpl, null, state.amount, state.currency);
            AmountNotice notice = state.notice;
            // With no notice, the d0/q(false) pair with key 834658960 is the only work. A notice
            // starts through xo0.g with key 834658961, then NoticeText follows and the q(false)
            // below closes it.
            if (notice == null) {
                composerImpl.d0(834658960);
                composerImpl.q(false);
            } else {
                r6f.a(composerImpl, xo0.g(composerImpl, 834658961, 16, composerImpl, modifierCompanion));
                UiText message;
                // The message depends on the notice subtype. AmountNoticeError maps its own
                // message through UiTextMapper, AmountNoticeUnavailable uses the fixed resource
                // mpb.x, and AmountNoticeLimit builds the text from its limit.
                if (notice instanceof AmountNoticeError) {
                    message = UiTextMapper.map(((AmountNoticeError) notice).message);
                } else if (notice instanceof AmountNoticeUnavailable) {
                    message = new UiTextResource((csb) mpb.x.getValue());
                } else {
                    // A notice of any other subtype calls bc4.f() and the method returns null
                    // instead of vvc.a.
                    if (!(notice instanceof AmountNoticeLimit)) {
                        bc4.f();
                        return null;
                    }
                    AmountLimit limit = ((AmountNoticeLimit) notice).limit;
                    // Minimum and maximum limits use different resources (mpb.q and mpb.p) with
                    // the same two arguments, packed by yi2.m: the formatted limit value, then
                    // state.currency.
                    if (limit instanceof AmountLimitMinimum) {
                        // The value goes through TextFormatter.formatAmount first.
                        message = new UiTextResource((csb) mpb.q.getValue(), yi2.m(new String[]{TextFormatter.formatAmount(((AmountLimitMinimum) limit).value), state.currency}));
                    } else {
                        if (!(limit instanceof AmountLimitMaximum)) {
                            bc4.f();
                            return null;
                        }
                        message = new UiTextResource((csb) mpb.p.getValue(), yi2.m(new String[]{TextFormatter.formatAmount(((AmountLimitMaximum) limit).value), state.currency}));
                    }
                }
                // UiTextResolver.resolve turns the chosen UiText into the String given to
                // NoticeText, using the composer.
                DetailsComponentsKt.NoticeText(UiTextResolver.resolve(message, composerImpl), null, composerImpl, 0);
                composerImpl.q(false);
            }
            // r6f.a with a cab.g height of 20 scaled units follows the notice area whether or not
            // a notice was shown.
            r6f.a(composerImpl, cab.g(modifierCompanion, AdaptiveDimens.scaledDp(composerImpl, 20)));
            // The section content is hg4(state, 2) wrapped by d0e.h under key -212309824, so these
            // rows come from the same AmountEntryState as the input.
            DetailsComponentsKt.DetailsSection(null, d0e.h(-212309824, new hg4(state, 2), composerImpl), composerImpl, 48);
            xo0.r(16, composerImpl, modifierCompanion, composerImpl);
            String text = v8f.f((csb) mpb.r.getValue(), composerImpl);
            ccc textStyle = ((j81) composerImpl.k(i81.a)).f;
            // The caption uses text from resource mpb.r. It takes field b of the bc1 read through
            // k(a31.a) and style f of the j81 read through k(i81.a); the other arguments are
            // defaults and the final 32762 flag.
            lje.b(text, null, ((bc1) composerImpl.k(a31.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 32762);
            xo0.r(8, composerImpl, modifierCompanion, composerImpl);
            // The second section uses the fixed wbe.a content and does not depend on state.
            DetailsComponentsKt.DetailsSection(null, wbe.a, composerImpl, 48);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 22. Passes the current FawryStatusDialogUiState and four view-model callbacks, each
     * rebuilt only when i reports a change for viewModel.
     */
    private final Object renderReferenceScreen(Object o, Object o2, Object o3) {
        PaymentReferenceScreenModel viewModel = (PaymentReferenceScreenModel) this.first;
        uib stateHolder = (uib) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // The dialog state is read once into value, whereas case 15 reads its holder field by
            // field.
            FawryStatusDialogUiState value = (FawryStatusDialogUiState) stateHolder.getValue();
            boolean refreshChanged = composerImpl.i(viewModel);
            Object refreshRef = composerImpl.R();
            f34 empty = kp2.a;
            if (refreshChanged || refreshRef == empty) {
                js2 reference = new js2(0, viewModel, PaymentReferenceViewModel.class, "onRefresh", "onRefresh()V", 0, 23);
                composerImpl.n0(reference);
                refreshRef = reference;
            }
            xz4 onRefresh = (xz4) (g96) refreshRef;
            boolean copyChanged = composerImpl.i(viewModel);
            Object copyRef = composerImpl.R();
            if (copyChanged || copyRef == empty) {
                js2 reference = new js2(0, viewModel, PaymentReferenceViewModel.class, "onCopyReferenceCode", "onCopyReferenceCode()V", 0, 24);
                composerImpl.n0(reference);
                copyRef = reference;
            }
            xz4 onCopyReferenceCode = (xz4) (g96) copyRef;
            boolean supportChanged = composerImpl.i(viewModel);
            Object supportRef = composerImpl.R();
            if (supportChanged || supportRef == empty) {
                // This branch assigns the new js2 straight to supportRef before n0, which has the
                // same effect as the temporary used by its neighbours.
                supportRef = new js2(0, viewModel, PaymentReferenceViewModel.class, "onContactSupport", "onContactSupport()V", 0, 25);
                composerImpl.n0(supportRef);
            }
            xz4 onContactSupport = (xz4) (g96) supportRef;
            boolean dismissChanged = composerImpl.i(viewModel);
            Object dismissRef = composerImpl.R();
            if (dismissChanged || dismissRef == empty) {
                js2 reference = new js2(0, viewModel, PaymentReferenceViewModel.class, "onDismiss", "onDismiss()V", 0, 26);
                composerImpl.n0(reference);
                dismissRef = reference;
            }
            // The sixth argument is null; the dismiss reference is cast inline from the slot
            // value.
            PaymentReferenceScreenKt.PaymentReferenceScreen(value, onRefresh, onCopyReferenceCode, onContactSupport, (xz4) (g96) dismissRef, null, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 23. first is the FawryStatusDialogUiState and second the copy callback, which is wrapped
     * into the card's trailing content.
     */
    private final Object renderHeader(Object o, Object o2, Object o3) {
        FawryStatusDialogUiState state = (FawryStatusDialogUiState) this.first;
        xz4 onCopy = (xz4) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            String title = v8f.f((csb) mpb.v.getValue(), composerImpl);
            String referenceCode = state.referenceCode;
            String formattedCode = null;
            // Reduction of referenceCode: null stays null, a value for which qsb.L returns true is
            // dropped, and anything else is passed through TextFormatter.formatCode.
            if (referenceCode != null) {
                if (qsb.L(referenceCode)) {
                    referenceCode = null;
                }
                if (referenceCode != null) {
                    formattedCode = TextFormatter.formatCode(referenceCode);
                }
            }
            // Each branch opens d0 with its own key, and the shared q(false) after the if closes
            // it. Only the null branch reads the fallback resource mpb.K.
            if (formattedCode == null) {
                composerImpl.d0(-1114128306);
                formattedCode = v8f.f((csb) mpb.K.getValue(), composerImpl);
            } else {
                composerImpl.d0(-1114133266);
            }
            composerImpl.q(false);
            // InfoCard gets the title, the chosen value and trailing content s6(onCopy, 22, ...)
            // built by d0e.h under key -1570791878.
            DetailsComponentsKt.InfoCard(title, formattedCode, null, null, false, d0e.h(-1570791878, new s6(onCopy, 22, (byte) 0), composerImpl), composerImpl, 196608, 28);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 25. Passes the IssueCardState snapshot with the onIssue and onDismiss references (ew4
     * numbered 20 and 21) to IssueCardScreen; the fourth argument is null.
     */
    private final Object renderIssueDialog(Object o, Object o2, Object o3) {
        IssueCardViewModel viewModel = (IssueCardViewModel) this.first;
        uib stateHolder = (uib) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            IssueCardState value = (IssueCardState) stateHolder.getValue();
            boolean issueChanged = composerImpl.i(viewModel);
            Object issueRef = composerImpl.R();
            f34 empty = kp2.a;
            if (issueChanged || issueRef == empty) {
                ew4 reference = new ew4(0, viewModel, IssueCardViewModel.class, "onIssue", "onIssue()V", 0, 20);
                composerImpl.n0(reference);
                issueRef = reference;
            }
            xz4 onIssue = (xz4) (g96) issueRef;
            boolean dismissChanged = composerImpl.i(viewModel);
            Object dismissRef = composerImpl.R();
            if (dismissChanged || dismissRef == empty) {
                dismissRef = new ew4(0, viewModel, IssueCardViewModel.class, "onDismiss", "onDismiss()V", 0, 21);
                composerImpl.n0(dismissRef);
            }
            IssueCardScreenKt.IssueCardScreen(value, onIssue, (xz4) (g96) dismissRef, null, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 26. Builds a node from the zj2.a policy, padded through mte.i by 4 scaled units in each
     * direction, holding an English option, a divider and an Arabic option. first is the current
     * AppLanguage and second the selection callback.
     */
    private final Object renderLanguageSwitch(Object o, Object o2, Object o3) {
        AppLanguage language = (AppLanguage) this.first;
        zz4 onLanguageSelected = (zz4) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            float horizontalPadding = AdaptiveDimens.scaledDp(composerImpl, 4);
            float verticalPadding = AdaptiveDimens.scaledDp(composerImpl, 4);
            Modifier paddedModifier = mte.i(ms7.a, horizontalPadding, verticalPadding);
            ak2 columnPolicy = zj2.a(p38.c, cc5.n, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            au8 localMap = composerImpl.m();
            Modifier materialized = z7f.g(composerImpl, paddedModifier);
            ep2.c0.getClass();
            cx5 nodeFactory = dp2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, columnPolicy, dp2.f);
            i06.s(composerImpl, localMap, dp2.e);
            i06.s(composerImpl, compositeKey, dp2.g);
            i06.q(dp2.h, composerImpl);
            i06.s(composerImpl, materialized, dp2.d);
            String englishLabel = v8f.f((csb) rrb.c.getValue(), composerImpl);
            // Each option's selected flag is a plain equality with one enum constant, so at most
            // one is true, and neither is true for any other AppLanguage value.
            boolean isEnglish = language == AppLanguage.English;
            // Both handlers are cached on g(onLanguageSelected). pi0 is built with 9 for the
            // English option and 10 for the Arabic one.
            boolean englishChanged = composerImpl.g(onLanguageSelected);
            Object onEnglish = composerImpl.R();
            f34 empty = kp2.a;
            if (englishChanged || onEnglish == empty) {
                onEnglish = new pi0(onLanguageSelected, 9);
                composerImpl.n0(onEnglish);
            }
            LanguageOptionKt.LanguageOption("EN", englishLabel, isEnglish, (xz4) onEnglish, composerImpl, 6);
            // The divider gets 56 scaled units for both spacing arguments, field j of the bc1 read
            // through k(a31.a), and 9 as its last argument.
            AppDividerKt.AppDivider(null, AdaptiveDimens.scaledDp(composerImpl, 56), AdaptiveDimens.scaledDp(composerImpl, 56), 0.0F, ((bc1) composerImpl.k(a31.a)).j, composerImpl, 0, 9);
            String arabicLabel = v8f.f((csb) rrb.a.getValue(), composerImpl);
            boolean isArabic = language == AppLanguage.Arabic;
            boolean arabicChanged = composerImpl.g(onLanguageSelected);
            Object onArabic = composerImpl.R();
            if (arabicChanged || onArabic == empty) {
                onArabic = new pi0(onLanguageSelected, 10);
                composerImpl.n0(onArabic);
            }
            LanguageOptionKt.LanguageOption("AR", arabicLabel, isArabic, (xz4) onArabic, composerImpl, 6);
            // q(true) matches the h0 that began this node, after both options have been emitted.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 27. Composes only a PrimaryButton labelled by resource xqb.t, using first as the click
     * callback, cab.e(…, 1.0F) as the modifier, and style() and isLoading from the
     * SubmitButtonState in second.
     */
    private final Object renderLabeledInput(Object o, Object o2, Object o3) {
        xz4 onClick = (xz4) this.first;
        SubmitButtonState buttonState = (SubmitButtonState) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            PrimaryButtonKt.PrimaryButton(v8f.f((csb) xqb.t.getValue(), composerImpl), onClick, cab.e(ms7.a, 1.0F), buttonState.style(), buttonState.isLoading, composerImpl, 384, 0);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Case 28. Passes the PasswordState snapshot and four view-model callbacks to PasswordScreen:
     * one String-taking lm3 reference (26) and three no-argument zg7 ones (9 to 11).
     */
    private final Object renderPasswordScreen(Object o, Object o2, Object o3) {
        PasswordScreenModel viewModel = (PasswordScreenModel) this.first;
        uib stateHolder = (uib) this.second;
        bk2 scopeContent = (bk2) o;
        Composer composer = (Composer) o2;
        int skipping = (Integer) o3;
        scopeContent.getClass();
        boolean shouldCompose = (skipping & 0x11) != 16;
        int forceFlag = skipping & 1;
        y25 composerImpl = (y25) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            PasswordState value = (PasswordState) stateHolder.getValue();
            boolean passwordChanged = composerImpl.i(viewModel);
            Object passwordRef = composerImpl.R();
            f34 empty = kp2.a;
            if (passwordChanged || passwordRef == empty) {
                lm3 reference = new lm3(1, viewModel, PasswordViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 26);
                composerImpl.n0(reference);
                passwordRef = reference;
            }
            zz4 onPasswordChange = (zz4) (g96) passwordRef;
            boolean visibleChanged = composerImpl.i(viewModel);
            Object visibleRef = composerImpl.R();
            if (visibleChanged || visibleRef == empty) {
                zg7 reference = new zg7(0, viewModel, PasswordViewModel.class, "onPasswordVisibleChange", "onPasswordVisibleChange()V", 0, 9);
                composerImpl.n0(reference);
                visibleRef = reference;
            }
            xz4 onPasswordVisibleChange = (xz4) (g96) visibleRef;
            boolean continueChanged = composerImpl.i(viewModel);
            Object continueRef = composerImpl.R();
            if (continueChanged || continueRef == empty) {
                continueRef = new zg7(0, viewModel, PasswordViewModel.class, "onContinuePassword", "onContinuePassword()V", 0, 10);
                composerImpl.n0(continueRef);
            }
            xz4 onContinuePassword = (xz4) (g96) continueRef;
            boolean dismissChanged = composerImpl.i(viewModel);
            Object dismissRef = composerImpl.R();
            if (dismissChanged || dismissRef == empty) {
                zg7 reference = new zg7(0, viewModel, PasswordViewModel.class, "onDismiss", "onDismiss()V", 0, 11);
                composerImpl.n0(reference);
                dismissRef = reference;
            }
            // null fills the second parameter, ahead of the four callbacks.
            PasswordScreenKt.PasswordScreen(value, null, onPasswordChange, onPasswordVisibleChange, onContinuePassword, (xz4) (g96) dismissRef, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return vvc.a;
    }

    /**
     * Dispatch on id. The locals declared before the switch are shared by the inline cases:
     * changedBit 4 is the value case 0 ORs in on a change, errorText starts null for case 2,
     * noFlag is false and serves as the else of several shouldCompose ternaries, and empty and
     * unit hold kp2.a and vvc.a.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int caseId = this.id;
        int changedBit = 4;
        ms7 modifierCompanion = ms7.a;
        String errorText = null;
        f34 empty = kp2.a;
        vvc unit = vvc.a;
        boolean noFlag = false;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    // Case 0. first is the pager state and second the pages; o is the constraints
                    // object whose c() is used to compute the side padding.
                    ol8 pagerState = (ol8) first;
                    at5 pages = (at5) second;
                    yb1 constraints = (yb1) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    constraints.getClass();
                    // If neither bit of mask 6 is set yet, one is added: 4 when g reports a change
                    // for constraints, 2 otherwise. For example, 0 with no change becomes 2.
                    if ((skipping & 6) == 0) {
                        skipping |= !((y25) composer).g(constraints) ? 2 : changedBit;
                    }
                    // This case uses mask 0x13 and skip value 18. Skipping 18 (16 | 2) gives
                    // false, while 2 gives 2 and 20 gives 16, both true.
                    boolean shouldCompose = (skipping & 0x13) != 18;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        float pageWidth = AdaptiveDimens.scaledDp(composerImpl, 320);
                        // Splits the difference between c() and the page width into two halves.
                        // For c() = 400 and a width of 320 the padding is 40; for c() = 300 it is
                        // -10, which the next step replaces.
                        float sidePadding = (((zb1) constraints).c() - pageWidth) / 2.0F;
                        mx3 padding = new mx3(sidePadding);
                        mx3 zero = new mx3(0.0F);
                        // When padding compares below the zero mx3, the zero instance is used
                        // instead, so a narrow c() does not yield a negative value for mte.b.
                        qk8 contentPadding = mte.b((padding.compareTo(zero) < 0 ? zero : padding).a, 2);
                        sk8 pageSize = new sk8(pageWidth);
                        float pageSpacing = AdaptiveDimens.scaledDp(composerImpl, -69);
                        zn4 fillSize = cab.c;
                        // pj(0, pages, pagerState), wrapped by d0e.h under key 1962359403,
                        // supplies the content; pagerState, pageSize and contentPadding are also
                        // passed to bff.a directly.
                        bff.a(pageSpacing, 100663344, 16080, null, null, d0e.h(1962359403, new pj(0, pages, pagerState), composerImpl), null, null,
                                null, contentPadding, pageSize, pagerState, null, composerImpl, fillSize, true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1. Passes the ReceiptsState snapshot and nine callbacks to
                    // ReceiptsScreen: one String-taking jc9 (9) and eight no-argument ud9 numbered
                    // 20 to 27, plus cab.c as the modifier.
                    ReceiptsViewModel viewModel = (ReceiptsViewModel) first;
                    uib stateHolder = (sx7) second;
                    wb1 scope = (wb1) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scope.getClass();
                    // noFlag is false, so this ternary gives the same result as the plain
                    // (skipping & 0x11) != 16 test used elsewhere.
                    boolean shouldCompose = (skipping & 0x11) != 16 ? true : noFlag;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        ReceiptsState value = (ReceiptsState) stateHolder.getValue();
                        boolean selectChanged = composerImpl.i(viewModel);
                        Object selectRef = composerImpl.R();
                        if (selectChanged || selectRef == empty) {
                            jc9 reference = new jc9(1, viewModel, ReceiptsViewModel.class, "onSelectReceipt",
                                    "onSelectReceipt(Ljava/lang/String;)V", 0, 9);
                            composerImpl.n0(reference);
                            selectRef = reference;
                        }
                        zz4 onSelectReceipt = (zz4) (g96) selectRef;
                        boolean loadMoreChanged = composerImpl.i(viewModel);
                        Object loadMoreRef = composerImpl.R();
                        if (loadMoreChanged || loadMoreRef == empty) {
                            ud9 reference = new ud9(0, viewModel, ReceiptsViewModel.class, "onLoadMore", "onLoadMore()V", 0, 20);
                            composerImpl.n0(reference);
                            loadMoreRef = reference;
                        }
                        xz4 onLoadMore = (xz4) (g96) loadMoreRef;
                        boolean refreshChanged = composerImpl.i(viewModel);
                        Object refreshRef = composerImpl.R();
                        if (refreshChanged || refreshRef == empty) {
                            ud9 reference = new ud9(0, viewModel, ReceiptsViewModel.class, "onPullRefresh", "onPullRefresh()V", 0, 21);
                            composerImpl.n0(reference);
                            refreshRef = reference;
                        }
                        xz4 onPullRefresh = (xz4) (g96) refreshRef;
                        boolean clearChanged = composerImpl.i(viewModel);
                        Object clearRef = composerImpl.R();
                        if (clearChanged || clearRef == empty) {
                            ud9 reference = new ud9(0, viewModel, ReceiptsViewModel.class, "onClearFilters", "onClearFilters()V", 0, 22);
                            composerImpl.n0(reference);
                            clearRef = reference;
                        }
                        xz4 onClearFilters = (xz4) (g96) clearRef;
                        boolean cardFilterChanged = composerImpl.i(viewModel);
                        Object cardFilterRef = composerImpl.R();
                        if (cardFilterChanged || cardFilterRef == empty) {
                            ud9 reference = new ud9(0, viewModel, ReceiptsViewModel.class, "onOpenCardFilter", "onOpenCardFilter()V", 0, 23);
                            composerImpl.n0(reference);
                            cardFilterRef = reference;
                        }
                        xz4 onOpenCardFilter = (xz4) (g96) cardFilterRef;
                        boolean periodFilterChanged = composerImpl.i(viewModel);
                        Object periodFilterRef = composerImpl.R();
                        if (periodFilterChanged || periodFilterRef == empty) {
                            ud9 reference = new ud9(0, viewModel, ReceiptsViewModel.class, "onOpenPeriodFilter", "onOpenPeriodFilter()V", 0, 24);
                            composerImpl.n0(reference);
                            periodFilterRef = reference;
                        }
                        xz4 onOpenPeriodFilter = (xz4) (g96) periodFilterRef;
                        boolean statusFilterChanged = composerImpl.i(viewModel);
                        Object statusFilterRef = composerImpl.R();
                        if (statusFilterChanged || statusFilterRef == empty) {
                            ud9 reference = new ud9(0, viewModel, ReceiptsViewModel.class, "onOpenStatusFilter", "onOpenStatusFilter()V", 0, 25);
                            composerImpl.n0(reference);
                            statusFilterRef = reference;
                        }
                        xz4 onOpenStatusFilter = (xz4) (g96) statusFilterRef;
                        boolean typeFilterChanged = composerImpl.i(viewModel);
                        Object typeFilterRef = composerImpl.R();
                        if (typeFilterChanged || typeFilterRef == empty) {
                            ud9 reference = new ud9(0, viewModel, ReceiptsViewModel.class, "onOpenTypeFilter", "onOpenTypeFilter()V", 0, 26);
                            composerImpl.n0(reference);
                            typeFilterRef = reference;
                        }
                        xz4 onOpenTypeFilter = (xz4) (g96) typeFilterRef;
                        boolean backChanged = composerImpl.i(viewModel);
                        Object backRef = composerImpl.R();
                        if (backChanged || backRef == empty) {
                            ud9 reference = new ud9(0, viewModel, ReceiptsViewModel.class, "onBack", "onBack()V", 0, 27);
                            composerImpl.n0(reference);
                            backRef = reference;
                        }
                        ReceiptsScreenKt.ReceiptsScreen(value, onSelectReceipt, onLoadMore, onPullRefresh, onClearFilters, onOpenCardFilter, onOpenPeriodFilter, onOpenStatusFilter, onOpenTypeFilter, (xz4) (g96) backRef, cab.c, composerImpl, 0, 6, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2. Reads eight fields from StatisticsState, each through its own
                    // getValue() call, builds two callbacks and passes everything to
                    // StatisticsScreen.
                    StatisticsScreenModel viewModel = (StatisticsScreenModel) first;
                    uib stateHolder = (sx7) second;
                    wb1 scope = (wb1) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scope.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        StatisticsOverview overview = ((StatisticsState) stateHolder.getValue()).overview;
                        String periodLabel = ((StatisticsState) stateHolder.getValue()).periodLabel;
                        double totalAmount = ((StatisticsState) stateHolder.getValue()).totalAmount;
                        String currency = ((StatisticsState) stateHolder.getValue()).currency;
                        at5 categories = ((StatisticsState) stateHolder.getValue()).categories;
                        boolean isLoading = ((StatisticsState) stateHolder.getValue()).isLoading;
                        boolean isEmpty = ((StatisticsState) stateHolder.getValue()).isEmpty;
                        UiText errorMessage = ((StatisticsState) stateHolder.getValue()).errorMessage;
                        // When errorMessage is null, errorText keeps the null it had before the
                        // switch and only a d0/q(false) pair is emitted. Otherwise gz2.i supplies
                        // the String passed to StatisticsScreen.
                        if (errorMessage == null) {
                            composerImpl.d0(-866699598);
                            composerImpl.q(false);
                        } else {
                            errorText = gz2.i(composerImpl, -1551978705, errorMessage, composerImpl, false);
                        }
                        boolean periodChanged = composerImpl.i(viewModel);
                        Object periodRef = composerImpl.R();
                        if (periodChanged || periodRef == empty) {
                            // onPeriodChange takes one argument of the type named in its JVM
                            // signature and is a jc9 numbered 17. The back callback is a tv9
                            // numbered 27.
                            jc9 reference = new jc9(1, viewModel, StatisticsViewModel.class, "onPeriodChange",
                                    "onPeriodChange(Lcom/bitcoinox/neo/features/statistics/presentation/StatisticsPeriod;)V",
                                    0, 17);
                            composerImpl.n0(reference);
                            periodRef = reference;
                        }
                        zz4 onPeriodChange = (zz4) (g96) periodRef;
                        boolean backChanged = composerImpl.i(viewModel);
                        Object backRef = composerImpl.R();
                        if (backChanged || backRef == empty) {
                            tv9 reference = new tv9(0, viewModel, StatisticsViewModel.class, "onBack", "onBack()V", 0, 27);
                            composerImpl.n0(reference);
                            backRef = reference;
                        }
                        StatisticsScreenKt.StatisticsScreen(overview, periodLabel, totalAmount, currency, categories, isLoading, isEmpty, errorText, onPeriodChange, (xz4) (g96) backRef, cab.c, composerImpl, 0, 6, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3. Passes only the content field of TransactionsUiState plus thirteen
                    // callbacks: two one-argument z0c references (5, 6), one emb (29) and ten
                    // no-argument bnc references.
                    TransactionsViewModel viewModel = (TransactionsViewModel) first;
                    uib stateHolder = (sx7) second;
                    wb1 scope = (wb1) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scope.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16 ? true : noFlag;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        ScreenState content = ((TransactionsUiState) stateHolder.getValue()).content;
                        boolean selectChanged = composerImpl.i(viewModel);
                        Object selectRef = composerImpl.R();
                        if (selectChanged || selectRef == empty) {
                            z0c reference = new z0c(1, viewModel, TransactionsViewModel.class, "onSelectTransaction",
                                    "onSelectTransaction(Ljava/lang/String;)V", 0, 5);
                            composerImpl.n0(reference);
                            selectRef = reference;
                        }
                        zz4 onSelectTransaction = (zz4) (g96) selectRef;
                        boolean loadMoreChanged = composerImpl.i(viewModel);
                        Object loadMoreRef = composerImpl.R();
                        if (loadMoreChanged || loadMoreRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onLoadMore", "onLoadMore()V", 0, 3);
                            composerImpl.n0(reference);
                            loadMoreRef = reference;
                        }
                        xz4 onLoadMore = (xz4) (g96) loadMoreRef;
                        boolean retryChanged = composerImpl.i(viewModel);
                        Object retryRef = composerImpl.R();
                        if (retryChanged || retryRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onRetry", "onRetry()V", 0, 4);
                            composerImpl.n0(reference);
                            retryRef = reference;
                        }
                        xz4 onRetry = (xz4) (g96) retryRef;
                        boolean clearChanged = composerImpl.i(viewModel);
                        Object clearRef = composerImpl.R();
                        if (clearChanged || clearRef == empty) {
                            z0c reference = new z0c(1, viewModel, TransactionsViewModel.class, "onClearFilter",
                                    "onClearFilter(Lcom/bitcoinox/neo/features/transactions/presentation/TransactionsFilterChipType;)V",
                                    0, 6);
                            composerImpl.n0(reference);
                            clearRef = reference;
                        }
                        zz4 onClearFilter = (zz4) (g96) clearRef;
                        boolean operationTypeChanged = composerImpl.i(viewModel);
                        Object operationTypeRef = composerImpl.R();
                        if (operationTypeChanged || operationTypeRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onOpenOperationTypeFilter",
                                    "onOpenOperationTypeFilter()V", 0, 5);
                            composerImpl.n0(reference);
                            operationTypeRef = reference;
                        }
                        xz4 onOpenOperationTypeFilter = (xz4) (g96) operationTypeRef;
                        boolean cardFilterChanged = composerImpl.i(viewModel);
                        Object cardFilterRef = composerImpl.R();
                        if (cardFilterChanged || cardFilterRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onOpenCardFilter", "onOpenCardFilter()V", 0, 6);
                            composerImpl.n0(reference);
                            cardFilterRef = reference;
                        }
                        xz4 onOpenCardFilter = (xz4) (g96) cardFilterRef;
                        boolean periodFilterChanged = composerImpl.i(viewModel);
                        Object periodFilterRef = composerImpl.R();
                        if (periodFilterChanged || periodFilterRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onOpenPeriodFilter", "onOpenPeriodFilter()V", 0, 7);
                            composerImpl.n0(reference);
                            periodFilterRef = reference;
                        }
                        xz4 onOpenPeriodFilter = (xz4) (g96) periodFilterRef;
                        boolean statusFilterChanged = composerImpl.i(viewModel);
                        Object statusFilterRef = composerImpl.R();
                        if (statusFilterChanged || statusFilterRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onOpenStatusFilter", "onOpenStatusFilter()V", 0, 8);
                            composerImpl.n0(reference);
                            statusFilterRef = reference;
                        }
                        xz4 onOpenStatusFilter = (xz4) (g96) statusFilterRef;
                        boolean directionFilterChanged = composerImpl.i(viewModel);
                        Object directionFilterRef = composerImpl.R();
                        if (directionFilterChanged || directionFilterRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onOpenDirectionFilter", "onOpenDirectionFilter()V",
                                    0, 9);
                            composerImpl.n0(reference);
                            directionFilterRef = reference;
                        }
                        xz4 onOpenDirectionFilter = (xz4) (g96) directionFilterRef;
                        boolean accountFilterChanged = composerImpl.i(viewModel);
                        Object accountFilterRef = composerImpl.R();
                        if (accountFilterChanged || accountFilterRef == empty) {
                            // The account filter is the only no-argument callback here built as an
                            // emb rather than a bnc.
                            emb reference = new emb(0, viewModel, TransactionsViewModel.class, "onOpenAccountFilter", "onOpenAccountFilter()V", 0,
                                    29);
                            composerImpl.n0(reference);
                            accountFilterRef = reference;
                        }
                        xz4 onOpenAccountFilter = (xz4) (g96) accountFilterRef;
                        boolean statusesFilterChanged = composerImpl.i(viewModel);
                        Object statusesFilterRef = composerImpl.R();
                        if (statusesFilterChanged || statusesFilterRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onOpenStatusesFilter", "onOpenStatusesFilter()V", 0,
                                    0);
                            composerImpl.n0(reference);
                            statusesFilterRef = reference;
                        }
                        xz4 onOpenStatusesFilter = (xz4) (g96) statusesFilterRef;
                        boolean typesFilterChanged = composerImpl.i(viewModel);
                        Object typesFilterRef = composerImpl.R();
                        if (typesFilterChanged || typesFilterRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onOpenTypesFilter", "onOpenTypesFilter()V", 0, 1);
                            composerImpl.n0(reference);
                            typesFilterRef = reference;
                        }
                        xz4 onOpenTypesFilter = (xz4) (g96) typesFilterRef;
                        // TransactionsScreen receives fillSize just before the export reference,
                        // which is its last callback argument.
                        zn4 fillSize = cab.c;
                        boolean exportChanged = composerImpl.i(viewModel);
                        Object exportRef = composerImpl.R();
                        if (exportChanged || exportRef == empty) {
                            bnc reference = new bnc(0, viewModel, TransactionsViewModel.class, "onExport", "onExport()V", 0, 2);
                            composerImpl.n0(reference);
                            exportRef = reference;
                        }
                        TransactionsScreenKt.TransactionsScreen(content, onSelectTransaction, onLoadMore, onRetry, onClearFilter, onOpenOperationTypeFilter, onOpenCardFilter, onOpenPeriodFilter, onOpenStatusFilter, onOpenDirectionFilter, onOpenAccountFilter, onOpenStatusesFilter, onOpenTypesFilter, fillSize, (xz4) (g96) exportRef, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4. Splits KycVerificationState into four values and builds two bnc
                    // references (18, 19) whose declared class is VerificationViewModel.
                    KycVerificationViewModel viewModel = (KycVerificationViewModel) first;
                    uib stateHolder = (sx7) second;
                    wb1 scope = (wb1) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scope.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16 ? true : noFlag;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        boolean isLoading = ((KycVerificationState) stateHolder.getValue()).isLoading;
                        VerificationStatus status = ((KycVerificationState) stateHolder.getValue()).status;
                        VerificationStep step = ((KycVerificationState) stateHolder.getValue()).step;
                        boolean isSubmitting = ((KycVerificationState) stateHolder.getValue()).isSubmitting;
                        boolean continueChanged = composerImpl.i(viewModel);
                        Object continueRef = composerImpl.R();
                        if (continueChanged || continueRef == empty) {
                            bnc reference = new bnc(0, viewModel, VerificationViewModel.class, "onContinueVerification", "onContinueVerification()V",
                                    0, 18);
                            composerImpl.n0(reference);
                            continueRef = reference;
                        }
                        xz4 onContinueVerification = (xz4) (g96) continueRef;
                        boolean closeChanged = composerImpl.i(viewModel);
                        Object closeRef = composerImpl.R();
                        if (closeChanged || closeRef == empty) {
                            bnc reference = new bnc(0, viewModel, VerificationViewModel.class, "onClose", "onClose()V", 0, 19);
                            composerImpl.n0(reference);
                            closeRef = reference;
                        }
                        VerificationScreenKt.VerificationScreen(isLoading, status, step, isSubmitting, onContinueVerification, (xz4) (g96) closeRef, cab.c, composerImpl, 1572864);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5. ObserveEvents receives viewModel.events before the state is read and
                    // the callbacks are built, on every pass that U lets through.
                    AccountDetailsScreenModel viewModel = (AccountDetailsScreenModel) first;
                    uib stateHolder = (uib) second;
                    bk2 scopeContent = (bk2) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scopeContent.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        EventEffectsKt.ObserveEvents(viewModel.events, composerImpl, 0);
                        AccountDetailsState value = (AccountDetailsState) stateHolder.getValue();
                        boolean retryChanged = composerImpl.i(viewModel);
                        Object retryRef = composerImpl.R();
                        if (retryChanged || retryRef == empty) {
                            retryRef = new w6(0, viewModel, AccountDetailsViewModel.class, "onRetry", "onRetry()V", 0, 6);
                            composerImpl.n0(retryRef);
                        }
                        xz4 onRetry = (xz4) (g96) retryRef;
                        boolean copyChanged = composerImpl.i(viewModel);
                        Object copyRef = composerImpl.R();
                        if (copyChanged || copyRef == empty) {
                            // onCopy is an i0 taking a String; the retry and close references are
                            // w6 numbered 6 and 7.
                            copyRef = new i0(1, viewModel, AccountDetailsViewModel.class, "onCopy", "onCopy(Ljava/lang/String;)V", 0, 1);
                            composerImpl.n0(copyRef);
                        }
                        zz4 onCopy = (zz4) (g96) copyRef;
                        boolean closeChanged = composerImpl.i(viewModel);
                        Object closeRef = composerImpl.R();
                        if (closeChanged || closeRef == empty) {
                            closeRef = new w6(0, viewModel, AccountDetailsViewModel.class, "onClose", "onClose()V", 0, 7);
                            composerImpl.n0(closeRef);
                        }
                        AccountDetailsScreenKt.AccountDetailsScreen(value, onRetry, onCopy, (xz4) (g96) closeRef, null, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6. Renders each row of section.rows as a DetailRow, with dividers
                    // between consecutive rows as in case 17; second is the copy callback used for
                    // rows that have a copyValue.
                    AccountDetailsSection section = (AccountDetailsSection) first;
                    zz4 onCopy = (zz4) second;
                    bk2 scopeContent = (bk2) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scopeContent.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        Iterator iterator = section.rows.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                yi2.r();
                                throw null;
                            }
                            AccountDetailRow row = (AccountDetailRow) next;
                            String label = row.labelText;
                            // The label is labelText when present, otherwise the string of
                            // labelResource. Each branch opens d0 with its own key and the
                            // q(false) after the if closes it.
                            if (label == null) {
                                composerImpl.d0(-1116675852);
                                label = v8f.f(row.labelResource, composerImpl);
                            } else {
                                composerImpl.d0(-1116676348);
                            }
                            composerImpl.q(false);
                            csb valueResource = row.valueResource;
                            String value;
                            // The value is the string of valueResource when that resource is
                            // non-null. If value is still null after that step, row.value is used,
                            // so a row with both set shows the resource text.
                            if (valueResource == null) {
                                composerImpl.d0(-257139604);
                                composerImpl.q(false);
                                value = null;
                            } else {
                                composerImpl.d0(-257139603);
                                value = v8f.f(valueResource, composerImpl);
                                composerImpl.q(false);
                            }
                            if (value == null) {
                                value = row.value;
                            }
                            // Only whether badge is null matters: any non-null badge yields the
                            // same l3d.b content.
                            hn2 badgeContent = row.badge != null ? l3d.b : null;
                            String copyValue = row.copyValue;
                            hn2 copyAction;
                            // Rows without a copyValue get no copy action; the others get r6(2,
                            // onCopy, copyValue) wrapped by d0e.h under key -1730356752.
                            if (copyValue == null) {
                                composerImpl.d0(-256836889);
                                composerImpl.q(false);
                                copyAction = null;
                            } else {
                                composerImpl.d0(-256836888);
                                copyAction = d0e.h(-1730356752, new r6(2, onCopy, copyValue), composerImpl);
                                composerImpl.q(false);
                            }
                            DetailRowKt.DetailRow(label, value, null, null, 0L, false, badgeContent, copyAction, composerImpl, 0, 0, 508);
                            // Same last-index test as case 17, here with 16 scaled units for both
                            // divider spacing arguments.
                            if (index != ((r0) section.rows).size() - 1) {
                                composerImpl.d0(-256424061);
                                AppDividerKt.AppDivider(null, AdaptiveDimens.scaledDp(composerImpl, 16), AdaptiveDimens.scaledDp(composerImpl, 16), 0.0F, 0L, composerImpl, 0, 25);
                                composerImpl.q(false);
                            } else {
                                composerImpl.d0(-256327961);
                                composerImpl.q(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7. Passes the AccountSelectionState snapshot and an i0 onSelect
                    // reference (2), whose signature takes an AccountListItem, to
                    // AccountSelectionScreen.
                    AccountSelectionViewModel viewModel = (AccountSelectionViewModel) first;
                    uib stateHolder = (uib) second;
                    bk2 scopeContent = (bk2) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scopeContent.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        AccountSelectionState value = (AccountSelectionState) stateHolder.getValue();
                        boolean selectChanged = composerImpl.i(viewModel);
                        Object selectRef = composerImpl.R();
                        if (selectChanged || selectRef == empty) {
                            selectRef = new i0(1, viewModel, AccountSelectionViewModel.class, "onSelect",
                                    "onSelect(Lcom/bitcoinox/neo/features/accountselection/presentation/AccountListItem;)V",
                                    0, 2);
                            composerImpl.n0(selectRef);
                        }
                        AccountSelectionScreenKt.AccountSelectionScreen(value, (zz4) (g96) selectRef, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8. Adds one AccountRow per account. Each row's fa handler is rebuilt
                    // when g reports a change for onSelect or for that account, and
                    // state.selection is passed to every row.
                    AccountSelectionState state = (AccountSelectionState) first;
                    zz4 onSelect = (zz4) second;
                    bk2 scopeContent = (bk2) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scopeContent.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        Iterator iterator = state.accounts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                yi2.r();
                                throw null;
                            }
                            AccountListItem account = (AccountListItem) next;
                            boolean clickChanged = composerImpl.g(onSelect) | composerImpl.g(account);
                            Object onClick = composerImpl.R();
                            if (clickChanged || onClick == empty) {
                                onClick = new fa(onSelect, account, 0);
                                composerImpl.n0(onClick);
                            }
                            AccountRowKt.AccountRow(account, (xz4) onClick, null, state.selection, composerImpl, 0);
                            if (index != ((r0) state.accounts).size() - 1) {
                                composerImpl.d0(-2142450393);
                                AppDividerKt.AppDivider(null, AdaptiveDimens.scaledDp(composerImpl, 16), AdaptiveDimens.scaledDp(composerImpl, 16), 0.0F, 0L, composerImpl, 0, 25);
                                composerImpl.q(false);
                            } else {
                                composerImpl.d0(-2142354293);
                                composerImpl.q(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9. Makes no getClass() check on the scope; kq2.n.a turns first into the
                    // value given to c8f.b together with the content in second.
                    yl6 providedValue = (yl6) first;
                    hn2 content = (hn2) second;
                    sr4 scope = (sr4) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    boolean shouldCompose = (skipping & 0x11) != 16 ? true : noFlag;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        c8f.b(kq2.n.a(providedValue), content, composerImpl, 8);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10. Picks n04.h when expanded is true and n04.g otherwise, and draws it
                    // with s1e.b using the tint in second.
                    ExpandableState expandableState = (ExpandableState) first;
                    c41 tint = (c41) second;
                    fia rowScope = (fia) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    rowScope.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16 ? true : noFlag;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        s1e.b(expandableState.expanded ? (s04) n04.h.getValue() : (s04) n04.g.getValue(), null, tint, composerImpl, 0, 2);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11. Wraps r6(14, model, content) with d0e.h under key -749418778 and
                    // hands it to o71.a with flag 6.
                    y3b model = (y3b) first;
                    hn2 content = (hn2) second;
                    bk2 scopeContent = (bk2) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scopeContent.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16 ? true : noFlag;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        o71.a(d0e.h(-749418778, new r6(14, model, content), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12. Builds a single node from sb1.c(cc5.b, false) with a wse.e click
                    // modifier. second is invoked inside it and q(true) then ends the node.
                    xz4 onClick = (xz4) first;
                    hn2 content = (hn2) second;
                    wb1 scope = (wb1) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scope.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        // The v50 wrapper around onClick is cached on onClick alone, so a new
                        // onClick produces a new wrapper and modifier.
                        boolean clickChanged = composerImpl.g(onClick);
                        Object clickHandler = composerImpl.R();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new v50(onClick, 4);
                            composerImpl.n0(clickHandler);
                        }
                        Modifier clickModifier = wse.e(modifierCompanion, (zz4) clickHandler);
                        xa7 boxPolicy = sb1.c(cc5.b, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        au8 localMap = composerImpl.m();
                        Modifier materialized = z7f.g(composerImpl, clickModifier);
                        ep2.c0.getClass();
                        cx5 nodeFactory = dp2.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        i06.s(composerImpl, boxPolicy, dp2.f);
                        i06.s(composerImpl, localMap, dp2.e);
                        i06.s(composerImpl, compositeKey, dp2.g);
                        i06.q(dp2.h, composerImpl);
                        i06.s(composerImpl, materialized, dp2.d);
                        // content receives xb1.a as its scope argument and 6 as its flag.
                        content.invoke(xb1.a, composerImpl, Integer.valueOf(6));
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 13:
                // Case 13 is not composable: first, second and all three arguments go to
                // BufferedChannel.a, and its result is returned as is. o must be a Throwable or
                // null and o3 an lz2, or the casts throw.
                return BufferedChannel.a((zz4) first, second, (Throwable) o, o2, (lz2) o3);
            case 14:
                {
                    // Case 14. hue.a gets the model, the text and a modifier from mte.j with 12
                    // scaled units.
                    q12 model = (q12) first;
                    String text = (String) second;
                    u20 scope = (u20) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scope.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        hue.a(model, text, mte.j(modifierCompanion, AdaptiveDimens.scaledDp(composerImpl, 12), 0.0F, 2), composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 15:
                return renderCardActions(o, o2, o3);
            case 16:
                return renderSelection(o, o2, o3);
            case 17:
                return renderItemList(o, o2, o3);
            case 18:
                return renderCardPicker(o, o2, o3);
            case 19:
                {
                    // Case 19 is not composable. o and o2 are x08 values and o3 a Boolean, so a
                    // null o3 throws NullPointerException on unboxing. start is null-checked,
                    // target.a gets the boolean, and only then does callback receive start and
                    // end.
                    pr0 target = (pr0) first;
                    Function2 callback = (Function2) second;
                    x08 start = (x08) o;
                    x08 end = (x08) o2;
                    boolean booleanValue = (Boolean) o3;
                    start.getClass();
                    target.a(booleanValue);
                    callback.invoke(start, end);
                    return unit;
                }
            case 20:
                return renderBuilderContent(o, o2, o3);
            case 21:
                return renderDetailScreen(o, o2, o3);
            case 22:
                return renderReferenceScreen(o, o2, o3);
            case 23:
                return renderHeader(o, o2, o3);
            case 24:
                {
                    // Case 24 returns a cached eu5 instead of vvc.a and has no U gate. factory.a
                    // builds a cu5 from source, and a new eu5 wraps it only when g reports a
                    // change for that instance or the slot holds kp2.a. The Integer argument is
                    // only null-checked, and the branch runs between d0 and q(false).
                    bu5 factory = (bu5) first;
                    mw7 source = (mw7) second;
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    y25 composerImpl = (y25) composer;
                    composerImpl.d0(-353972293);
                    cu5 instance = factory.a(source, composerImpl);
                    boolean instanceChanged = composerImpl.g(instance);
                    Object remembered = composerImpl.R();
                    if (instanceChanged || remembered == empty) {
                        remembered = new eu5(instance);
                        composerImpl.n0(remembered);
                    }
                    eu5 element = (eu5) remembered;
                    composerImpl.q(false);
                    return element;
                }
            case 25:
                return renderIssueDialog(o, o2, o3);
            case 26:
                return renderLanguageSwitch(o, o2, o3);
            case 27:
                return renderLabeledInput(o, o2, o3);
            case 28:
                return renderPasswordScreen(o, o2, o3);
            default:
                {
                    // Any id other than 0–28 lands here. This is the OTP screen with two
                    // String-taking lm3 references (27, 28) and four no-argument zg7 references
                    // (19 to 22), kept as g96 and cast to zz4 or xz4 only at the call.
                    OtpScreenModel viewModel = (OtpScreenModel) first;
                    uib stateHolder = (uib) second;
                    bk2 scopeContent = (bk2) o;
                    Composer composer = (Composer) o2;
                    int skipping = (Integer) o3;
                    scopeContent.getClass();
                    boolean shouldCompose = (skipping & 0x11) != 16 ? true : noFlag;
                    int forceFlag = skipping & 1;
                    y25 composerImpl = (y25) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        OtpState value = (OtpState) stateHolder.getValue();
                        boolean otpChanged = composerImpl.i(viewModel);
                        Object otpRef = composerImpl.R();
                        if (otpChanged || otpRef == empty) {
                            otpRef = new lm3(1, viewModel, OtpViewModel.class, "onOtpChange", "onOtpChange(Ljava/lang/String;)V", 0, 27);
                            composerImpl.n0(otpRef);
                        }
                        g96 onOtpChange = (g96) otpRef;
                        boolean recoveryChanged = composerImpl.i(viewModel);
                        Object recoveryRef = composerImpl.R();
                        if (recoveryChanged || recoveryRef == empty) {
                            recoveryRef = new lm3(1, viewModel, OtpViewModel.class, "onRecoveryCodeChange",
                                    "onRecoveryCodeChange(Ljava/lang/String;)V", 0, 28);
                            composerImpl.n0(recoveryRef);
                        }
                        g96 onRecoveryCodeChange = (g96) recoveryRef;
                        boolean toggleChanged = composerImpl.i(viewModel);
                        Object toggleRef = composerImpl.R();
                        if (toggleChanged || toggleRef == empty) {
                            toggleRef = new zg7(0, viewModel, OtpViewModel.class, "onToggleRecoveryCode", "onToggleRecoveryCode()V", 0, 19);
                            composerImpl.n0(toggleRef);
                        }
                        g96 onToggleRecoveryCode = (g96) toggleRef;
                        boolean continueChanged = composerImpl.i(viewModel);
                        Object continueRef = composerImpl.R();
                        if (continueChanged || continueRef == empty) {
                            continueRef = new zg7(0, viewModel, OtpViewModel.class, "onContinue", "onContinue()V", 0, 20);
                            composerImpl.n0(continueRef);
                        }
                        g96 onContinue = (g96) continueRef;
                        boolean dismissChanged = composerImpl.i(viewModel);
                        Object dismissRef = composerImpl.R();
                        if (dismissChanged || dismissRef == empty) {
                            dismissRef = new zg7(0, viewModel, OtpViewModel.class, "onDismiss", "onDismiss()V", 0, 21);
                            composerImpl.n0(dismissRef);
                        }
                        g96 onDismiss = (g96) dismissRef;
                        boolean withoutRecoveryChanged = composerImpl.i(viewModel);
                        Object withoutRecoveryRef = composerImpl.R();
                        if (withoutRecoveryChanged || withoutRecoveryRef == empty) {
                            withoutRecoveryRef = new zg7(0, viewModel, OtpViewModel.class, "onWithoutRecoveryCode", "onWithoutRecoveryCode()V", 0, 22);
                            composerImpl.n0(withoutRecoveryRef);
                        }
                        g96 onWithoutRecoveryCode = (g96) withoutRecoveryRef;
                        // null takes the seventh parameter and true the eighth;
                        // onWithoutRecoveryCode comes last before the composer and the fixed flag
                        // 12582920.
                        OtpScreenKt.OtpScreen(value, (zz4) onOtpChange, (zz4) onRecoveryCodeChange, (xz4) onToggleRecoveryCode, (xz4) onContinue, (xz4) onDismiss, null, true, (xz4) onWithoutRecoveryCode, composerImpl, 12582920);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
