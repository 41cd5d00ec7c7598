/*
 * Compose-style UI functions for wallet cards, account and confirmation rows, section headers, a
 * contact and code-verification form, a verify button, and three dialogs. Most functions open a
 * restart group and fold a per-argument change check into a dirty bitmask of three-bit slots. They
 * then either emit their content or skip to the group end, and finally store a restart object that
 * holds their arguments. Larger pieces call smaller ones and forward the matching slots by
 * shifting that mask: the code dialog runs ScreenContent, which lays out PeerDetails and
 * VerifyBadge, and PeerDetails builds SectionHeader and up to three ContactField calls. relativeTo
 * is a separate pure helper for dotted names.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.exicards.app.R;
import com.reown.android.internal.common.modal.data.model.Wallet;

import kotlin.text.StringsKt;

/**
 * Holds only static functions and is abstract, so no instance is made; each UI function takes the
 * Composer and an int of change flags alongside its own arguments.
 */
public abstract class ModalComposablesKt {

    // Composable lambda created once and shared by callers of this file.
    public static final RestartableLambda lambdaCache = new RestartableLambda(new S2WPlatformImpl(24), false, 1558711076);

    /**
     * Row with title, subtitle, label, value and an action, built on ModalRows.row. It has twelve
     * arguments, but an int holds only ten three-bit slots beside its low bit, so the two colors
     * are tracked in a second int, dirtyColors. Bits of defaults mark arguments the caller left
     * out: 0x40 modifier, 0x80 disabled, 0x100 icon, 0x200 style, 0x400 and 0x800 the two colors.
     */
    public static final void AccountRow(String title, String subtitle, String label, String value, Supplier onAction,
            Supplier onClick, Modifier modifier, boolean disabled, IconAsset icon, ActionStyle style, long primaryColor,
            long secondaryColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-612544510);
        int dirty;
        // Slot 0 (bits 1–3) belongs to title. When the caller has not already settled it, title is
        // compared and gets 4 if it differs or 2 if it is the same. Each later argument repeats
        // this three bits higher, so subtitle uses 32/16, label 256/128, value 2048/1024, and so
        // on.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }
        Supplier rowClick;
        if ((0x30000 & changed) == 0) {
            rowClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        } else {
            rowClick = onClick;
        }
        int modifierDefault = defaults & 0x40;
        Modifier currentModifier;
        // A left-out modifier is not compared; it gets both its differs and same bits (0x180000),
        // because its real value is only chosen in the defaults block below.
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        int disabledDefault = defaults & 0x80;
        if (disabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(disabled) ? 8388608 : 4194304;
        }
        IconAsset currentIcon;
        // The icon is compared only when the caller passed it. A defaulted icon is recorded as
        // unchanged (33554432), and once a default is taken below, its slot is wiped with
        // 0xf1ffffff, which clears bits 25–27.
        if ((changed & 0x6000000) == 0) {
            int iconBits;
            if ((defaults & 0x100) == 0) {
                currentIcon = icon;
                if (composerImpl.changed(icon)) {
                    iconBits = 67108864;
                } else {
                    iconBits = 33554432;
                }
            } else {
                currentIcon = icon;
                iconBits = 33554432;
            }
            dirty |= iconBits;
        } else {
            currentIcon = icon;
        }
        int styleDefault = defaults & 0x200;
        if (styleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // ActionStyle is compared by ordinal, with -1 standing for null, so passing the same
            // enum constant again never counts as a change.
            dirty |= composerImpl.changed(style == null ? -1 : style.ordinal()) ? 536870912 : 268435456;
        }
        // Primary goes in slot 0 (4/2) and secondary in slot 1 (32/16); a defaulted color always
        // counts as unchanged. Example: a new primary with a defaulted secondary gives 4 | 16 =
        // 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
        int dirtyColors = ((defaults & 0x400) == 0 && composerImpl.changed(primaryColor) ? 4 : 2)
                | ((defaults & 0x800) == 0 && composerImpl.changed(secondaryColor) ? 32 : 16);
        boolean defaultDisabled = false;
        ActionStyle currentStyle;
        // 0x12492493 picks the low bit and the same bit of all ten slots. It equals 306783378
        // (0x12492492) only when the low bit is clear and no argument differs, and dirtyColors is
        // tested the same way. U gets the low bit and this result; when it returns false, the else
        // branch skips the body.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyColors & 0x13) != 18)) {
            composerImpl.startDefaults();
            // When the low bit of changed is set and defaults are still valid, the default
            // expressions are not evaluated again and the passed values stand. The icon slot is
            // still cleared if the icon was left out.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentStyle = style;
            } else {
                // Otherwise each left-out argument takes its default: ModifierRoot, disabled
                // false, AccountRowDefaults.icon(), ActionStyle.Destructive, and rowPrimary or
                // rowSecondary from the AppColors local. For disabled, defaultDisabled starts
                // false and copies the argument only when it was passed.
                currentModifier = modifierDefault != 0 ? ModifierRoot.INSTANCE : currentModifier;
                if (disabledDefault == 0) {
                    defaultDisabled = disabled;
                }
                if ((defaults & 0x100) != 0) {
                    currentIcon = AccountRowDefaults.icon();
                    dirty &= 0xf1ffffff;
                }
                if (styleDefault != 0) {
                    currentStyle = ActionStyle.Destructive;
                } else {
                    currentStyle = style;
                }
                if ((defaults & 0x400) != 0) {
                    primaryColor = ((AppColors) composerImpl.consume(ColorLocals.colors)).rowPrimary;
                }
                if ((defaults & 0x800) != 0) {
                    secondaryColor = ((AppColors) composerImpl.consume(ColorLocals.colors)).rowSecondary;
                }
                disabled = defaultDisabled;
            }
            composerImpl.endDefaults();
            // When disabled, the row gets a null click handler and false for its enabled flag,
            // while the content lambda still gets onClick and the resolved defaults. The flag
            // shift dirty >> 15 & 0x70 moves the modifier slot from bits 19–21 to 0x70, the row's
            // second slot. 0x6000006 marks the constant "" and the content lambda.
            ModalRows.row("", currentModifier, !disabled ? rowClick : null,
                    ((AppColors) composerImpl.consume(ColorLocals.colors)).rowBackground, !disabled, false, null, false,
                    LambdaFactory.composableLambda(-1613618184, new AccountRowContent(title, subtitle, label, value,
                            onAction, onClick, disabled, currentIcon, currentStyle, primaryColor, secondaryColor),
                            composerImpl),
                    composerImpl, dirty >> 15 & 0x70 | 0x6000006, 224);
        } else {
            composerImpl.skipToGroupEnd();
            currentStyle = style;
        }
        // When endRestartGroup returns a scope, it stores the resolved modifier, icon and style
        // together with the original changed and defaults, so a rerun starts from the same inputs.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AccountRowRestart(title, subtitle, label, value, onAction, onClick,
                    currentModifier, disabled, currentIcon, currentStyle, primaryColor, secondaryColor, changed, defaults);
        }
    }

    /**
     * Title with icon, an optional subtitle and fixed spacing below. Besides its three arguments
     * it keeps a fourth slot (0xc00) for the ModifierRoot it passes down. Callers can set that
     * slot themselves (LabeledInfo passes 3072) so it is not compared.
     */
    public static final void SectionHeader(String title, String subtitle, IconAsset icon, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1866552487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        int dirtyWithIcon = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(icon) ? 256 : 128) : dirty;
        int modifierChanged = changed & 0xc00;
        ModifierRoot root = ModifierRoot.INSTANCE;
        if (modifierChanged == 0) {
            dirtyWithIcon = (composerImpl.changed(root) ? 2048 : 1024) | dirtyWithIcon;
        }
        // 0x493 covers the low bit and slots 0–3; 1170 is 0x492, meaning all four are unchanged.
        if (composerImpl.U(dirtyWithIcon & 1, (dirtyWithIcon & 0x493) != 1170)) {
            // Title (0xe) and icon (0x380) stay in place, while the modifier slot moves from bits
            // 10–12 to slot 1 (>> 6 & 0x70). This matches the title, modifier, icon order of
            // IconTitles.title.
            IconTitles.title(title, root, icon, null, composerImpl,
                    dirtyWithIcon & 0x380 | (dirtyWithIcon & 0xe | dirtyWithIcon >> 6 & 0x70), 8);
            // A null subtitle only opens an empty replace group, so no spacer or text appears. A
            // subtitle gets an 8-unit spacer and is passed full width, in the subtitleText color
            // and body style, to lje.b.
            if (subtitle != null) {
                SpacersKt.space(composerImpl, ComposeShortcuts.groupHeight(composerImpl, 476666436, 8, composerImpl, root));
                Modifier modifier = Sizing.fillWidth(root, 1.0F);
                AppTextStyle bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocals.typography)).body;
                lje.b(subtitle, modifier, ((AppColors) composerImpl.consume(ColorLocals.colors)).subtitleText, 0L, null,
                        0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                        dirtyWithIcon >> 3 & 0xe | 0x30, 0, 32248);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(476948009);
                composerImpl.q(false);
            }
            // Both branches end with the same 24-unit spacing, so the header keeps its height
            // whether or not a subtitle is present.
            ComposeShortcuts.spacerAndEnd(24, composerImpl, root, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionHeaderRestart(title, subtitle, icon, changed);
        }
    }

    /**
     * Check badge drawn from R.drawable.ic_check on stacked backgrounds. It has no arguments, so
     * only the low bits of changed matter: it is skipped when (changed & 0xb) == 2 and the
     * composer is skipping.
     */
    public static final void WalletConnectLogo(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1412309423);
        if ((changed & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The chain applies in order: a 2-unit offset and an accent-shade rectangle, then
            // alignment by badgeAlignment, the surface color, 2 units of padding, a 12-unit size,
            // the primary color at 15% alpha, and a final 2 units of padding around the icon.
            Modifier modifier = Offsets.offset(ModifierRoot.INSTANCE, 2.0F, 2.0F);
            long backgroundColor = ThemeExtensionsKt.colors(composerImpl).accent.shade;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            Modifier withBackground = Backgrounds.background(modifier, backgroundColor, rectangle);
            AlignmentSpec alignment = Constants.badgeAlignment;
            Modifier logoModifier = Paddings.padding(Backgrounds.background(Sizing.size(Paddings.padding(
                    Backgrounds.background(BoxScopeHolder.INSTANCE.align(withBackground, alignment),
                            ThemeExtensionsKt.colors(composerImpl).surface, rectangle), 2.0F), 12.0F),
                    ColorUtils.withAlpha(ThemeExtensionsKt.colors(composerImpl).primary, 0.15F), rectangle), 2.0F);
            LabelText.LabelText(Painters.resource(composerImpl, R.drawable.ic_check), "WalletConnectLogo", logoModifier,
                    ThemeExtensionsKt.colors(composerImpl).primary, composerImpl, 48);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(changed, 27, false);
        }
    }

    /**
     * Clickable row whose content is FormContentLambda with every handler and whose trailing slot
     * holds HandlerLambda with onClick. The modifier slot gets both bits (0xc00000) instead of a
     * comparison, because ModifierRoot is used in its place.
     */
    public static final void DetailsContent(ContactChangeState state, ActionHandler2 onPrimaryChange,
            ActionHandler2 onSecondaryChange, StoreActionHandler onCodeChange, SwitchedActionHandler onVerify,
            SwitchedActionHandler onResend, SwitchedActionHandler onClick, Modifier modifier, Composer composer,
            int changed) {
        SwitchedActionHandler clickHandler = onClick;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(318317813);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the comparison for state: changedInstance when it is set,
            // changed otherwise.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onVerify) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onResend) ? 131072 : 65536;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        Modifier currentModifier;
        // 0x492493 covers slots 0–7; 4793490 is 0x492492, meaning none of the eight arguments
        // differs.
        if (composerImpl.U(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // While state.loading is true the row gets no click handler, but the trailing lambda
            // still holds onClick.
            SwitchedActionHandler rowClick = !state.loading ? clickHandler : null;
            hn2 trailing = LambdaFactory.composableLambda(-334736723, new HandlerLambda(onClick, 0),
                    composerImpl);
            hn2 content = LambdaFactory.composableLambda(1184968383, new FormContentLambda(state,
                    onPrimaryChange, onSecondaryChange, onCodeChange, onVerify, onResend, 1), composerImpl);
            currentModifier = ModifierRoot.INSTANCE;
            // The row receives ModifierRoot, not the modifier argument, and the restart object
            // records that same value. dirtyAll >> 18 & 0x70 moves the modifier slot (bits 22–24)
            // to the row's slot 1.
            ModalRows.row("", currentModifier, rowClick, 0L, false, true, trailing, false, content, composerImpl,
                    dirtyAll >> 18 & 0x70 | 0x61b0006, 152);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailsContentRestart(state, onPrimaryChange, onSecondaryChange,
                    onCodeChange, onVerify, onResend, onClick, currentModifier, changed);
        }
    }

    /**
     * Header plus contact fields built from state. Labels switch on inputType == Email: primary
     * uses emailTitle or otherTitle, secondary uses emailCodeTitle or codeTitle, and only Email
     * adds a third code field. The error message appears once, under the last field shown; the
     * primary field never gets text.
     */
    public static final void PeerDetails(ContactChangeState state, ActionHandler2 onPrimaryChange,
            ActionHandler2 onSecondaryChange, StoreActionHandler onCodeChange, SwitchedActionHandler onResend,
            Modifier modifier, boolean markPrimary, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-546348400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCodeChange) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onResend) ? 16384 : 8192)
                : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.changed(markPrimary) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        if (composerImpl.U(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The header gets no subtitle. Its flags copy the modifier slot (bits 16–18 >> 6 to
            // 0x1c00) and mark the null subtitle constant with 0x30.
            SectionHeader(SessionCoroutinesKt.string((StringResourceRef) ModalStrings.headerTitle.getValue(), composerImpl),
                    null, InfoIcons.contactIcon(), composerImpl, dirtyAll >> 6 & 0x1c00 | 0x30);
            ErrorInfo error = state.error;
            boolean loading = state.loading;
            int countdown = state.countdown;
            ContactType inputType = state.inputType;
            String errorText;
            // The message is resolved only when an error exists; otherwise an empty group is
            // opened so both branches emit one group.
            if (error == null) {
                composerImpl.startReplaceGroup(1661360744);
                composerImpl.q(false);
                errorText = null;
            } else {
                errorText = ErrorText.message(composerImpl, -1054786375, error, composerImpl, false);
            }
            ContactType email = ContactType.Email;
            String primaryLabel;
            if (inputType == email) {
                composerImpl.startReplaceGroup(1661464378);
                primaryLabel = SessionCoroutinesKt.string((StringResourceRef) ModalStrings.emailTitle.getValue(),
                        composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(1661557378);
                primaryLabel = SessionCoroutinesKt.string((StringResourceRef) ModalStrings.otherTitle.getValue(),
                        composerImpl);
                composerImpl.q(false);
            }
            String primaryValue = state.primaryValue;
            boolean primaryError = error != null;
            boolean enabled = !loading;
            // countdown is an int, so the boxed Integer is never null, and the primary field's
            // resend row depends only on onResend being non-null.
            Integer primaryCountdown = countdown;
            // Shifting by 3 moves each slot one place up. onPrimaryChange (0x70) becomes
            // ContactField's onValueChange slot 0x380, onResend (0xe000) becomes 0x70000, and
            // markPrimary (0x380000) becomes 0x1c00000; the mask 0x1c70380 keeps just those three.
            // The defaults value 256 leaves the error argument out.
            int shifted = dirtyAll << 3;
            int resendMask = shifted & 0x70000;
            ContactField(primaryLabel, primaryValue, onPrimaryChange, primaryError, primaryCountdown, onResend, enabled,
                    markPrimary, null, composerImpl, shifted & 0x1c70380, 256);
            String secondaryLabel;
            if (inputType == email) {
                composerImpl.startReplaceGroup(1661999934);
                secondaryLabel = SessionCoroutinesKt.string((StringResourceRef) ModalStrings.emailCodeTitle.getValue(),
                        composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(1662089090);
                secondaryLabel = SessionCoroutinesKt.string((StringResourceRef) ModalStrings.codeTitle.getValue(),
                        composerImpl);
                composerImpl.q(false);
            }
            String secondaryValue = state.secondaryValue;
            boolean secondaryError = error != null;
            Integer secondaryCountdown = countdown;
            // For Email this field gets the countdown and the resend handler but no message. For
            // other types it gets neither and shows errorText instead.
            ContactField(secondaryLabel, secondaryValue, onSecondaryChange, secondaryError,
                    inputType != email ? null : secondaryCountdown, inputType == email ? onResend : null, enabled, false,
                    inputType != email ? errorText : null, composerImpl, dirtyAll & 0x380, 128);
            // The third field exists only for Email. Its handler slot comes from onCodeChange
            // (bits 10–12 >> 3 to 0x380), and its resend slot is resendMask from above.
            if (inputType == email) {
                composerImpl.startReplaceGroup(1662669503);
                String codeLabel = SessionCoroutinesKt.string((StringResourceRef) ModalStrings.codeTitle.getValue(),
                        composerImpl);
                String codeValue = state.codeValue;
                boolean codeError = error != null;
                ContactField(codeLabel, codeValue, onCodeChange, codeError, countdown, onResend, enabled, false,
                        errorText, composerImpl, dirtyAll >> 3 & 0x380 | resendMask, 128);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(1662995282);
                composerImpl.q(false);
            }
            // The restart object records ModifierRoot when the body ran and the passed modifier
            // when it was skipped.
            currentModifier = ModifierRoot.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PeerDetailsRestart(state, onPrimaryChange, onSecondaryChange, onCodeChange,
                    onResend, currentModifier, markPrimary, changed);
        }
    }

    /**
     * Scrollable full-width column whose child is PeerDetails with markPrimary fixed to true,
     * followed by VerifyBadge enabled by state.canVerify. scopeContent supplies the base modifier
     * through applyScope.
     */
    public static final void ScreenContent(ScopeContent scopeContent, ContactChangeState state, ActionHandler2 onPrimaryChange,
            ActionHandler2 onSecondaryChange, StoreActionHandler onCodeChange, SwitchedActionHandler onVerify,
            SwitchedActionHandler onResend, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1958238854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scopeContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For state in slot 1, bit 0x40 plays the role that bit 8 plays for slot 0: it selects
            // changedInstance over changed.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCodeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onVerify) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composerImpl.changedInstance(onResend) ? 1048576 : 524288)
                : dirty;
        if (composerImpl.U(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The width modifier is wrapped by Scrolling.scroll, with the scroll state taken from
            // Scrolling.rememberState.
            Modifier modifier = Scrolling.scroll(
                    Sizing.fillWidth(((ScopeContentImpl) scopeContent).applyScope(root, false), 1.0F),
                    Scrolling.rememberState(composerImpl), true);
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.defaultArrangement,
                    Constants.columnAlignment, composerImpl, 0);
            // The node setup runs in a fixed order. The key hash and local map are read and the
            // modifier is materialized. Then h0 runs, and the S branch picks l(factory) or q0.
            // Finally the measure policy, locals, key hash and modifier are applied through
            // Equality.update, before any child is emitted.
            int hashCode = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.m();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = NodeSetters.factory;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            Equality.update(composerImpl, policy, NodeSetters.setMeasurePolicy);
            Equality.update(composerImpl, localMap, NodeSetters.setLocalMap);
            Equality.update(composerImpl, hashCode, NodeSetters.setKeyHash);
            Equality.applyHash(NodeSetters.applyKeyHash, composerImpl);
            Equality.update(composerImpl, materialized, NodeSetters.setModifier);
            int shifted = dirtyAll >> 3;
            // dirtyAll >> 3 moves state, onPrimaryChange, onSecondaryChange and onCodeChange down
            // one slot each. onResend moves two slots (bits 19–21 >> 6 to 0xe000) because onVerify
            // is not passed, and 0x180000 marks the constant markPrimary.
            PeerDetails(state, onPrimaryChange, onSecondaryChange, onCodeChange, onResend, null, true, composerImpl,
                    shifted & 0x1c00 | (0x180000 | shifted & 0xe | shifted & 0x70 | shifted & 0x380)
                            | 0xe000 & dirtyAll >> 6);
            composerImpl.q(true);
            // VerifyBadge is emitted after q(true). Its onClick slot comes from onVerify (bits
            // 16–18 >> 9 to 0x380).
            VerifyBadge(state.canVerify, state.loading, onVerify, composerImpl, dirtyAll >> 9 & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestartLambda(scopeContent, state, onPrimaryChange, onSecondaryChange,
                    onCodeChange, onVerify, onResend, changed, 1);
        }
    }

    /**
     * Button labelled verifyTitle, with enabled and loading passed straight through.
     */
    public static final void VerifyBadge(boolean enabled, boolean loading, SwitchedActionHandler onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1480061886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            String text = SessionCoroutinesKt.string((StringResourceRef) ModalStrings.verifyTitle.getValue(), composerImpl);
            // Shifting by 9 moves enabled (0xe) to the button's slot 3 and loading (0x70) to slot
            // 4, while onClick goes from 0x380 to 0x70 by >> 3. The defaults value 4 leaves out
            // the third argument, which is null.
            int shifted = dirty << 9;
            ActionButtons.button(text, onClick, null, enabled, loading, composerImpl,
                    dirty >> 3 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VerifyBadgeRestart(enabled, loading, onClick, changed);
        }
    }

    /**
     * Unlike the other rows, every argument is compared on each call and ORed into changed,
     * without checking whether the caller already settled a slot. 0xc00000 marks the modifier
     * slot.
     */
    public static final void ConfirmationRow(String label, String value, boolean busy, boolean active,
            StoreActionHandler onValueChange, SwitchedActionHandler onAction, SwitchedActionHandler onClick,
            Modifier modifier, Composer composer, int changed) {
        SwitchedActionHandler clickHandler = onClick;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-681460311);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(busy) ? 256 : 128) | (composerImpl.changed(active) ? 2048 : 1024)
                | (composerImpl.changedInstance(onValueChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288) | 0xc00000;
        Modifier currentModifier;
        if (composerImpl.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // No row click while busy. ConfirmationContent receives active, busy, onAction, label,
            // value and onValueChange.
            SwitchedActionHandler rowClick = !busy ? clickHandler : null;
            hn2 trailing = LambdaFactory.composableLambda(-134320911, new HandlerLambda(onClick, 1),
                    composerImpl);
            hn2 content = LambdaFactory.composableLambda(-1177294433,
                    new ConfirmationContent(active, busy, onAction, label, value, onValueChange), composerImpl);
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModalRows.row("", root, rowClick, 0L, false, true, trailing, false, content, composerImpl, 102432822, 152);
            currentModifier = root;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ConfirmationRowRestart(label, value, busy, active, onValueChange, onAction,
                    onClick, currentModifier, changed);
        }
    }

    /**
     * Header with the info subtitle above one untitled ContactField. hasError follows error !=
     * null. The defaults value 112 leaves countdown, resend and resendEnabled out, so the field
     * has no resend row.
     */
    public static final void LabeledInfo(String value, String error, StoreActionHandler onValueChange, Modifier modifier,
            boolean markPrimary, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1823141066);
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changed(error) ? 32 : 16)
                | (composerImpl.changedInstance(onValueChange) ? 256 : 128) | 0xc00;
        boolean errorShown = true;
        Modifier currentModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            SectionHeader(SessionCoroutinesKt.string((StringResourceRef) ModalStrings.headerTitle.getValue(), composerImpl),
                    SessionCoroutinesKt.string((StringResourceRef) ModalStrings.infoSubtitle.getValue(), composerImpl),
                    InfoIcons.icon(), composerImpl, 3072);
            // value moves from slot 0 to slot 1 (<< 3), and onValueChange stays at 0x380.
            // markPrimary moves from slot 4 to slot 7 (<< 9 to 0x1c00000), error moves from slot 1
            // to slot 8 (<< 21 to 0xe000000), and 6 marks the null title.
            ContactField(null, value, onValueChange, error == null ? false : errorShown, null, null, false, markPrimary,
                    error, composerImpl, dirty << 3 & 0x70 | 6 | dirty & 0x380 | dirty << 9 & 0x1c00000 | dirty << 21 & 0xe000000, 112);
            currentModifier = ModifierRoot.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledInfoRestart(value, error, onValueChange, currentModifier, markPrimary,
                    changed);
        }
    }

    /**
     * 80-unit wallet image with a 1-unit border in style.borderColor, clipped to the same 28-unit
     * rounded shape as the border so the image corners stay inside it.
     */
    public static final void LoadingIndicator(String imageUrl, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-427742356);
        // imageUrl is always compared, whatever the caller put in slot 0.
        int dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Sizing.size(ModifierRoot.INSTANCE, 80.0F);
            composerImpl.startReplaceGroup(-901919385);
            StyleSpec style = (StyleSpec) composerImpl.consume(StyleLocals.style);
            composerImpl.q(false);
            WalletImage(dirty & 0xe, composerImpl, Clipping.clip(Borders.border(modifier, 1.0F, style.borderColor,
                    Shapes.rounded(28.0F)), Shapes.rounded(28.0F)), imageUrl, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringLambda(imageUrl, changed, 3);
        }
    }

    /**
     * Optional title, a 310-unit code input inside a full-width box, an optional error caption,
     * and an optional resend link. Defaults bits: 0x10 countdown becomes null, 0x20 onResend null,
     * 0x40 resendEnabled true, 0x80 markPrimary false, and 0x100 error null.
     */
    public static final void ContactField(String title, String value, ValueMapper2 onValueChange, boolean hasError,
            Integer countdown, Supplier onResend, boolean resendEnabled, boolean markPrimary, String error,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1946208413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(hasError) ? 2048 : 1024;
        }
        int countdownDefault = defaults & 0x10;
        Integer currentCountdown;
        if (countdownDefault != 0) {
            dirty |= 0x6000;
            currentCountdown = countdown;
        } else if ((changed & 0x6000) == 0) {
            currentCountdown = countdown;
            dirty |= composerImpl.changed(countdown) ? 16384 : 8192;
        } else {
            currentCountdown = countdown;
        }
        int resendDefault = defaults & 0x20;
        Supplier currentOnResend;
        if (resendDefault != 0) {
            dirty |= 0x30000;
            currentOnResend = onResend;
        } else if ((0x30000 & changed) == 0) {
            currentOnResend = onResend;
            dirty |= composerImpl.changedInstance(onResend) ? 131072 : 65536;
        } else {
            currentOnResend = onResend;
        }
        int resendEnabledDefault = defaults & 0x40;
        if (resendEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(resendEnabled) ? 1048576 : 524288;
        }
        int markPrimaryDefault = defaults & 0x80;
        if (markPrimaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(markPrimary) ? 8388608 : 4194304;
        }
        int errorDefault = defaults & 0x100;
        if (errorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(error) ? 67108864 : 33554432;
        }
        String currentError;
        // 0x2492493 covers the low bit and nine slots; 38347922 is 0x2492492, meaning none of them
        // changed.
        if (composerImpl.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults apply only when the body runs. When it is skipped, the passed error,
            // countdown and handler go into the restart object unchanged.
            if (countdownDefault != 0) {
                currentCountdown = null;
            }
            if (resendDefault != 0) {
                currentOnResend = null;
            }
            if (resendEnabledDefault != 0) {
                resendEnabled = true;
            }
            if (markPrimaryDefault != 0) {
                markPrimary = false;
            }
            if (errorDefault != 0) {
                currentError = null;
            } else {
                currentError = error;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // A null title emits only an empty group. Otherwise the title comes first, in the
            // titleText color, followed by an 8-unit spacer.
            if (title != null) {
                composerImpl.startReplaceGroup(1731625195);
                AppTextStyle titleStyle = ((AppTypography) composerImpl.consume(TypographyLocals.typography)).title;
                lje.b(title, null, ((AppColors) composerImpl.consume(ColorLocals.colors)).titleText, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 0xe, 0, 32762);
                SpacersKt.space(composerImpl, Sizing.height(root, SpacingScale.intDpToPx(composerImpl, 8)));
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(1731773189);
                composerImpl.q(false);
            }
            Modifier modifier = Sizing.fillWidth(root, 1.0F);
            BoxPolicy policy = BoxLayout.measurePolicy(Constants.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.m();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = NodeSetters.factory;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            Equality.update(composerImpl, policy, NodeSetters.setMeasurePolicy);
            Equality.update(composerImpl, localMap, NodeSetters.setLocalMap);
            Equality.update(composerImpl, hashCode, NodeSetters.setKeyHash);
            Equality.applyHash(NodeSetters.applyKeyHash, composerImpl);
            Equality.update(composerImpl, materialized, NodeSetters.setModifier);
            // With markPrimary set, the input also gets the test tag
            // "profile_contact_primary_code".
            Modifier fieldModifier = Sizing.width(root, SpacingScale.intDpToPx(composerImpl, 310));
            // >> 3 & 0x7e moves value and onValueChange down one slot. << 6 moves hasError from
            // slot 3 to slot 5, and << 3 moves markPrimary from slot 7 to slot 8, matching the
            // argument order of CodeInput.field.
            CodeInput.field(value, onValueChange,
                    markPrimary ? TestTags.testTag(fieldModifier, "profile_contact_primary_code") : fieldModifier, 0,
                    false, hasError, null, null, markPrimary, null, composerImpl,
                    dirty >> 3 & 0x7e | 0x70000 & dirty << 6 | dirty << 3 & 0xe000000, 728);
            composerImpl.q(true);
            // Only a non-null error adds an 8-unit spacer and the message in the captionText
            // color.
            if (currentError == null) {
                composerImpl.startReplaceGroup(1732295042);
                composerImpl.q(false);
            } else {
                SpacersKt.space(composerImpl,
                        ComposeShortcuts.groupHeight(composerImpl, 1732295043, 8, composerImpl, root));
                Modifier errorModifier = Sizing.fillWidth(root, 1.0F);
                AppTextStyle captionStyle = ((AppTypography) composerImpl.consume(TypographyLocals.typography)).caption;
                lje.b(currentError, errorModifier, ((AppColors) composerImpl.consume(ColorLocals.colors)).captionText, 0L,
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composerImpl, 48, 0,
                        32248);
                composerImpl.q(false);
            }
            // The resend row needs both a countdown and a handler. A positive count fills resendIn
            // with the number run through StringUtil.leftPad at width 2, so 5 goes in as
            // leftPad(2, "5").
            if (currentCountdown != null && currentOnResend != null) {
                SpacersKt.space(composerImpl,
                        ComposeShortcuts.groupHeight(composerImpl, 1732644878, 12, composerImpl, root));
                String resendText;
                if (currentCountdown.intValue() > 0) {
                    composerImpl.startReplaceGroup(1732749441);
                    resendText = SessionCoroutinesKt.formatString(
                            (StringResourceRef) ModalStrings.resendIn.getValue(),
                            new Object[]{StringUtil.leftPad(2, String.valueOf(currentCountdown.intValue()))},
                            composerImpl);
                    composerImpl.q(false);
                } else {
                    // A count of zero or below lands here. The link below is enabled only for
                    // exactly 0 with resendEnabled, so a negative count shows this text on a
                    // disabled link.
                    composerImpl.startReplaceGroup(1732946353);
                    resendText = SessionCoroutinesKt.string((StringResourceRef) ModalStrings.resend.getValue(),
                            composerImpl);
                    composerImpl.q(false);
                }
                // The resend action is only available once the countdown has run out.
                ActionButtons.linkButton(resendText, currentOnResend, null,
                        currentCountdown.intValue() == 0 && resendEnabled, false, null, composerImpl,
                        dirty >> 12 & 0x70, 116);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(1733128261);
                composerImpl.q(false);
            }
            // A 16-unit spacer closes the field, whichever optional parts were shown.
            ComposeShortcuts.spacerAndEnd(16, composerImpl, root, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
            currentError = error;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContactFieldRestart(title, value, onValueChange, hasError, currentCountdown,
                    currentOnResend, resendEnabled, markPrimary, currentError, changed, defaults);
        }
    }

    /**
     * Puts the wallet in a card with a 16-unit rounded shape and 2 units of padding;
     * WalletLambda(onClick, wallet) draws the inside. No change check is made, so the card is
     * emitted on every call, and the restart object uses the other WalletLambda constructor.
     */
    public static final void WalletSection(Wallet wallet, ValueMapper2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1411363980);
        Modifier modifier = Paddings.padding(ModifierRoot.INSTANCE, 2.0F);
        WalletCards.card(Shapes.rounded(16.0F), modifier,
                LambdaFactory.composableLambda(853895722, new WalletLambda(onClick, wallet), composerImpl), composerImpl,
                432, 0);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WalletLambda(wallet, onClick, changed);
        }
    }

    /**
     * Builds an ImageRequestBuilder from the composition's Context, with imageUrl as data and two
     * drawables as default and placeholder, then hands the built request to RemoteImage.show.
     * changed comes first in the argument list, unlike the other functions here.
     */
    public static final void WalletImage(int changed, Composer composer, Modifier modifier, String imageUrl,
            boolean drawn) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1855398464);
        // 0x30 marks slot 1 constant, and modifier is compared in slot 2 (256/128).
        int dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed | 0x30 | (composerImpl.changed(modifier) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(ContextLocals.context));
            builder.data = imageUrl;
            builder.defaultRes = R.drawable.walletconnect_blue;
            builder.reset();
            builder.placeholderRes = R.drawable.wallet_placeholder;
            RequestDefaults.apply(builder);
            RemoteImage.show(builder.build(), modifier, null, composerImpl, dirty & 0x380 | 0x38, 3832);
            // drawn goes into the restart object, so after one pass through the body it is stored
            // as true.
            drawn = true;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WalletImageRestart(changed, modifier, imageUrl, drawn);
        }
    }

    /**
     * Title bar whose content lambda carries the title; it is skipped when the title is unchanged
     * and the composer is skipping.
     */
    public static final void TitleText(String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(170710358);
        if ((((composerImpl.changed(title) ? 4 : 2) | changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TitleBars.bar(LambdaFactory.composableLambda(-949475566, new StringLambda(title, 4), composerImpl),
                    composerImpl, 54);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringLambda(title, changed, 5);
        }
    }

    // Strips the dotted prefix from the name; a name outside the prefix is returned unchanged.
    public static final QualifiedName relativeTo(QualifiedName name, QualifiedName prefix) {
        // Example: name a.b.c with prefix a.b passes, because the character after a.b is '.', and
        // c is returned. Name a.bc with prefix a.b fails and comes back whole. A name shorter than
        // the prefix fails startsWith, so charAt is never reached.
        if (!name.equals(prefix) && !prefix.isRoot()) {
            String nameText = name.asString();
            String prefixText = prefix.asString();
            if (!StringsKt.startsWith(nameText, prefixText, false) || nameText.charAt(prefixText.length()) != '.') {
                return name;
            }
        }
        // Equal names give ROOT, and a root prefix returns the name as is, since there is nothing
        // to strip.
        if (!prefix.isRoot()) {
            if (name.equals(prefix)) {
                return QualifiedName.ROOT;
            }
            return new QualifiedName(name.asString().substring(prefix.asString().length() + 1));
        }
        return name;
    }

    /**
     * The code dialog of the contact change: its header, the code fields with the resend countdown,
     * and the verify button (ScreenContent); dismissing it runs `onDismiss`.
     */
    public static final void CodeVerificationDialog(ContactChangeState state, ActionHandler2 onFirstCodeChange,
            ActionHandler2 onSecondCodeChange, StoreActionHandler onThirdCodeChange, SwitchedActionHandler onVerify,
            SwitchedActionHandler onResend, SwitchedActionHandler onDismiss, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group is opened before DialogNodes.show and followed by q(false) once it
        // returns.
        composerImpl.startReplaceGroup(-1517392001);
        androidx.compose.ui.window.DialogNodes.show("dialog", onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // changed is 0 here, so ScreenContent compares every argument itself rather
                    // than trusting flags from outside.
                    ScreenContent(ScopeContentImpl.INSTANCE, state, onFirstCodeChange, onSecondCodeChange, onThirdCodeChange,
                            onVerify, onResend, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl);
        composerImpl.q(false);
    }

    /**
     * The MFA dialog of the contact change: where the code comes from (`hint`, else the authenticator
     * app), the code field with its error, and the confirm button, usable when `canConfirm`.
     */
    public static final void MfaVerificationDialog(String code, String error, String hint, boolean canConfirm,
            StoreActionHandler onCodeChange, SwitchedActionHandler onConfirm, SwitchedActionHandler onDismiss, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1517392002);
        androidx.compose.ui.window.DialogNodes.show("dialog", onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    // The header subtitle is hint when given, else a string from
                    // StringResourceFactory5.
                    String title = v8f.f((csb) new StringResourceIndex(7).invoke(), inner);
                    SectionHeader(title, hint != null ? hint
                            : v8f.f((csb) new StringResourceFactory5(24).invoke(), inner),
                            InfoIcons.icon(), inner, 0);
                    // Defaults 0xF0: no countdown, no resend, resend enabled, not primary.
                    ContactField(SessionCoroutinesKt.string((StringResourceRef) ModalStrings.codeTitle.getValue(), inner), code,
                            onCodeChange, error != null, null, null, true, false, error, inner, 0, 0xF0);
                    // The confirm button is never in loading state and is enabled only by
                    // canConfirm.
                    VerifyBadge(canConfirm, false, onConfirm, inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl);
        composerImpl.q(false);
    }

    /**
     * The question before unsaved changes are dropped: its title and text, the button that keeps
     * editing (`onDismiss`, also on dismissing the dialog) and the one that discards (`onConfirm`).
     */
    public static final void DiscardDialog(String title, String text, String dismissLabel, String confirmLabel, xz4 onConfirm,
            xz4 onDismiss, Modifier modifier, boolean destructive, Object icon, Object shape, long containerColor,
            long textColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1517392003);
        androidx.compose.ui.window.DialogNodes.show("dialog", onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    // Title and text both go through lje.emitText with the same ms7.a value, and
                    // both buttons are always enabled.
                    lje.emitText(title, ms7.a, inner);
                    lje.emitText(text, ms7.a, inner);
                    ActionButtons.linkButton(dismissLabel, onDismiss, null, true, false, null, inner, 0, 4);
                    ActionButtons.button(confirmLabel, onConfirm, null, true, false, inner, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl);
        composerImpl.q(false);
    }
}
