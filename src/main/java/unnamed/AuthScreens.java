/*
 * Jetpack Compose functions that draw a multi-step contact change flow. AuthScreen reads the
 * presenter's uiState and dialogs, bundles presenter methods into a FormCallbacks and hands the
 * current ContactChangeState to AuthContent. AuthContent picks the body by formstate.step: an
 * overview with country data, an email or phone form, the contact form followed by a code or MFA
 * verification dialog, or a done screen. The email and phone steps both go through FormLayout,
 * which adds heading, subtitle, slot content, an optional error line and a bottom bar holding the
 * submit label and handler. Every function takes a Composer plus an int of per-parameter bits,
 * derives its own flags from them, and passes shifted slices of those flags to the functions it
 * calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public abstract class AuthScreens {
    // Basic e-mail address format check.
    public static final x2a EMAIL_PATTERN = new x2a("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    /**
     * Chooses the email or phone form from formstate.contactType. formstate adds 4 or 2 to flags
     * only when i holds nothing under mask 6, tested with i() when bit 8 of i is set and g()
     * otherwise; formcallbacks likewise adds 32 or 16 under mask 48. The second argument to U is
     * false only when bit 0 is clear and both parameters took their low value: 2|16 = 18, and 18 &
     * 19 = 18.
     */
    public static final void ContactForm(ContactChangeState formstate, FormCallbacks formcallbacks, Composer composer, int i) {
        y25 composerimpl = (y25) composer;
        composerimpl.f0(-870653591);
        int flags = ((i & 6) == 0 ? (((i & 8) == 0 ? composerimpl.g(formstate) : composerimpl.i(formstate)) ? 4 : 2) : 0) | i;
        if ((i & 48) == 0) {
            flags |= composerimpl.g(formcallbacks) ? 32 : 16;
        }
        if (composerimpl.U(flags & 1, (flags & 19) != 18)) {
            ContactType it = formstate.contactType;
            // The ic9 table turns the enum ordinal into case 1 or 2; a null contactType becomes -1
            // and draws nothing, while any ordinal the table maps elsewhere reaches default and
            // throws the exception from ExceptionFactory.missingBranch.
            switch (it == null ? -1 : ic9.$SwitchMap$unnamed$zb9[it.ordinal()]) {
                case -1:
                    composerimpl.d0(820529901);
                    composerimpl.q(false);
                    break;
                case 1:
                    composerimpl.d0(820526626);
                    // flags & 0x7E keeps bits 1 to 6, the slots of both parameters, and drops bit
                    // 0: for flags 37 (1|4|32) the callee gets 36.
                    EmailStep(formstate, formcallbacks, composerimpl, flags & 0x7E);
                    composerimpl.q(false);
                    break;
                case 2:
                    composerimpl.d0(820528578);
                    PhoneStep(formstate, formcallbacks, composerimpl, flags & 0x7E);
                    composerimpl.q(false);
                    break;
                default:
                    throw ExceptionFactory.missingBranch(820524823, composerimpl, false);
            }
        } else {
            composerimpl.X();
        }
        hy9 recomposescope = composerimpl.v();
        if (recomposescope != null) {
            // The trailing number differs per caller of ModeContentUpdate: 0 from EmailStep, 1
            // here, 2 from PhoneStep, 3 from DoneStep; the caller's raw i is stored, not the
            // computed flags.
            recomposescope.d = new ModeContentUpdate(formstate, formcallbacks, i, 1);
        }
    }

    /**
     * Fills FormLayout with the email title and subtitle, the shared submit label and
     * formcallbacks.onSubmit as the button handler, and wraps StepSlot(formstate, formcallbacks,
     * 2) as the content slot.
     */
    public static final void EmailStep(ContactChangeState formstate, FormCallbacks formcallbacks, Composer composer, int i) {
        y25 composerimpl = (y25) composer;
        composerimpl.f0(-1474674833);
        int flags = ((i & 6) == 0 ? (((i & 8) == 0 ? composerimpl.g(formstate) : composerimpl.i(formstate)) ? 4 : 2) : 0) | i;
        if ((i & 48) == 0) {
            flags |= composerimpl.g(formcallbacks) ? 32 : 16;
        }
        if (composerimpl.U(flags & 1, (flags & 19) != 18)) {
            // (flags << 6) & 896 moves formstate's bits from mask 14 to mask 896, FormLayout's
            // third-parameter slot, so a 4 becomes 256. The added 0x30000 fills the content slot's
            // mask, so FormLayout does not test the slot lambda itself; the string and handler
            // slots are left zero and are tested there.
            FormLayout(v8f.f((csb) AuthStrings.emailTitle.getValue(), composerimpl), v8f.f((csb) AuthStrings.emailSubtitle.getValue(), composerimpl), formstate, v8f.f((csb) AuthStrings.submitLabel.getValue(), composerimpl), formcallbacks.onSubmit, d0e.h(1939015631, new StepSlot(formstate, formcallbacks, 2), composerimpl), composerimpl, 0x30000 | ((flags << 6) & 896));
        } else {
            composerimpl.X();
        }
        hy9 recomposescope = composerimpl.v();
        if (recomposescope != null) {
            recomposescope.d = new ModeContentUpdate(formstate, formcallbacks, i, 0);
        }
    }

    /**
     * Draws s with colour field b of the bc1 value read through k(a31.a) and style field j of the
     * j81 value from k(i81.a), then an 8-unit vertical gap. Unlike the other functions it ORs 4 or
     * 2 from g(s) into i without first testing i's bits, and U's second argument is false only
     * when flags & 3 equals 2.
     */
    public static final void LabelText(String s, Composer composer, int i) {
        y25 composerimpl = (y25) composer;
        composerimpl.f0(-1620922828);
        int flags = i | (composerimpl.g(s) ? 4 : 2);
        if (composerimpl.U(flags & 1, (flags & 3) != 2)) {
            lje.b(s, null, ((bc1) composerimpl.k(a31.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((j81) composerimpl.k(i81.a)).j, composerimpl, flags & 14, 0, 32762);
            ExceptionFactory.verticalSpace(8, composerimpl, ms7.a, composerimpl);
        } else {
            composerimpl.X();
        }
        hy9 recomposescope = composerimpl.v();
        if (recomposescope != null) {
            recomposescope.d = new ContentUpdate(s, i, 7);
        }
    }

    /**
     * Builds a full-size column whose first, weighted child column holds heading s, subtitle s1,
     * the content slot and an optional error line, followed by a BottomBar that renders s2, the
     * handler and formstate through ComposeBlock. Each of the six parameters owns a bit pair (4/2,
     * 32/16, 256/128, 2048/1024, 16384/8192, 0x20000/0x10000) filled only when the caller left its
     * mask clear; 74898 is the sum of all low values, so U gets false only when bit 0 is clear and
     * every parameter took its low value.
     */
    public static final void FormLayout(String s, String s1, ContactChangeState formstate, String s2, SwitchedActionHandler switchedactionhandler, hn2 content, Composer composer, int i) {
        y25 composerimpl = (y25) composer;
        composerimpl.f0(1917692047);
        // formstate is tested with i() when bit 512 of i is set, matching bit 8 in the smaller
        // functions, while the handler and content slots are always tested with i().
        int flags = i | ((i & 6) == 0 ? (composerimpl.g(s) ? 4 : 2) : 0) | ((i & 48) == 0 ? (composerimpl.g(s1) ? 32 : 16) : 0) | ((i & 384) == 0 ? (((i & 512) == 0 ? composerimpl.g(formstate) : composerimpl.i(formstate)) ? 256 : 128) : 0) | ((i & 3072) == 0 ? (composerimpl.g(s2) ? 2048 : 1024) : 0) | (((i & 24576) == 0) ? (composerimpl.i(switchedactionhandler) ? 16384 : 8192) : 0) | (((i & 0x30000) == 0) ? (composerimpl.i(content) ? 0x20000 : 0x10000) : 0);
        if (composerimpl.U(flags & 1, (flags & 74899) != 74898)) {
            zn4 sizenodeelement = cab.c;
            qy0 horizontal = cc5.n;
            ff0 arrangement = p38.c;
            ak2 columnPolicy = zj2.a(arrangement, horizontal, composerimpl, 0);
            int k = Long.hashCode(composerimpl.T);
            au8 localMap = composerimpl.m();
            Modifier modifier = z7f.g(composerimpl, sizenodeelement);
            cx5 operations = dp2.b;
            // The outer column is prepared in the order used throughout this file: h0, then
            // l(operations) when S is true or q0 otherwise, then i06.s with dp2.f, dp2.e and
            // dp2.g, i06.q with dp2.h, and finally i06.s with dp2.d.
            composerimpl.h0();
            if (composerimpl.S) {
                composerimpl.l(operations);
            } else {
                composerimpl.q0();
            }
            nl1 measurepolicy = dp2.f;
            i06.s(composerimpl, columnPolicy, measurepolicy);
            nl1 setdensity = dp2.e;
            i06.s(composerimpl, localMap, setdensity);
            nl1 setlayoutdirection = dp2.g;
            i06.s(composerimpl, k, setlayoutdirection);
            u91 resetslots = dp2.h;
            i06.q(resetslots, composerimpl);
            nl1 setmodifier = dp2.d;
            // The inner column's modifier starts from weight 1.0 given to applyWeight, then passes
            // through v4f.h and mte.j with a 16-unit SpacingScale value; operations and the dp2
            // values read above are reused for it.
            Modifier modifier2 = ExceptionFactory.applyWeight(composerimpl, modifier, setmodifier, 1.0F, true);
            Modifier modifier3 = v4f.h(modifier2, v4f.g(composerimpl), true);
            Modifier modifier4 = mte.j(modifier3, SpacingScale.dp(composerimpl, 16), 0.0F, 2);
            ak2 columnPolicy1 = zj2.a(arrangement, horizontal, composerimpl, 0);
            int k1 = Long.hashCode(composerimpl.T);
            au8 localMap1 = composerimpl.m();
            Modifier modifier5 = z7f.g(composerimpl, modifier4);
            composerimpl.h0();
            if (composerimpl.S) {
                composerimpl.l(operations);
            } else {
                composerimpl.q0();
            }
            i06.s(composerimpl, columnPolicy1, measurepolicy);
            i06.s(composerimpl, localMap1, setdensity);
            // HashUtils.setHash receives k1, setlayoutdirection and resetslots, the values the
            // outer column passed through separate i06.s and i06.q calls.
            HashUtils.setHash(k1, composerimpl, setlayoutdirection, composerimpl, resetslots);
            i06.s(composerimpl, modifier5, setmodifier);
            // flags & 14 hands s's own bits to Heading as its first-parameter bits.
            Headings.Heading(s, null, null, null, composerimpl, flags & 14, 30);
            ms7 filler = ms7.a;
            ExceptionFactory.verticalSpace(8, composerimpl, filler, composerimpl);
            // (flags >> 3) & 14 moves s1's 32/16 bits down to 4/2, the first-parameter slot of
            // lje.b.
            lje.b(s1, null, ((bc1) composerimpl.k(a31.a)).c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((j81) composerimpl.k(i81.a)).i, composerimpl, (flags >> 3) & 14, 0, 32762);
            ExceptionFactory.verticalSpace(24, composerimpl, filler, composerimpl);
            // (flags >> 15) & 14 moves the slot's 0x20000/0x10000 bits down to 4/2, so the content
            // sees them as its first parameter's bits; callers that pass 0x30000 give it 6.
            content.invoke(composerimpl, Integer.valueOf((flags >> 15) & 14));
            ErrorInfo error = formstate.error;
            // The error line, with 12 units of space before it, is added only when formstate.error
            // is non-null; the null branch still emits its own d0 and q(false) pair, with a key
            // one below the other branch's.
            if (error == null) {
                composerimpl.d0(1341813581);
                composerimpl.q(false);
            } else {
                r6f.a(composerimpl, ExceptionFactory.startGroupWithSpace(composerimpl, 1341813582, 12, composerimpl, filler));
                lje.b(ErrorText.message(error, composerimpl), null, ((bc1) composerimpl.k(a31.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((j81) composerimpl.k(i81.a)).l, composerimpl, 0, 0, 32762);
                composerimpl.q(false);
            }
            composerimpl.q(true);
            // BottomBar comes after the inner column's q(true), and receives 16 units for both
            // spacing arguments plus a ComposeBlock holding the button label s2, the submit
            // handler and formstate.
            BottomBars.BottomBar(null, SpacingScale.dp(composerimpl, 16), SpacingScale.dp(composerimpl, 16), d0e.h(-844807095, new ComposeBlock(s2, switchedactionhandler, formstate, 10), composerimpl), composerimpl, 0xC00, 1);
            composerimpl.q(true);
        } else {
            composerimpl.X();
        }
        hy9 recomposescope = composerimpl.v();
        if (recomposescope != null) {
            recomposescope.d = new FormLayoutUpdate(s, s1, formstate, s2, switchedactionhandler, content, i);
        }
    }

    /**
     * Shows countrystate.title as a heading, 20 units of space, then a StateContainer that gets
     * LoadingState.INSTANCE while formstate.loading is true and otherwise a new LoadedState around
     * vvc.a; SwitchContent(countrystate, formstate, formcallbacks, 1) supplies its content.
     * countrystate, like formstate, is tested with i() when bit 64 of i is set. U's second
     * argument is false only for bit 0 clear and all three parameters low: 2|16|128 = 146.
     */
    public static final void OverviewStep(ContactChangeState formstate, CountryState countrystate, FormCallbacks formcallbacks, Composer composer, int i) {
        y25 composerimpl = (y25) composer;
        composerimpl.f0(1462447878);
        int flags = ((i & 6) == 0 ? (((i & 8) == 0 ? composerimpl.g(formstate) : composerimpl.i(formstate)) ? 4 : 2) : 0) | i;
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composerimpl.g(countrystate) : composerimpl.i(countrystate)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerimpl.g(formcallbacks) ? 256 : 128;
        }
        if (composerimpl.U(flags & 1, (flags & 147) != 146)) {
            zn4 sizenodeelement = cab.c;
            Modifier modifier = v4f.h(sizenodeelement, v4f.g(composerimpl), true);
            Modifier modifier1 = mte.j(modifier, SpacingScale.dp(composerimpl, 12), 0.0F, 2);
            ak2 columnPolicy = zj2.a(p38.c, cc5.n, composerimpl, 0);
            int k = Long.hashCode(composerimpl.T);
            au8 localMap = composerimpl.m();
            Modifier modifier2 = z7f.g(composerimpl, modifier1);
            cx5 operations = dp2.b;
            composerimpl.h0();
            if (composerimpl.S) {
                composerimpl.l(operations);
            } else {
                composerimpl.q0();
            }
            i06.s(composerimpl, columnPolicy, dp2.f);
            i06.s(composerimpl, localMap, dp2.e);
            i06.s(composerimpl, k, dp2.g);
            i06.q(dp2.h, composerimpl);
            i06.s(composerimpl, modifier2, dp2.d);
            Headings.Heading(countrystate.title, null, null, null, composerimpl, 0, 30);
            ms7 filler = ms7.a;
            ExceptionFactory.verticalSpace(20, composerimpl, filler, composerimpl);
            StateContainers.StateContainer(formstate.loading ? LoadingState.INSTANCE : new LoadedState(vvc.a, false), "", cab.e(filler, 1.0F), null, null, null, null, null, null, d0e.h(670365313, new SwitchContent(countrystate, formstate, formcallbacks, 1), composerimpl), composerimpl, 805306800, 504);
            composerimpl.q(true);
        } else {
            composerimpl.X();
        }
        hy9 recomposescope = composerimpl.v();
        if (recomposescope != null) {
            recomposescope.d = new ScreenUpdate(formstate, countrystate, formcallbacks, i, 1);
        }
    }

    /**
     * Mirrors EmailStep with the phone title and subtitle, the same submit label and handler,
     * StepSlot number 1 instead of 2, and ModeContentUpdate number 2.
     */
    public static final void PhoneStep(ContactChangeState formstate, FormCallbacks formcallbacks, Composer composer, int i) {
        y25 composerimpl = (y25) composer;
        composerimpl.f0(860862813);
        int flags = ((i & 6) == 0 ? (((i & 8) == 0 ? composerimpl.g(formstate) : composerimpl.i(formstate)) ? 4 : 2) : 0) | i;
        if ((i & 48) == 0) {
            flags |= composerimpl.g(formcallbacks) ? 32 : 16;
        }
        if (composerimpl.U(flags & 1, (flags & 19) != 18)) {
            FormLayout(v8f.f((csb) AuthStrings.phoneTitle.getValue(), composerimpl), v8f.f((csb) AuthStrings.phoneSubtitle.getValue(), composerimpl), formstate, v8f.f((csb) AuthStrings.submitLabel.getValue(), composerimpl), formcallbacks.onSubmit, d0e.h(-20414019, new StepSlot(formstate, formcallbacks, 1), composerimpl), composerimpl, 0x30000 | ((flags << 6) & 896));
        } else {
            composerimpl.X();
        }
        hy9 recomposescope = composerimpl.v();
        if (recomposescope != null) {
            recomposescope.d = new ModeContentUpdate(formstate, formcallbacks, i, 2);
        }
    }

    /**
     * Draws a full-size column with background colour field a, a TopBar built from
     * StepSlot(formcallbacks, formstate), and the body for formstate.step. Besides its three
     * parameters the flags carry a fourth pair (0x800/0x400) for the constant ms7.a, so U's check
     * uses 1171 and 1170 = 2|16|128|1024. The dismiss and submit handlers are read once at the top
     * because both dialog cases use them.
     */
    public static final void AuthContent(ContactChangeState formstate, CountryState countrystate, FormCallbacks formcallbacks, Composer composer, int i) {
        SwitchedActionHandler onDismiss = formcallbacks.onDismissVerification;
        SwitchedActionHandler onSubmit = formcallbacks.onSubmit;
        y25 composerimpl = (y25) composer;
        composerimpl.f0(975023288);
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composerimpl.g(formstate) : composerimpl.i(formstate)) ? 4 : 2) : 0) | i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerimpl.g(countrystate) : composerimpl.i(countrystate)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerimpl.g(formcallbacks) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerimpl.g(ms7.a) ? 0x800 : 0x400;
        }
        if (composerimpl.U(i2 & 1, (i2 & 1171) != 1170)) {
            zn4 sizenodeelement = cab.c;
            long backgroundColor = ((bc1) composerimpl.k(a31.a)).a;
            Modifier modifier = rgb.e(sizenodeelement, backgroundColor, lwe.a);
            ak2 columnPolicy = zj2.a(p38.c, cc5.n, composerimpl, 0);
            int k = Long.hashCode(composerimpl.T);
            au8 localMap = composerimpl.m();
            Modifier modifier1 = z7f.g(composerimpl, modifier);
            cx5 operations = dp2.b;
            composerimpl.h0();
            if (composerimpl.S) {
                composerimpl.l(operations);
            } else {
                composerimpl.q0();
            }
            i06.s(composerimpl, columnPolicy, dp2.f);
            i06.s(composerimpl, localMap, dp2.e);
            i06.s(composerimpl, k, dp2.g);
            i06.q(dp2.h, composerimpl);
            i06.s(composerimpl, modifier1, dp2.d);
            TopBars.TopBar(null, null, d0e.h(210756181, new StepSlot(formcallbacks, formstate), composerimpl), null, composerimpl, 384, 11);
            // One content block per step of the flow.
            switch (formstate.step.ordinal()) {
                // The cases follow the ordinal order of the step enum, so reordering its constants
                // changes which body each step shows; formstate.step must be non-null, because
                // ordinal() is called on it directly.
                case 0:
                    composerimpl.d0(1967568433);
                    // i2 & 1022 keeps bits 1 to 9, the slots of formstate, countrystate and
                    // formcallbacks, which match OverviewStep's own parameter layout; bit 0 and
                    // the ms7.a pair are dropped.
                    OverviewStep(formstate, countrystate, formcallbacks, composerimpl, i2 & 1022);
                    composerimpl.q(false);
                    break;
                case 1:
                    composerimpl.d0(1967570791);
                    // Callees taking (formstate, formcallbacks) need the callbacks' bits in their
                    // second slot: shift binds before & and & before |, so i2 >> 3 & 112 turns 256
                    // into 32 and 128 into 16, i2 & 14 keeps formstate's bits, and countrystate's
                    // bits are dropped.
                    EmailStep(formstate, formcallbacks, composerimpl, i2 >> 3 & 112 | i2 & 14);
                    composerimpl.q(false);
                    break;
                case 2:
                    composerimpl.d0(1967572839);
                    PhoneStep(formstate, formcallbacks, composerimpl, i2 >> 3 & 112 | i2 & 14);
                    composerimpl.q(false);
                    break;
                case 3:
                    composerimpl.d0(865295258);
                    int i3 = i2 & 14;
                    // Case 3 draws the contact form and then the code dialog with the three
                    // code-change handlers, onSubmit, onResend and onDismiss; the dialog receives
                    // only formstate's bits, i3.
                    ContactForm(formstate, formcallbacks, composerimpl, i2 >> 3 & 112 | i3);
                    ModalComposablesKt.CodeVerificationDialog(formstate, formcallbacks.onFirstCodeChange, formcallbacks.onSecondCodeChange, formcallbacks.onThirdCodeChange, onSubmit, formcallbacks.onResend, onDismiss, null, composerimpl, i3);
                    composerimpl.q(false);
                    break;
                case 4:
                    composerimpl.d0(865864666);
                    ContactForm(formstate, formcallbacks, composerimpl, i2 >> 3 & 112 | i2 & 14);
                    String q = formstate.mfaCode;
                    ErrorInfo error = formstate.error;
                    String j = null;
                    // The MFA dialog gets the error as text, or null when formstate.error is null;
                    // the null branch still emits its own d0 and q(false) pair.
                    if (error == null) {
                        composerimpl.d0(866041706);
                        composerimpl.q(false);
                    } else {
                        j = ErrorText.message(composerimpl, 1967599479, error, composerimpl, false);
                    }
                    // Unlike the code dialog, this one receives mfaCode, the error text, mfaHint
                    // and mfaStatus as separate values, and always 0 as its flags.
                    ModalComposablesKt.MfaVerificationDialog(q, j, formstate.mfaHint, formstate.mfaStatus, formcallbacks.onMfaCodeChange, onSubmit, onDismiss, null, composerimpl, 0);
                    composerimpl.q(false);
                    break;
                case 5:
                    composerimpl.d0(1967610789);
                    DoneStep(formstate, formcallbacks, composerimpl, i2 >> 3 & 112 | i2 & 14);
                    composerimpl.q(false);
                    break;
                default:
                    // Any ordinal past 5 ends in the exception from missingBranch.
                    throw ExceptionFactory.missingBranch(1967567895, composerimpl, false);
            }
            composerimpl.q(true);
        } else {
            composerimpl.X();
        }
        hy9 recomposescope = composerimpl.v();
        if (recomposescope != null) {
            recomposescope.d = new ScreenUpdate(formstate, countrystate, formcallbacks, i, 0);
        }
    }

    /**
     * Connects a ContactChangePresenter to the screen: it reads the presenter's uiState and
     * dialogs, keeps an error holder shared by two k34.e calls, builds FormCallbacks from
     * presenter methods, draws AuthContent inside a full-size box, and adds the discard dialog
     * depending on the current dialog event. All four parameters' bits are ORed into i
     * unconditionally, without the mask checks the other functions make.
     */
    public static final void AuthScreen(ContactChangePresenter authpresenter, CountryState countrystate, ValueMapper2 valuemapper2, Modifier modifier, Composer composer, int i) {
        y25 composerimpl = (y25) composer;
        composerimpl.f0(-1572641488);
        int flags = i | (composerimpl.g(authpresenter) ? 4 : 2) | (composerimpl.g(countrystate) ? 32 : 16) | (composerimpl.i(valuemapper2) ? 256 : 128) | (composerimpl.g(modifier) ? 2048 : 1024);
        if (composerimpl.U(flags & 1, (flags & 1171) != 1170)) {
            uib uiState = t5f.f(authpresenter.uiState, composerimpl, 0);
            uib dialogState = k9f.g(authpresenter.dialogs, composerimpl);
            int i2 = flags & 14;
            int i3 = 0;
            // i2 is 4 only when g(authpresenter) returned true and i set no 2 bit in that slot; i3
            // is then 1.
            if (i2 == 4) {
                i3 |= 1;
            }
            // Each R() and n0 pair below follows one rule: the object from R() is kept unless its
            // listed condition holds or R() returned kp2.a, in which case a new object is built
            // and given to n0. Here the new object is a holder from v5f.j(null), so the error
            // starts out null.
            Object obj = composerimpl.R();
            f34 empty = kp2.a;
            if (i3 != 0 || obj == empty) {
                obj = v5f.j(null);
                composerimpl.n0(obj);
            }
            uib errorState = (sx7) obj;
            boolean i4 = i2 == 4;
            boolean j = composerimpl.g(errorState);
            Object obj2 = composerimpl.R();
            // CollectEffect holds the presenter and errorState; it is rebuilt under the presenter
            // condition above or when g(errorState) returns true, and k34.e receives it together
            // with the presenter.
            if (i4 | j || obj2 == empty) {
                CollectEffect effect = new CollectEffect(authpresenter, errorState, null, 1);
                composerimpl.n0(effect);
                obj2 = effect;
            }
            k34.e(composerimpl, authpresenter, (Function2) obj2);
            // errorText is the message for the holder's current ErrorInfo, or null while the
            // holder holds null; the null branch still emits a d0 and q(false) pair.
            ErrorInfo error = (ErrorInfo) errorState.getValue();
            String errorText = null;
            if (error == null) {
                composerimpl.d0(-1058646264);
                composerimpl.q(false);
            } else {
                errorText = ErrorText.message(composerimpl, 520039449, error, composerimpl, false);
            }
            // StateUpdateBlock, holding errorText, valuemapper2 and errorState, is rebuilt when
            // i(valuemapper2) gave 256 or when g() returns true for errorText or errorState; the
            // second k34.e call takes errorText as its first value.
            boolean j1 = (flags & 896) == 256 | composerimpl.g(errorText) | composerimpl.g(errorState);
            Object obj3 = composerimpl.R();
            if (j1 || obj3 == empty) {
                StateUpdateBlock update = new StateUpdateBlock(errorText, valuemapper2, errorState, null, 9);
                composerimpl.n0(update);
                obj3 = update;
            }
            k34.e(composerimpl, errorText, (Function2) obj3);
            Modifier modifier2 = modifier.e(cab.c);
            xa7 boxPolicy = sb1.c(cc5.b, false);
            int k = Long.hashCode(composerimpl.T);
            au8 localMap = composerimpl.m();
            Modifier modifier3 = z7f.g(composerimpl, modifier2);
            cx5 operations = dp2.b;
            composerimpl.h0();
            if (composerimpl.S) {
                composerimpl.l(operations);
            } else {
                composerimpl.q0();
            }
            i06.s(composerimpl, boxPolicy, dp2.f);
            i06.s(composerimpl, localMap, dp2.e);
            i06.s(composerimpl, k, dp2.g);
            i06.q(dp2.h, composerimpl);
            i06.s(composerimpl, modifier3, dp2.d);
            // The eight zero-argument handlers (back, the three edits, submit, resend, dismissing
            // verification, done) are bound to authpresenter and the ten one-argument ones to
            // authpresenter.form; all eighteen are built anew on each pass through this branch,
            // not through R() and n0.
            FormCallbacks callbacks = new FormCallbacks(new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onBack", "onBack()V", 0, 20), new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onEditEmail", "onEditEmail()V", 0, 21), new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onEditPhone", "onEditPhone()V", 0, 22), new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onEditPassword", "onEditPassword()V", 0, 23), new StoreActionHandler(1, authpresenter.form, AuthPresenter.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 2), new StoreActionHandler(1, authpresenter.form, AuthPresenter.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 3), new StoreActionHandler(1, authpresenter.form, AuthPresenter.class, "onCountrySelected", "onCountrySelected(Ljava/lang/String;)V", 0, 4), new StoreActionHandler(1, authpresenter.form, AuthPresenter.class, "onCountryDropdownExpandedChange", "onCountryDropdownExpandedChange(Z)V", 0, 5), new StoreActionHandler(1, authpresenter.form, AuthPresenter.class, "onCountrySearchQueryChange", "onCountrySearchQueryChange(Ljava/lang/String;)V", 0, 6), new ActionHandler2(1, authpresenter.form, AuthPresenter.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 27), new ActionHandler2(1, authpresenter.form, AuthPresenter.class, "onFirstCodeChange", "onFirstCodeChange(Ljava/lang/String;)V", 0, 28), new ActionHandler2(1, authpresenter.form, AuthPresenter.class, "onSecondCodeChange", "onSecondCodeChange(Ljava/lang/String;)V", 0, 29), new StoreActionHandler(1, authpresenter.form, AuthPresenter.class, "onThirdCodeChange", "onThirdCodeChange(Ljava/lang/String;)V", 0, 0), new StoreActionHandler(1, authpresenter.form, AuthPresenter.class, "onMfaCodeChange", "onMfaCodeChange(Ljava/lang/String;)V", 0, 1), new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onSubmit", "onSubmit()V", 0, 16), new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onResend", "onResend()V", 0, 17), new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onDismissVerification", "onDismissVerification()V", 0, 18), new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onDone", "onDone()V", 0, 19));
            // AuthContent gets the current uiState value; flags & 112 keeps countrystate's 32/16
            // bits in its second slot, the formstate and callbacks slots stay zero, and 3072 fills
            // the ms7.a slot, so 32 becomes 3104.
            AuthContent((ContactChangeState) uiState.getValue(), countrystate, callbacks, composerimpl, (flags & 112) | 3072);
            DialogEvent event = ((DialogSlotState) dialogState.getValue()).current;
            Object obj4 = null;
            // obj4 stays null when there is no current event; otherwise it is the event's value
            // cast to AuthDialog.
            if (event != null) {
                obj4 = (AuthDialog) event.value;
            }
            // Confirmation dialog shown before unsaved changes are discarded.
            if (i06.h(obj4, AuthDialog.DiscardChanges)) {
                composerimpl.d0(1030740186);
                String title = v8f.f((csb) AuthStrings.discardDialogTitle.getValue(), composerimpl);
                String body = v8f.f((csb) AuthStrings.discardDialogBody.getValue(), composerimpl);
                String keepEditingLabel = v8f.f((csb) AuthStrings.keepEditingLabel.getValue(), composerimpl);
                String discardLabel = v8f.f((csb) AuthStrings.discardLabel.getValue(), composerimpl);
                // Both discard handlers are rebuilt under the same i2 == 4 rule as the error
                // holder, so a new presenter gets new handlers.
                int i8 = i2 != 4 ? 0 : 1;
                Object obj5 = composerimpl.R();
                if (i8 != 0 || obj5 == empty) {
                    obj5 = new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onDiscardChanges", "onDiscardChanges()V", 0, 14);
                    composerimpl.n0(obj5);
                }
                xz4 onDiscard = (xz4) (g96) obj5;
                int i10 = i2 != 4 ? 0 : 1;
                Object obj6 = composerimpl.R();
                if (i10 != 0 || obj6 == empty) {
                    obj6 = new SwitchedActionHandler(0, authpresenter, AuthPresenter.class, "onCancelDiscard", "onCancelDiscard()V", 0, 15);
                    composerimpl.n0(obj6);
                }
                // keepEditingLabel precedes discardLabel, and onDiscard, bound to
                // onDiscardChanges, precedes the handler bound to onCancelDiscard.
                ModalComposablesKt.DiscardDialog(title, body, keepEditingLabel, discardLabel, onDiscard, (xz4) (g96) obj6, null, false, null, null, 0L, 0L, composerimpl, 0, 4032);
                composerimpl.q(false);
            } else if (obj4 != null) {
                throw ExceptionFactory.missingBranch(1030737277, composerimpl, false);
            } else {
                composerimpl.d0(1030756890);
                composerimpl.q(false);
            }
            composerimpl.q(true);
        } else {
            composerimpl.X();
        }
        hy9 recomposescope = composerimpl.v();
        if (recomposescope != null) {
            recomposescope.d = new AuthRouteUpdate(authpresenter, countrystate, valuemapper2, modifier, i, 12);
        }
    }

    /**
     * Shows a badge icon, a title and message chosen by contact type, and a primary button bound
     * to formcallbacks.onDone, inside a column padded by 24 units. The formstate bits follow the
     * same rule as elsewhere, with i folded into each branch of the conditional.
     */
    public static final void DoneStep(ContactChangeState formstate, FormCallbacks formcallbacks, Composer composer, int i) {
        y25 composerimpl = (y25) composer;
        composerimpl.f0(631711884);
        int flags = (i & 6) == 0 ? i | (((i & 8) == 0 ? composerimpl.g(formstate) : composerimpl.i(formstate)) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            flags |= composerimpl.g(formcallbacks) ? 32 : 16;
        }
        if (composerimpl.U(flags & 1, (flags & 19) != 18)) {
            Modifier modifier = mte.h(cab.c, SpacingScale.dp(composerimpl, 24));
            qy0 horizontal = cc5.p;
            ak2 columnPolicy = zj2.a(p38.e, horizontal, composerimpl, 54);
            int k = Long.hashCode(composerimpl.T);
            au8 localMap = composerimpl.m();
            Modifier modifier1 = z7f.g(composerimpl, modifier);
            cx5 operations = dp2.b;
            composerimpl.h0();
            if (composerimpl.S) {
                composerimpl.l(operations);
            } else {
                composerimpl.q0();
            }
            i06.s(composerimpl, columnPolicy, dp2.f);
            i06.s(composerimpl, localMap, dp2.e);
            i06.s(composerimpl, k, dp2.g);
            i06.q(dp2.h, composerimpl);
            i06.s(composerimpl, modifier1, dp2.d);
            xr5 icon = iwe.i();
            long background = ((bc1) composerimpl.k(a31.a)).C;
            long primary = ((bc1) composerimpl.k(a31.a)).x0;
            // The badge takes colour fields C and x0 and the 52- and 30-unit sizes from
            // SpacingScale.dp.
            IconBadges.IconBadge(icon, background, primary, SpacingScale.dp(composerimpl, 52), SpacingScale.dp(composerimpl, 30), null, null, composerimpl, 0, 96);
            ms7 filler = ms7.a;
            ExceptionFactory.verticalSpace(16, composerimpl, filler, composerimpl);
            ContactType it = formstate.contactType;
            ContactType inputType = ContactType.Email;
            // Only ContactType.Email picks the email title and message; any other value, null
            // included, falls to the phone strings.
            csb modeTitle = it == inputType ? (csb) AuthStrings.emailDoneTitle.getValue() : (csb) AuthStrings.phoneDoneTitle.getValue();
            // The title spans the full width through cab.e(filler, 1.0F) and is given g8c(3),
            // unlike the message below.
            lje.b(v8f.f(modeTitle, composerimpl), cab.e(filler, 1.0F), ((bc1) composerimpl.k(a31.a)).b, 0L, null, 0L, null, new g8c(3), 0L, 0, false, 0, 0, ((j81) composerimpl.k(i81.a)).c, composerimpl, 0x30, 0, 32248);
            ExceptionFactory.verticalSpace(12, composerimpl, filler, composerimpl);
            csb subtitle = formstate.contactType == inputType ? (csb) AuthStrings.emailDoneMessage.getValue() : (csb) AuthStrings.phoneDoneMessage.getValue();
            lje.b(v8f.f(subtitle, composerimpl), null, ((bc1) composerimpl.k(a31.a)).c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerimpl, 0, 0, 0xFFFA);
            ExceptionFactory.verticalSpace(32, composerimpl, filler, composerimpl);
            Buttons.PrimaryButton(v8f.f((csb) AuthStrings.doneLabel.getValue(), composerimpl), formcallbacks.onDone, null, false, false, composerimpl, 0, 28);
            composerimpl.q(true);
        } else {
            composerimpl.X();
        }
        hy9 recomposescope = composerimpl.v();
        if (recomposescope != null) {
            recomposescope.d = new ModeContentUpdate(formstate, formcallbacks, i, 3);
        }
    }
}
