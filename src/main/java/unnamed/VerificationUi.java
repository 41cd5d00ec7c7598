/*
 * Compose screens for a verification flow, plus Bundle, type-name and rotation helpers.
 * VerificationScreen reads state from a VerificationViewModel, builds one cached handler per
 * view-model action and passes them to VerificationContent. VerificationContent draws a column
 * with a back icon, a title, a status-specific description, VerificationStatus, an optional error
 * line and a continue button. VerificationStatus picks its rows and buttons by status ordinal,
 * using ClickableRow for label-and-value rows. Each composable fills one 3-bit slot per argument
 * in its changed int, runs its body when impl.U returns true and otherwise calls impl.X. It then
 * gives a non-null scope an update object built from its original arguments and the caller's
 * changed.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public abstract class VerificationUi {

    /**
     * Shows label as text and value as a text button whose action is built from enabled and
     * onClick. changed packs one 3-bit slot per argument from bit 1: label 14, value 112, onClick
     * 896, enabled 7168. A slot left at zero by the caller is filled here with the high or low
     * value of its pair (4 or 2, shifted to the slot), depending on the impl check on that
     * argument.
     */
    public static final void ClickableRow(String label, String value, ContentSlot onClick, boolean enabled, Composer composer, int changed) {
        int i;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-901868927);
        if ((changed & 6) == 0) {
            i = (impl.g(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= impl.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= impl.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= impl.h(enabled) ? 2048 : 1024;
        }
        int i3 = i;
        // 1171 is bit 0 plus the low bit of each of the four slots, and 1170 is the same without
        // bit 0. The second argument is therefore false only when every slot holds its low value
        // and bit 0 is clear; for example, changed 1170 gives false.
        if (impl.U(i3 & 1, (i3 & 1171) != 1170)) {
            TextStyle j = ((Typography) impl.k(LocalTypography.a)).j;
            ChangedFlagsUtils.b(label, null, ((ColorScheme) impl.k(LocalColorScheme.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, j, impl, i3 & 14, 0, 32762);
            // The click action is rebuilt when enabled's slot equals 2048 or onClick's slot equals
            // 256. Otherwise the object from impl.R() is kept, unless it is the empty marker.
            boolean changed2 = (i3 & 7168) == 2048 | ((i3 & 896) == 256);
            Object clickAction = impl.R();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            if (changed2 || clickAction == emptyMarker) {
                clickAction = new ClickAction(enabled, onClick, 4);
                impl.n0(clickAction);
            }
            // (i3 >> 3) & 14 moves value's slot from bits 4–6 down to bits 1–3, because value is
            // the first argument of TextButtons.a.
            TextButtons.a(value, (ContentSlot) clickAction, null, 0, false, false, null, null, false, null, impl, ((i3 >> 3) & 14) | 100663296, 764);
        } else {
            impl.X();
        }
        RecomposeScope scope = impl.v();
        if (scope != null) {
            scope.d = new ClickableRowUpdate(label, value, onClick, enabled, changed);
        }
    }

    /**
     * Lays out the whole screen for one VerificationState. changed holds ten slots in parameter
     * order, state through modifier, slot k starting at bit 3k+1. For state, bit 8 of changed
     * picks between the impl.g and impl.i checks. The getClass calls make state and all eight
     * callbacks required: a null one throws NullPointerException before any composer work.
     */
    public static final void VerificationContent(
            VerificationState state,
            Factory onContinue,
            ContentSlot onEmailCode,
            ContentSlot onSmsCode,
            ContentSlot onNewCode,
            Factory onResend,
            Factory onCopySecret,
            Factory onCopyRecoveryCodes,
            Factory onBack,
            Modifier modifier,
            Composer composer, int changed) {
        int i;
        state.getClass();
        VerificationStatusType status = state.a;
        onContinue.getClass();
        onEmailCode.getClass();
        onSmsCode.getClass();
        onNewCode.getClass();
        onResend.getClass();
        onCopySecret.getClass();
        onCopyRecoveryCodes.getClass();
        onBack.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-1657804297);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? impl.g(state) : impl.i(state)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= impl.i(onContinue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= impl.i(onEmailCode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= impl.i(onSmsCode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= impl.i(onNewCode) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= impl.i(onResend) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= impl.i(onCopySecret) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= impl.i(onCopyRecoveryCodes) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= impl.i(onBack) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= impl.g(modifier) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots (2 + 16 + 128 + … + 268435456 =
        // 306783378). The test reads false only when every slot is at its low value and bit 0 is
        // clear.
        if (impl.U(i & 1, (306783379 & i) != 306783378)) {
            Modifier modifier2 = modifier.e(ModifierFactory.c);
            Key key = LocalColorScheme.a;
            // The background takes colour a from the color scheme read through key, and the same
            // key supplies the description and error colours further down.
            Modifier modifier3 = Backgrounds.e(modifier2, ((ColorScheme) impl.k(key)).a, LocalSpacingScale.a);
            VerticalArrangement n = Constants.n;
            MeasurePolicy columnPolicy = Layouts.a(Alignments.c, n, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap localMap = impl.m();
            Modifier modifier4 = ComposeModifierUtils.g(impl, modifier3);
            ComposeNodeHolder.c0.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
            impl.h0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.f;
            Equality.s(impl, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.e;
            Equality.s(impl, localMap, setLocalMap);
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            ComposeSetter setKeyHash = ComposeNodeKeys.g;
            Equality.s(impl, boxedKeyHash, setKeyHash);
            ComposeUpdater applyKeyHash = ComposeNodeKeys.h;
            Equality.q(applyKeyHash, impl);
            ComposeSetter setModifier = ComposeNodeKeys.d;
            Equality.s(impl, modifier4, setModifier);
            // Shifting by 21 moves onBack's slot from bits 25–27 to bits 4–6, and 6 is set in the
            // lowest slot.
            NavigationIcon.a(onBack, null, impl, ((i >> 21) & 112) | 6);
            Modifier scrollModifier = ModifierHelpers.h(new WeightOptions(true, 1.0f), ModifierHelpers.g(impl), true);
            // Sizes go through SpacingScale.intDpToPx, so 12 here, 16 for the inner spacing and 8
            // for the spacer are dp counts converted for this composer.
            float horizontalPadding = SpacingScale.intDpToPx(impl, 12);
            Modifier modifier5 = PaddingModifiers.j(scrollModifier, horizontalPadding, 0.0f, 2);
            float spacing = SpacingScale.intDpToPx(impl, 16);
            // The inner content column reuses arrangement n from the outer column; SpacedLayout
            // receives the 16 dp spacing.
            MeasurePolicy contentPolicy = Layouts.a(new SpacedLayout(spacing, true, new IllegalStateReporter()), n, impl, 0);
            int contentKeyHash = Long.hashCode(impl.T);
            CompositionLocalMap contentLocalMap = impl.m();
            Modifier modifier6 = ComposeModifierUtils.g(impl, modifier5);
            impl.h0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            Equality.s(impl, contentPolicy, setMeasurePolicy);
            Equality.s(impl, contentLocalMap, setLocalMap);
            HashUtils.u(contentKeyHash, impl, setKeyHash, impl, applyKeyHash);
            Equality.s(impl, modifier6, setModifier);
            TopAppBar.a(SessionCoroutinesKt.evaluateComposable((StringResource) VerificationStrings.J.getValue(), impl), null, null, null, impl, 0, 30);
            StringResource description;
            // Ordinals 0 and 1 share one description, and 2 through 5 each get their own. Any
            // other ordinal calls UnreachableBranch.f() and returns before the rest of the layout
            // and before the scope update, so a new status constant needs a case here.
            switch (status.ordinal()) {
                case 0:
                case 1:
                    description = (StringResource) VerificationStrings.D.getValue();
                    break;
                case 2:
                    description = (StringResource) VerificationStrings.x.getValue();
                    break;
                case 3:
                    description = (StringResource) VerificationStrings.G.getValue();
                    break;
                case 4:
                    description = (StringResource) VerificationStrings.w.getValue();
                    break;
                case 5:
                    description = (StringResource) VerificationStrings.I.getValue();
                    break;
                default:
                    UnreachableBranch.f();
                    return;
            }
            String descriptionText = SessionCoroutinesKt.evaluateComposable(description, impl);
            TextStyle descriptionStyle = ((Typography) impl.k(LocalTypography.a)).i;
            ChangedFlagsUtils.b(descriptionText, null, ((ColorScheme) impl.k(key)).c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 0, 0, 32762);
            // VerificationStatus lacks onContinue, so i & 14 keeps state's slot and each (i >> 3)
            // mask moves one callback down one slot. For example, onEmailCode goes from 896 to
            // 112, and onCopyRecoveryCodes from slot 7 to 3670016.
            VerificationStatus(state, onEmailCode, onSmsCode, onNewCode, onResend, onCopySecret, onCopyRecoveryCodes, impl, (i & 14) | ((i >> 3) & 112) | ((i >> 3) & 896) | ((i >> 3) & 7168) | ((i >> 3) & 57344) | ((i >> 3) & 458752) | ((i >> 3) & 3670016));
            ErrorInfo error = state.j;
            // The error line is drawn only when state.j is non-null, using ErrorMessages.e for the
            // text and colour q of the scheme. The two branches pass neighbouring keys to impl.d0,
            // and both end with impl.q(false).
            if (error == null) {
                impl.d0(-2014668491);
                impl.q(false);
            } else {
                impl.d0(-2014668490);
                String errorText = ErrorMessages.e(error, impl);
                TextStyle errorStyle = ((Typography) impl.k(LocalTypography.a)).j;
                ChangedFlagsUtils.b(errorText, null, ((ColorScheme) impl.k(key)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, impl, 0, 0, 32762);
                impl.q(false);
            }
            float spacerHeight = SpacingScale.intDpToPx(impl, 8);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            SpacerComposable.a(impl, ModifierFactory.g(modifierCompanion, spacerHeight));
            impl.q(true);
            // A Success status shows string B on the button; every other status shows string y.
            String buttonText = SessionCoroutinesKt.evaluateComposable((StringResource) ((status == VerificationStatusType.Success ? VerificationStrings.B : VerificationStrings.y).getValue()), impl);
            boolean canContinue = state.b();
            boolean loading = state.f;
            // i & 112 passes onContinue's slot through unchanged, since it is the second argument
            // both here and in VerificationContent. canContinue comes from state.b() and loading
            // from state.f.
            VerificationButton.b(
                    buttonText,
                    onContinue,
                    PaddingModifiers.h(ModifierFactory.c(ModifierFactory.e(modifierCompanion, 1.0f), ModifierFactory.e), SpacingScale.intDpToPx(impl, 12)),
                    canContinue, loading, impl, i & 112, 0);
            impl.q(true);
        } else {
            impl.X();
        }
        RecomposeScope scope = impl.v();
        if (scope != null) {
            scope.d = new VerificationContentUpdate(state, onContinue, onEmailCode, onSmsCode, onNewCode, onResend, onCopySecret, onCopyRecoveryCodes, onBack, modifier, changed);
        }
    }

    /**
     * Entry composable. verificationHost must be a VerificationViewModel, or the cast below throws
     * ClassCastException. Only the host gets a slot check: | 48 presets the modifier's slot, so
     * modifier is never checked. Whenever the body runs, VerificationContent receives
     * ModifierCompanion.a rather than the modifier argument.
     */
    public static final void VerificationScreen(VerificationHost verificationHost, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-463020213);
        int i = (impl.g(verificationHost) ? 4 : 2) | changed | 48;
        Modifier modifier1;
        // 19 is bit 0 plus the low bits of the two slots, the same test as in the other
        // composables.
        if (impl.U(i & 1, (i & 19) != 18)) {
            StateHolder stateHolder = StateHolders.f(((VerificationViewModel) verificationHost).e, impl, 0);
            Dependencies dependencies = (Dependencies) impl.k(DependenciesLocal.a);
            String message = SessionCoroutinesKt.evaluateComposable((StringResource) VerificationStrings.t.getValue(), impl);
            // hostChanged is true only when the host's slot holds 4. Every cached handler below is
            // rebuilt on that, or when impl.R() yields the empty marker, so each one stays bound
            // to the current host.
            boolean hostChanged = (i & 14) == 4;
            // The effect is also rebuilt when the Dependencies value or the resolved text of
            // string t reports a change.
            boolean effectChanged = hostChanged | impl.i(dependencies) | impl.g(message);
            Object effect = impl.R();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            if (effectChanged || effect == emptyMarker) {
                VerificationEffect verificationEffect = new VerificationEffect(verificationHost, dependencies, message, null, 28);
                impl.n0(verificationEffect);
                effect = verificationEffect;
            }
            EffectsKt.f(verificationHost, dependencies, message, (Function2) effect, impl);
            VerificationState verificationState = (VerificationState) stateHolder.getValue();
            Object continueAction = impl.R();
            if (hostChanged || continueAction == emptyMarker) {
                // Each handler gets the target class, the method name and the JVM descriptor of
                // one VerificationViewModel method. The no-argument actions use ActionHandler4 and
                // are cast to Factory; the three String-taking ones use ValueActionHandler and are
                // cast to ContentSlot.
                continueAction = new ActionHandler4(0, verificationHost, VerificationViewModel.class, "onContinue", "onContinue()V", 0, 3);
                impl.n0(continueAction);
            }
            Factory onContinue = (Factory) ((ReactiveFunction) continueAction);
            Object emailCodeAction = impl.R();
            if (hostChanged || emailCodeAction == emptyMarker) {
                emailCodeAction = new ValueActionHandler(1, verificationHost, VerificationViewModel.class, "onEmailCode", "onEmailCode(Ljava/lang/String;)V", 0, 23);
                impl.n0(emailCodeAction);
            }
            ContentSlot onEmailCode = (ContentSlot) ((ReactiveFunction) emailCodeAction);
            Object smsCodeAction = impl.R();
            if (hostChanged || smsCodeAction == emptyMarker) {
                smsCodeAction = new ValueActionHandler(1, verificationHost, VerificationViewModel.class, "onSmsCode", "onSmsCode(Ljava/lang/String;)V", 0, 24);
                impl.n0(smsCodeAction);
            }
            ContentSlot onSmsCode = (ContentSlot) ((ReactiveFunction) smsCodeAction);
            Object newCodeAction = impl.R();
            if (hostChanged || newCodeAction == emptyMarker) {
                newCodeAction = new ValueActionHandler(1, verificationHost, VerificationViewModel.class, "onNewCode", "onNewCode(Ljava/lang/String;)V", 0, 25);
                impl.n0(newCodeAction);
            }
            ContentSlot onNewCode = (ContentSlot) ((ReactiveFunction) newCodeAction);
            Object resendAction = impl.R();
            if (hostChanged || resendAction == emptyMarker) {
                resendAction = new ActionHandler4(0, verificationHost, VerificationViewModel.class, "onResend", "onResend()V", 0, 4);
                impl.n0(resendAction);
            }
            Factory onResend = (Factory) ((ReactiveFunction) resendAction);
            Object copySecretAction = impl.R();
            if (hostChanged || copySecretAction == emptyMarker) {
                copySecretAction = new ActionHandler4(0, verificationHost, VerificationViewModel.class, "onCopySecret", "onCopySecret()V", 0, 5);
                impl.n0(copySecretAction);
            }
            Factory onCopySecret = (Factory) ((ReactiveFunction) copySecretAction);
            Object copyRecoveryCodesAction = impl.R();
            if (hostChanged || copyRecoveryCodesAction == emptyMarker) {
                copyRecoveryCodesAction = new ActionHandler4(0, verificationHost, VerificationViewModel.class, "onCopyRecoveryCodes", "onCopyRecoveryCodes()V", 0, 6);
                impl.n0(copyRecoveryCodesAction);
            }
            Factory onCopyRecoveryCodes = (Factory) ((ReactiveFunction) copyRecoveryCodesAction);
            Object backAction = impl.R();
            if (hostChanged || backAction == emptyMarker) {
                backAction = new ActionHandler4(0, verificationHost, VerificationViewModel.class, "onBack", "onBack()V", 0, 7);
                impl.n0(backAction);
            }
            Factory onBack = (Factory) ((ReactiveFunction) backAction);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // 805306368 equals 6 shifted into slot 9, the modifier slot. VerificationContent
            // therefore skips its modifier check and checks the other nine arguments, whose slots
            // are zero.
            VerificationContent(verificationState, onContinue, onEmailCode, onSmsCode, onNewCode, onResend, onCopySecret, onCopyRecoveryCodes, onBack, modifierCompanion, impl, 805306368);
            modifier1 = modifierCompanion;
        } else {
            impl.X();
            modifier1 = modifier;
        }
        RecomposeScope scope = impl.v();
        if (scope != null) {
            // When the body was skipped, the update keeps the caller's modifier; when it ran, it
            // keeps the companion modifier that was actually passed on.
            scope.d = new VerificationScreenUpdate(verificationHost, changed, 1, modifier1);
        }
    }

    /**
     * Draws the status-dependent part of the screen by ordinal. Ordinal 1 shows email and SMS rows
     * plus a resend button. Ordinal 3 shows state.g through IconComposables.e, the secret text, a
     * copy button and a new-code row. Ordinal 4 shows the recovery codes and their copy button.
     * Any other ordinal draws nothing. Seven slots follow parameter order, state through
     * onCopyRecoveryCodes.
     */
    public static final void VerificationStatus(
            VerificationState state,
            ContentSlot onEmailCode,
            ContentSlot onSmsCode,
            ContentSlot onNewCode,
            Factory onResend,
            Factory onCopySecret,
            Factory onCopyRecoveryCodes,
            Composer composer, int changed) {
        int i;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(1356177036);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? impl.g(state) : impl.i(state)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= impl.i(onEmailCode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= impl.i(onSmsCode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= impl.i(onNewCode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= impl.i(onResend) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= impl.i(onCopySecret) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= impl.i(onCopyRecoveryCodes) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bits of the seven slots, the same test as in
        // VerificationContent over fewer arguments.
        if (impl.U(i & 1, (i & 599187) != 599186)) {
            VerificationStatusType status = state.a;
            int resendDelay = state.e;
            boolean loading = state.f;
            int ordinal = status.ordinal();
            if (ordinal != 1) {
                if (ordinal == 3) {
                    impl.d0(-886384914);
                    IconComposables.e(3072, impl, null, state.g, true);
                    String secret = state.h;
                    TextStyle secretStyle = ((Typography) impl.k(LocalTypography.a)).j;
                    ChangedFlagsUtils.b(secret, null, ((ColorScheme) impl.k(LocalColorScheme.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secretStyle, impl, 0, 0, 32762);
                    // The copy-secret button receives !loading, and (i >> 12) & 112 moves
                    // onCopySecret from slot 5 to slot 1.
                    VerificationButton.c(SessionCoroutinesKt.evaluateComposable((StringResource) VerificationStrings.A.getValue(), impl), onCopySecret, null, !loading, false, null, impl, (i >> 12) & 112, 116);
                    // The new-code row shows state.d and receives the negation of state.f. (i >>
                    // 3) & 896 moves onNewCode from slot 3 to slot 2, the onClick slot of
                    // ClickableRow.
                    ClickableRow(SessionCoroutinesKt.evaluateComposable((StringResource) VerificationStrings.E.getValue(), impl), state.d, onNewCode, !state.f, impl, (i >> 3) & 896);
                    impl.q(false);
                } else if (ordinal != 4) {
                    impl.d0(1911100656);
                    impl.q(false);
                } else {
                    impl.d0(-885770370);
                    String recoveryCodes = ListUtil.R(state.i, "\n", null, null, null, 62);
                    TextStyle codesStyle = ((Typography) impl.k(LocalTypography.a)).j;
                    ChangedFlagsUtils.b(recoveryCodes, null, ((ColorScheme) impl.k(LocalColorScheme.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, codesStyle, impl, 0, 0, 32762);
                    // (i >> 15) & 112 moves onCopyRecoveryCodes from slot 6 to slot 1.
                    VerificationButton.c(SessionCoroutinesKt.evaluateComposable((StringResource) VerificationStrings.z.getValue(), impl), onCopyRecoveryCodes, null, false, false, null, impl, (i >> 15) & 112, 124);
                    impl.q(false);
                }
            } else {
                impl.d0(-886969171);
                // (i << 3) & 896 moves onEmailCode up from slot 1 to slot 2, ClickableRow's
                // onClick slot. onSmsCode already sits in slot 2, so the next row passes i & 896
                // unchanged.
                ClickableRow(SessionCoroutinesKt.evaluateComposable((StringResource) VerificationStrings.C.getValue(), impl), state.b, onEmailCode, !state.f, impl, (i << 3) & 896);
                ClickableRow(SessionCoroutinesKt.evaluateComposable((StringResource) VerificationStrings.H.getValue(), impl), state.c, onSmsCode, !state.f, impl, i & 896);
                // With resendDelay 0 the suffix is the empty string. Any positive delay adds a
                // suffix built from " (", the delay and ")".
                String resendText = ListHashUtils.k(SessionCoroutinesKt.evaluateComposable((StringResource) VerificationStrings.F.getValue(), impl), resendDelay > 0 ? StringBuilders.h(" (", resendDelay, ")") : "");
                // The flag is true only when not loading and the delay is exactly 0. (i >> 9) &
                // 112 moves onResend from slot 4 to slot 1.
                VerificationButton.c(resendText, onResend, null, !loading && resendDelay == 0, false, null, impl, (i >> 9) & 112, 116);
                impl.q(false);
            }
        } else {
            impl.X();
        }
        RecomposeScope scope = impl.v();
        if (scope != null) {
            scope.d = new VerificationStatusUpdate(state, onEmailCode, onSmsCode, onNewCode, onResend, onCopySecret, onCopyRecoveryCodes, changed, 0);
        }
    }

    /**
     * A stored MIN_VALUE passes the check because the second read also returns MIN_VALUE rather
     * than MAX_VALUE. The extra lookup happens only when the first read returned MIN_VALUE. A
     * missing key never returns: it reaches BundleErrors.h and then the throw.
     */
    public static final int getRequiredInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // MIN_VALUE may be stored; a second default tells it apart from a missing key
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            BundleErrors.h(key);
            throw null;
        }
        return value;
    }

    /**
     * type must be a JavaTypeImpl, or the cast throws ClassCastException. A null type throws
     * NullPointerException at getClass(). The name comes from getName() on its b field.
     */
    public static final String getTypeName(l86 type) {
        type.getClass();
        return ((JavaTypeImpl) type).b.getName();
    }

    /**
     * For opposite facing the result is (source - dest + 360) % 360, so source 90 and dest 270
     * give 180. Otherwise it is (source + dest) % 360, so the same inputs give 0. Adding 360 keeps
     * the remainder non-negative as long as dest exceeds source by no more than 360.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The message is built only when Logger.l(2, …) returns true, so the string work is
        // skipped otherwise.
        if (Logger.l(2, Logger.n("CameraOrientationUtil"))) {
            StringBuilder message = HashUtils.q("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees, ", sourceRotationDegrees=", sourceRotationDegrees, ", isOppositeFacing=");
            message.append(isOppositeFacing);
            message.append(", result=");
            message.append(result);
            Logger.b("CameraOrientationUtil", message.toString());
        }
        return result;
    }

    /**
     * On API 34 and above the list is read through BundleUtils.j with a class derived from
     * Bundle.class; below that, the untyped getParcelableArrayList is used. A null result, as for
     * a missing key, never returns: it reaches BundleErrors.h and then the throw.
     */
    public static final ArrayList getParcelableArrayListCompat(String key, Bundle bundle) {
        Class bundleClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(TypeReferences.a.b(Bundle.class));
        ArrayList parcelableArrayList = Build.VERSION.SDK_INT >= 34 ? BundleUtils.j(bundle, key, bundleClass) : bundle.getParcelableArrayList(key);
        if (parcelableArrayList != null) {
            return parcelableArrayList;
        }
        BundleErrors.h(key);
        throw null;
    }

    /**
     * True only when key is present and mapped to null. An absent key gives false even though
     * bundle.get returns null for it. A null key throws NullPointerException at getClass().
     */
    public static final boolean hasNullValue(String key, Bundle bundle) {
        key.getClass();
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Maps rotation codes 0–3 to 0, 90, 180 and 270 degrees, so 2 gives 180. Any other code is
     * passed to IllegalStateReporter.m in the message, and 0 is returned if that call comes back.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        IllegalStateReporter.m(Locale2.k(rotation, "Unsupported surface rotation: "));
        return 0;
    }
}
