/*
 * Builds the support-ticket screens in Compose. SupportTicketsRoute reads the view model's state,
 * keeps one bound action per user event and calls TicketsScreen. TicketsScreen picks a list state
 * and hands two composable lambdas to TicketsScaffold. TagBadge and TabContent draw one tag row
 * and one tab label. Each composable folds its arguments into a changed mask, passes a test on it
 * to U, and afterwards gives an update object holding its arguments to the result of v() when that
 * is non-null. The remaining helpers build flag emoji and detect an invalid MFA challenge.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Locale;

import kotlin.collections.SetsKt;

public abstract class SupportComposables {

    public static boolean debugMode;
    public static int instanceCount;
    public static final Object sentinel = new Object();

    /**
     * Draws a tag row: a column with the label in caption style and, when tagModel.error is set, a
     * formatted error line in error colour. A chip follows, whose text and style come from
     * tagModel.tone.
     */
    public static final void TagBadge(TagModel tagModel, xz4 supplier, Modifier modifier, Composer composer, int i) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(1208633076);
        // Two bits per argument record the composer's comparison: tagModel gives 4 if changed and
        // 2 if not, supplier gives 32 or 16, and 384 fills the modifier slot outright.
        int i2 = i | (composerImpl.g(tagModel) ? 4 : 2) | (composerImpl.i(supplier) ? 32 : 16) | 384;
        // With i = 0 and both arguments unchanged, i2 & 147 is 2 | 16 | 128 = 146, the only case
        // where U receives false. A changed tagModel sets 4 instead of 2, giving 144.
        if (composerImpl.U(i2 & 1, (i2 & 147) != 146)) {
            ms7 companion = ms7.a;
            Modifier backgroundContainer = AvatarKt.backgroundContainer(lzd.d(cab.e(companion, 1.0f), false, null, supplier, 15), SpacingScale.intDpToPx(composerImpl, 16), SpacingScale.intDpToPx(composerImpl, 14));
            eia rememberBox = BoxDefaults.rememberBox(new SpacedArrangement(SpacingScale.intDpToPx(composerImpl, 8), true, new IllegalStateReporter()), Constants.CENTER, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            au8 currentCompositionLocalMap = composerImpl.m();
            Modifier materialize = Modifiers.materialize(composerImpl, backgroundContainer);
            NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            Equality.set(composerImpl, rememberBox, ComposeNode.SET_MEASURE_POLICY);
            Equality.set(composerImpl, currentCompositionLocalMap, ComposeNode.SET_LOCAL_MAP);
            Integer compositeKey = Integer.valueOf(hashCode);
            Equality.set(composerImpl, compositeKey, ComposeNode.SET_COMPOSITE_KEY);
            Equality.skip(ComposeNode.SET_CONTENT, composerImpl);
            Modifier weighted = ExceptionFactory.setModifierAndWeight(composerImpl, materialize, ComposeNode.SET_MODIFIER, 1.0f, true);
            ak2 measure = ColumnDefaults.measure(new SpacedArrangement(SpacingScale.intDpToPx(composerImpl, 2), true, new IllegalStateReporter()), Constants.TOP_START, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            au8 currentCompositionLocalMap2 = composerImpl.m();
            Modifier materialize2 = Modifiers.materialize(composerImpl, weighted);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            Equality.set(composerImpl, measure, ComposeNode.SET_MEASURE_POLICY);
            Equality.set(composerImpl, currentCompositionLocalMap2, ComposeNode.SET_LOCAL_MAP);
            HashUtils.updateCompositeHash(hashCode2, composerImpl, ComposeNode.SET_COMPOSITE_KEY, composerImpl, ComposeNode.SET_CONTENT);
            Equality.set(composerImpl, materialize2, ComposeNode.SET_MODIFIER);
            ccc textStyle = ((AppTheme) composerImpl.k(ThemeLocals.LOCAL_THEME)).caption;
            ChangedFlagsUtils.text(tagModel.label, null, ((ColorScheme) composerImpl.k(ColorLocals.LOCAL_COLORS)).textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 3120, 22522);
            ErrorInfo errorInfo = tagModel.error;
            // Both branches call d0 with a distinct key and end with q(false), so the sequence of
            // calls has the same shape whether or not an error is shown.
            if (errorInfo == null) {
                composerImpl.d0(1128074816);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1128074817);
                String errorText = ErrorFormatter.format(errorInfo, composerImpl);
                ccc errorStyle = ((AppTheme) composerImpl.k(ThemeLocals.LOCAL_THEME)).errorCaption;
                ChangedFlagsUtils.text(errorText, null, ((ColorScheme) composerImpl.k(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 0, 0, 32762);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            String label = TagLabels.label(tagModel.tone, composerImpl);
            ChipStyle chipStyle = ChipStyle.Primary;
            // Ordinals map 0 to Primary, 1 to Info, 2 to Warning, 3 to Success, 4 to Danger and 5
            // to Secondary. Any other ordinal calls Assertions.fail() and returns before the
            // update object is registered.
            switch (tagModel.tone.ordinal()) {
                case 0:
                    break;
                case 1:
                    chipStyle = ChipStyle.Info;
                    break;
                case 2:
                    chipStyle = ChipStyle.Warning;
                    break;
                case 3:
                    chipStyle = ChipStyle.Success;
                    break;
                case 4:
                    chipStyle = ChipStyle.Danger;
                    break;
                case 5:
                    chipStyle = ChipStyle.Secondary;
                    break;
                default:
                    Assertions.fail();
                    return;
            }
            TagChip.show(label, chipStyle, null, null, composerImpl, 0, 12);
            composerImpl.q(true);
            modifier = companion;
        } else {
            composerImpl.X();
        }
        hy9 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TagBadgeUpdate(tagModel, supplier, modifier, i, 10);
        }
    }

    /**
     * Null-checks every required argument, folds each into a changed mask, and derives a list
     * state from the ticket state. It then passes that state and the callbacks into
     * TicketsScaffold.
     */
    public static final void TicketsScreen(TicketsState state, ValueMapper2 onTabSelected, xz4 onRefresh, xz4 onLoadMore, ValueMapper2 onTicketClick, xz4 onNewRequest, xz4 onBack, Modifier modifier, Composer composer, int changed, int defaultFlag) {
        Modifier modifier2;
        state.getClass();
        Collection tickets = state.tickets;
        onTabSelected.getClass();
        onRefresh.getClass();
        onLoadMore.getClass();
        onTicketClick.getClass();
        onNewRequest.getClass();
        onBack.getClass();
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-1263507724);
        int i2;
        // Each argument owns a three-bit slot in changed. When the caller left a slot empty, the
        // composer's comparison fills it with the upper bit if the argument changed and the lower
        // bit if not; for example, onRefresh (mask 384) gets 256 or 128.
        if ((changed & 6) == 0) {
            i2 = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.i(onTabSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.i(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composerImpl.i(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composerImpl.i(onTicketClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composerImpl.i(onNewRequest) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= composerImpl.i(onBack) ? 1048576 : 524288;
        }
        // Bit 128 of defaultFlag means no modifier was passed. Its slot is then marked 12582912,
        // and ms7.a is substituted once the content branch runs.
        int defaultModifier = defaultFlag & 128;
        if (defaultModifier != 0) {
            i2 |= 12582912;
            modifier2 = modifier;
        } else if ((12582912 & changed) == 0) {
            modifier2 = modifier;
            i2 |= composerImpl.g(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // 4793491 is bit 1 plus the lower bit of all eight slots. The masked value equals 4793490
        // only when every slot reports unchanged. Any changed argument leaves its lower bit clear,
        // so U receives true.
        if (composerImpl.U(i2 & 1, (i2 & 4793491) != 4793490)) {
            if (defaultModifier != 0) {
                modifier2 = ms7.a;
            }
            ErrorInfo error = state.error;
            // Tickets take precedence over the flags: a non-empty list gives TicketItems even
            // while loading or failed. An empty list gives Loading if loading, otherwise Failed
            // when error is set, otherwise Idle.
            TicketsListState listState = tickets.isEmpty() ^ true ? new TicketItems(tickets, false) : state.loading ? TicketsListState.Loading.INSTANCE : error != null ? new TicketsListState.Failed(error) : TicketsListState.Idle.INSTANCE;
            hn2 composableLambda = d0e.h(412108138, new NewRequestLambda(onNewRequest, 12), composerImpl);
            hn2 composableB = d0e.h(-145875925, new TicketsContent(state, onRefresh, onTabSelected, listState, onLoadMore, onTicketClick), composerImpl);
            // The flags move the modifier's slot bits (2^22 to 2^24) down to 16 to 64 and onBack's
            // bits (2^19 to 2^21) down to 128 to 512, combined with the constant 221184.
            TicketsScaffold.show(i2 >> 18 & 112 | 221184 | i2 >> 12 & 896, 9, composableB, onBack, composerImpl, modifier2, null, composableLambda);
        } else {
            composerImpl.X();
        }
        hy9 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // Captures the resolved modifier2 together with the original changed and defaultFlag
            // values.
            endRestartGroup.d = new TicketsScreenUpdate(state, onTabSelected, onRefresh, onLoadMore, onTicketClick, onNewRequest, onBack, modifier2, changed, defaultFlag);
        }
    }

    /**
     * The changed bit comes from comparing tabKind's ordinal, giving 4 or 2, and U receives false
     * only when i2 & 3 equals 2.
     */
    public static final void TabContent(SupportTicketsTab tabKind, Composer composer, int i) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-1922050553);
        int i2 = i | (composerImpl.e(tabKind.ordinal()) ? 4 : 2);
        if (composerImpl.U(i2 & 1, (i2 & 3) != 2)) {
            TabSurface.show(AvatarKt.withPadding(ms7.a, SpacingScale.intDpToPx(composerImpl, 12), 0.0f, 2), 0L, null, false, d0e.h(344890408, new TabLabelBlock(tabKind, 28), composerImpl), composerImpl, 24576, 14);
        } else {
            composerImpl.X();
        }
        hy9 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabContentUpdate(tabKind, i, 1);
        }
    }

    /**
     * Connects the view model to TicketsScreen. It reads the current value of the view model's
     * state and builds one bound method reference per action, kept through R and n0.
     */
    public static final void SupportTicketsRoute(SupportTicketsViewModel supportTicketsViewModel, Modifier modifier, Composer composer, int i) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-542217409);
        // The view model gives 4 or 2 and the modifier gives 32 or 16; U receives false only when
        // i2 & 19 is 18, meaning bit 1 is clear and both are unchanged.
        int i2 = i | (composerImpl.g(supportTicketsViewModel) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.U(i2 & 1, (i2 & 19) != 18)) {
            TicketsState ticketsState = (TicketsState) StateBridge.collect(supportTicketsViewModel.state, composerImpl, 0).getValue();
            // i3 is 4 exactly when the view model was reported changed. Then every action
            // reference is rebuilt so it binds the new instance. Otherwise the stored one is
            // reused, unless the stored value is still the Empty marker.
            int i3 = i2 & 14;
            int recreateSelectTab = i3 != 4 ? 0 : 1;
            Object rememberedValue = composerImpl.R();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (recreateSelectTab != 0 || rememberedValue == emptyMarker) {
                // Each reference names a method on SupportTicketsActions with its JVM signature;
                // onSelectTab and onTicketClick take one argument, and the other four take none.
                rememberedValue = new TicketClickInvoker(1, supportTicketsViewModel, SupportTicketsActions.class, "onSelectTab", "onSelectTab(Lcom/bitcoinox/neo/features/supporttickets/presentation/list/SupportTicketsTab;)V", 0, 29);
                composerImpl.n0(rememberedValue);
            }
            ValueMapper2 onSelectTab = (ValueMapper2) rememberedValue;
            int recreateRefresh = i3 != 4 ? 0 : 1;
            Object rememberedValue2 = composerImpl.R();
            if (recreateRefresh != 0 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionReference(0, supportTicketsViewModel, SupportTicketsActions.class, "onRefresh", "onRefresh()V", 0, 13);
                composerImpl.n0(rememberedValue2);
            }
            xz4 onRefresh = (xz4) rememberedValue2;
            int recreateLoadMore = i3 != 4 ? 0 : 1;
            Object rememberedValue3 = composerImpl.R();
            if (recreateLoadMore != 0 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ActionReference(0, supportTicketsViewModel, SupportTicketsActions.class, "onLoadMore", "onLoadMore()V", 0, 14);
                composerImpl.n0(rememberedValue3);
            }
            xz4 onLoadMore = (xz4) rememberedValue3;
            int recreateTicketClick = i3 != 4 ? 0 : 1;
            Object rememberedValue4 = composerImpl.R();
            if (recreateTicketClick != 0 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new TicketClickInvoker(1, supportTicketsViewModel, SupportTicketsActions.class, "onTicketClick", "onTicketClick(Ljava/lang/String;)V", 0, 0);
                composerImpl.n0(rememberedValue4);
            }
            ValueMapper2 onTicketClick = (ValueMapper2) rememberedValue4;
            int recreateNewRequest = i3 != 4 ? 0 : 1;
            Object rememberedValue5 = composerImpl.R();
            if (recreateNewRequest != 0 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionReference(0, supportTicketsViewModel, SupportTicketsActions.class, "onNewRequest", "onNewRequest()V", 0, 15);
                composerImpl.n0(rememberedValue5);
            }
            xz4 onNewRequest = (xz4) rememberedValue5;
            int i4 = i3 != 4 ? 0 : 1;
            Object rememberedValue6 = composerImpl.R();
            if (i4 != 0 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ActionReference(0, supportTicketsViewModel, SupportTicketsActions.class, "onBack", "onBack()V", 0, 16);
                composerImpl.n0(rememberedValue6);
            }
            // Shifting by 18 and masking with 29360128 moves only the modifier's bits 16 and 32 to
            // 2^22 and 2^23, its slot in TicketsScreen. The other slots stay 0, so TicketsScreen
            // compares those arguments itself, and defaultFlag 0 marks the modifier as supplied.
            TicketsScreen(ticketsState, onSelectTab, onRefresh, onLoadMore, onTicketClick, onNewRequest, (xz4) rememberedValue6, modifier, composerImpl, (i2 << 18) & 29360128, 0);
        } else {
            composerImpl.X();
        }
        hy9 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SupportTicketsRouteUpdate(supportTicketsViewModel, i, 9, modifier);
        }
    }

    /**
     * Encodes a code point as UTF-16. Below 65536 it is one char. Otherwise 65536 is subtracted,
     * and the top and bottom ten bits are added to 55296 and 56320. Example: 127482 gives 61946,
     * so the pair is 55296 + 60 = 55356 and 56320 + 506 = 56826.
     */
    public static final String codePointToString(int i) {
        if (i < 65536) {
            return String.valueOf((char) i);
        }
        int i2 = i - 65536;
        char c = (char) ((i2 >>> 10) + 55296);
        char c2 = (char) ((i2 & 1023) + 56320);
        return "" + c + c2;
    }

    /**
     * Turns a two-letter code into a pair of Unicode regional indicator symbols, and returns ""
     * unless the upper-cased input is exactly two letters A to Z.
     */
    public static final String countryCodeToFlagEmoji(String isoCode) {
        isoCode.getClass();
        String upperCase = isoCode.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        if (upperCase.length() != 2) {
            return "";
        }
        for (int i = 0; i < upperCase.length(); i++) {
            char charAt = upperCase.charAt(i);
            // '[' is the character after 'Z', so this rejects anything outside A to Z, including
            // digits.
            if ('A' > charAt || charAt >= '[') {
                return "";
            }
        }
        char firstLetter = upperCase.charAt(0);
        // Subtracting -127397 adds 127397, taking 'A' (65) to 127462. So "us" becomes 'U' 85 →
        // 127482 and 'S' 83 → 127480, each written as a surrogate pair.
        return ListHashUtils.concat(codePointToString(firstLetter - (-127397)), codePointToString(upperCase.charAt(1) - (-127397)));
    }

    /**
     * True when th is a RemoteFailure whose problem lists "auth.mfa.invalid_challenge", or when th
     * is any ChallengeFailure. Other throwables are checked against an empty set, and a null th
     * throws.
     */
    public static final boolean isMfaInvalidChallenge(Throwable th) {
        th.getClass();
        return (th instanceof RemoteFailure ? ((RemoteFailure) th).problem.errorCodes() : SetsKt.emptySet()).contains("auth.mfa.invalid_challenge") || (th instanceof ChallengeFailure);
    }
}
