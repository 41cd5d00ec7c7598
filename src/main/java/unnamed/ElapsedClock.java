/*
 * Builds the Compose UI for an address screen and also offers a passcode route check and an
 * elapsed-time reading. AddressScreen collects a ViewState and an event stream from AddressState,
 * binds four remembered callbacks to AddressState methods, and passes them to AddressScaffold.
 * AddressScaffold chooses a trailing action from the error and loading flags. AddressDetails,
 * LabeledValue, LabelText, ActionTile, ActionButton and Header build smaller pieces. Every
 * composable follows the same steps: open a restart group, merge the caller's changed bits with
 * its own comparisons into a dirty mask, run or skip the body, then store its arguments in the
 * restart scope. Each layout node follows a fixed sequence (create or reuse, then run the setters)
 * and needs a matching end call.
 */
package unnamed;

import android.os.SystemClock;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ElapsedClock {
    public static final IndexedCallback CALLBACK = new IndexedCallback(18);
    /**
     * Set once in the constructor; elapsedNanos switches on it, so an instance keeps the same
     * clock source for its whole life.
     */
    public final int mode;

    public ElapsedClock(int mode) {
        this.mode = mode;
    }

    /**
     * Shows a modal bottom sheet built from title, onDismiss, footer and content. The changed and
     * dirty masks give each argument three bits above bit 0, in the order title, onDismiss,
     * modifier, footer, content, so slot n occupies bits 3n+1 to 3n+3. Bits 4 and 8 of defaults
     * mark the modifier and footer as omitted.
     */
    public static final void ActionButton(int changed, int defaults, ComposableContent content, Factory onDismiss,
            Composer composer, Modifier modifier, String title, Function3 footer) {
        // Each getClass call throws NullPointerException on a null title or onDismiss before the
        // restart group opens, so no group is left half-started.
        title.getClass();
        onDismiss.getClass();
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-1235443347);
        int dirty;
        // The method compares title itself only when the caller left slot 0 empty (bits 6 clear).
        // 4 records a changed value and 2 an unchanged one; an equal title gives dirty = changed |
        // 2.
        if ((changed & 6) == 0) {
            dirty = (host.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedInstance(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // An omitted modifier is marked static (0x180), so it never forces execution. The real
        // default is substituted only inside the executing branch, so a skipped run keeps the
        // caller's value for the restart block.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= host.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int footerDefault = defaults & 8;
        Function3 currentFooter;
        // The same handling for an omitted footer uses slot 3, where 0xc00 is static, 2048 changed
        // and 1024 unchanged.
        if (footerDefault != 0) {
            dirty |= 0xc00;
            currentFooter = footer;
        } else if ((changed & 0xc00) == 0) {
            currentFooter = footer;
            dirty |= host.changedInstance(footer) ? 2048 : 1024;
        } else {
            currentFooter = footer;
        }
        // Slot 4 holds content, compared by identity: 16384 means changed and 8192 unchanged.
        int flags = (changed & 0x6000) == 0 ? dirty | (host.changedInstance(content) ? 16384 : 8192) : dirty;
        // The body is skipped only when the masked bits equal 0x2492: bit 0 clear, and the low
        // state bit set in all five slots (unchanged or static). A changed title puts 4 in slot 0,
        // clears bit 1 and forces execution.
        if (host.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            if (footerDefault != 0) {
                // The omitted footer becomes content built by rememberContent from onDismiss under
                // a fixed group key.
                currentFooter = ComposableContents.rememberContent(2007899782, new FactoryContent(onDismiss, 0), host);
            }
            SheetStateHolder sheetState = LazyListScopes.rememberSheetState(null, host, 6, 2);
            // The sheet's container colour is the theme background read from the colour scheme
            // local.
            long containerColor = ((AppColors) host.consume(AppColorScheme.LOCAL)).background;
            ComposableContent sheetContent = ComposableContents.rememberContent(-1361241714,
                    new SheetContent(title, onDismiss, currentFooter, content, 3), host);
            // Shifting right by three moves every slot down one place. Masking with 0xe keeps
            // onDismiss (slot 1 here, slot 0 for the sheet), and 0x70 keeps the modifier (slot 2
            // here, slot 1 there). For example, an unchanged onDismiss gives 16 >> 3 = 2.
            int shifted = flags >> 3;
            ModalSheets.BaseModalBottomSheet(onDismiss, currentModifier, sheetState, null, containerColor, 0L, false,
                    sheetContent, host, shifted & 0xe | 0x6000000 | shifted & 0x70, 232);
        } else {
            // On a skip, currentModifier and currentFooter still hold the caller's arguments.
            // Those values go into the restart block.
            host.skipToGroupEnd();
        }
        // If a scope comes back, it stores every argument plus the caller's original changed and
        // defaults, not the dirty mask. A restart therefore repeats the comparisons from scratch.
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AVector(title, onDismiss, currentModifier, currentFooter, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a clickable tile 116 by 72 scaled units, with rounded corners of 12, showing an icon
     * above its label. Slots are label, icon, modifier and onClick. The modifier slot is forced
     * static, and the body is laid out from BaseModifier.
     */
    public static final void ActionTile(String label, VectorIcon icon, Modifier modifier, Factory onClick,
            Composer composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-1939921428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 compares icon by equality (32 changed, 16 unchanged). The OR with 0x180 fixes the
        // modifier slot as static in every case.
        int flags = ((changed & 0x30) == 0 ? dirty | (host.changed(icon) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= host.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // Skipping needs the masked bits to equal 0x492: bit 0 clear, and label, icon, modifier
        // and onClick all unchanged or static.
        if (host.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            RoundShape shape = Shapes.rounded(Dimens.scaled(host, 12));
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier clipped = ModifierClips.clip(base, shape);
            ThemeLocal colorsLocal = AppColorScheme.LOCAL;
            Modifier withBackground = ModifierBackgrounds.background(clipped,
                    ((AppColors) host.consume(colorsLocal)).cardBackground, RectShapes.RECTANGLE);
            // (flags & 0x1c00) == 2048 holds only when onClick's slot reads changed; an unchanged
            // onClick gives 1024 and keeps the stored action. The first composition finds the
            // EMPTY sentinel and also builds a new ClickAction.
            int clickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = host.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerSentinels.EMPTY) {
                clickAction = new ClickAction(onClick, 6);
                host.updateRememberedValue(clickAction);
            }
            // The clickable wraps the clipped background before the fixed width and height are
            // applied. All sizes pass through Dimens.scaled with the composer.
            Modifier tileModifier = ModifierSizes.height(ModifierSizes.width(
                    ModifierClicks.clickable(3, (Factory) clickAction, withBackground, false), Dimens.scaled(host, 116)),
                    Dimens.scaled(host, 72));
            HorizontalAlign centerHorizontal = Alignments.CENTER_HORIZONTAL;
            // A column centred vertically and horizontally. The key hash, local map and
            // materialised modifier are read first and then written into the node.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontal, host, 54);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap locals = host.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(host, tileModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The first composition (inserting) creates the node with the constructor; later runs
            // reuse the node already at this position. The setters then run in a fixed order:
            // measure policy, locals, key hash, attach callback, modifier.
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(host, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set(host, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(NodeSetters.ON_ATTACH, host);
            NodeUpdater.set(host, materialized, NodeSetters.SET_MODIFIER);
            Modifier iconModifier = ModifierSizes.size(base, Dimens.scaled(host, 24));
            long contentColor = ((AppColors) host.consume(colorsLocal)).cardContent;
            // The icon call takes icon before label, so the bits swap slots. Icon moves from slot
            // 1 to 0 (>> 3 & 0xe) and label from slot 0 to 1 (<< 3 & 0x70); a changed label gives
            // 4 << 3 = 32, which is changed in the callee's slot 1.
            Images.vectorIcon(icon, label, iconModifier, new ColorTint(5, contentColor), host,
                    flags >> 3 & 0xe | flags << 3 & 0x70, 56);
            // A 4-unit vertical gap separates the icon from the label.
            ComposeHelpers.spacerHeight(4, host, base, host);
            TextAppearance labelStyle = ((AppTypography) host.consume(AppTypographyScheme.LOCAL)).label;
            Texts.text(label, null, ((AppColors) host.consume(colorsLocal)).cardContent, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, host, flags & 0xe, 0, 32762);
            // end(true) closes the column node opened by startReusableNode. The two calls must
            // stay paired.
            host.end(true);
            currentModifier = base;
        } else {
            host.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            // When the body ran, currentModifier is BaseModifier, so the restart block receives
            // that rather than the caller's modifier.
            scope.updateBlock = new TileRestart(label, icon, currentModifier, onClick, changed, 15);
        }
    }

    /**
     * Lays out a column holding a row of two ActionTiles, then a card. The card contains a header
     * with a title and a badge, a divider, and an address row with the address text and a primary
     * button. Slots are address, toggled, modifier, onPrimary and onSecondary.
     */
    public static final void AddressDetails(String address, boolean toggled, Modifier modifier, Factory onPrimary,
            Factory onSecondary, Composer composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-857844127);
        // Every argument is compared here whatever bits the caller supplied, and the results are
        // ORed into changed. Modifier is forced static with 0x180.
        int dirty = changed | (host.changed(address) ? 4 : 2) | (host.changedFlag(toggled) ? 32 : 16) | 0x180
                | (host.changedInstance(onPrimary) ? 2048 : 1024) | (host.changedInstance(onSecondary) ? 16384 : 8192);
        Modifier currentModifier;
        // The body is skipped only when bit 0 is clear and all five slots read unchanged or static
        // (masked value 0x2492).
        if (host.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, host, 0);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap locals = host.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(host, base);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(host, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(host, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(host, boxedKeyHash, setKeyHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.apply(onAttach, host);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(host, columnModifier, setModifier);
            Modifier tilesRow = ModifierSizes.fillMaxWidth(base, 1.0F);
            float tileGap = Dimens.scaled(host, 12);
            HorizontalAlign centerHorizontal = Alignments.CENTER_HORIZONTAL;
            // The tile row fills the width, spaces its children 12 scaled units apart, centres
            // them horizontally and aligns them to the top.
            RowPolicy tilesPolicy = RowPolicies.rowPolicy(
                    new SpacedBy(tileGap, true, new AlignmentAdapter(centerHorizontal, 3)), Alignments.TOP, host, 0);
            int tilesKeyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap tilesLocals = host.currentLocalMap();
            Modifier tilesModifier = ModifierMaterializer.materialize(host, tilesRow);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, tilesPolicy, setPolicy);
            NodeUpdater.set(host, tilesLocals, setLocals);
            NodeHelpers.setKeyHash(tilesKeyHash, host, setKeyHash, host, onAttach);
            NodeUpdater.set(host, tilesModifier, setModifier);
            String primaryLabel;
            // Each branch resolves its label inside a replace group with its own key. Flipping
            // toggled swaps groups instead of reusing the other branch's slot contents.
            if (toggled) {
                host.startReplaceGroup(1301159404);
                primaryLabel = StringResolver.resolve((StringKey) StringKeys.primaryEnabled.getValue(), host);
                host.end(false);
            } else {
                host.startReplaceGroup(1301305445);
                primaryLabel = StringResolver.resolve((StringKey) StringKeys.primaryDisabled.getValue(), host);
                host.end(false);
            }
            // dirty & 0x1c00 passes onPrimary's slot 3 straight into ActionTile's onClick slot 3.
            // The label and icon slots stay 0, so ActionTile compares them itself.
            ActionTile(primaryLabel, PrimaryRowIcon.get(), null, onPrimary, host, dirty & 0x1c00);
            String secondaryLabel = StringResolver.resolve((StringKey) StringKeys.secondaryTitle.getValue(), host);
            VectorIcon secondaryIcon = SecondaryRowIcon.get();
            int shifted = dirty >> 3;
            // shifted & 0x1c00 moves onSecondary from slot 4 to slot 3. A changed onSecondary
            // gives 16384 >> 3 = 2048, which ActionTile reads as a changed onClick.
            ActionTile(secondaryLabel, secondaryIcon, null, onSecondary, host, shifted & 0x1c00);
            // Closes the tiles row and leaves a gap before the card.
            Spacers.spacer(host, ComposeHelpers.closeAndHeight(host, true, 16, host, base));
            // The card fills the width at a height of 150 scaled units with corners of 20. The
            // panel background and 16 units of inner padding follow.
            Modifier cardShape = ComposeHelpers.clipRounded(20, host,
                    ModifierSizes.height(ModifierSizes.fillMaxWidth(base, 1.0F), Dimens.scaled(host, 150)));
            long panelColor = ThemeColors.panel(host);
            BasicShape rectangle = RectShapes.RECTANGLE;
            Modifier cardModifier = Paddings.all(ModifierBackgrounds.background(cardShape, panelColor, rectangle),
                    Dimens.scaled(host, 16));
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, host, 0);
            int cardKeyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap cardLocals = host.currentLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(host, cardModifier);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, cardPolicy, setPolicy);
            NodeUpdater.set(host, cardLocals, setLocals);
            NodeHelpers.setKeyHash(cardKeyHash, host, setKeyHash, host, onAttach);
            NodeUpdater.set(host, cardMaterialized, setModifier);
            // The header row takes weight 1 inside the card column and spreads its title and badge
            // to the two ends.
            Modifier headerRow = ModifierSizes.fillMaxWidth(base, 1.0F).then(new WeightModifier(true, 1.0F));
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertical, host, 54);
            int headerKeyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap headerLocals = host.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(host, headerRow);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, headerPolicy, setPolicy);
            NodeUpdater.set(host, headerLocals, setLocals);
            NodeHelpers.setKeyHash(headerKeyHash, host, setKeyHash, host, onAttach);
            NodeUpdater.set(host, headerMaterialized, setModifier);
            String cardTitle = StringResolver.resolve((StringKey) StringKeys.cardTitle.getValue(), host);
            ThemeLocal typographyLocal = AppTypographyScheme.LOCAL;
            TextAppearance titleStyle = ((AppTypography) host.consume(typographyLocal)).body;
            Texts.text(cardTitle, null, ThemeColors.secondaryText(host), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, host, 0, 0, 32762);
            // The badge is a pill with radius 18 on the chip background, padded by 12 and 8 scaled
            // units. It lays out a mark icon, a 4-unit gap and an emphasised label.
            Modifier badgeModifier = Paddings.symmetric(
                    ModifierBackgrounds.background(ModifierClips.clip(base, Shapes.rounded(Dimens.scaled(host, 18))),
                            ((AppColors) host.consume(AppColorScheme.LOCAL)).chipBackground, rectangle),
                    Dimens.scaled(host, 12), Dimens.scaled(host, 8));
            RowPolicy badgePolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertical, host, 48);
            int badgeKeyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap badgeLocals = host.currentLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(host, badgeModifier);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, badgePolicy, setPolicy);
            NodeUpdater.set(host, badgeLocals, setLocals);
            NodeHelpers.setKeyHash(badgeKeyHash, host, setKeyHash, host, onAttach);
            NodeUpdater.set(host, badgeMaterialized, setModifier);
            Images.painterImage(Painters.remember((VectorAsset) BadgeIcons.MARK.getValue(), host, 0), null,
                    ModifierSizes.size(base, Dimens.scaled(host, 16)), null, null, 0.0F, null, host, 56, 120);
            Spacers.spacer(host, ModifierSizes.width(base, Dimens.scaled(host, 4)));
            String badgeLabel = StringResolver.resolve((StringKey) StringKeys.badgeLabel.getValue(), host);
            TextAppearance badgeStyle = ((AppTypography) host.consume(typographyLocal)).body;
            FontWeightSpec emphasis = FontWeightSpec.EMPHASIS;
            // 196608 (0x30000) marks slot 5 of this text call's changed mask as static; the other
            // text calls pass 0 there.
            Texts.text(badgeLabel, null, ThemeColors.primaryText(host), 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0,
                    badgeStyle, host, 196608, 0, 32730);
            // The two ends close the badge row and then the header row, the reverse of the order
            // in which they opened.
            host.end(true);
            host.end(true);
            // The divider gets 10 scaled units of vertical padding and uses the outline colour at
            // 30% alpha.
            Dividers.divider(Paddings.symmetricDefault(base, 0.0F, Dimens.scaled(host, 10), 1), 0.0F, 0.0F, 0.0F,
                    ColorAlpha.withAlpha(ThemeColors.outline(host), 0.3F), host, 0, 14);
            Modifier addressRow = ModifierSizes.fillMaxWidth(base, 1.0F).then(new WeightModifier(true, 1.0F));
            RowPolicy addressPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertical, host, 54);
            int addressKeyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap addressLocals = host.currentLocalMap();
            Modifier addressMaterialized = ModifierMaterializer.materialize(host, addressRow);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, addressPolicy, setPolicy);
            NodeUpdater.set(host, addressLocals, setLocals);
            NodeHelpers.setKeyHash(addressKeyHash, host, setKeyHash, host, onAttach);
            // The address row's materialised modifier is applied through applyWeighted. The
            // WeightModifier it returns (weight 1, fill true) becomes the inner column's modifier.
            WeightModifier addressWeight = ComposeHelpers.applyWeighted(host, addressMaterialized, setModifier, 1.0F, true);
            ColumnPolicy addressColumnPolicy = ColumnPolicies.columnPolicy(top, start, host, 0);
            int addressColumnKeyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap addressColumnLocals = host.currentLocalMap();
            Modifier addressColumnModifier = ModifierMaterializer.materialize(host, addressWeight);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, addressColumnPolicy, setPolicy);
            NodeUpdater.set(host, addressColumnLocals, setLocals);
            NodeHelpers.setKeyHash(addressColumnKeyHash, host, setKeyHash, host, onAttach);
            NodeUpdater.set(host, addressColumnModifier, setModifier);
            String addressLabel = StringResolver.resolve((StringKey) StringKeys.addressLabel.getValue(), host);
            TextAppearance labelStyle = ((AppTypography) host.consume(typographyLocal)).label;
            Texts.text(addressLabel, null, ThemeColors.secondaryText(host), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, host, 0, 0, 32762);
            TextAppearance addressStyle = ((AppTypography) host.consume(typographyLocal)).body;
            // dirty & 0xe forwards the address's own comparison result to the text call's first
            // slot.
            Texts.text(address, null, ThemeColors.primaryText(host), 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    addressStyle, host, dirty & 0xe, 3120, 22522);
            // This end closes the inner address column before the spacer and button are added to
            // the row.
            host.end(true);
            Spacers.spacer(host, ModifierSizes.width(base, Dimens.scaled(host, 8)));
            // shifted & 0x380 moves onPrimary from slot 3 to slot 2 of the button call. onPrimary
            // therefore drives both the first tile and this button.
            Buttons.primaryButton(shifted & 0x380, onPrimary, host, null,
                    StringResolver.resolve((StringKey) StringKeys.buttonLabel.getValue(), host));
            // By count of opened nodes, the three flags close the address row, the card column and
            // the outer column.
            GroupEnds.endNodes(host, true, true, true);
            currentModifier = base;
        } else {
            host.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailsRestart(address, toggled, currentModifier, onPrimary, onSecondary, changed, 3);
        }
    }

    /**
     * Lays out the scaffold for the address view. Slots are state, onCopy, onShare, onBack,
     * onRefresh and modifier, and bit 0x20 of defaults marks the modifier as omitted.
     */
    public static final void AddressScaffold(ViewState state, Factory onCopy, Factory onShare, Factory onBack,
            Factory onRefresh, Modifier modifier, Composer composer, int changed, int defaults) {
        state.getClass();
        onCopy.getClass();
        onShare.getClass();
        onBack.getClass();
        onRefresh.getClass();
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(877198872);
        int dirty;
        // Bit 8 of changed, the top bit of slot 0, switches the state check from changed to
        // changedInstance. AddressScreen sets it by passing 196616, which contains 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changed(state) : host.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedInstance(onCopy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= host.changedInstance(onShare) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= host.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedInstance(onRefresh) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= host.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when bit 0 is clear and all six slots read unchanged or static
        // (masked value 0x12492).
        if (host.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            // The navigation icon is content built from onBack.
            ComposableContent navigationIcon = ComposableContents.rememberContent(69063580, new StorageGap(onBack, 13), host);
            float horizontalPadding = Dimens.scaled(host, 12);
            float topPadding = Dimens.scaled(host, 0);
            float bottomPadding = Dimens.scaled(host, 24);
            ComposableContent trailingAction;
            // The trailing action is chosen in priority order. An error payload shows a refresh
            // action; otherwise a state that is not loading gets an action built from onBack;
            // while loading there is none. Each case has its own replace-group key, and the
            // loading case still opens and closes an empty group.
            if (state.errorPayload != null) {
                host.startReplaceGroup(2051169220);
                trailingAction = ComposableContents.rememberContent(881387408, new FactoryContent(onRefresh, 9), host);
                host.end(false);
            } else if (!state.loading) {
                host.startReplaceGroup(2051466696);
                trailingAction = ComposableContents.rememberContent(742297159, new FactoryContent(onBack, 10), host);
                host.end(false);
            } else {
                host.startReplaceGroup(2051740549);
                host.end(false);
                trailingAction = null;
            }
            // dirty >> 15 & 0xe moves the modifier's slot 5 (bits 16 to 18) into slot 0, so a
            // defaulted modifier gives 0x30000 >> 15 = 6, which is static. 0x180030 adds static
            // states for slots 1 and 6.
            ScaffoldGrid.commonScaffold(currentModifier, navigationIcon, horizontalPadding, topPadding, bottomPadding,
                    trailingAction,
                    ComposableContents.rememberContent(-1292294809, new DiscreteEvent(state, onCopy, onShare, 14), host),
                    host, dirty >> 15 & 0xe | 0x180030, 0);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's defaults, so an omitted modifier is substituted
            // again on restart.
            scope.updateBlock = new TagLoader2(state, onCopy, onShare, onBack, onRefresh, currentModifier, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with a badge icon, an 8-unit gap and the label text. Slots are
     * label and modifier; unlike most methods here, the caller's modifier is compared and builds
     * the row.
     */
    public static final void LabelText(String label, Modifier modifier, Composer composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(200791168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (host.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (host.changed(modifier) ? 32 : 16) : dirty;
        // The body is skipped only when bit 0 is clear and both slots read unchanged or static
        // (masked value 18).
        if (host.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier rowModifier = ModifierSizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, centerVertical, host, 48);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap locals = host.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(host, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(host, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set(host, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(NodeSetters.ON_ATTACH, host);
            NodeUpdater.set(host, materialized, NodeSetters.SET_MODIFIER);
            VectorIcon icon = LabelIcon.get();
            ThemeLocal colorsLocal = AppColorScheme.LOCAL;
            IconBadges.badge(icon, ((AppColors) host.consume(colorsLocal)).badgeBackground,
                    ((AppColors) host.consume(colorsLocal)).badgeContent, 0.0F, 0.0F, null, null, host, 0, 120);
            float gap = Dimens.scaled(host, 8);
            Spacers.spacer(host, ModifierSizes.width(BaseModifier.INSTANCE, gap));
            // flags & 0xe forwards the label's slot to the text call. Its style argument is null,
            // unlike the themed text calls elsewhere.
            Texts.text(label, null, ((AppColors) host.consume(colorsLocal)).bodyText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, host, flags & 0xe, 0, 65530);
            host.end(true);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(label, modifier, changed, 0);
        }
    }

    /**
     * Lays out a rounded card 185 scaled units tall with a title row, an indented divider and a
     * value row. Slots are title, value and modifier, with modifier fixed as static.
     */
    public static final void LabeledValue(String title, String value, Modifier modifier, Composer composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-1323117764);
        int dirty = changed | (host.changed(title) ? 4 : 2) | (host.changed(value) ? 32 : 16) | 0x180;
        Modifier currentModifier;
        // The body is skipped only when bit 0 is clear and title, value and modifier all read
        // unchanged or static (masked value 146).
        if (host.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier panel = ComposeHelpers.clipRounded(20, host,
                    ModifierSizes.height(ModifierSizes.fillMaxWidth(base, 1.0F), Dimens.scaled(host, 185)));
            ThemeLocal colorsLocal = AppColorScheme.LOCAL;
            Modifier panelModifier = Paddings.all(ModifierBackgrounds.background(panel,
                    ((AppColors) host.consume(colorsLocal)).cardBackground, RectShapes.RECTANGLE), Dimens.scaled(host, 16));
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, host, 0);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap locals = host.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(host, panelModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(host, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set(host, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(NodeSetters.ON_ATTACH, host);
            // The column's modifier is set through applyWeighted, and the weight modifier it
            // returns is passed to the title's LabelText. dirty & 0xe forwards title's slot.
            LabelText(title, ComposeHelpers.applyWeighted(host, materialized, NodeSetters.SET_MODIFIER, 1.0F, true), host,
                    dirty & 0xe);
            // The divider is inset 44 scaled units from the start and uses the divider colour at
            // 30% alpha.
            Dividers.divider(Paddings.startDefault(base, Dimens.scaled(host, 44), 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F,
                    ColorAlpha.withAlpha(((AppColors) host.consume(colorsLocal)).divider, 0.3F), host, 0, 14);
            // dirty >> 3 & 0xe moves value from slot 1 to slot 0; a changed value gives 32 >> 3 =
            // 4.
            LabelText(value, new WeightModifier(true, 1.0F), host, dirty >> 3 & 0xe);
            host.end(true);
            currentModifier = base;
        } else {
            host.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestrictorsServer(title, value, currentModifier, changed, 1);
        }
    }

    /**
     * Collects AddressState's view state and events, passes the current ViewState and four bound
     * callbacks to AddressScaffold, and shows an error card when the pending event carries an
     * ErrorMessage.
     */
    public static final void AddressScreen(AddressState state, Modifier modifier, Composer composer, int changed) {
        state.getClass();
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-454775893);
        // state is compared on every call, and 0x30 fixes the modifier slot as static.
        int dirty = (host.changed(state) ? 4 : 2) | changed | 0x30;
        int changedMark = 1;
        Modifier currentModifier;
        if (host.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both streams are collected first in the executing body. The view state is read
            // before the scaffold and the event value after it.
            ObservedState observedViewState = StateCollectors.collectAsState(state.viewState, host, 0);
            ObservedState observedEvents = EventCollectors.collect(state.events, host);
            ViewState value = (ViewState) observedViewState.getValue();
            int stateBits = dirty & 0xe;
            // stateBits is 4 only when state compared as changed. In that case all four handlers
            // are rebuilt against the new state; otherwise each is built only on the first
            // composition (EMPTY). The remembered values are read back in order, so the four
            // blocks must keep their order.
            int copyChanged = stateBits != 4 ? 0 : 1;
            Object copyRemembered = host.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (copyChanged != 0 || copyRemembered == empty) {
                // Each handler names a no-argument AddressState method by name and descriptor and
                // binds it to this state.
                CopyHandler handler = new CopyHandler(0, state, AddressState.class, "onCopyAddress", "onCopyAddress()V", 0, 29);
                host.updateRememberedValue(handler);
                copyRemembered = handler;
            }
            Factory onCopy = (Factory) (FunctionRef) copyRemembered;
            int shareChanged = stateBits != 4 ? 0 : 1;
            Object shareRemembered = host.rememberedValue();
            if (shareChanged != 0 || shareRemembered == empty) {
                ActionHandler handler = new ActionHandler(0, state, AddressState.class, "onShareAddress", "onShareAddress()V", 0, 0);
                host.updateRememberedValue(handler);
                shareRemembered = handler;
            }
            Factory onShare = (Factory) (FunctionRef) shareRemembered;
            int backChanged = stateBits != 4 ? 0 : 1;
            Object backRemembered = host.rememberedValue();
            if (backChanged != 0 || backRemembered == empty) {
                ActionHandler handler = new ActionHandler(0, state, AddressState.class, "onBack", "onBack()V", 0, 1);
                host.updateRememberedValue(handler);
                backRemembered = handler;
            }
            Factory onBack = (Factory) (FunctionRef) backRemembered;
            int refreshChanged = stateBits != 4 ? 0 : changedMark;
            Object refreshRemembered = host.rememberedValue();
            if (refreshChanged != 0 || refreshRemembered == empty) {
                refreshRemembered = new ActionHandler(0, state, AddressState.class, "onRefresh", "onRefresh()V", 0, 2);
                host.updateRememberedValue(refreshRemembered);
            }
            Factory onRefresh = (Factory) (FunctionRef) refreshRemembered;
            currentModifier = BaseModifier.INSTANCE;
            // 196616 is 0x30008. 0x30000 marks the modifier slot static, and 8 sets the bit that
            // makes AddressScaffold compare state by identity. Defaults are 0, so BaseModifier is
            // passed explicitly.
            AddressScaffold(value, onCopy, onShare, onBack, onRefresh, currentModifier, host, 196616, 0);
            // A pending event's payload is cast to ErrorMessage. Any other payload type would
            // throw ClassCastException here.
            PendingEvent pending = ((EventState) observedEvents.getValue()).pending;
            ErrorMessage error;
            if (pending != null) {
                error = (ErrorMessage) pending.payload;
            } else {
                error = null;
            }
            // The error card's group and the empty group use different keys, so the card's slots
            // come and go with the error.
            if (error != null) {
                host.startReplaceGroup(1047051451);
                AddressX.ErrorCard(error.message, null, host, 0);
                host.end(false);
            } else {
                if (error != null) {
                    throw ComposeHelpers.groupMismatch(1047048502, host, false);
                }
                host.startReplaceGroup(1047053487);
                host.end(false);
            }
        } else {
            host.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            // The restart block receives BaseModifier after an executed run, and the caller's
            // modifier after a skipped one.
            scope.updateBlock = new SectorString2Activity(state, changed, 25, currentModifier);
        }
    }

    /**
     * Lays out a 48-unit box holding the logo, with a 20-unit circular badge aligned to its
     * corner. OR-ing 6 fixes the modifier slot as static.
     */
    public static final void Header(Modifier modifier, Composer composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-1008253237);
        int dirty = changed | 6;
        // Bits 1 and 2 are always set, so dirty & 3 is 2 or 3. The body runs only when the caller
        // set bit 0.
        if (host.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float logoSize = Dimens.scaled(host, 48);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier boxModifier = ModifierSizes.size(base, logoSize);
            BoxPolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalMap locals = host.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(host, boxModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            NodeUpdater.set(host, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(host, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set(host, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(NodeSetters.ON_ATTACH, host);
            NodeUpdater.set(host, materialized, NodeSetters.SET_MODIFIER);
            Images.painterImage(Painters.remember((VectorAsset) LogoIcons.LOGO.getValue(), host, 0), null,
                    ModifierSizes.size(base, Dimens.scaled(host, 48)), null, null, 0.0F, null, host, 56, 120);
            IconPainter badgePainter = Painters.remember((VectorAsset) BadgeIcons.MARK.getValue(), host, 0);
            Modifier badgeSize = ModifierSizes.size(base, Dimens.scaled(host, 20));
            BoxAlign corner = Alignments.CORNER;
            Modifier aligned = BoxScopes.INSTANCE.align(badgeSize, corner);
            float borderWidth = Dimens.scaled(host, 2);
            long borderColor = ((AppColors) host.consume(AppColorScheme.LOCAL)).background;
            RoundShape circle = Shapes.CIRCLE;
            // Small round badge with a ring drawn over the logo's corner.
            Images.painterImage(badgePainter, null,
                    ModifierClips.clip(ModifierBorders.border(aligned, borderWidth, borderColor, circle), circle), null,
                    null, 0.0F, null, host, 56, 120);
            host.end(true);
            // The parameter is overwritten so that the restart block stores BaseModifier after an
            // executed run.
            modifier = base;
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HumanStatus(modifier, changed, 14);
        }
    }

    /** AddressDetails under the short name ComposeBlock calls, with its actions as xz4. */
    public static final void c(String address, boolean toggled, Modifier modifier, xz4 onPrimary, xz4 onSecondary,
            Composer composer, int changed) {
        AddressDetails(address, toggled, modifier, onPrimary::invoke, onSecondary::invoke, composer, changed);
    }

    /** LabeledValue under the short name ComposeBlock calls. */
    public static final void f(String title, String value, Modifier modifier, Composer composer, int changed) {
        LabeledValue(title, value, modifier, composer, changed);
    }

    /**
     * Returns true only for the five passcode route singletons, each tested with equals. getClass
     * throws NullPointerException for a null route.
     */
    public static final boolean isSupportedType(RootConfig route) {
        route.getClass();
        return route.equals(PasscodeEntryRoute.INSTANCE) || route.equals(PasscodeLockRoute.INSTANCE)
                || route.equals(PasscodeRecoveryUnlockRoute.INSTANCE) || route.equals(PasscodeSetupRoute.INSTANCE)
                || route.equals(PasscodeResetRoute.INSTANCE);
    }

    // Mode 0 reads the nanosecond clock; any other mode scales the millisecond clock to nanoseconds.
    public final long elapsedNanos() {
        switch (mode) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            default:
                // The millisecond clock has millisecond resolution, so the result always ends in
                // six zeros. For example, 1234 ms becomes 1234000000 ns.
                return SystemClock.elapsedRealtime() * 1000000L;
        }
    }
}
