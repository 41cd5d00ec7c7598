/*
 * Compose UI for a code-entry screen with a masked text field and a code input, plus three
 * standalone helpers. CodeEntryScreen reads a MfaChangeScreenModel's state and dialog flows,
 * builds bound handlers and passes them to CodeEntryContent, which hands them to Scaffolds.screen
 * through d0e.h lambdas. When the dialog value holds a ConfirmDialogRequest, CodeEntryScreen also
 * runs ConfirmDialogHost, which feeds ConfirmDialog. The composables that take parameters pack
 * per-parameter change bits into a dirty int and forward slices of it to callees by shifting; each
 * composable stores an object built from its arguments in the d field of impl.v()'s result.
 * buildFingerprint and encodeVarint produce a SHA-256 over a protobuf-style record, and mapStatus
 * converts UpdateItem to ReturnCode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.util.encoders.Base64;

public abstract class ModuleInstallUi {

    /**
     * A single mk4 built from a fixed name and the number 7; the array below holds this same
     * instance as its only element.
     */
    public static final mk4 moduleInstall = new mk4("moduleinstall", 7L);

    public static final mk4[] moduleInstalls = new mk4[]{moduleInstall};

    /**
     * Computes dirty from changed and defaults, then passes the state and handlers to
     * Scaffolds.screen inside three d0e.h lambdas: s6 gets onDismissRequest, xg7 gets
     * onPasswordVisibleClick and state, and yg7 gets the rest except onPasswordVisibleClick and
     * onDismissRequest.
     */
    public static final void CodeEntryContent(final MfaChangeForm state, final zz4 onCodeChange, final xz4 onContinue, final zz4 onPasswordChanged, final xz4 onPasswordVisibleClick, final xz4 onCodeNoAccess, final xz4 onDismissRequest, final Modifier modifier, final Composer composer, final int changed, final int defaults) {
        // Each getClass() call throws NullPointerException on a null argument before the composer
        // is touched.
        state.getClass();
        onCodeChange.getClass();
        onContinue.getClass();
        onPasswordChanged.getClass();
        onPasswordVisibleClick.getClass();
        onCodeNoAccess.getClass();
        onDismissRequest.getClass();
        final y25 impl = (y25) composer;
        impl.f0(58989680);
        // Parameter k owns a three-bit slot at bits 3k+1 to 3k+3. A slot the caller left at 0 is
        // filled with 4 << 3k when the composer check returns true and 2 << 3k otherwise, for
        // example 32 or 16 for onCodeChange. For state only, bit 0x8 of changed picks impl.i over
        // impl.g.
        int dirty;
        if ((changed & 0x6) == 0x0) {
            boolean stateChanged;
            if ((changed & 0x8) == 0x0) {
                stateChanged = impl.g(state);
            }
            else {
                stateChanged = impl.i(state);
            }
            dirty = ((stateChanged ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int bits;
            if (impl.i(onCodeChange)) {
                bits = 32;
            }
            else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0x0) {
            int bits;
            if (impl.i(onContinue)) {
                bits = 256;
            }
            else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xC00) == 0x0) {
            int bits;
            if (impl.i(onPasswordChanged)) {
                bits = 2048;
            }
            else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0x0) {
            int bits;
            if (impl.i(onPasswordVisibleClick)) {
                bits = 16384;
            }
            else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x30000 & changed) == 0x0) {
            int bits;
            if (impl.i(onCodeNoAccess)) {
                bits = 131072;
            }
            else {
                bits = 65536;
            }
            dirty |= bits;
        }
        if ((0x180000 & changed) == 0x0) {
            int bits;
            if (impl.i(onDismissRequest)) {
                bits = 1048576;
            }
            else {
                bits = 524288;
            }
            dirty |= bits;
        }
        // Bit 7 of defaults matches modifier, the eighth parameter. When it is set, the modifier
        // slot is forced to 0xC00000 and impl.g is never called on the passed modifier.
        final boolean defaultModifier = (defaults & 0x80) != 0x0;
        Modifier modifier2 = modifier;
        if (defaultModifier) {
            dirty |= 12582912;
        }
        else if ((0xC00000 & changed) == 0x0) {
            int bits;
            if (impl.g(modifier)) {
                bits = 8388608;
            }
            else {
                bits = 4194304;
            }
            dirty |= bits;
        }
        // 0x492493 keeps bit 0 plus the lowest bit of all eight slots. The second argument is
        // false only when bit 0 is clear and every one of those low bits is set, for example
        // changed 0 with every check false gives dirty 0x492492.
        if (impl.U(dirty & 0x1, (0x492493 & dirty) != 0x492492)) {
            if (defaultModifier) {
                // The replacement happens only in this branch, so the zg0 below receives whichever
                // value modifier2 holds at that point.
                modifier2 = ms7.a;
            }
            // (dirty >> 21) & 0xE moves the modifier slot (bits 22–24) down to slot 0, matching
            // its first position here. 0xDB0 is 0x30 | 0x180 | 0xC00, filling slots 1–3 for the
            // three lambdas the same way 0xC00000 fills a defaulted modifier slot.
            Scaffolds.screen(modifier2, d0e.h(490457554, new s6(onDismissRequest, 27, (byte) 0), impl), d0e.h(-2093858895, new xg7(0, onPasswordVisibleClick, state), impl), d0e.h(-1544258963, new yg7(state, onCodeChange, onContinue, onPasswordChanged, onCodeNoAccess), impl), impl, ((dirty >> 21) & 0xE) | 0xDB0, 0);
        }
        else {
            impl.X();
        }
        final hy9 scope = impl.v();
        if (scope != null) {
            // zg0 captures the original changed and defaults rather than dirty.
            scope.d = new zg0(state, onCodeChange, onContinue, onPasswordChanged, onPasswordVisibleClick, onCodeNoAccess, onDismissRequest, modifier2, changed, defaults);
        }
    }

    /**
     * Builds nested columns: a header with an optional field error, a block with the masked field,
     * and a code block holding the code input, an optional error line and ActionButton. Its texts
     * come from rpb and xqb entries through v8f.f.
     */
    public static final void CodeEntryFields(final MfaChangeForm state, final zz4 onCodeChange, final xz4 onContinue, final zz4 onPasswordChanged, final xz4 onPasswordVisibleClick, final Composer composer, final int changed) {
        final y25 impl = (y25) composer;
        impl.f0(2098073420);
        // Unlike CodeEntryContent, every slot is compared here even when changed already carries
        // bits for it, and the results are ORed onto changed rather than replacing them.
        final int dirty = changed | (impl.g(state) ? 4 : 2) | (impl.i(onCodeChange) ? 32 : 16) | (impl.i(onContinue) ? 256 : 128) | (impl.i(onPasswordChanged) ? 2048 : 1024) | (impl.i(onPasswordVisibleClick) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the low bit of the five slots, and 9362 (0x2492) is those five low
        // bits alone, so the second argument is false only when all five are set and bit 0 is
        // clear.
        if (impl.U(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            // resolveText stays null without a primary error; later its presence flags the masked
            // field's x71 and it supplies that field's message.
            final ErrorInfo errorPrimaryInformation = state.errorPrimaryInformation;
            final boolean actionsEnabled = state.actionsEnabled;
            String resolveText;
            if (errorPrimaryInformation == null) {
                impl.d0(-953559156);
                impl.q(false);
                resolveText = null;
            }
            else {
                resolveText = TextOutlines.resolveInGroup(impl, 1908902677, errorPrimaryInformation, impl, false);
            }
            // The secondary error belongs to the code input: its presence sets vge.a's sixth
            // argument and adds an error text line below the input.
            final ErrorInfo errorSecondaryInformation = state.errorSecondaryInformation;
            String resolveText2;
            if (errorSecondaryInformation == null) {
                impl.d0(-953512532);
                impl.q(false);
                resolveText2 = null;
            }
            else {
                resolveText2 = TextOutlines.resolveInGroup(impl, 1908904181, errorSecondaryInformation, impl, false);
            }
            // outer column
            final float outerSpacing = joa.c(impl, 20);
            final gf0 outerArrangement = new gf0(outerSpacing, true, new zy());
            final qy0 alignment = cc5.n;
            final ak2 outerPolicy = zj2.a(outerArrangement, alignment, impl, 0);
            // Every layout block below repeats this sequence: it computes the policy,
            // Long.hashCode(impl.T), impl.m() and the z7f.g modifier first, then writes them
            // through dp2's f, e, g, h and d entries after h0. Later blocks fold the hash and
            // composite-hash writes into one nm1.u call.
            final int outerHash = Long.hashCode(impl.T);
            final au8 outerLocals = impl.m();
            final ms7 empty = ms7.a;
            final Modifier outerModifier = z7f.g(impl, empty);
            ep2.c0.getClass();
            final cx5 nodeFactory = dp2.b;
            impl.h0();
            if (impl.S) {
                impl.l(nodeFactory);
            }
            else {
                impl.q0();
            }
            final nl1 updatePolicy = dp2.f;
            i06.s(impl, outerPolicy, updatePolicy);
            final nl1 updateLocals = dp2.e;
            i06.s(impl, outerLocals, updateLocals);
            final Integer outerHashKey = outerHash;
            final nl1 updateHash = dp2.g;
            i06.s(impl, outerHashKey, updateHash);
            final u91 updateCompositeHash = dp2.h;
            i06.q(updateCompositeHash, impl);
            final nl1 updateModifier = dp2.d;
            i06.s(impl, outerModifier, updateModifier);
            // header column
            final float headerSpacing = joa.c(impl, 16);
            final ak2 headerPolicy = zj2.a(new gf0(headerSpacing, true, new zy()), alignment, impl, 0);
            final int headerHash = Long.hashCode(impl.T);
            final au8 headerLocals = impl.m();
            final Modifier headerModifier = z7f.g(impl, empty);
            impl.h0();
            if (impl.S) {
                impl.l(nodeFactory);
            }
            else {
                impl.q0();
            }
            i06.s(impl, headerPolicy, updatePolicy);
            i06.s(impl, headerLocals, updateLocals);
            nm1.u(headerHash, impl, updateHash, impl, updateCompositeHash);
            i06.s(impl, headerModifier, updateModifier);
            xhe.a(v8f.f((csb) rpb.j.getValue(), impl), null, null, null, impl, 0, 30);
            // A present errorField is shown as an rge.a message with r51.Error and p51.Standard
            // beneath the header title.
            final ErrorInfo errorField = state.errorField;
            if (errorField == null) {
                impl.d0(575146512);
                impl.q(false);
            }
            else {
                impl.d0(575146513);
                rge.a(yje.e(errorField, impl), r51.Error, p51.Standard, null, 0.0F, null, null, impl, 432, 120);
                impl.q(false);
            }
            // password column
            final float passwordSpacing = joa.c(impl, 7);
            final ak2 passwordPolicy = zj2.a(new gf0(passwordSpacing, true, new zy()), alignment, impl, 0);
            final int passwordHash = Long.hashCode(impl.T);
            final au8 passwordLocals = impl.m();
            final Modifier passwordModifier = z7f.g(impl, empty);
            impl.h0();
            if (impl.S) {
                impl.l(nodeFactory);
            }
            else {
                impl.q0();
            }
            i06.s(impl, passwordPolicy, updatePolicy);
            i06.s(impl, passwordLocals, updateLocals);
            nm1.u(passwordHash, impl, updateHash, impl, updateCompositeHash);
            i06.s(impl, passwordModifier, updateModifier);
            final String passwordTitle = v8f.f((csb) rpb.f.getValue(), impl);
            final u14 typographyLocal = i81.a;
            final ccc passwordTitleStyle = ((j81) impl.k(typographyLocal)).j;
            final u14 colorsLocal = a31.a;
            lje.b(passwordTitle, null, ((bc1) impl.k(colorsLocal)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, passwordTitleStyle, impl, 0, 0, 32762);
            final String label = state.label;
            final boolean masked = state.masked;
            // The visibility label follows masked: xqb.H while masked and xqb.I otherwise.
            final String visibilityText = v8f.f(masked ? (csb) xqb.H.getValue() : (csb) xqb.I.getValue(), impl);
            // actionsEnabled drives both the masked field's x71 and ActionButton below.
            final boolean enabled = actionsEnabled;
            // The first x71 argument is true exactly when a primary error message exists, and that
            // message is passed as the second.
            final x71 fieldState = new x71(resolveText != null, resolveText, false, enabled, null, 44);
            // The field receives onCodeChange and onContinue. dirty & 0x70 keeps onCodeChange in
            // slot 1, its position here. (dirty << 3) & 0x1C00 moves onContinue from bits 7–9 to
            // bits 10–12, slot 3, its fourth position. 0x30000000 sets bits 28–29 of slot 9.
            ghe.a(label, onCodeChange, masked, onContinue, visibilityText, null, fieldState, w71.Normal, null, false, impl, (dirty & 0x70) | 0x30000000 | ((dirty << 3) & 0x1C00), 0, 3296);
            impl.q(true);
            impl.q(true);
            // code column
            final float codeSpacing = joa.c(impl, 12);
            final ak2 codePolicy = zj2.a(new gf0(codeSpacing, true, new zy()), alignment, impl, 0);
            final int codeHash = Long.hashCode(impl.T);
            final au8 codeLocals = impl.m();
            final Modifier codeModifier = z7f.g(impl, empty);
            impl.h0();
            if (impl.S) {
                impl.l(nodeFactory);
            }
            else {
                impl.q0();
            }
            i06.s(impl, codePolicy, updatePolicy);
            i06.s(impl, codeLocals, updateLocals);
            nm1.u(codeHash, impl, updateHash, impl, updateCompositeHash);
            i06.s(impl, codeModifier, updateModifier);
            Titles.section(v8f.f((csb) rpb.d.getValue(), impl), null, null, impl, 0);
            final String codeDescription = v8f.f((csb) rpb.e.getValue(), impl);
            final Modifier fullWidth = cab.e(empty, 1.0F);
            final ccc codeDescriptionStyle = ((j81) impl.k(typographyLocal)).j;
            lje.b(codeDescription, fullWidth, ((bc1) impl.k(colorsLocal)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, codeDescriptionStyle, impl, 48, 0, 32760);
            // code input with its error text
            final Modifier inputModifier = mte.j(cab.e(empty, 1.0F), 0.0F, joa.c(impl, 8), 1);
            final qy0 inputAlignment = cc5.p;
            final ak2 inputPolicy = zj2.a(p38.c, inputAlignment, impl, 48);
            final int inputHash = Long.hashCode(impl.T);
            final au8 inputLocals = impl.m();
            final Modifier inputComposedModifier = z7f.g(impl, inputModifier);
            impl.h0();
            if (impl.S) {
                impl.l(nodeFactory);
            }
            else {
                impl.q0();
            }
            i06.s(impl, inputPolicy, updatePolicy);
            i06.s(impl, inputLocals, updateLocals);
            nm1.u(inputHash, impl, updateHash, impl, updateCompositeHash);
            i06.s(impl, inputComposedModifier, updateModifier);
            // The code input is wired to onPasswordChanged. (dirty >> 6) & 0x70 shifts that slot
            // from bits 10–12 to bits 4–6, its second position in vge.a.
            vge.a(state.code, onPasswordChanged, null, 0, false, resolveText2 != null, null, null, false, null, impl, (dirty >> 6) & 0x70, 988);
            if (resolveText2 == null) {
                impl.d0(736007936);
                impl.q(false);
            }
            else {
                r6f.a(impl, xo0.g(impl, 736007937, 8, impl, empty));
                final Modifier errorModifier = cab.e(empty, 1.0F);
                final ccc errorStyle = ((j81) impl.k(typographyLocal)).l;
                // The error line uses typography entry l and colour q, where the other texts use
                // entry j and colour b.
                lje.b(resolveText2, errorModifier, ((bc1) impl.k(colorsLocal)).q, 0L, null, 0L, null, new g8c(3), 0L, 0, false, 0, 0, errorStyle, impl, 48, 0, 32248);
                impl.q(false);
            }
            // (dirty >> 9) & 0x70 moves onPasswordVisibleClick from bits 13–15 to ActionButton's
            // slot 1. No bits are passed for enabled, so ActionButton checks it itself with
            // impl.h.
            ActionButton(enabled, onPasswordVisibleClick, impl, (dirty >> 9) & 0x70);
            gz2.y(impl, true, true, true);
        }
        else {
            impl.X();
        }
        final hy9 scope = impl.v();
        if (scope != null) {
            // x7 captures the original changed rather than dirty.
            scope.d = new x7(state, onCodeChange, onContinue, onPasswordChanged, onPasswordVisibleClick, changed);
        }
    }

    /**
     * Shows three fixed pieces: an xhe.a title from rpb.s and rpb.g, a vfe.b text from rpb.k, and
     * bfe.c with kde.a.
     */
    public static final void TitleSection(final Composer composer, final int changed) {
        final y25 impl = (y25) composer;
        impl.f0(-1861570085);
        // With no parameters there are no slots, so the second argument is false only when changed
        // is 0.
        if (impl.U(changed & 0x1, changed != 0)) {
            xhe.a(v8f.f((csb) rpb.s.getValue(), impl), null, v8f.f((csb) rpb.g.getValue(), impl), null, impl, 0, 26);
            vfe.b(v8f.f((csb) rpb.k.getValue(), impl), null, null, impl, 0, 6);
            bfe.c(null, null, kde.a, impl, 384, 3);
        }
        else {
            impl.X();
        }
        final hy9 scope = impl.v();
        if (scope != null) {
            scope.d = new jm5(changed);
        }
    }

    /**
     * Builds an ace.a dialog with rpb.o as title, the error text or a fallback as message, rpb.m
     * and xqb.l as the two labels, the two click handlers and actionHandler.action.
     */
    public static final void ConfirmDialog(final ConfirmDialogState actionHandler, final xz4 onApplyClick, final xz4 onCancelClick, final Composer composer, final int changed) {
        actionHandler.getClass();
        onApplyClick.getClass();
        onCancelClick.getClass();
        final y25 impl = (y25) composer;
        impl.f0(89747723);
        // There are three slots (actionHandler 4/2, onApplyClick 32/16, onCancelClick 256/128),
        // ORed onto changed. 0x93 against 146 tests bit 0 and their low bits, as in the other
        // composables.
        final int dirty = changed | (impl.i(actionHandler) ? 4 : 2) | (impl.i(onApplyClick) ? 32 : 16) | (impl.i(onCancelClick) ? 256 : 128);
        if (impl.U(dirty & 0x1, (dirty & 0x93) != 146)) {
            final String title = v8f.f((csb) rpb.o.getValue(), impl);
            final ErrorInfo error = actionHandler.error;
            String resolveText;
            if (error == null) {
                impl.d0(-2089957267);
                impl.q(false);
                resolveText = null;
            }
            else {
                resolveText = TextOutlines.resolveInGroup(impl, 348224020, error, impl, false);
            }
            // Without error text, rpb.n supplies the message, so a non-null message always reaches
            // ace.a. Both branches call d0 with distinct keys and share the single q(false) that
            // follows.
            if (resolveText == null) {
                impl.d0(348224486);
                resolveText = v8f.f((csb) rpb.n.getValue(), impl);
            }
            else {
                impl.d0(348223680);
            }
            impl.q(false);
            // (dirty << 9) & 0x7E000 moves onApplyClick (bits 4–6) and onCancelClick (bits 7–9) to
            // bits 13–18, slots 4 and 5, matching their fifth and sixth positions in ace.a.
            ace.a(title, resolveText, v8f.f((csb) rpb.m.getValue(), impl), v8f.f((csb) xqb.l.getValue(), impl), onApplyClick, onCancelClick, null, actionHandler.action, null, null, 0L, 0L, impl, (dirty << 9) & 0x7E000, 3904);
        }
        else {
            impl.X();
        }
        final hy9 scope = impl.v();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(actionHandler, onApplyClick, onCancelClick, changed, 27);
        }
    }

    /**
     * Reads the current ConfirmDialogState from confirmState.state via t5f.f and shows
     * ConfirmDialog with handlers bound to confirmState's onConfirm and onDismiss.
     */
    public static final void ConfirmDialogHost(final ConfirmState confirmState, final Composer composer, final int changed) {
        final y25 impl = (y25) composer;
        impl.f0(-1769796371);
        final int dirty = (impl.g(confirmState) ? 4 : 2) | changed;
        if (impl.U(dirty & 0x1, (dirty & 0x3) != 2)) {
            final ConfirmDialogState actionHandler = (ConfirmDialogState) t5f.f(confirmState.state, impl, 0).getValue();
            // stateChanged is true only when slot 0 reads exactly 4. For example, changed 0 with
            // impl.g true gives dirty 4 and so true, while impl.g false gives 2 and so false.
            final boolean stateChanged = (dirty & 0xE) == 0x4;
            Object confirmReference = impl.R();
            final f34 empty = kp2.a;
            // A new BoundFunction0 is built and stored with n0 when stateChanged holds or R
            // returned kp2.a; otherwise the object from R is cast and used as is.
            if (stateChanged || confirmReference == empty) {
                final BoundFunction0 reference = new BoundFunction0(0, confirmState, ConfirmState.class, "onConfirm", "onConfirm()V", 0, 27);
                impl.n0(reference);
                confirmReference = reference;
            }
            final xz4 onConfirm = (xz4) (g96) confirmReference;
            Object dismissReference = impl.R();
            if (stateChanged || dismissReference == empty) {
                dismissReference = new BoundFunction0(0, confirmState, ConfirmState.class, "onDismiss", "onDismiss()V", 0, 28);
                impl.n0(dismissReference);
            }
            // Passes 8 as changed, which ConfirmDialog ORs into its dirty value alongside its own
            // checks.
            ConfirmDialog(actionHandler, onConfirm, (xz4) (g96) dismissReference, impl, 8);
        }
        else {
            impl.X();
        }
        final hy9 scope = impl.v();
        if (scope != null) {
            scope.d = new pg5(confirmState, changed, 6);
        }
    }

    /**
     * Collects the view model's state and dialogs, binds six MfaChangeActions methods to it, and
     * renders CodeEntryContent. It then adds ConfirmDialogHost when the dialog value carries a
     * request.
     */
    public static final void CodeEntryScreen(final MfaChangeScreenModel mfaChangeViewModel, final Modifier modifier, final Composer composer, final int changed) {
        final y25 impl = (y25) composer;
        impl.f0(-1583039007);
        final int dirty = (impl.g(mfaChangeViewModel) ? 4 : 2) | changed | (impl.g(modifier) ? 32 : 16);
        if (impl.U(dirty & 0x1, (dirty & 0x13) != 18)) {
            final uib screenState = t5f.f(mfaChangeViewModel.state, impl, 0);
            final uib dialogState = k9f.g(mfaChangeViewModel.dialogs, impl);
            final MfaChangeForm codeEntryState = (MfaChangeForm) screenState.getValue();
            // Like stateChanged in ConfirmDialogHost, this is true only when slot 0 reads exactly
            // 4.
            final boolean viewModelChanged = (dirty & 0xE) == 0x4;
            Object passwordChangeReference = impl.R();
            final f34 empty = kp2.a;
            // The six R and n0 pairs below follow one rule: rebuild the bound reference when the
            // view model changed or R returned kp2.a, otherwise cast and reuse what R returned.
            // Each result is cast to the zz4 or xz4 type its method needs, one argument for the
            // String handlers and none for the others.
            if (viewModelChanged || passwordChangeReference == empty) {
                final BoundFunction1 reference = new BoundFunction1(1, mfaChangeViewModel, MfaChangeActions.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 21);
                impl.n0(reference);
                passwordChangeReference = reference;
            }
            final zz4 onPasswordChange = (zz4) (g96) passwordChangeReference;
            Object visibleChangeReference = impl.R();
            if (viewModelChanged || visibleChangeReference == empty) {
                final BoundFunction0 reference = new BoundFunction0(0, mfaChangeViewModel, MfaChangeActions.class, "onPasswordVisibleChange", "onPasswordVisibleChange()V", 0, 29);
                impl.n0(reference);
                visibleChangeReference = reference;
            }
            final xz4 onPasswordVisibleChange = (xz4) (g96) visibleChangeReference;
            Object codeChangeReference = impl.R();
            if (viewModelChanged || codeChangeReference == empty) {
                final BoundFunction1 reference = new BoundFunction1(1, mfaChangeViewModel, MfaChangeActions.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 22);
                impl.n0(reference);
                codeChangeReference = reference;
            }
            final zz4 onCodeChange = (zz4) (g96) codeChangeReference;
            Object continueReference = impl.R();
            if (viewModelChanged || continueReference == empty) {
                final BoundFunction0 reference = new BoundFunction0(0, mfaChangeViewModel, MfaChangeActions.class, "onContinue", "onContinue()V", 0, 0);
                impl.n0(reference);
                continueReference = reference;
            }
            final xz4 onContinue = (xz4) (g96) continueReference;
            Object noAccessReference = impl.R();
            if (viewModelChanged || noAccessReference == empty) {
                final BoundFunction0 reference = new BoundFunction0(0, mfaChangeViewModel, MfaChangeActions.class, "onNoAccess", "onNoAccess()V", 0, 1);
                impl.n0(reference);
                noAccessReference = reference;
            }
            final xz4 onNoAccess = (xz4) (g96) noAccessReference;
            Object backReference = impl.R();
            if (viewModelChanged || backReference == empty) {
                backReference = new BoundFunction0(0, mfaChangeViewModel, MfaChangeActions.class, "onBack", "onBack()V", 0, 2);
                impl.n0(backReference);
            }
            // By position, onPasswordChange fills onCodeChange, onPasswordVisibleChange fills
            // onContinue, onCodeChange fills onPasswordChanged, onContinue fills
            // onPasswordVisibleClick, onNoAccess fills onCodeNoAccess and onBack fills
            // onDismissRequest. 0x1C00000 & (dirty << 18) moves the modifier slot from bits 4–6 to
            // bits 22–24. Passing defaults 0 keeps the given modifier.
            CodeEntryContent(codeEntryState, onPasswordChange, onPasswordVisibleChange, onCodeChange, onContinue, onNoAccess, (xz4) (g96) backReference, modifier, impl, 0x1C00000 & (dirty << 18), 0);
            // Only the a entry of the kd2 value is checked. Its b field is cast to
            // ConfirmDialogRequest, so a non-null entry holding another type throws
            // ClassCastException.
            final wc2 entry = ((kd2) dialogState.getValue()).a;
            ConfirmDialogRequest request;
            if (entry != null) {
                request = (ConfirmDialogRequest) entry.b;
            }
            else {
                request = null;
            }
            if (request != null) {
                impl.d0(-882041336);
                ConfirmDialogHost(request.confirmState, impl, 0);
                impl.q(false);
            }
            else {
                if (request != null) {
                    throw xo0.d(-882044347, impl, false);
                }
                impl.d0(-882039579);
                impl.q(false);
            }
        }
        else {
            impl.X();
        }
        final hy9 scope = impl.v();
        if (scope != null) {
            scope.d = new qk2(mfaChangeViewModel, changed, 29, modifier);
        }
    }

    /**
     * Draws a full-width box made clickable by h5f.e from factory and enabled. It holds one rpb.p
     * text in a smaller copy of typography style j, coloured from entry c.
     */
    public static final void ActionButton(final boolean enabled, final xz4 factory, final Composer composer, final int changed) {
        final y25 impl = (y25) composer;
        impl.f0(4241774);
        int dirty;
        // Each parameter is checked only when the caller left its slot at 0, as in
        // CodeEntryContent: enabled with impl.h and factory with impl.i.
        if ((changed & 0x6) == 0x0) {
            int bits;
            if (impl.h(enabled)) {
                bits = 4;
            }
            else {
                bits = 2;
            }
            dirty = (bits | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int bits;
            if (impl.i(factory)) {
                bits = 32;
            }
            else {
                bits = 16;
            }
            dirty |= bits;
        }
        if (impl.U(dirty & 0x1, (dirty & 0x13) != 18)) {
            final Modifier clickable = h5f.e(2, factory, cab.b(cab.e(ms7.a, 1.0F), 0.0F, joa.c(impl, 48), 1), enabled);
            final xa7 boxPolicy = sb1.c(cc5.f, false);
            final int boxHash = Long.hashCode(impl.T);
            final au8 boxLocals = impl.m();
            final Modifier boxModifier = z7f.g(impl, clickable);
            ep2.c0.getClass();
            final cx5 nodeFactory = dp2.b;
            impl.h0();
            if (impl.S) {
                impl.l(nodeFactory);
            }
            else {
                impl.q0();
            }
            i06.s(impl, boxPolicy, dp2.f);
            i06.s(impl, boxLocals, dp2.e);
            i06.s(impl, boxHash, dp2.g);
            i06.q(dp2.h, impl);
            i06.s(impl, boxModifier, dp2.d);
            final String text = v8f.f((csb) rpb.p.getValue(), impl);
            final u14 typographyLocal = i81.a;
            final ccc baseStyle = ((j81) impl.k(typographyLocal)).j;
            // font size scaled down from the base style
            final long fontSize = ((j81) impl.k(typographyLocal)).j.a.b;
            rbf.c(fontSize);
            // The bits under 0xFF00000000L of the packed value carry over while fcc.c's number is
            // multiplied by 0.9285714, for example 10.0 becomes about 9.29.
            final long scaledFontSize = rbf.g(fontSize & 0xFF00000000L, fcc.c(fontSize) * 0.9285714F);
            // line height scaled down from the base style
            final long lineHeight = ((j81) impl.k(typographyLocal)).j.b.c;
            rbf.c(lineHeight);
            // Line height is scaled the same way by 0.9183673 (10.0 becomes about 9.18); ccc.a
            // copies baseStyle with the new size and line height.
            final ccc style = ccc.a(baseStyle, 0L, scaledFontSize, null, null, 0L, null, 0, 0, rbf.g(lineHeight & 0xFF00000000L, fcc.c(lineHeight) * 0.9183673F), null, null, 16646141);
            final long color = ((bc1) impl.k(a31.a)).c;
            final g8c textAlign = new g8c(3);
            lje.b(text, null, color, 0L, null, 0L, j9c.c, textAlign, 0L, 0, false, 0, 0, style, impl, 100663296, 0, 31994);
            impl.q(true);
        }
        else {
            impl.X();
        }
        final hy9 scope = impl.v();
        if (scope != null) {
            scope.d = new zr0(enabled, factory, changed);
        }
    }

    /**
     * Shows text as an r51.Warning rge.a message whose modifier comes from mte.h with a
     * joa.c(impl, 16) value.
     */
    public static final void WarningText(final String text, final Composer composer, final int changed) {
        final y25 impl = (y25) composer;
        impl.f0(-1451152510);
        final int dirty = (impl.g(text) ? 4 : 2) | changed;
        if (impl.U(dirty & 0x1, (dirty & 0x3) != 2)) {
            final float padding = joa.c(impl, 16);
            final Modifier modifier = mte.h(ms7.a, padding);
            // (dirty & 0xE) passes text's slot through as rge.a's slot 0, and 0x1B0 (0x30 | 0x180)
            // fills slots 1 and 2 for the two enum arguments.
            rge.a(text, r51.Warning, p51.Standard, modifier, 0.0F, null, null, impl, (dirty & 0xE) | 0x1B0, 112);
        }
        else {
            impl.X();
        }
        final hy9 scope = impl.v();
        if (scope != null) {
            scope.d = new m21(text, changed, 4);
        }
    }

    // Encodes the three decoded values as protobuf fields 1-3 and returns the SHA-256 of the result.
    public static String buildFingerprint(String base64Encode, String base64Encode2, String base64Encode3) {
        // Any exception thrown while decoding or writing is caught below, so failures surface only
        // as an empty return value.
        try {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // All three inputs are decoded before anything is written, so a malformed later input
            // fails before any part of the record is built.
            final byte[] decode = Base64.decode(base64Encode);
            final byte[] decode2 = Base64.decode(base64Encode2);
            final byte[] decode3 = Base64.decode(base64Encode3);
            // 10, 18 and 26 are the tag bytes (field << 3) | 2 for fields 1, 2 and 3 with the
            // length-delimited wire type, for example (2 << 3) | 2 = 18. Each tag is followed by a
            // varint length and then the raw bytes.
            byteArrayOutputStream.write(10);
            byteArrayOutputStream.write(encodeVarint(decode.length));
            byteArrayOutputStream.write(decode);
            byteArrayOutputStream.write(18);
            byteArrayOutputStream.write(encodeVarint(decode2.length));
            byteArrayOutputStream.write(decode2);
            byteArrayOutputStream.write(26);
            byteArrayOutputStream.write(encodeVarint(decode3.length));
            byteArrayOutputStream.write(decode3);
            // The field order is fixed, so swapping two arguments changes the record and therefore
            // the hash.
            final byte[] byteArray = byteArrayOutputStream.toByteArray();
            final SHA256Digest sha256Digest = new SHA256Digest();
            sha256Digest.update(byteArray, 0, byteArray.length);
            // SHA256Digest reports a 32-byte size, and doFinal fills the whole array from offset
            // 0.
            final byte[] array = new byte[sha256Digest.getDigestSize()];
            sha256Digest.doFinal(array, 0);
            return cg0.J(array, "", u91.B, 30);
        }
        catch (Exception ex) {
            return "";
        }
    }

    /**
     * Writes n as an unsigned base-128 varint, low seven bits first, with 0x80 set on every byte
     * but the last. For example, 300 gives 0xAC (44 | 0x80) then 0x02, and any value from 0 to 127
     * is a single byte.
     */
    public static byte[] encodeVarint(long n) {
        final ArrayList<Byte> list = new ArrayList<Byte>();
        // >>> shifts in zeros, so each pass removes seven bits and the loop stops once the
        // remainder fits in seven bits.
        for (; n > 127L; n >>>= 7) {
            list.add(Byte.valueOf((byte) (int) (n & 0x7FL | 0x80L)));
        }
        list.add(Byte.valueOf((byte) (int) n));
        return xi2.p0(list);
    }

    /**
     * Maps by ordinal, so the result follows the declaration order of UpdateItem's constants
     * rather than their names; reordering them changes the mapping.
     */
    public static final ReturnCode mapStatus(final UpdateItem status) {
        switch (status.ordinal()) {
            case 0: {
                return ReturnCode.ToDo;
            }
            case 1: {
                return ReturnCode.InProgress;
            }
            case 2: {
                return ReturnCode.Postponed;
            }
            case 3: {
                return ReturnCode.Done;
            }
            case 4: {
                return ReturnCode.Canceled;
            }
            case 5: {
                return ReturnCode.Unknown;
            }
            default: {
                // An ordinal outside 0–5 reaches bc4.f(), and null is returned only if that call
                // returns.
                bc4.f();
                return null;
            }
        }
    }
}
