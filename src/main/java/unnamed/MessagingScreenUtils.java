/*
 * Draws a password entry and change screen with Compose, and separately reads and reports Firebase
 * Cloud Messaging delivery data from Intent extras. renderLoginScreen reads state and events from
 * a MessageReceiver, binds its callbacks and hands everything to renderScreenContent. That method
 * picks a loading box, an error panel with retry, a status card or the form, and the form splits
 * into heading, credentials, input-field and footer sections that end in renderTextField. Each
 * render method merges the caller's changed bits with its own argument checks into a dirty mask
 * and forwards slices of it to children by shifting. On the messaging side, hasAnalyticsFlag gates
 * logScionEvent, isBigQueryExportEnabled gates the event built in exportDeliveryMetrics, and
 * formatSizeWithUnit stands alone.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Locale;
import java.util.concurrent.ExecutionException;

/**
 * Abstract only because of apply; every other member is static, so callers use the helpers without
 * an instance.
 */
public abstract class MessagingScreenUtils {
    /**
     * Shows the current-password field, labelled currentPasswordLabel in changeMode and
     * passwordLabel otherwise. Only in changeMode does it add a full-width ghost button wired to
     * onForgot. Both the field and the button are disabled while state.loading is true.
     */
    public static final void renderCredentialsSection(LoginState state, zz4 onCurrentChanged, zz4 onToggleVisibility,
            xz4 onForgot, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(911362140);
        // Each argument owns a 3-bit slot above bit 0: state uses 2/4, onCurrentChanged 16/32,
        // onToggleVisibility 128/256 and onForgot 1024/2048, and a true answer from g or i picks
        // the higher value. Slots 1 and 2 are always checked, while slots 3 and 4 are checked only
        // when the caller left those bits at zero.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onCurrentChanged) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onToggleVisibility) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onForgot) ? 2048 : 1024;
        }
        // 0x493 (1171) selects bit 0 plus the low bit of each of the four slots, and 1170 is that
        // mask without bit 0. The second argument is therefore false only when bit 0 is clear and
        // every low bit is set. For example, dirty = 2|16|128|1024 = 1170 goes to the X branch
        // instead of the body.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean changeMode = state.changeMode;
            boolean loading = state.loading;
            String label = v8f.f(changeMode ? (csb) Strings.currentPasswordLabel.getValue()
                    : (csb) Strings.passwordLabel.getValue(), composerImpl);
            String current = state.currentPassword;
            boolean visible = state.currentPasswordVisible;
            // True only when the onToggleVisibility slot holds exactly 256, the value i gives for
            // a true answer. In that case, or when R returns the kp2.a sentinel, a fresh
            // ToggleAdapter is built and stored through n0; otherwise the stored one is reused.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object toggle = composerImpl.R();
            if (toggleChanged || toggle == kp2.a) {
                toggle = new ToggleAdapter(onToggleVisibility, 14);
                composerImpl.n0(toggle);
            }
            xz4 onToggle = (xz4) toggle;
            // Computed once so the field and the forgot button follow the same loading flag.
            boolean enabled = !loading;
            ErrorInfo currentError = state.currentPasswordError;
            String error;
            // Both branches pair a d0 call with a q(false) call, so the same call sequence runs
            // whether or not an error exists; only the non-null case resolves text.
            if (currentError == null) {
                composerImpl.d0(1901721084);
                composerImpl.q(false);
                error = null;
            } else {
                error = TextOutlines.resolveInGroup(composerImpl, -354296155, currentError, composerImpl, false);
            }
            // dirty << 3 & 0x380 moves the onCurrentChanged slot from bits 4–6 to bits 7–9, which
            // is renderTextField's onValueChange slot. The trailing 128 sets bit 7 of defaults, so
            // renderTextField replaces the null onBlur with its remembered NoOpAction.
            renderTextField(label, current, onCurrentChanged, visible, onToggle, enabled, error, null, composerImpl,
                    dirty << 3 & 0x380, 128);
            if (state.changeMode) {
                composerImpl.d0(1901771243);
                String forgotLabel = v8f.f((csb) Strings.forgotPassword.getValue(), composerImpl);
                Modifier modifier = cab.e(ms7.a, 1.0F);
                // The middle argument carries enabled, so the button is disabled during loading
                // just like the field.
                ButtonOptions options = new ButtonOptions(false, enabled, 1);
                // dirty >> 6 & 0x70 moves onForgot from bits 10–12 down to bits 4–6, the slot of
                // Buttons.button's second parameter. 0xd80 sets fixed bits for the modifier and
                // variant slots.
                Buttons.button(forgotLabel, onForgot, modifier, ButtonVariant.Ghost, null, options, null, false,
                        composerImpl, dirty >> 6 & 0x70 | 0xd80, 464);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1902073958);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        // The restarter is built with the caller's changed value rather than dirty, so it carries
        // only what the caller supplied, not the checks made here.
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CredentialsSectionRestarter(state, onCurrentChanged, onToggleVisibility, onForgot, changed);
        }
    }

    /**
     * Draws text across the full width, with style i from i81.a and color c from a31.a. Bit 1 of
     * defaults (value 2) means the caller omitted centered, and the body then forces it to false.
     */
    public static final void renderTitleText(String text, boolean centered, Composer composer, int changed,
            int defaults) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(1146718532);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        int centeredDefault = defaults & 2;
        // With the default flag set, the centered slot is filled with 0x30 and h(centered) is
        // never called. For example, renderFooter passes changed = 48 (0x30) and defaults 0, so
        // that check is also skipped there because the caller already filled the slot.
        if (centeredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(centered) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the two slots; the value 18 (2|16) means both low
        // bits are set and bit 0 is clear, which sends control to X.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (centeredDefault != 0) {
                centered = false;
            }
            ccc style = ((j81) composerImpl.k(i81.a)).i;
            long color = ((bc1) composerImpl.k(a31.a)).c;
            Modifier modifier = cab.e(ms7.a, 1.0F);
            // 3 centers the text, 5 aligns it to the start
            int align = centered ? 3 : 5;
            // dirty & 0xe forwards only the text slot; 0x30 marks the modifier slot with fixed
            // bits because the modifier is built here.
            lje.b(text, modifier, color, 0L, null, 0L, null, new g8c(align), 0L, 0, false, 0, 0, style, composerImpl,
                    dirty & 0xe | 0x30, 0, 32248);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TitleTextRestarter(text, centered, changed, defaults);
        }
    }

    /**
     * Draws two password fields, new and repeated, that share the visibility callback, the blur
     * callback and the enabled flag. Each field shows its own error: password requirements for an
     * invalid new password, and a mismatch message for the repeated one.
     */
    public static final void renderInputFields(LoginState state, zz4 onPasswordChanged, zz4 onRepeatedChanged,
            zz4 onToggleVisibility, xz4 onPasswordBlur, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(1272738909);
        // Only the state slot is always checked; the four callback slots are checked only when the
        // caller left them at zero.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onPasswordChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onRepeatedChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onToggleVisibility) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onPasswordBlur) ? 16384 : 8192;
        }
        // 0x2493 (9363) is bit 0 plus the low bits of five slots; 9362 = 2|16|128|1024|8192 is the
        // value for which the body is skipped.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean changeMode = state.changeMode;
            boolean loading = state.loading;
            String newLabel = v8f.f(changeMode ? (csb) Strings.newPasswordLabel.getValue()
                    : (csb) Strings.passwordLabel.getValue(), composerImpl);
            String newPassword = state.newPassword;
            boolean newVisible = state.newPasswordVisible;
            // Computed once and compared to 2048 twice, so both ToggleAdapter instances are
            // rebuilt together whenever onToggleVisibility changes.
            int toggleBits = dirty & 0x1c00;
            boolean toggleChanged = toggleBits == 2048;
            Object newToggle = composerImpl.R();
            // The same sentinel is reused for both R comparisons below; a slot that reads back as
            // kp2.a has no stored adapter yet.
            f34 empty = kp2.a;
            if (toggleChanged || newToggle == empty) {
                newToggle = new ToggleAdapter(onToggleVisibility, 15);
                composerImpl.n0(newToggle);
            }
            xz4 onNewToggle = (xz4) newToggle;
            boolean enabled = !loading;
            boolean newInvalid = state.newPasswordInvalid;
            String repeatedError = null;
            String newError;
            // The error text comes from the newPasswordInvalid flag alone and is not derived from
            // the password contents here.
            if (newInvalid) {
                composerImpl.d0(-963570664);
                newError = v8f.f((csb) Strings.passwordRequirements.getValue(), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.d0(194143264);
                composerImpl.q(false);
                newError = null;
            }
            // onPasswordBlur sits in bits 13–15; shifting left by 9 puts it in bits 22–24, which
            // is renderTextField's onBlur slot, and both fields use it.
            int blurBits = dirty << 9 & 0x1c00000;
            // defaults is 0, so the onBlur passed here is used as is. dirty << 3 & 0x380 moves
            // onPasswordChanged from slot 2 to slot 3.
            renderTextField(newLabel, newPassword, onPasswordChanged, newVisible, onNewToggle, enabled, newError,
                    onPasswordBlur, composerImpl, dirty << 3 & 0x380 | blurBits, 0);
            String repeatedLabel = v8f.f(state.changeMode ? (csb) Strings.repeatNewPasswordLabel.getValue()
                    : (csb) Strings.repeatPasswordLabel.getValue(), composerImpl);
            String repeatedPassword = state.repeatedPassword;
            boolean repeatedVisible = state.repeatedPasswordVisible;
            boolean repeatedToggleChanged = toggleBits == 2048;
            Object repeatedToggle = composerImpl.R();
            if (repeatedToggleChanged || repeatedToggle == empty) {
                repeatedToggle = new ToggleAdapter(onToggleVisibility, 16);
                composerImpl.n0(repeatedToggle);
            }
            xz4 onRepeatedToggle = (xz4) repeatedToggle;
            // Unlike the new-field branch, d0 is called in both arms and a single q(false) follows
            // after the if, so exactly one close matches whichever key was opened.
            if (state.repeatedPasswordMismatch) {
                composerImpl.d0(-963555020);
                repeatedError = v8f.f((csb) Strings.passwordsDoNotMatch.getValue(), composerImpl);
            } else {
                composerImpl.d0(194624384);
            }
            composerImpl.q(false);
            // onRepeatedChanged already sits in bits 7–9, so dirty & 0x380 forwards it without a
            // shift.
            renderTextField(repeatedLabel, repeatedPassword, onRepeatedChanged, repeatedVisible, onRepeatedToggle,
                    enabled, repeatedError, onPasswordBlur, composerImpl, dirty & 0x380 | blurBits, 0);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new InputFieldsRestarter(state, onPasswordChanged, onRepeatedChanged, onToggleVisibility,
                    onPasswordBlur, changed);
        }
    }

    /**
     * Lays out the full form: heading, credentials, requirements text, new and repeated fields,
     * MFA footer and form error inside a scrolled area, with the submit button below it. Nine
     * argument slots fill bits 1–27 of dirty2.
     */
    public static final void renderLoginForm(LoginState state, zz4 onCurrentChanged, zz4 onPasswordChanged,
            zz4 onRepeatedChanged, zz4 onMfaChanged, zz4 onToggleVisibility, xz4 onSubmit, xz4 onForgot,
            xz4 onPasswordBlur, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-110527596);
        // Slots 1–7 are checked unconditionally; onForgot (bits 22–24) and onPasswordBlur (bits
        // 25–27) are checked only when the caller left them at zero.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onCurrentChanged) ? 32 : 16)
                | (composerImpl.i(onPasswordChanged) ? 256 : 128) | (composerImpl.i(onRepeatedChanged) ? 2048 : 1024)
                | (composerImpl.i(onMfaChanged) ? 16384 : 8192) | (composerImpl.i(onToggleVisibility) ? 131072 : 65536)
                | (composerImpl.i(onSubmit) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onForgot) ? 8388608 : 4194304;
        }
        int dirty2 = (changed & 0x6000000) == 0 ? dirty | (composerImpl.i(onPasswordBlur) ? 67108864 : 33554432)
                : dirty;
        // 0x2492493 takes bit 0 plus the low bit of all nine slots, and 38347922 (0x2492492) is
        // the all-low-bits value. The body is skipped only when every slot reported its low value
        // and bit 0 is clear.
        if (composerImpl.U(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            // Outer node: a zj2.a layout over a modifier derived from cab.c with 12 scaled units
            // passed to mte.j. It holds the scrolled area and, after it, the submit button.
            Modifier modifier = mte.j(cab.c, Dimens.scaled(composerImpl, 12), 0.0F, 2);
            qy0 horizontal = cc5.n;
            ak2 columnPolicy = zj2.a(p38.c, horizontal, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            au8 locals = composerImpl.m();
            Modifier materialized = z7f.g(composerImpl, modifier);
            ep2.c0.getClass();
            cx5 factory = dp2.b;
            composerImpl.h0();
            // When S is true the node is created through l with factory, otherwise q0 runs; the
            // four i06.s calls then write policy, locals, key hash and modifier through the
            // matching dp2 setters.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            nl1 setPolicy = dp2.f;
            i06.s(composerImpl, columnPolicy, setPolicy);
            nl1 setLocals = dp2.e;
            i06.s(composerImpl, locals, setLocals);
            Integer keyHash = hashCode;
            nl1 setKeyHash = dp2.g;
            i06.s(composerImpl, keyHash, setKeyHash);
            u91 initNode = dp2.h;
            i06.q(initNode, composerImpl);
            nl1 setModifier = dp2.d;
            // Scrollable column holding the header, the fields and the error text
            Modifier scrollModifier = v4f.h(Outlines.weightedNode(composerImpl, materialized, setModifier, 1.0F, true),
                    v4f.g(composerImpl), true);
            // Sixteen scaled units between the children of the scrolled area, passed to gf0 along
            // with the layout policy.
            float spacing = Dimens.scaled(composerImpl, 16);
            ak2 innerPolicy = zj2.a(new gf0(spacing, true, new zy()), horizontal, composerImpl, 0);
            int innerHash = Long.hashCode(composerImpl.T);
            au8 innerLocals = composerImpl.m();
            Modifier innerModifier = z7f.g(composerImpl, scrollModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, innerPolicy, setPolicy);
            i06.s(composerImpl, innerLocals, setLocals);
            NodeOutlines.setKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, initNode);
            i06.s(composerImpl, innerModifier, setModifier);
            // Children are added in display order: heading, credentials, requirements text, input
            // fields, footer, then the optional form error and a spacer.
            renderVisibilityLabel(state.changeMode, composerImpl, 0);
            int stateBits = dirty2 & 0xe;
            int shifted9 = dirty2 >> 9;
            int shifted12 = dirty2 >> 12;
            // Keeps state and onCurrentChanged (dirty2 & 0x7e). It moves onToggleVisibility from
            // bits 16–18 to 7–9 (>> 9) and onForgot from bits 22–24 to 10–12 (>> 12), matching the
            // callee's slots 3 and 4.
            renderCredentialsSection(state, onCurrentChanged, onToggleVisibility, onForgot, composerImpl,
                    dirty2 & 0x7e | shifted9 & 0x380 | shifted12 & 0x1c00);
            // defaults = 2 forces centered to false in renderTitleText, whatever is passed before
            // it.
            renderTitleText(v8f.f((csb) Strings.passwordRequirements.getValue(), composerImpl), false, composerImpl, 0,
                    2);
            int shifted3 = dirty2 >> 3;
            renderInputFields(state, onPasswordChanged, onRepeatedChanged, onToggleVisibility, onPasswordBlur,
                    composerImpl,
                    shifted3 & 0x380 | (shifted3 & 0x70 | stateBits) | dirty2 >> 6 & 0x1c00 | 0xe000 & shifted12);
            // onMfaChanged moves from bits 13–15 to 4–6 (>> 9), the footer's second slot, next to
            // the unchanged state bits.
            renderFooter(state, onMfaChanged, composerImpl, shifted9 & 0x70 | stateBits);
            // Shown in a color taken as q from the a31.a value; with no error, the d0/q(false)
            // pair still runs.
            ErrorInfo formError = state.formError;
            if (formError == null) {
                composerImpl.d0(-315367556);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-315367555);
                lje.b(UiTextKt.resolve(formError, composerImpl), null, ((bc1) composerImpl.k(a31.a)).q, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65530);
                composerImpl.q(false);
            }
            float gap = Dimens.scaled(composerImpl, 8);
            ms7 companion = ms7.a;
            r6f.a(composerImpl, cab.g(companion, gap));
            // The first q(true) closes the scrolled node, so the primary button that follows sits
            // in the outer node and stays outside the scrolled area; the q(true) after it closes
            // the outer node.
            composerImpl.q(true);
            // The button is enabled by state.canSubmit() and shows state.loading. dirty2 >> 15 &
            // 0x70 moves onSubmit from bits 19–21 to the callee's second slot.
            Buttons.primaryButton(
                    v8f.f(state.changeMode ? (csb) Strings.changeModeSubmit.getValue()
                            : (csb) Strings.submit.getValue(), composerImpl),
                    onSubmit, mte.j(u9f.c(cab.e(companion, 1.0F), u9f.e), 0.0F, Dimens.scaled(composerImpl, 16), 1),
                    state.canSubmit(), state.loading, composerImpl, dirty2 >> 15 & 0x70, 0);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LoginFormRestarter(state, onCurrentChanged, onPasswordChanged, onRepeatedChanged,
                    onMfaChanged, onToggleVisibility, onSubmit, onForgot, onPasswordBlur, changed);
        }
    }

    /**
     * Draws the heading and subtitle, choosing changeMode texts or default texts from the one
     * flag. Its only argument slot is the flag itself, checked through h.
     */
    public static final void renderVisibilityLabel(boolean changeMode, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(1313280786);
        int dirty = (composerImpl.h(changeMode) ? 4 : 2) | changed;
        // The body is skipped only when the flag slot reads 2 (the false answer of h) and bit 0 is
        // clear.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            Titles.title(v8f.f(changeMode ? (csb) Strings.changeModeTitle.getValue()
                    : (csb) Strings.title.getValue(), composerImpl), null, null, null, composerImpl, 0, 30);
            renderTitleText(v8f.f(changeMode ? (csb) Strings.changeModeSubtitle.getValue()
                    : (csb) Strings.subtitle.getValue(), composerImpl), false, composerImpl, 0, 2);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FlagRestarter(changed, 8, changeMode);
        }
    }

    /**
     * Draws a label above a password field, with spacing 8 in a zj2.a layout. The toggle text
     * flips between hide and show with passwordVisible, and a focus callback built from blur is
     * passed to the field. Bit 7 of defaults means onBlur was omitted and a remembered NoOpAction
     * is used instead.
     */
    public static final void renderTextField(String label, String current, zz4 onValueChange,
            boolean passwordVisible, xz4 onToggle, boolean enabled, String error, xz4 onBlur, Composer composer,
            int changed, int defaults) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(2135454200);
        int dirty;
        // Every slot, including the first, is checked only when the caller's bits for it are zero,
        // so callers that already know an argument is unchanged save the call.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(passwordVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(error) ? 1048576 : 524288;
        }
        // 0x80 is bit 7, the index of onBlur among the parameters; renderCredentialsSection passes
        // 128 to set it, and renderInputFields passes 0.
        int blurDefault = defaults & 0x80;
        xz4 blur;
        if (blurDefault != 0) {
            // With the default flag set, slot 8 is filled with 0xc00000 so i(onBlur) is not called
            // on a value that will be replaced.
            dirty |= 0xc00000;
            blur = onBlur;
        } else if ((0xc00000 & changed) == 0) {
            blur = onBlur;
            dirty |= composerImpl.i(onBlur) ? 8388608 : 4194304;
        } else {
            blur = onBlur;
        }
        // 0x492493 holds bit 0 and the low bits of eight slots; 4793490 (0x492492) is the skip
        // value with every slot low.
        if (composerImpl.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            f34 empty = kp2.a;
            // The NoOpAction is stored once, when R returns the sentinel, and the stored instance
            // is reused on later passes.
            if (blurDefault != 0) {
                Object remembered = composerImpl.R();
                if (remembered == empty) {
                    remembered = new NoOpAction(23);
                    composerImpl.n0(remembered);
                }
                blur = (xz4) remembered;
            }
            float spacing = Dimens.scaled(composerImpl, 8);
            ak2 policy = zj2.a(new gf0(spacing, true, new zy()), cc5.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            au8 locals = composerImpl.m();
            Modifier modifier = z7f.g(composerImpl, ms7.a);
            ep2.c0.getClass();
            cx5 factory = dp2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, policy, dp2.f);
            i06.s(composerImpl, locals, dp2.e);
            i06.s(composerImpl, hashCode, dp2.g);
            i06.q(dp2.h, composerImpl);
            i06.s(composerImpl, modifier, dp2.d);
            // The label uses style j from i81.a and color b from a31.a; dirty & 0xe forwards only
            // the label slot.
            ccc style = ((j81) composerImpl.k(i81.a)).j;
            lje.b(label, null, ((bc1) composerImpl.k(a31.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composerImpl, dirty & 0xe, 0, 32762);
            String toggleLabel = v8f.f(passwordVisible ? (csb) Strings.hidePassword.getValue()
                    : (csb) Strings.showPassword.getValue(), composerImpl);
            // The first argument is true exactly when error is non-null, so the error flag and the
            // text cannot disagree.
            FieldOptions options = new FieldOptions(error != null, error, false, enabled, null, 44);
            // True only when the onBlur slot holds exactly 8388608 (bit 23), the true answer of i;
            // a defaulted blur fills the slot with 0xc00000 and never matches.
            boolean blurChanged = (dirty & 0x1c00000) == 8388608;
            Object focusCallback = composerImpl.R();
            if (blurChanged || focusCallback == empty) {
                focusCallback = new BlurAdapter(blur, 14);
                composerImpl.n0(focusCallback);
            }
            // dirty >> 3 & 0x1ffe moves current, onValueChange, passwordVisible and onToggle from
            // slots 2–5 down to slots 1–4, which is their order in passwordField.
            PasswordFields.passwordField(current, onValueChange, passwordVisible, onToggle, toggleLabel, null, options,
                    null, (zz4) focusCallback, false, composerImpl, dirty >> 3 & 0x1ffe, 0, 2784);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            // blur holds the remembered NoOpAction when the default flag was set and the body ran;
            // otherwise it is the caller's onBlur.
            scope.d = new TextFieldRestarter(label, current, onValueChange, passwordVisible, onToggle, enabled, error,
                    blur, changed, defaults);
        }
    }

    /**
     * Draws a centered MFA label and, inside a box from sb1.c, a code field bound to state.mfaCode
     * and onMfaChanged, with the MFA error text when present.
     */
    public static final void renderFooter(LoginState state, zz4 onMfaChanged, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(721776179);
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onMfaChanged) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // centered is true here, and changed = 48 fills the centered slot so renderTitleText
            // uses the value without calling h.
            renderTitleText(v8f.f((csb) Strings.mfaCodeLabel.getValue(), composerImpl), true, composerImpl, 48, 0);
            Modifier modifier = cab.e(ms7.a, 1.0F);
            xa7 boxPolicy = sb1.c(cc5.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            au8 locals = composerImpl.m();
            Modifier materialized = z7f.g(composerImpl, modifier);
            ep2.c0.getClass();
            cx5 factory = dp2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, boxPolicy, dp2.f);
            i06.s(composerImpl, locals, dp2.e);
            i06.s(composerImpl, hashCode, dp2.g);
            i06.q(dp2.h, composerImpl);
            i06.s(composerImpl, materialized, dp2.d);
            String code = state.mfaCode;
            ErrorInfo mfaError = state.mfaError;
            // hasError and error are both derived from mfaError, so the field's error flag is true
            // exactly when an error text exists.
            boolean hasError = mfaError != null;
            String error;
            if (mfaError == null) {
                composerImpl.d0(469872127);
                composerImpl.q(false);
                error = null;
            } else {
                error = TextOutlines.resolveInGroup(composerImpl, 707893826, mfaError, composerImpl, false);
            }
            // dirty & 0x70 forwards onMfaChanged in slot 2, the callee's second parameter;
            // 0x6000000 adds fixed bits for a later slot.
            CodeFields.codeField(code, onMfaChanged, null, 0, false, hasError, null, null, false, error, composerImpl,
                    dirty & 0x70 | 0x6000000, 220);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper2(state, changed, 28, onMfaChanged);
        }
    }

    /**
     * Shows a status card that is Pending when state.status is ScreenStatus.Pending and Success in
     * any other case, with matching title and message; onBack is passed both directly and inside
     * an ActionSlot.
     */
    public static final void renderStatusCard(LoginState state, xz4 onBack, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(1451228692);
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            boolean pending = state.status == ScreenStatus.Pending;
            StatusKind kind = pending ? StatusKind.Pending : StatusKind.Success;
            String title = v8f.f(pending ? (csb) Strings.pendingTitle.getValue()
                    : (csb) Strings.successTitle.getValue(), composerImpl);
            String message;
            if (pending) {
                composerImpl.d0(413609943);
                csb value = (csb) Strings.pendingMessage.getValue();
                String info = state.pendingInfo;
                // The pending message is formatted with pendingInfo, and a null pendingInfo is
                // replaced by an empty string before formatting.
                message = v8f.g(value, new Object[]{info == null ? "" : info}, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.d0(413733044);
                message = v8f.f((csb) Strings.successMessage.getValue(), composerImpl);
                composerImpl.q(false);
            }
            // dirty << 9 & 0xe000 moves onBack from bits 4–6 to bits 13–15, the slot of
            // statusCard's fifth parameter; 0x30000 marks the slot of the composed ActionSlot.
            StatusCards.statusCard(kind, title, message, null, onBack,
                    d0e.h(78423908, new ActionSlot(onBack, 16), composerImpl), composerImpl,
                    dirty << 9 & 0xe000 | 0x30000, 8);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper2(state, changed, 27, onBack);
        }
    }

    /**
     * Top-level layout that fills the space with a background taken as a from a31.a over the given
     * modifier. It then branches on the status ordinal: 2 or 3 give the status card, 0 a centered
     * loading indicator, 4 an error panel with retry, and any other value the back bar plus the
     * form.
     */
    public static final void renderScreenContent(LoginState state, zz4 onCurrentChanged, zz4 onPasswordChanged,
            zz4 onRepeatedChanged, zz4 onMfaChanged, zz4 onToggleVisibility, xz4 onSubmit, xz4 onRetry, xz4 onForgot,
            xz4 onBack, Modifier modifier, xz4 onPasswordBlur, Composer composer, int changed, int changed1) {
        ScreenStatus status = state.status;
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-774599891);
        // All ten slots of dirty are checked unconditionally, and onBack occupies bits 28–30.
        // modifier and onPasswordBlur live in a second mask, dirty1, and are checked only when
        // changed1 leaves their bits zero.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onCurrentChanged) ? 32 : 16)
                | (composerImpl.i(onPasswordChanged) ? 256 : 128) | (composerImpl.i(onRepeatedChanged) ? 2048 : 1024)
                | (composerImpl.i(onMfaChanged) ? 16384 : 8192) | (composerImpl.i(onToggleVisibility) ? 131072 : 65536)
                | (composerImpl.i(onSubmit) ? 1048576 : 524288) | (composerImpl.i(onRetry) ? 8388608 : 4194304)
                | (composerImpl.i(onForgot) ? 67108864 : 33554432) | (composerImpl.i(onBack) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onPasswordBlur) ? 32 : 16;
        }
        // 306783378 is 0x12492492, the all-low value for ten slots. The body runs if either mask
        // differs from its skip value, so a change in modifier or onPasswordBlur alone is enough.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            zn4 fillMax = cab.c;
            Modifier filled = modifier.e(fillMax);
            u14 colors = a31.a;
            Modifier background = u9f.c(rgb.e(filled, ((bc1) composerImpl.k(colors)).a, lwe.a), u9f.d);
            qy0 horizontal = cc5.n;
            ak2 columnPolicy = zj2.a(p38.c, horizontal, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            au8 locals = composerImpl.m();
            Modifier materialized = z7f.g(composerImpl, background);
            ep2.c0.getClass();
            cx5 factory = dp2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            nl1 setPolicy = dp2.f;
            i06.s(composerImpl, columnPolicy, setPolicy);
            nl1 setLocals = dp2.e;
            i06.s(composerImpl, locals, setLocals);
            Integer keyHash = hashCode;
            nl1 setKeyHash = dp2.g;
            i06.s(composerImpl, keyHash, setKeyHash);
            u91 initNode = dp2.h;
            i06.q(initNode, composerImpl);
            nl1 setModifier = dp2.d;
            i06.s(composerImpl, materialized, setModifier);
            int ordinal = status.ordinal();
            // Ordinals 2 and 3 show the status card instead of the form
            if (ordinal != 2 && ordinal != 3) {
                composerImpl.d0(-138710478);
                // Drawn in every branch except the status card, ahead of the loading box, the
                // error panel or the form.
                TopBars.backBar(onBack, null, composerImpl, dirty >> 24 & 0x70 | 6);
                int formOrdinal = status.ordinal();
                // Ordinal 0 goes to the loading box and 4 to the error panel; every remaining
                // ordinal other than 2 and 3 reaches renderLoginForm.
                if (formOrdinal != 0) {
                    if (formOrdinal != 4) {
                        composerImpl.d0(-420092473);
                        renderLoginForm(state, onCurrentChanged, onPasswordChanged, onRepeatedChanged, onMfaChanged,
                                onToggleVisibility, onSubmit, onForgot, onPasswordBlur, composerImpl,
                                dirty & 0x3ffffe | 0x1c00000 & dirty >> 3 | dirty1 << 21 & 0xe000000);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-420106065);
                        // The error panel is a padded node spaced 16 that shows the form error, if
                        // any, above a retry button.
                        float padding = Dimens.scaled(composerImpl, 12);
                        Modifier paddedModifier = mte.h(ms7.a, padding);
                        float spacing = Dimens.scaled(composerImpl, 16);
                        ak2 errorPolicy = zj2.a(new gf0(spacing, true, new zy()), horizontal, composerImpl, 0);
                        int errorHash = Long.hashCode(composerImpl.T);
                        au8 errorLocals = composerImpl.m();
                        Modifier errorModifier = z7f.g(composerImpl, paddedModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        i06.s(composerImpl, errorPolicy, setPolicy);
                        i06.s(composerImpl, errorLocals, setLocals);
                        NodeOutlines.setKeyHash(errorHash, composerImpl, setKeyHash, composerImpl, initNode);
                        i06.s(composerImpl, errorModifier, setModifier);
                        ErrorInfo formError = state.formError;
                        if (formError == null) {
                            composerImpl.d0(-1607118239);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1607118238);
                            lje.b(UiTextKt.resolve(formError, composerImpl), null, ((bc1) composerImpl.k(colors)).q, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65530);
                            composerImpl.q(false);
                        }
                        // dirty >> 18 & 0x70 moves onRetry from bits 22–24 to the button's second
                        // slot. The retry button's enabled and loading arguments are false.
                        Buttons.primaryButton(v8f.f((csb) Strings.retry.getValue(), composerImpl), onRetry, null, false,
                                false, composerImpl, dirty >> 18 & 0x70, 28);
                        // The q(true) closes the error panel's node; the q(false) that follows
                        // matches the d0 opened for this branch.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.d0(-420112529);
                    // A box filling the space via fillMax, holding only the loading indicator.
                    xa7 boxPolicy = sb1.c(cc5.f, false);
                    int boxHash = Long.hashCode(composerImpl.T);
                    au8 boxLocals = composerImpl.m();
                    Modifier boxModifier = z7f.g(composerImpl, fillMax);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    i06.s(composerImpl, boxPolicy, setPolicy);
                    i06.s(composerImpl, boxLocals, setLocals);
                    NodeOutlines.setKeyHash(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
                    i06.s(composerImpl, boxModifier, setModifier);
                    Loaders.loadingIndicator(null, 0.0F, 0.0F, composerImpl, 0, 7);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.d0(-420119296);
                // state stays in bits 1–3, and onBack moves from bits 28–30 to 4–6 (>> 24), the
                // status card's second slot.
                renderStatusCard(state, onBack, composerImpl, dirty & 0xe | dirty >> 24 & 0x70);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentRestarter(state, onCurrentChanged, onPasswordChanged, onRepeatedChanged,
                    onMfaChanged, onToggleVisibility, onSubmit, onRetry, onForgot, onBack, modifier, onPasswordBlur,
                    changed, changed1);
        }
    }

    /**
     * Entry point: reads uiState and events from parentViewModel, builds bound callbacks for the
     * PasswordScreenActions methods, draws renderScreenContent, and shows the payload of a pending
     * event through Messages.show.
     */
    public static final void renderLoginScreen(MessageReceiver parentViewModel, Modifier screenModifier,
            Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(1024953943);
        int dirty = changed | (composerImpl.g(parentViewModel) ? 4 : 2) | (composerImpl.g(screenModifier) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            uib stateValue = t5f.f(parentViewModel.uiState, composerImpl, 0);
            uib eventValue = k9f.g(parentViewModel.events, composerImpl);
            LoginState state = (LoginState) stateValue.getValue();
            int receiverBits = dirty & 0xe;
            // receiverBits == 4 means g reported parentViewModel as changed; in that case every
            // bound callback below is rebuilt so none keeps pointing at an old receiver.
            boolean receiverChanged = receiverBits == 4;
            Object currentCallback = composerImpl.R();
            f34 empty = kp2.a;
            if (receiverChanged || currentCallback == empty) {
                // Each callback is stored only when R returns the sentinel or the receiver
                // changed; the last constructor argument differs per callback.
                BoundFunction1 reference = new BoundFunction1(1, parentViewModel, PasswordScreenActions.class,
                        "onCurrentChanged", "onCurrentChanged(Ljava/lang/String;)V", 0, 8);
                composerImpl.n0(reference);
                currentCallback = reference;
            }
            zz4 onCurrentChanged = (zz4) (g96) currentCallback;
            Object passwordCallback = composerImpl.R();
            if (receiverChanged || passwordCallback == empty) {
                BoundFunction1 reference = new BoundFunction1(1, parentViewModel, PasswordScreenActions.class,
                        "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 9);
                composerImpl.n0(reference);
                passwordCallback = reference;
            }
            zz4 onPasswordChanged = (zz4) (g96) passwordCallback;
            Object repeatedCallback = composerImpl.R();
            if (receiverChanged || repeatedCallback == empty) {
                BoundFunction1 reference = new BoundFunction1(1, parentViewModel, PasswordScreenActions.class,
                        "onRepeatedChanged", "onRepeatedChanged(Ljava/lang/String;)V", 0, 10);
                composerImpl.n0(reference);
                repeatedCallback = reference;
            }
            zz4 onRepeatedChanged = (zz4) (g96) repeatedCallback;
            Object mfaCallback = composerImpl.R();
            if (receiverChanged || mfaCallback == empty) {
                BoundFunction1 reference = new BoundFunction1(1, parentViewModel, PasswordScreenActions.class,
                        "onMfaChanged", "onMfaChanged(Ljava/lang/String;)V", 0, 11);
                composerImpl.n0(reference);
                mfaCallback = reference;
            }
            zz4 onMfaChanged = (zz4) (g96) mfaCallback;
            Object toggleCallback = composerImpl.R();
            if (receiverChanged || toggleCallback == empty) {
                BoundFunction1 reference = new BoundFunction1(1, parentViewModel, PasswordScreenActions.class,
                        "onToggleVisibility", "onToggleVisibility(I)V", 0, 12);
                composerImpl.n0(reference);
                toggleCallback = reference;
            }
            zz4 onToggleVisibility = (zz4) (g96) toggleCallback;
            Object submitCallback = composerImpl.R();
            if (receiverChanged || submitCallback == empty) {
                // Callbacks that take no argument use BoundFunction0 with a "()V" descriptor,
                // while the string setters above use BoundFunction1.
                BoundFunction0 reference = new BoundFunction0(0, parentViewModel, PasswordScreenActions.class,
                        "onSubmit", "onSubmit()V", 0, 24);
                composerImpl.n0(reference);
                submitCallback = reference;
            }
            xz4 onSubmit = (xz4) (g96) submitCallback;
            Object retryCallback = composerImpl.R();
            if (receiverChanged || retryCallback == empty) {
                BoundFunction0 reference = new BoundFunction0(0, parentViewModel, PasswordScreenActions.class,
                        "onRetry", "onRetry()V", 0, 25);
                composerImpl.n0(reference);
                retryCallback = reference;
            }
            xz4 onRetry = (xz4) (g96) retryCallback;
            Object forgotCallback = composerImpl.R();
            if (receiverChanged || forgotCallback == empty) {
                BoundFunction0 reference = new BoundFunction0(0, parentViewModel, PasswordScreenActions.class,
                        "onForgot", "onForgot()V", 0, 26);
                composerImpl.n0(reference);
                forgotCallback = reference;
            }
            xz4 onForgot = (xz4) (g96) forgotCallback;
            Object backCallback = composerImpl.R();
            if (receiverChanged || backCallback == empty) {
                BoundFunction0 reference = new BoundFunction0(0, parentViewModel, PasswordScreenActions.class,
                        "onBack", "onBack()V", 0, 27);
                composerImpl.n0(reference);
                backCallback = reference;
            }
            xz4 onBack = (xz4) (g96) backCallback;
            Object blurCallback = composerImpl.R();
            if (receiverChanged || blurCallback == empty) {
                blurCallback = new BoundFunction0(0, parentViewModel, PasswordScreenActions.class, "onPasswordBlur",
                        "onPasswordBlur()V", 0, 23);
                composerImpl.n0(blurCallback);
            }
            renderScreenContent(state, onCurrentChanged, onPasswordChanged, onRepeatedChanged, onMfaChanged,
                    onToggleVisibility, onSubmit, onRetry, onForgot, onBack, screenModifier,
                    (xz4) (g96) blurCallback, composerImpl, 0, dirty >> 3 & 0xe);
            // The message is read after the content is drawn; a null pending event or a null
            // payload means nothing is shown.
            PendingEvent pendingEvent = ((EventState) eventValue.getValue()).pending;
            ScreenMessage message;
            if (pendingEvent != null) {
                message = (ScreenMessage) pendingEvent.payload;
            } else {
                message = null;
            }
            if (message == null) {
                composerImpl.d0(1480993403);
            } else {
                composerImpl.d0(1480993404);
                Messages.show(message, composerImpl, 0);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenRestarter(parentViewModel, changed, 18, screenModifier);
        }
    }

    /**
     * Returns whether delivery metrics may be exported. A value stored in the
     * "com.google.firebase.messaging" preferences wins over the manifest meta-data flag, and the
     * result is false when neither is present or xo4.c() throws IllegalStateException.
     */
    public static boolean isBigQueryExportEnabled() {
        try {
            xo4.c();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        xo4 app = xo4.c();
        app.a();
        Context context = app.a;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // A stored preference takes priority even when it is false, and the manifest meta-data is
        // then never read.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA; without it, applicationInfo.metaData
                // would not be filled and the manifest flag could not be read.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Also reached after a NameNotFoundException, a null PackageManager or missing meta-data.
        return false;
    }

    /**
     * Returns the upper-cased text from qsb.i0 for fileName, and adds the size in KB or MB rounded
     * to one decimal when sizeInBytes is non-null.
     */
    public static final String formatSizeWithUnit(String fileName, Long sizeInBytes) {
        String extension = qsb.i0('.', fileName, "").toUpperCase(Locale.ROOT);
        if (sizeInBytes == null) {
            return extension;
        }
        double size = sizeInBytes.longValue();
        double megabyte = 1.048576E06;
        // 1.048576E06 is 1024 × 1024, so sizes from one mebibyte up are shown in MB and smaller
        // ones in KB.
        boolean megabytes = size >= 1.048576E06;
        // Scales, multiplies by 10, rounds with Math.rint, and divides by 10. For example, 1536
        // bytes gives 1.5 KB, and 256 bytes gives 0.25 × 10 = 2.5, which rint rounds half-to-even
        // to 2, so the result is 0.2.
        double rounded = Math.rint(sizeInBytes.longValue() / (!megabytes ? 1024.0 : megabyte) * 10.0) / 10.0;
        return Outlines.join(extension, ", ",
                rounded % 1.0 == 0.0 ? String.valueOf((long) rounded) : String.valueOf(rounded), " ",
                megabytes ? "MB" : "KB");
    }

    /**
     * Logs an "_nr" event when the analytics flag is set, then, if export is enabled and the
     * intent is not a direct-boot receive, builds an hf7 record from the extras and sends it
     * through the transport from FirebaseMessaging.m. Any failed step returns or logs without
     * throwing.
     */
    public static void exportDeliveryMetrics(Intent intent) {
        if (hasAnalyticsFlag(intent)) {
            logScionEvent("_nr", intent.getExtras());
        }
        int priority = 0;
        // The BigQuery check runs only for a non-null intent whose action is not
        // RECEIVE_DIRECT_BOOT, so isBigQueryExportEnabled is never reached in direct boot.
        if ((intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()))
                ? isBigQueryExportEnabled()
                : false) {
            // The value from FirebaseMessaging.m is used as a transport factory; a null value
            // stops the export after an error log.
            dqc transportFactory = (dqc) FirebaseMessaging.m.get();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            String topic = null;
            hf7 event = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                // Bundle.EMPTY lets every later lookup run on a non-null bundle when the intent
                // carries no extras.
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                // "google.ttl" may arrive as an Integer or a numeric String; any other type or an
                // unparsable String such as "abc" gives ttl 0.
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                String instanceId = extras.getString("google.to");
                // An empty or missing "google.to" value is replaced by an id fetched through
                // y7c.a; if that fetch throws, w85.r handles the exception and no event is sent.
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        xo4 installationsApp = xo4.c();
                        instanceId = (String) y7c.a(((bp4) installationsApp.b(cp4.class)).c());
                    } catch (ExecutionException | InterruptedException e) {
                        w85.r(e);
                        return;
                    }
                }
                xo4 app = xo4.c();
                app.a();
                String packageName = app.a.getPackageName();
                // bh6.D on the extras chooses between the display-notification and data-message
                // types.
                ff7 messageType = bh6.D(extras) ? ff7.DISPLAY_NOTIFICATION : ff7.DATA_MESSAGE;
                String deliveredPriority = extras.getString("google.delivered_priority");
                int messagePriority;
                // "google.delivered_priority" is read first. If it is missing and
                // "google.priority_reduced" is "1", the level is 2 straight away; otherwise
                // "google.priority" is used. "high" gives 1, "normal" gives 2, and anything else
                // or null gives 0.
                resolve: {
                    if (deliveredPriority == null) {
                        if ("1".equals(extras.getString("google.priority_reduced"))) {
                            messagePriority = 2;
                            break resolve;
                        }
                        deliveredPriority = extras.getString("google.priority");
                    }
                    if ("high".equals(deliveredPriority)) {
                        messagePriority = 1;
                    } else if (!"normal".equals(deliveredPriority)) {
                        messagePriority = 0;
                    } else {
                        messagePriority = 2;
                    }
                }
                // Level 2 maps to priority 5, level 1 to 10, and level 0 leaves priority at 0. For
                // example, a missing delivered priority with "google.priority" set to "high"
                // yields 10.
                if (messagePriority == 2) {
                    priority = 5;
                } else if (messagePriority == 1) {
                    priority = 10;
                }
                // "google.message_id" is preferred, "message_id" is the fallback, and an empty
                // string is used when both are absent.
                String messageIdValue = extras.getString("google.message_id");
                if (messageIdValue == null) {
                    messageIdValue = extras.getString("message_id");
                }
                String messageId = messageIdValue != null ? messageIdValue : "";
                String from = extras.getString("from");
                // Only a "from" value starting with "/topics/" counts as a topic; other senders
                // leave the topic empty.
                if (from != null && from.startsWith("/topics/")) {
                    topic = from;
                }
                String topicOrEmpty = topic != null ? topic : "";
                String collapseKeyValue = extras.getString("collapse_key");
                String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                String messageLabelValue = extras.getString("google.c.a.m_l");
                String messageLabel = messageLabelValue != null ? messageLabelValue : "";
                String composerLabelValue = extras.getString("google.c.a.c_l");
                String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                long projectNumber;
                // The project number is tried in order: the "google.c.sender.id" extra, then
                // options.e, then options.b. A parse failure in the first two only logs and falls
                // through to the next source.
                parse: {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break parse;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    xo4 defaultApp = xo4.c();
                    ip4 options = defaultApp.c;
                    defaultApp.a();
                    String senderId = options.e;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break parse;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    defaultApp.a();
                    String appId = options.b;
                    // An app id without the "1:" prefix is parsed whole, and a failure there gives
                    // 0.
                    if (!appId.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(appId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            projectNumber = 0L;
                        }
                    } else {
                        // With the "1:" prefix, the second colon-separated part is parsed;
                        // "1:1234:android:abc" gives 1234. A missing or empty second part gives 0.
                        String[] parts = appId.split(":");
                        if (parts.length >= 2) {
                            String number = parts[1];
                            if (!number.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(number);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // Zero and negative results are clamped to 0, so the event never carries a
                // negative project number.
                long validProjectNumber = projectNumber > 0L ? projectNumber : 0L;
                event = new hf7(validProjectNumber, messageId, instanceId, messageType, packageName, collapseKey,
                        priority, ttl, topicOrEmpty, messageLabel, composerLabel);
            }
            if (event != null) {
                try {
                    // The "google.product_id" extra is used when present, and 111881503 otherwise.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    fq0 productData = new fq0(productId);
                    p64 encoding = new p64("proto");
                    mk6 transformer = new mk6(11);
                    // The event is sent on the "FCM_CLIENT_EVENT_LOGGING" transport with "proto"
                    // encoding, wrapped in if7 and hp0 with o89.DEFAULT.
                    fqc transport = ((eqc) transportFactory).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer);
                    if7 extension = new if7(event);
                    transport.a(new hp0(extension, o89.DEFAULT, productData));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Copies known message extras into a new bundle under short keys and logs it under the "fcm"
     * origin through the pq component. It returns early with an error log when xo4.c() throws
     * IllegalStateException.
     */
    public static void logScionEvent(String event, Bundle extras) {
        try {
            xo4.c();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle is treated as empty, so every lookup below returns null and only "_nmc"
        // can be added.
        if (extras == null) {
            extras = new Bundle();
        }
        // "_nmid" and "_nmn" are copied whenever non-null, even when empty, while "label" and
        // "message_channel" are skipped when empty.
        Bundle scionPayload = new Bundle();
        String composerId = extras.getString("google.c.a.c_id");
        if (composerId != null) {
            scionPayload.putString("_nmid", composerId);
        }
        String composerLabel = extras.getString("google.c.a.c_l");
        if (composerLabel != null) {
            scionPayload.putString("_nmn", composerLabel);
        }
        String messageLabel = extras.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            scionPayload.putString("label", messageLabel);
        }
        String messageChannel = extras.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            scionPayload.putString("message_channel", messageChannel);
        }
        String topic = extras.getString("from");
        String useDeviceTime = null;
        // A "from" value that is not a "/topics/" path is dropped, so "_nt" appears only for topic
        // messages.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            scionPayload.putString("_nt", topic);
        }
        String timestamp = extras.getString("google.c.a.ts");
        // The timestamp must parse as an int; a non-numeric or out-of-range value is logged and
        // "_nmt" is left out.
        if (timestamp != null) {
            try {
                scionPayload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // "_ndt" is added only when the key exists and its value parses as an int.
        if (extras.containsKey("google.c.a.udt")) {
            useDeviceTime = extras.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = bh6.D(extras) ? "display" : "data";
        // The message type goes into "_nmc" only for the "_nr" and "_nf" events; bh6.D picks
        // "display" or "data".
        if ("_nr".equals(event) || "_nf".equals(event)) {
            scionPayload.putString("_nmc", messageType);
        }
        // Level 3 is Log.DEBUG, so the full payload is logged only when debug logging is enabled
        // for the "FirebaseMessaging" tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + scionPayload);
        }
        // If no pq component is returned, the event is dropped with a warning instead of failing.
        pq analytics = (pq) xo4.c().b(pq.class);
        if (analytics != null) {
            ((qq) analytics).a("fcm", event, scionPayload);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * True only for a non-null intent whose action is not RECEIVE_DIRECT_BOOT, whose extras exist,
     * and whose "google.c.a.e" value is exactly "1".
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }

    /**
     * The only abstract member; none of the static methods in this class call it.
     */
    public abstract void apply(z2b target, float x, float y);
}
