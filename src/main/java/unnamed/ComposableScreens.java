/*
 * Renders a send-transaction flow with Compose. SendScreen collects two flows from its view model
 * and remembers bound method references. It passes them to TransactionScreen, which shows either
 * ErrorState or a ScreenScaffold. A pending event from the second flow opens VerificationScreen,
 * whose VerificationForm sheet wraps the verification inputs, or else an error dialog. The
 * remaining composables are building blocks: forms, rows, captions and banners. Each composable
 * here follows one protocol: open a restart group, combine the caller's change flags with its own
 * checks into dirty bits, run or skip the body, then store a block in the restart scope so the
 * runtime can re-invoke just that call. The file ends with two non-UI helpers: a
 * Deferred-to-future adapter and a synchronized name-keyed cache.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.HashMap;

import kotlinx.coroutines.Deferred;

/**
 * Abstract and holding only static members, so callers use it as a namespace; it cannot be
 * instantiated directly.
 */
public abstract class ComposableScreens {

    /**
     * Draws one line of text through CaptionText.show, at a size of 48 passed through
     * SpacingScale.intDpToPx. The modifier argument never reaches the layout. Once the body runs,
     * the modifier is replaced by EmptyModifier, so a later restart re-invokes with that value
     * instead of the caller's.
     */
    public static final void Caption(String input, Modifier modifier, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        // The integer passed to startRestart identifies this group among its siblings; it has to
        // stay the same across compositions or the state stored for this call is not matched up
        // again.
        composerImpl.startRestart(-39982426);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = ((n & 6) == 0 ? (composerImpl.changed(input) ? 4 : 2) | n : n) | 0x30;
        // The input uses bits 1 to 3 of dirty: a result of 4 means changed and 2 means unchanged,
        // unless the caller already filled those bits, in which case they are kept. 0x30 fills the
        // modifier's slot as static. The mask 0x13 keeps bit 0, the input's "unchanged" bit and
        // the modifier's lower bit. The comparison with 18 is therefore false only when the input
        // reports unchanged and bit 0 is clear. For example, a changed input gives 16 after
        // masking, so the second argument is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float size = SpacingScale.intDpToPx(composerImpl, 48);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The flags forward the input's bits as they are and shift the modifier slot from bits
            // 4 to 6 up to bits 7 to 9, which is where CaptionText.show expects its third
            // parameter.
            CaptionText.show(input, size, emptyModifier, composerImpl, dirty & 0xe | dirty << 3 & 0x380, 0);
            // Storing the modifier that was actually used means a later restart passes
            // EmptyModifier rather than whatever the caller first handed in.
            modifier = emptyModifier;
        } else {
            // When nothing changed, the runtime keeps the content this group emitted last time
            // instead of running the body.
            composerImpl.skipToGroupEnd();
        }
        // endRestart can return null, in which case no restart block is kept. Otherwise the block
        // captures the original arguments and the caller's flags n, not dirty, so the
        // re-invocation starts from the same inputs.
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new CaptionBlock(input, modifier, n, 1);
        }
    }

    /**
     * Shows the input as caption-styled text in the muted theme color. Both values are read from
     * the LocalThemeColors and LocalTextStyles composition locals. All other options of
     * ChangedFlagsUtils.text are left at zero or null.
     */
    public static final void BodyText(String input, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(-1030820178);
        // Unlike Caption, the change check on the input always runs, and its result is OR-ed with
        // whatever the caller put in n.
        int dirty = n | (composerImpl.changed(input) ? 4 : 2);
        // With mask 3 only bit 0 and the input's "unchanged" bit remain, so the comparison with 2
        // is false only when the input reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes only the input's change bits to the text call, because the input
            // is the text's first parameter.
            ChangedFlagsUtils.text(input, null, ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).mutedColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(LocalTextStyles.local)).caption, composerImpl, dirty & 0xe, 0, 32762);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new TextBlock(input, n, 10);
        }
    }

    /**
     * Builds the main send form for the selected asset inside one column. The column holds a title
     * row, a network section when there is more than one item, the balance and amount inputs from
     * RequestHeaders.show, the address area from TransactionContent, and a details card. The fee
     * line and the amount warning are derived first because both feed RequestHeaders.show. With no
     * selected item nothing is emitted at all.
     */
    public static final void TransactionDetails(TransactionState state, ContentSlot onSelectItemCallback,
            ContentSlot onAmountChangeCallback, ContentSlot onMemoChangeCallback, Factory onOpenScannerCallback,
            Factory onOpenContactPickerCallback, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(-2060170834);
        // Each of the six parameters gets a three-bit slot, starting at bits 1, 4, 7, 10, 13 and
        // 16. Within each pair of constants, the larger one marks that argument as changed. state
        // goes through changed, and the five callbacks go through changedInstance.
        int dirty = n | (composerImpl.changed(state) ? 4 : 2)
                | (composerImpl.changedInstance(onSelectItemCallback) ? 32 : 16)
                | (composerImpl.changedInstance(onAmountChangeCallback) ? 256 : 128)
                | (composerImpl.changedInstance(onMemoChangeCallback) ? 2048 : 1024)
                | (composerImpl.changedInstance(onOpenScannerCallback) ? 16384 : 8192)
                | (composerImpl.changedInstance(onOpenContactPickerCallback) ? 131072 : 65536);
        RestartScope scope;
        TransactionDetailsBlock restartBlock;
        // 0x12493 keeps bit 0 plus the "unchanged" bit of each of the six slots (2, 16, 128, 1024,
        // 8192 and 65536). 74898 is that same mask without bit 0, so the body may be skipped only
        // when all six report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            SendAsset selectedItem = state.selectedItem();
            // Without a selected item the method returns right after closing the restart group,
            // before any node or text is emitted. The restart block is still stored, with a final
            // 0 where the normal path uses 1, so the call can run again once state changes.
            if (selectedItem == null) {
                scope = composerImpl.endRestart();
                if (scope != null) {
                    restartBlock = new TransactionDetailsBlock(state, onSelectItemCallback, onAmountChangeCallback,
                            onMemoChangeCallback, onOpenScannerCallback, onOpenContactPickerCallback, n, 0);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            String symbol = selectedItem.symbol;
            String feeAmount = selectedItem.feeAmount;
            String description = null;
            String feeLine;
            // Each optional value opens and closes its own group, even when the group is empty, so
            // that both outcomes keep a fixed group structure and the runtime can tell which
            // branch ran last time.
            if (feeAmount == null) {
                composerImpl.startGroup(533656441);
                composerImpl.endGroup(false);
                feeLine = null;
            } else {
                composerImpl.startGroup(533656442);
                // The fee line needs both an amount and a unit. For example, amount "0.1" with a
                // unit formats the feeLine resource with amount, unit and formatted symbol. If the
                // unit is null, feeLine stays null even though an amount exists.
                String feeUnit = selectedItem.feeUnit;
                if (feeUnit == null) {
                    composerImpl.startGroup(143683233);
                    composerImpl.endGroup(false);
                    feeLine = null;
                } else {
                    composerImpl.startGroup(143683234);
                    feeLine = StringResolver.format((StringResource) StringResources.feeLine.getValue(),
                            new Object[]{feeAmount, feeUnit, AmountFormatter.formatSymbol(symbol)}, composerImpl);
                    composerImpl.endGroup(false);
                }
                // Closes the outer group opened for the non-null fee amount, after whichever inner
                // unit group ran.
                composerImpl.endGroup(false);
            }
            ErrorInfo amountError = state.amountError;
            String amountErrorText;
            if (amountError == null) {
                composerImpl.startGroup(533877130);
                composerImpl.endGroup(false);
                amountErrorText = null;
            } else {
                // The error is turned into text by ArrayUtils2.resolveErrorText, which receives
                // its own group key for this branch.
                amountErrorText = ArrayUtils2.resolveErrorText(composerImpl, 155769175, amountError, composerImpl, false);
            }
            // An explicit amount error takes priority. Only without it is the entered amount
            // compared with the balance. For example, a balance of 5.0 with 7.5 entered yields the
            // insufficient-balance text, while exactly 5.0 yields none because the test is
            // strictly greater.
            if (amountErrorText == null) {
                SendAsset currentItem = state.selectedItem();
                // Without an explicit error, warn when the entered amount exceeds the balance.
                if (currentItem != null && state.enteredAmount() > currentItem.balance) {
                    composerImpl.startGroup(155770796);
                    description = StringResolver.resolve((StringResource) StringResources.insufficientBalance.getValue(),
                            composerImpl);
                } else {
                    composerImpl.startGroup(533993039);
                }
                // This single endGroup closes whichever of the two groups above was opened, so
                // each branch has to open exactly one.
                composerImpl.endGroup(false);
            } else {
                description = amountErrorText;
            }
            // The column fills the full width and is padded through PaddingUtils.paddingFull with
            // 16, 0, 16 and 24, each passed through SpacingScale.intDpToPx except the zero.
            Modifier modifier = PaddingUtils.paddingFull(CaptionModifiers.fillWidth(EmptyModifier.instance, 1.0F),
                    SpacingScale.intDpToPx(composerImpl, 16), 0.0F, SpacingScale.intDpToPx(composerImpl, 16),
                    SpacingScale.intDpToPx(composerImpl, 24), 2);
            float spacing = SpacingScale.intDpToPx(composerImpl, 16);
            // Children of the column are spaced 16 apart and aligned to the start edge.
            LayoutPolicy columnPolicy = LayoutFactory.column(
                    new SpacingArrangement(spacing, true, new IllegalStateReporter()), Constants.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap localsMap = composerImpl.localsMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            // A layout node opens here: createNode builds it on first insertion, and useNode
            // reuses the existing one on recomposition. The five setter calls that follow push
            // measure policy, composition locals, key hash and materialized modifier onto the
            // node. They have to run before any child is emitted. endGroup(true) at the end of the
            // branch closes this node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            Preconditions.set(composerImpl, localsMap, NodeSetters.setLocals);
            Preconditions.set(composerImpl, keyHash, NodeSetters.setKeyHash);
            Preconditions.applyKeyHash(NodeSetters.keyHashUpdate, composerImpl);
            Preconditions.set(composerImpl, materialized, NodeSetters.setModifier);
            LabeledValue(StringResolver.format((StringResource) StringResources.sendTitle.getValue(),
                    new Object[]{AmountFormatter.formatSymbol(symbol)}, composerImpl), symbol, composerImpl, 0);
            // The network section appears only when there is more than one item. With one item, an
            // empty group stands in so the structure stays the same.
            if (state.items.size() > 1) {
                composerImpl.startGroup(1478601821);
                // dirty & 0x7e forwards bits 1 to 6, which hold the state and onSelectItemCallback
                // slots, matching SummarySection's first two parameters.
                SummarySection(state, onSelectItemCallback, composerImpl, dirty & 0x7e);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1478664286);
                composerImpl.endGroup(false);
            }
            String balanceLine = StringResolver.format((StringResource) StringResources.availableBalance.getValue(),
                    new Object[]{selectedItem.balanceText, AmountFormatter.formatSymbol(symbol)}, composerImpl);
            String amountText = state.amountText;
            String symbolText = AmountFormatter.formatSymbol(symbol);
            String amountLabel = StringResolver.resolve((StringResource) StringResources.amountLabel.getValue(),
                    composerImpl);
            String fiatText = state.fiatText;
            String fiatLabel = StringResolver.resolve((StringResource) StringResources.fiatLabel.getValue(), composerImpl);
            String feeText = state.feeText;
            boolean sending = state.sending;
            boolean enabled = !sending;
            // The flags shift bits 10 to 15 up by 12 to bits 22 to 27. Those bits hold the slots
            // of onMemoChangeCallback and onOpenScannerCallback, which are the eighth and ninth
            // arguments here. The second boolean is true only when the balance is positive and no
            // send is in progress.
            RequestHeaders.show(balanceLine, amountText, symbolText, amountLabel, fiatText, fiatLabel, feeText,
                    onMemoChangeCallback, onOpenScannerCallback, null, feeLine, description, enabled,
                    selectedItem.balance > 0.0 && !sending, null, false, composerImpl, dirty << 12 & 0xfc00000, 49664);
            // Remaps each slot to its position in TransactionContent. state stays at bits 1 to 3,
            // onAmountChangeCallback moves from bits 7-9 to 4-6, and onOpenContactPickerCallback
            // moves from bits 16-18 to 7-9.
            TransactionContent(state, onAmountChangeCallback, onOpenContactPickerCallback, composerImpl,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 9 & 0x380);
            VerticalTextBlock.header(StringResolver.resolve((StringResource) StringResources.detailsHeader.getValue(),
                    composerImpl), null, null, composerImpl, 0, 6);
            // The details card receives its content as a composable lambda wrapping
            // SendDetailsBlock built from the selected item.
            SectionCard.show(null, null,
                    ComposableLambdaFactory.lambda(1354173260, new SendDetailsBlock(selectedItem, 3), composerImpl),
                    composerImpl, 384, 3);
            // Closes the column node opened above; passing true marks it as a node group rather
            // than a plain one.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestart();
        if (scope == null) {
            return;
        }
        restartBlock = new TransactionDetailsBlock(state, onSelectItemCallback, onAmountChangeCallback,
                onMemoChangeCallback, onOpenScannerCallback, onOpenContactPickerCallback, n, 1);
        scope.block = restartBlock;
    }

    /**
     * Centers a circular progress indicator in a box that fills the available size. The modifier
     * argument does not affect the layout; it is only handed on to the restart block.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(1818731799);
        // OR-ing 6 fills the modifier's slot as static. As a result, the second argument to
        // shouldExecute is true exactly when bit 0 of n is set.
        int dirty = n | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SizeModifier fillSize = CaptionModifiers.fillSize;
            BoxPolicy boxPolicy = BoxModifiers.boxPolicy(Constants.center, false);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap localsMap = composerImpl.localsMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillSize);
            NodeFactory constructor = NodeSetters.constructor;
            // Same node protocol as in TransactionDetails. The node gets a box policy centered on
            // the content and the fillSize modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            Preconditions.set(composerImpl, localsMap, NodeSetters.setLocals);
            Preconditions.set(composerImpl, keyHash, NodeSetters.setKeyHash);
            Preconditions.applyKeyHash(NodeSetters.keyHashUpdate, composerImpl);
            Preconditions.set(composerImpl, materialized, NodeSetters.setModifier);
            ProgressIndicators.circular(null, 0.0F, 0.0F, composerImpl, 0, 7);
            composerImpl.endGroup(true);
            // After the body runs, the restart block stores EmptyModifier. A skipped run keeps the
            // caller's modifier instead.
            modifier = EmptyModifier.instance;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new ModifierBlock(modifier, n, 20);
        }
    }

    /**
     * One radio row per asset. The label is the asset's name, or its symbol when the name is
     * blank. Clicking runs an ItemLambda built from the item and the callback.
     */
    public static final void SelectableItem(SendAsset item, boolean selected, ContentSlot onClickCallback,
            Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(661752899);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | n | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClickCallback) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The remembered click handler is rebuilt only when the item's slot or the callback's
            // slot (bits 7 to 9) reports changed. It is also built on first composition, when the
            // slot still holds the empty marker. Otherwise the same instance is reused, so
            // RadioRow sees an unchanged callback.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object remembered = composerImpl.remembered();
            if (invalid || remembered == ComposeConstants.empty) {
                remembered = new ItemLambda(0, item, onClickCallback);
                composerImpl.updateRemembered(remembered);
            }
            ContentSlot onClick = (ContentSlot) remembered;
            String name = item.name;
            String label = StringHelpers.isBlank(name) ? item.symbol : name;
            // dirty >> 3 & 0xe moves the selected flag's bits from 4-6 down to 1-3, the first slot
            // in RadioRow.show's flags.
            RadioRow.show(dirty >> 3 & 0xe, onClick, composerImpl,
                    PaddingUtils.paddingHorizontal(CaptionModifiers.fillWidth(EmptyModifier.instance, 1.0F),
                            SpacingScale.intDpToPx(composerImpl, 16), SpacingScale.intDpToPx(composerImpl, 8)),
                    label, selected);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new SelectableBlock(item, selected, onClickCallback, n, 10);
        }
    }

    /**
     * Emits a column with a network header in subtitle style, then a card. The card's content
     * comes from a NetworkListBlock that receives the state and the callback.
     */
    public static final void SummarySection(TransactionState state, ContentSlot onMemoChangeCallback, Composer composer,
            int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(1452794719);
        // The three-bit slots for state and the callback are computed in one expression. The
        // caller's n is only OR-ed in, and no check is skipped when n already has bits set.
        int dirty = n | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onMemoChangeCallback) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = SpacingScale.intDpToPx(composerImpl, 16);
            LayoutPolicy columnPolicy = LayoutFactory.column(
                    new SpacingArrangement(spacing, true, new IllegalStateReporter()), Constants.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap localsMap = composerImpl.localsMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.instance);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            Preconditions.set(composerImpl, localsMap, NodeSetters.setLocals);
            Preconditions.set(composerImpl, keyHash, NodeSetters.setKeyHash);
            Preconditions.applyKeyHash(NodeSetters.keyHashUpdate, composerImpl);
            Preconditions.set(composerImpl, materialized, NodeSetters.setModifier);
            String header = StringResolver.resolve((StringResource) StringResources.networkHeader.getValue(), composerImpl);
            TextStyling subtitle = ((TextStyles) composerImpl.consume(LocalTextStyles.local)).subtitle;
            // The header uses the body color and the subtitle style; flags 0 let the text call run
            // its own change checks.
            ChangedFlagsUtils.text(header, null, ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).bodyColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle, composerImpl, 0, 0, 32762);
            SectionCard.show(null, null, ComposableLambdaFactory.lambda(929725953,
                    new NetworkListBlock(22, state, onMemoChangeCallback), composerImpl), composerImpl, 384, 3);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new InfoBlock(state, n, 19, onMemoChangeCallback);
        }
    }

    /**
     * Builds the address area from three nested nodes. The outer column holds an inner column with
     * the address label and field, then a row with paste and scan buttons sharing the width
     * equally, then an optional notice. The nodes close in reverse order of opening: the inner
     * column and the row each with their own endGroup(true) before the outer column closes.
     */
    public static final void TransactionContent(TransactionState state, ContentSlot onFocusCallback,
            Factory onOpenContactPickerCallback, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(1494994185);
        // The callback slots are checked only when the caller left them zero. TransactionDetails
        // always forwards non-zero slots, because each of its slots holds either the changed or
        // the unchanged value, so on that path no check is repeated here.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | n;
        if ((n & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onFocusCallback) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenContactPickerCallback) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The clipboard is read from a composition local; the paste handler below captures it.
            ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(PlatformLocals.clipboard);
            float spacing = SpacingScale.intDpToPx(composerImpl, 16);
            IllegalStateReporter reporter = new IllegalStateReporter();
            SpacingArrangement arrangement = new SpacingArrangement(spacing, true, reporter);
            HorizontalAlignment start = Constants.start;
            LayoutPolicy columnPolicy = LayoutFactory.column(arrangement, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap localsMap = composerImpl.localsMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Preconditions.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Preconditions.set(composerImpl, localsMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Preconditions.set(composerImpl, keyHashValue, setKeyHash);
            KeyHashUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
            Preconditions.applyKeyHash(keyHashUpdate, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Preconditions.set(composerImpl, materialized, setModifier);
            // The inner column spaces the label and the field 7 apart, tighter than the outer
            // column's 16.
            float innerSpacing = SpacingScale.intDpToPx(composerImpl, 7);
            IllegalStateReporter innerReporter = new IllegalStateReporter();
            LayoutPolicy innerPolicy = LayoutFactory.column(new SpacingArrangement(innerSpacing, true, innerReporter),
                    start, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap innerLocals = composerImpl.localsMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, innerPolicy, setMeasurePolicy);
            Preconditions.set(composerImpl, innerLocals, setLocals);
            // NodeUpdates.setKeyHash performs the key-hash setter and its update in one call, like
            // the two separate calls used for the outer node.
            NodeUpdates.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            Preconditions.set(composerImpl, innerMaterialized, setModifier);
            String addressLabel = StringResolver.resolve((StringResource) StringResources.addressLabel.getValue(),
                    composerImpl);
            LocalKey textStylesLocal = LocalTextStyles.local;
            TextStyling labelStyle = ((TextStyles) composerImpl.consume(textStylesLocal)).label;
            LocalKey colorsLocal = LocalThemeColors.local;
            ChangedFlagsUtils.text(addressLabel, null, ((ThemeColors) composerImpl.consume(colorsLocal)).primaryColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 32762);
            String address = state.address;
            boolean sending = state.sending;
            String placeholder = StringResolver.resolve((StringResource) StringResources.addressPlaceholder.getValue(),
                    composerImpl);
            ErrorInfo addressError = state.addressError;
            // An error flag and error text go to the field together. A null addressError gives no
            // flag and null text.
            boolean hasError = addressError != null;
            String addressErrorText;
            if (addressError == null) {
                composerImpl.startGroup(159557507);
                composerImpl.endGroup(false);
                addressErrorText = null;
            } else {
                addressErrorText = ArrayUtils2.resolveErrorText(composerImpl, 1806262334, addressError, composerImpl, false);
            }
            boolean fieldSending = state.sending;
            // The field state gets the error flag, the error text, the sending flag and its
            // negation, so the field's behavior follows state.sending.
            TextFieldState textFieldState = new TextFieldState(hasError, addressErrorText, fieldSending, !fieldSending,
                    null, 36);
            Modifier fieldModifier = CaptionModifiers.fillWidth(emptyModifier, 1.0F);
            // callbackBits holds onFocusCallback's slot at bits 4 to 6. It is forwarded at the
            // same position, and 0x180 fills the modifier's slot as static.
            int callbackBits = dirty & 0x70;
            TransactionLabel.field(address, onFocusCallback, fieldModifier, placeholder, textFieldState, 0, null, false, 0,
                    null, null, null, 0.0F, null, null, composerImpl, callbackBits | 0x180, 0, 131024);
            composerImpl.endGroup(true);
            float rowSpacing = SpacingScale.intDpToPx(composerImpl, 16);
            IllegalStateReporter rowReporter = new IllegalStateReporter();
            RowPolicy rowPolicy = RowLayouts.row(new SpacingArrangement(rowSpacing, true, rowReporter), Constants.top,
                    composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap rowLocals = composerImpl.localsMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, rowPolicy, setMeasurePolicy);
            Preconditions.set(composerImpl, rowLocals, setLocals);
            NodeUpdates.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            Preconditions.set(composerImpl, rowMaterialized, setModifier);
            String pasteLabel = StringResolver.resolve((StringResource) StringResources.pasteLabel.getValue(),
                    composerImpl);
            boolean buttonsEnabled = !sending;
            WeightModifier pasteWeight = new WeightModifier(true, 1.0F);
            // The paste handler captures both the clipboard and onFocusCallback. It is rebuilt
            // when the clipboard instance changes or when callbackBits equals 32, meaning the
            // callback's slot reports changed.
            boolean invalid = composerImpl.changedInstance(clipboard) | callbackBits == 32;
            Object remembered = composerImpl.remembered();
            if (invalid || remembered == ComposeConstants.empty) {
                remembered = new CallbackBlock(27, clipboard, onFocusCallback);
                composerImpl.updateRemembered(remembered);
            }
            ClickableText.button(pasteLabel, (Factory) remembered, pasteWeight, buttonsEnabled, false, null, composerImpl,
                    0, 112);
            // The scan button is bound to onOpenContactPickerCallback. dirty >> 3 & 0x70 moves
            // that slot from bits 7-9 to 4-6. 0x30000 fills the icon parameter's slot as static.
            ClickableText.button(StringResolver.resolve((StringResource) StringResources.scanLabel.getValue(),
                    composerImpl), onOpenContactPickerCallback, new WeightModifier(true, 1.0F), buttonsEnabled, false,
                    NodeLambda.scanIcon, composerImpl, dirty >> 3 & 0x70 | 0x30000, 80);
            composerImpl.endGroup(true);
            // A notice appears only when an item is selected and that item carries a notice. Both
            // of the null cases share the empty group.
            SendAsset selectedItem = state.selectedItem();
            String notice;
            if (selectedItem != null) {
                notice = selectedItem.notice;
            } else {
                notice = null;
            }
            if (notice == null) {
                composerImpl.startGroup(-1815002876);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1815002875);
                TextStyling captionStyle = ((TextStyles) composerImpl.consume(textStylesLocal)).caption;
                ChangedFlagsUtils.text(notice, null, ((ThemeColors) composerImpl.consume(colorsLocal)).mutedColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 32762);
                composerImpl.endGroup(false);
            }
            // Closes the outer column; every node opened in this method is closed by now.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new InfoRowBlock(state, onFocusCallback, onOpenContactPickerCallback, n, 28);
        }
    }

    /**
     * Shows a review summary for the selected asset. It has a title with the formatted amount and
     * symbol, and one card built from name, item and state. A second card is built from state, and
     * a caption-style error line appears when state.error is set. Like TransactionDetails, it
     * returns without output when no item is selected, after registering a restart block with a
     * final 0.
     */
    public static final void TransactionStatus(TransactionState state, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(1592697977);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | n;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SendAsset item = state.selectedItem();
            if (item == null) {
                RestartScope earlyScope = composerImpl.endRestart();
                if (earlyScope != null) {
                    earlyScope.block = new StatusBlock(state, n, 0);
                    return;
                }
                return;
            }
            String symbol = item.symbol;
            String name;
            // A default item shows the localized default name instead of item.name. Each case gets
            // its own group, so switching between them is tracked.
            if (item.isDefault()) {
                composerImpl.startGroup(1561861023);
                name = StringResolver.resolve((StringResource) StringResources.defaultName.getValue(), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1561939329);
                composerImpl.endGroup(false);
                name = item.name;
            }
            // Full-width column with vertical padding of 12 through PaddingUtils.paddingVertical.
            Modifier modifier = PaddingUtils.paddingVertical(CaptionModifiers.fillWidth(EmptyModifier.instance, 1.0F),
                    SpacingScale.intDpToPx(composerImpl, 12), 0.0F, 2);
            float spacing = SpacingScale.intDpToPx(composerImpl, 16);
            LayoutPolicy columnPolicy = LayoutFactory.column(
                    new SpacingArrangement(spacing, true, new IllegalStateReporter()), Constants.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap localsMap = composerImpl.localsMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            Preconditions.set(composerImpl, localsMap, NodeSetters.setLocals);
            Preconditions.set(composerImpl, keyHash, NodeSetters.setKeyHash);
            Preconditions.applyKeyHash(NodeSetters.keyHashUpdate, composerImpl);
            Preconditions.set(composerImpl, materialized, NodeSetters.setModifier);
            LabeledValue(StringResolver.format((StringResource) StringResources.reviewTitle.getValue(),
                    new Object[]{state.formattedAmount, AmountFormatter.formatSymbol(symbol)}, composerImpl), symbol,
                    composerImpl, 0);
            // 24576 is passed in the flags of both cards, next to a composable lambda that
            // captures its own inputs.
            VerticalTextBlock.card(null, 0L, null, false,
                    ComposableLambdaFactory.lambda(452399824, new ComposeBlock(name, item, state, 17), composerImpl),
                    composerImpl, 24576, 15);
            VerticalTextBlock.card(null, 0L, null, false,
                    ComposableLambdaFactory.lambda(-1293897209, new SendDetailsBlock(state, 2), composerImpl), composerImpl,
                    24576, 15);
            ErrorInfo error = state.error;
            if (error == null) {
                composerImpl.startGroup(786765514);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(786765515);
                ChangedFlagsUtils.text(ErrorMessages.text(error, composerImpl), null,
                        ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).mutedColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((TextStyles) composerImpl.consume(LocalTextStyles.local)).caption,
                        composerImpl, 0, 0, 32762);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new StatusBlock(state, n, 1);
        }
    }

    /**
     * Emits a padded column holding a card and a continue button. The card shows text through
     * TitleBlock, and the full-width button invokes onClick. Its resolved label comes from
     * LocalStrings.continueLabel rather than StringResources.
     */
    public static final void ActionButton(int n, Factory onClick, Composer composer, Modifier modifier, String text) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(-1478488925);
        // 0x180 fills the modifier's slot as static, so only text and onClick can make the body
        // run again.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | n | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier restartModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier padded = PaddingUtils.paddingVertical(CaptionModifiers.fillWidth(emptyModifier, 1.0F),
                    SpacingScale.intDpToPx(composerImpl, 12), 0.0F, 2);
            float spacing = SpacingScale.intDpToPx(composerImpl, 16);
            LayoutPolicy columnPolicy = LayoutFactory.column(
                    new SpacingArrangement(spacing, true, new IllegalStateReporter()), Constants.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap localsMap = composerImpl.localsMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            Preconditions.set(composerImpl, localsMap, NodeSetters.setLocals);
            Preconditions.set(composerImpl, keyHash, NodeSetters.setKeyHash);
            Preconditions.applyKeyHash(NodeSetters.keyHashUpdate, composerImpl);
            Preconditions.set(composerImpl, materialized, NodeSetters.setModifier);
            VerticalTextBlock.card(null, 0L, null, false,
                    ComposableLambdaFactory.lambda(893694380, new TitleBlock(text, 10), composerImpl), composerImpl,
                    24576, 15);
            // dirty & 0x70 forwards onClick's slot, which sits at bits 4 to 6 both here and in
            // ClickableText.button. 0x180 marks the modifier argument as static.
            ClickableText.button(StringResolver.resolve((StringResource) LocalStrings.continueLabel.getValue(),
                    composerImpl), onClick, CaptionModifiers.fillWidth(emptyModifier, 1.0F), false, false, null,
                    composerImpl, dirty & 0x70 | 0x180, 120);
            composerImpl.endGroup(true);
            // The restart block records EmptyModifier after a run, and the caller's modifier after
            // a skip.
            restartModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new ActionBlock(text, onClick, restartModifier, n, 3);
        }
    }

    /**
     * Lays out a full-width row with space between its children. The value comes first in title
     * style and primary color with a weight of 1, so it takes the remaining width, and the label
     * follows as a Caption.
     */
    public static final void LabeledValue(String value, String label, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(920707431);
        int dirty = n | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = CaptionModifiers.fillWidth(EmptyModifier.instance, 1.0F);
            VerticalAlignment centerVertically = Constants.centerVertically;
            // RowLayouts.row gets the space-between arrangement and vertical centering, with 54 in
            // its flags.
            RowPolicy rowPolicy = RowLayouts.row(CenterAlignments.spaceBetween, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap localsMap = composerImpl.localsMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            Preconditions.set(composerImpl, localsMap, NodeSetters.setLocals);
            Preconditions.set(composerImpl, keyHash, NodeSetters.setKeyHash);
            Preconditions.applyKeyHash(NodeSetters.keyHashUpdate, composerImpl);
            // ExceptionFactory.weight receives the materialized modifier and its setter along with
            // weight 1; its result is the modifier used by the value text.
            WeightModifier weightModifier = ExceptionFactory.weight(composerImpl, materialized, NodeSetters.setModifier,
                    1.0F, true);
            TextStyling titleStyle = ((TextStyles) composerImpl.consume(LocalTextStyles.local)).title;
            ChangedFlagsUtils.text(value, weightModifier,
                    ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).primaryColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 0xe, 0, 32760);
            // dirty >> 3 & 0xe moves the label's slot from bits 4-6 to 1-3. Because those bits are
            // non-zero, Caption reuses them instead of running its own check. The null modifier is
            // never read by Caption.
            Caption(label, null, composerImpl, dirty >> 3 & 0xe);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new PairBlock(value, label, n, 2);
        }
    }

    /**
     * Emits a centered full-width column with two children. The first is a styled line made of the
     * label in semi-bold followed by the value. The second is a LinkText that receives linkText,
     * the click callback, tooltip, and a flag that is true only when tooltip is non-null.
     */
    public static final void InfoRow(String label, String value, String linkText, String tooltip,
            ContentSlot onClickCallback, Composer composer, int n, int n2) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(-2145077969);
        int dirty;
        // Each of the first five slots is checked only when the caller left it zero, so a caller
        // that already knows a slot's state can pass it in directly.
        if ((n & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composerImpl.changed(linkText) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composerImpl.changed(tooltip) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClickCallback) ? 16384 : 8192;
        }
        // The sixth slot belongs to a boolean that is always false here. Bit 0x20 of n2 marks it
        // as defaulted and fills the slot as static. Otherwise changedBoolean(false) is checked,
        // unless the caller already filled that slot.
        if ((n2 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((n & 0x30000) == 0) {
            dirty |= composerImpl.changedBoolean(false) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the "unchanged" bit of all six slots, so the body may be skipped
        // only when every slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier modifier = CaptionModifiers.fillWidth(emptyModifier, 1.0F);
            HorizontalAlignment centerHorizontally = Constants.centerHorizontally;
            float spacing = SpacingScale.intDpToPx(composerImpl, 8);
            LayoutPolicy columnPolicy = LayoutFactory.column(
                    new SpacingArrangement(spacing, true, new IllegalStateReporter()), centerHorizontally, composerImpl,
                    48);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap localsMap = composerImpl.localsMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            Preconditions.set(composerImpl, localsMap, NodeSetters.setLocals);
            Preconditions.set(composerImpl, keyHash, NodeSetters.setKeyHash);
            Preconditions.applyKeyHash(NodeSetters.keyHashUpdate, composerImpl);
            Preconditions.set(composerImpl, materialized, NodeSetters.setModifier);
            // The label is emphasised; the value follows in the default style.
            TextBuilder builder = new TextBuilder();
            // pushStyle returns an index, and the pop in finally restores the style stack even if
            // append throws. That way, the value appended next falls outside the semi-bold span.
            int styleIndex = builder.pushStyle(new SpanStyleFactory(0L, 0L, FontWeights.semiBold, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.append(label);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(value);
            StyledText styledText = builder.build();
            Modifier textModifier = CaptionModifiers.fillWidth(emptyModifier, 1.0F);
            TextStyling bodyStyle = ((TextStyles) composerImpl.consume(LocalTextStyles.local)).body;
            // The styled line fills the width and uses the body style and body color from the
            // composition locals.
            ChangedFlagsUtils.styledText(styledText, textModifier,
                    ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).bodyColor, 0L, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 32248);
            // The flags remap four slots. linkText moves from bits 7-9 to 1-3, and onClickCallback
            // from 13-15 to 4-6. The boolean moves from 16-18 to 25-27, matching the ninth
            // argument, and tooltip moves from 10-12 to 28-30, matching the tenth.
            LinkText.show(linkText, onClickCallback, null, 0, false, tooltip != null, null, null, false, tooltip,
                    composerImpl, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0xe000000 & dirty << 9 | dirty << 18 & 0x70000000,
                    220);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new InfoRowBlock2(label, value, linkText, tooltip, onClickCallback, n, n2, 1);
        }
    }

    /**
     * Builds the verification-code section. It shows an email-code row with its error, then a
     * resend button. An MFA-code row follows only when state.mfaRequired is set, and a general
     * error line appears when state.error is set.
     */
    public static final void FieldDetails(FieldState state, ContentSlot onCompletePhoneOptIn,
            ContentSlot onVerifyFullAccountId, Factory onSendResendCallback, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(194254403);
        int dirty = n | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onCompletePhoneOptIn) ? 32 : 16)
                | (composerImpl.changedInstance(onVerifyFullAccountId) ? 256 : 128)
                | (composerImpl.changedInstance(onSendResendCallback) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "unchanged" bits of the four slots, so a skip needs all four
        // to report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String emailLabel = StringResolver.resolve((StringResource) StringResources.emailCodeLabel.getValue(),
                    composerImpl);
            String emailHint = StringResolver.resolve((StringResource) StringResources.emailCodeHint.getValue(),
                    composerImpl);
            String emailCode = state.emailCode;
            int resendSeconds = state.resendSeconds;
            ErrorInfo emailCodeError = state.emailCodeError;
            // mfaErrorText starts as null and is assigned only when MFA is required and an MFA
            // error exists; otherwise the MFA row, if shown, receives null.
            String mfaErrorText = null;
            String emailErrorText;
            if (emailCodeError == null) {
                composerImpl.startGroup(1712391957);
                composerImpl.endGroup(false);
                emailErrorText = null;
            } else {
                emailErrorText = ArrayUtils2.resolveErrorText(composerImpl, 1994901100, emailCodeError, composerImpl,
                        false);
            }
            // 0x30000 fills InfoRow's sixth slot as static, so its own boolean check is skipped.
            // dirty << 9 & 0xe000 moves onCompletePhoneOptIn's slot from bits 4-6 to 13-15, its
            // position in InfoRow.
            InfoRow(emailLabel, emailHint, emailCode, emailErrorText, onCompletePhoneOptIn, composerImpl,
                    0x30000 | dirty << 9 & 0xe000, 0);
            String resendText;
            // A positive count shows the countdown, with the seconds padded through
            // StringHelpers.padStart with 2. For example, 7 shows the countdown and 0 shows the
            // plain resend label. A negative count also shows the plain label, but the button
            // stays disabled because enabling needs exactly 0 and no submission in progress.
            if (resendSeconds > 0) {
                composerImpl.startGroup(1712557684);
                resendText = StringResolver.format((StringResource) StringResources.resendCountdown.getValue(),
                        new Object[]{StringHelpers.padStart(2, String.valueOf(resendSeconds))}, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1712730075);
                resendText = StringResolver.resolve((StringResource) StringResources.resendLabel.getValue(), composerImpl);
                composerImpl.endGroup(false);
            }
            boolean resendEnabled = resendSeconds == 0 && !state.submitting;
            // dirty >> 6 & 0x70 moves onSendResendCallback's slot from bits 10-12 to 4-6, the
            // callback position in ClickableText.button.
            ClickableText.button(resendText, onSendResendCallback, CaptionModifiers.fillWidth(EmptyModifier.instance, 1.0F),
                    resendEnabled, false, null, composerImpl, dirty >> 6 & 0x70 | 0x180, 112);
            if (state.mfaRequired) {
                composerImpl.startGroup(1712946703);
                String mfaLabel = StringResolver.resolve((StringResource) StringResources.mfaCodeLabel.getValue(),
                        composerImpl);
                String mfaHint = StringResolver.resolve((StringResource) StringResources.mfaCodeHint.getValue(),
                        composerImpl);
                String mfaCode = state.mfaCode;
                ErrorInfo mfaCodeError = state.mfaCodeError;
                if (mfaCodeError == null) {
                    composerImpl.startGroup(1713202421);
                    composerImpl.endGroup(false);
                } else {
                    mfaErrorText = ArrayUtils2.resolveErrorText(composerImpl, 1994927244, mfaCodeError, composerImpl,
                            false);
                }
                // dirty << 6 & 0xe000 moves onVerifyFullAccountId's slot from bits 7-9 to 13-15.
                // n2 of 32 sets bit 0x20, so InfoRow treats its boolean as defaulted.
                InfoRow(mfaLabel, mfaHint, mfaCode, mfaErrorText, onVerifyFullAccountId, composerImpl,
                        dirty << 6 & 0xe000, 32);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1713269599);
                composerImpl.endGroup(false);
            }
            ErrorInfo error = state.error;
            if (error == null) {
                composerImpl.startGroup(1713292414);
            } else {
                composerImpl.startGroup(1713292415);
                BodyText(ErrorMessages.text(error, composerImpl), composerImpl, 0);
            }
            // One endGroup closes whichever of the two error groups was opened above.
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new FieldBlock(state, onCompletePhoneOptIn, onVerifyFullAccountId, onSendResendCallback, n, 18);
        }
    }

    /**
     * Shows a password label and then a TextFieldComponent. The component gets the password, the
     * visibility flag, a show or hide label chosen by that flag, and the resolved error text. The
     * field is disabled and read-only while state.submitting is true.
     */
    public static final void InputField(FieldState state, ContentSlot onPhoneSaltChanged,
            Factory onPhoneLegalIdChangedCallback, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(-654851909);
        // The fourth slot comes from changedBoolean on the constant true rather than from any
        // parameter.
        int dirty = n | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onPhoneSaltChanged) ? 32 : 16)
                | (composerImpl.changedInstance(onPhoneLegalIdChangedCallback) ? 256 : 128)
                | (composerImpl.changedBoolean(true) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ChangedFlagsUtils.text(StringResolver.resolve((StringResource) StringResources.passwordTitle.getValue(),
                    composerImpl), CaptionModifiers.fillWidth(EmptyModifier.instance, 1.0F),
                    ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).primaryColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((TextStyles) composerImpl.consume(LocalTextStyles.local)).label, composerImpl, 48,
                    0, 32760);
            String password = state.password;
            boolean submitting = state.submitting;
            boolean passwordVisible = state.passwordVisible;
            String toggleLabel = StringResolver.resolve(passwordVisible
                    ? (StringResource) StringResources.hidePassword.getValue()
                    : (StringResource) StringResources.showPassword.getValue(), composerImpl);
            boolean enabled = !submitting;
            boolean editable = !submitting;
            ErrorInfo passwordError = state.passwordError;
            boolean hasError = passwordError != null;
            String passwordErrorText;
            if (passwordError == null) {
                composerImpl.startGroup(-950678051);
                composerImpl.endGroup(false);
                passwordErrorText = null;
            } else {
                passwordErrorText = ArrayUtils2.resolveErrorText(composerImpl, 2047542948, passwordError, composerImpl,
                        false);
            }
            // The flags keep onPhoneSaltChanged's slot at bits 4 to 6 and move
            // onPhoneLegalIdChangedCallback's slot from bits 7-9 to 10-12, matching their second
            // and fourth positions in the call.
            TextFieldComponent.show(password, onPhoneSaltChanged, passwordVisible, onPhoneLegalIdChangedCallback,
                    toggleLabel, null, new TextFieldState(hasError, passwordErrorText, false, editable, null, 44), null,
                    null, enabled, composerImpl, dirty & 0x70 | dirty << 3 & 0x1c00, 0, 1760);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new InputBlock(state, onPhoneSaltChanged, onPhoneLegalIdChangedCallback, n, 14);
        }
    }

    /**
     * Shows s as a warning banner of the standard variant, padded 16 on all sides.
     */
    public static final void WarningBanner(String s, Composer composer, int n2) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(359514654);
        int dirty = (composerImpl.changed(s) ? 4 : 2) | n2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float padding = SpacingScale.intDpToPx(composerImpl, 16);
            Modifier modifier = PaddingUtils.paddingAll(EmptyModifier.instance, padding);
            // dirty & 0xe forwards the text's slot, and 0x1b0 fills the slots of the two enum
            // constants as static.
            BannerText.show(s, BannerKind.Warning, CardVariant.Standard, modifier, 0.0F, null, null, composerImpl,
                    dirty & 0xe | 0x1b0, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new TextBlock(s, n2, 11);
        }
    }

    /**
     * Lays out text and caption as two composable lambdas, each wrapping a TitleBlock.
     * TitledPairLayout places them with a gap of 0 passed through SpacingScale.intDpToPx.
     */
    public static final void TitledPair(String text, String caption, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(893475454);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | n | (composerImpl.changed(caption) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float titleGap = SpacingScale.intDpToPx(composerImpl, 0);
            TitledPairLayout.show(ComposableLambdaFactory.lambda(-95581413, new TitleBlock(text, 11), composerImpl),
                    ComposableLambdaFactory.lambda(97349788, new TitleBlock(caption, 12), composerImpl), null, null,
                    titleGap, composerImpl, 54, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new PairBlock(text, caption, n, 1);
        }
    }

    /**
     * Decides what the send screen shows. When state.status is Success, it shows ErrorState with
     * onRetryCallback and returns early. Otherwise it builds a ScreenScaffold from three
     * composable lambdas that hold the callbacks. There are more than ten parameters, so the
     * modifier's flags move to changed1. Bit 0x400 of defaults marks the eleventh parameter, the
     * modifier, as omitted, and it then becomes EmptyModifier.
     */
    public static final void TransactionScreen(TransactionState state, ContentSlot onSelectItemCallback,
            ContentSlot onAmountChangeCallback, ContentSlot onMemoChangeCallback, Factory onOpenScannerCallback,
            Factory onOpenContactPickerCallback, Factory onMaxClickCallback, Factory onGoBackCallback,
            Factory onNavigateToSummaryCallback, Factory onRetryCallback, Modifier modifier, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(202963757);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSelectItemCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAmountChangeCallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onMemoChangeCallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenScannerCallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOpenContactPickerCallback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMaxClickCallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onGoBackCallback) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToSummaryCallback) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRetryCallback) ? 536870912 : 268435456;
        }
        // When the modifier is defaulted, dirty1 is set to 6, which fills its slot as static.
        // Otherwise the caller's changed1 is reused or a fresh check runs.
        int defaultModifier = defaults & 0x400;
        int dirty1;
        if (defaultModifier != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier currentModifier;
        // 0x12492493 keeps bit 0 and the "unchanged" bit of all ten slots in dirty. 306783378 is
        // that mask without bit 0. The body is skipped only if all ten report unchanged and
        // dirty1's modifier slot also reports unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.instance;
            } else {
                currentModifier = modifier;
            }
            if (state.status == TransactionStatusKind.Success) {
                composerImpl.startGroup(-820251277);
                // dirty >> 27 & 0xe moves onRetryCallback's slot from bits 28-30 to 1-3. dirty1 <<
                // 3 & 0x70 moves the modifier's slot to bits 4-6, matching ErrorState's
                // parameters.
                ErrorState(onRetryCallback, currentModifier, composerImpl, dirty >> 27 & 0xe | dirty1 << 3 & 0x70);
                composerImpl.endGroup(false);
                // This early return skips the scaffold. The restart block is still stored, with a
                // final 0, so the screen can switch branches when the status changes.
                RestartScope earlyScope = composerImpl.endRestart();
                if (earlyScope != null) {
                    earlyScope.block = new ScreenBlock(state, onSelectItemCallback, onAmountChangeCallback,
                            onMemoChangeCallback, onOpenScannerCallback, onOpenContactPickerCallback, onMaxClickCallback,
                            onGoBackCallback, onNavigateToSummaryCallback, onRetryCallback, currentModifier, changed,
                            changed1, defaults, 0);
                    return;
                }
                return;
            }
            // An empty group marks the non-Success branch, so the runtime can tell the two
            // branches apart.
            composerImpl.startGroup(-820187851);
            composerImpl.endGroup(false);
            // The three lambdas receive onNavigateToSummaryCallback, then state with
            // onNavigateToSummaryCallback and onMaxClickCallback, then the remaining callbacks
            // through SendContent. dirty1 & 0xe forwards the modifier's slot, and 0xdb0 fills the
            // three lambda slots as static.
            ScreenScaffold.show(currentModifier,
                    ComposableLambdaFactory.lambda(586416651, new BackButtonBlock(onNavigateToSummaryCallback, 23),
                            composerImpl),
                    ComposableLambdaFactory.lambda(-1760820212,
                            new InputBlock(state, onNavigateToSummaryCallback, onMaxClickCallback, 15), composerImpl),
                    ComposableLambdaFactory.lambda(743248080,
                            new SendContent(state, onGoBackCallback, onSelectItemCallback, onAmountChangeCallback,
                                    onMemoChangeCallback, onOpenScannerCallback, onOpenContactPickerCallback),
                            composerImpl),
                    composerImpl, dirty1 & 0xe | 0xdb0, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new ScreenBlock(state, onSelectItemCallback, onAmountChangeCallback, onMemoChangeCallback,
                    onOpenScannerCallback, onOpenContactPickerCallback, onMaxClickCallback, onGoBackCallback,
                    onNavigateToSummaryCallback, onRetryCallback, currentModifier, changed, changed1, defaults, 1);
        }
    }

    /**
     * Entry point of the flow. It reads the view model's txnState and txState flows, opens a box
     * filling the size on top of the caller's modifier, and renders TransactionScreen from the
     * current state. It then shows at most one pending event: a VerificationScreen or an error
     * dialog. The view model has to be a SendViewModelImpl, since it is cast to one.
     */
    public static final void SendScreen(SendViewModel sendViewModel, Modifier modifier, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(-1787632649);
        int dirty = (composerImpl.changed(sendViewModel) ? 4 : 2) | n;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SendViewModelImpl viewModelImpl = (SendViewModelImpl) sendViewModel;
            // The first flow goes through StateCollector with flags 0 and the second through
            // EventCollector. The values read from both holders below drive the rest of the body.
            StateHolder stateHolder = StateCollector.collect(viewModelImpl.txnState, composerImpl, 0);
            StateHolder eventHolder = EventCollector.collect(viewModelImpl.txState, composerImpl);
            SizeModifier fillSize = CaptionModifiers.fillSize;
            Modifier boxModifier = modifier.then(fillSize);
            BoxPolicy boxPolicy = BoxModifiers.boxPolicy(Constants.topStart, false);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap localsMap = composerImpl.localsMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Preconditions.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            Preconditions.set(composerImpl, localsMap, NodeSetters.setLocals);
            Preconditions.set(composerImpl, keyHash, NodeSetters.setKeyHash);
            Preconditions.applyKeyHash(NodeSetters.keyHashUpdate, composerImpl);
            Preconditions.set(composerImpl, materialized, NodeSetters.setModifier);
            TransactionState value = (TransactionState) stateHolder.getValue();
            // Method references are remembered and only recreated when the view model changes.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object networkSelectedRef = composerImpl.remembered();
            EmptyMarker empty = ComposeConstants.empty;
            // Nine references are remembered one after another. Each remembered read takes the
            // next slot, so the reads have to happen in the same order on every composition.
            // Inserting, removing or conditionally skipping one would hand later reads the wrong
            // stored object.
            if (viewModelChanged || networkSelectedRef == empty) {
                UnaryReference reference = new UnaryReference(1, sendViewModel, SendViewModel.class, "onNetworkSelected",
                        "onNetworkSelected(Ljava/lang/String;)V", 0, 13);
                composerImpl.updateRemembered(reference);
                networkSelectedRef = reference;
            }
            ContentSlot onNetworkSelected = (ContentSlot) networkSelectedRef;
            Object addressChangedRef = composerImpl.remembered();
            if (viewModelChanged || addressChangedRef == empty) {
                UnaryReference reference = new UnaryReference(1, sendViewModel, SendViewModel.class, "onAddressChanged",
                        "onAddressChanged(Ljava/lang/String;)V", 0, 14);
                composerImpl.updateRemembered(reference);
                addressChangedRef = reference;
            }
            ContentSlot onAddressChanged = (ContentSlot) addressChangedRef;
            Object amountChangedRef = composerImpl.remembered();
            if (viewModelChanged || amountChangedRef == empty) {
                UnaryReference reference = new UnaryReference(1, sendViewModel, SendViewModel.class, "onAmountChanged",
                        "onAmountChanged(Ljava/lang/String;)V", 0, 15);
                composerImpl.updateRemembered(reference);
                amountChangedRef = reference;
            }
            ContentSlot onAmountChanged = (ContentSlot) amountChangedRef;
            Object maxRef = composerImpl.remembered();
            if (viewModelChanged || maxRef == empty) {
                NullaryReference reference = new NullaryReference(0, sendViewModel, SendViewModel.class, "onMax",
                        "onMax()V", 0, 29);
                composerImpl.updateRemembered(reference);
                maxRef = reference;
            }
            Factory onMax = (Factory) maxRef;
            Object openScannerRef = composerImpl.remembered();
            if (viewModelChanged || openScannerRef == empty) {
                ActionReference reference = new ActionReference(0, sendViewModel, SendViewModel.class, "onOpenScanner",
                        "onOpenScanner()V", 0, 0);
                composerImpl.updateRemembered(reference);
                openScannerRef = reference;
            }
            Factory onOpenScanner = (Factory) openScannerRef;
            Object primaryActionRef = composerImpl.remembered();
            if (viewModelChanged || primaryActionRef == empty) {
                ActionReference reference = new ActionReference(0, sendViewModel, SendViewModel.class, "onPrimaryAction",
                        "onPrimaryAction()V", 0, 1);
                composerImpl.updateRemembered(reference);
                primaryActionRef = reference;
            }
            Factory onPrimaryAction = (Factory) primaryActionRef;
            Object retryRef = composerImpl.remembered();
            if (viewModelChanged || retryRef == empty) {
                ActionReference reference = new ActionReference(0, sendViewModel, SendViewModel.class, "onRetry",
                        "onRetry()V", 0, 2);
                composerImpl.updateRemembered(reference);
                retryRef = reference;
            }
            Factory onRetry = (Factory) retryRef;
            Object backRef = composerImpl.remembered();
            if (viewModelChanged || backRef == empty) {
                ActionReference reference = new ActionReference(0, sendViewModel, SendViewModel.class, "onBack",
                        "onBack()V", 0, 3);
                composerImpl.updateRemembered(reference);
                backRef = reference;
            }
            Factory onBack = (Factory) backRef;
            Object doneRef = composerImpl.remembered();
            if (viewModelChanged || doneRef == empty) {
                ActionReference reference = new ActionReference(0, sendViewModel, SendViewModel.class, "onDone",
                        "onDone()V", 0, 4);
                composerImpl.updateRemembered(reference);
                doneRef = reference;
            }
            // Arguments bind by position. onNetworkSelected arrives as onSelectItemCallback,
            // onAddressChanged as onAmountChangeCallback, and onAmountChanged as
            // onMemoChangeCallback. onPrimaryAction arrives as onMaxClickCallback, and doneRef as
            // onRetryCallback. fillSize is passed as the modifier, and changed1 of 6 marks it as
            // static.
            TransactionScreen(value, onNetworkSelected, onAddressChanged, onAmountChanged, onMax, onOpenScanner,
                    onPrimaryAction, onRetry, onBack, (Factory) doneRef, fillSize, composerImpl, 0, 6, 0);
            // Only the payload of a pending event is used; no pending event means nothing is
            // drawn.
            PendingEvent pending = ((EventState) eventHolder.getValue()).pending;
            SendEvent event;
            if (pending != null) {
                event = (SendEvent) pending.payload;
            } else {
                event = null;
            }
            if (event == null) {
                composerImpl.startGroup(-812238139);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-812238138);
                // Only two event types are handled. Any other SendEvent reaches the throw built by
                // ExceptionFactory.noWhenBranch during composition.
                if (event instanceof VerificationRequired) {
                    composerImpl.startGroup(1356930004);
                    VerificationScreen(((VerificationRequired) event).viewModel, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    if (!(event instanceof ErrorEvent)) {
                        throw ExceptionFactory.noWhenBranch(1356926952, composerImpl, false);
                    }
                    composerImpl.startGroup(1356933634);
                    Dialogs.errorDialog(((ErrorEvent) event).message, null, composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            // The restart block keeps the caller's modifier rather than the box modifier built
            // from it.
            scope.block = new InfoBlock(sendViewModel, n, 21, modifier);
        }
    }

    /**
     * Shows an ErrorDialog of kind Pending with the localized pending title and message. Its
     * actions come from a composable lambda built from onDone.
     */
    public static final void ErrorState(Factory onDone, Modifier modifier, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(-749448968);
        int dirty;
        // Both slots are checked only when the caller left them zero. TransactionScreen always
        // passes them non-zero, so on that path its bits are used directly.
        if ((n & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDone) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResolver.resolve((StringResource) StringResources.pendingTitle.getValue(), composerImpl);
            String message = StringResolver.resolve((StringResource) StringResources.pendingMessage.getValue(),
                    composerImpl);
            LambdaContent actions = ComposableLambdaFactory.lambda(371533384, new ErrorBlock(onDone, 17), composerImpl);
            // dirty << 6 & 0x1c00 moves the modifier's slot from bits 4-6 to 10-12, the fourth
            // parameter. 0x30006 fills the kind's slot and the actions lambda's slot as static.
            ErrorDialog.show(ErrorKind.Pending, title, message, modifier, null, actions, composerImpl,
                    dirty << 6 & 0x1c00 | 0x30006, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new ErrorBlock2(onDone, modifier, n, 6);
        }
    }

    /**
     * Collects the verification view model's form flow into a FieldState and remembers seven
     * method references bound to that view model. It passes them to VerificationForm with
     * dismissible false. In defaults 256, only bit 8 is set, which marks dismissible, the ninth
     * parameter, as defaulted.
     */
    public static final void VerificationScreen(SendVerificationViewModel verificationViewModel, Composer composer, int n) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(-943429936);
        int dirty = (composerImpl.changed(verificationViewModel) ? 4 : 2) | n;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FieldState value = (FieldState) StateCollector.collect(verificationViewModel.form, composerImpl, 0).getValue();
            // A changed view model, seen as 4 in its slot, forces every reference below to be
            // rebuilt, so no handler keeps pointing at an old view model.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object emailCodeRef = composerImpl.remembered();
            EmptyMarker empty = ComposeConstants.empty;
            // As in SendScreen, the remembered reads have to keep this order on every composition
            // so each one receives its own slot.
            if (viewModelChanged || emailCodeRef == empty) {
                UnaryReference reference = new UnaryReference(1, verificationViewModel, VerificationEvents.class,
                        "onEmailCodeChanged", "onEmailCodeChanged(Ljava/lang/String;)V", 0, 16);
                composerImpl.updateRemembered(reference);
                emailCodeRef = reference;
            }
            ContentSlot onEmailCodeChanged = (ContentSlot) emailCodeRef;
            Object mfaCodeRef = composerImpl.remembered();
            if (viewModelChanged || mfaCodeRef == empty) {
                UnaryReference reference = new UnaryReference(1, verificationViewModel, VerificationEvents.class,
                        "onMfaCodeChanged", "onMfaCodeChanged(Ljava/lang/String;)V", 0, 17);
                composerImpl.updateRemembered(reference);
                mfaCodeRef = reference;
            }
            ContentSlot onMfaCodeChanged = (ContentSlot) mfaCodeRef;
            Object confirmRef = composerImpl.remembered();
            if (viewModelChanged || confirmRef == empty) {
                ActionReference reference = new ActionReference(0, verificationViewModel, VerificationEvents.class,
                        "onConfirm", "onConfirm()V", 0, 5);
                composerImpl.updateRemembered(reference);
                confirmRef = reference;
            }
            Factory onConfirm = (Factory) confirmRef;
            Object resendRef = composerImpl.remembered();
            if (viewModelChanged || resendRef == empty) {
                ActionReference reference = new ActionReference(0, verificationViewModel, VerificationEvents.class,
                        "onResend", "onResend()V", 0, 6);
                composerImpl.updateRemembered(reference);
                resendRef = reference;
            }
            Factory onResend = (Factory) resendRef;
            Object dismissRef = composerImpl.remembered();
            if (viewModelChanged || dismissRef == empty) {
                ActionReference reference = new ActionReference(0, verificationViewModel, VerificationEvents.class,
                        "onDismiss", "onDismiss()V", 0, 7);
                composerImpl.updateRemembered(reference);
                dismissRef = reference;
            }
            Factory onDismiss = (Factory) dismissRef;
            Object passwordRef = composerImpl.remembered();
            if (viewModelChanged || passwordRef == empty) {
                UnaryReference reference = new UnaryReference(1, verificationViewModel, VerificationEvents.class,
                        "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 18);
                composerImpl.updateRemembered(reference);
                passwordRef = reference;
            }
            ContentSlot onPasswordChanged = (ContentSlot) passwordRef;
            Object toggleRef = composerImpl.remembered();
            if (viewModelChanged || toggleRef == empty) {
                toggleRef = new ActionReference(0, verificationViewModel, VerificationEvents.class,
                        "onTogglePasswordVisibility", "onTogglePasswordVisibility()V", 0, 8);
                composerImpl.updateRemembered(toggleRef);
            }
            // changed of 0 lets VerificationForm run all of its own checks. The password and
            // toggle callbacks are not defaulted because bits 0x40 and 0x80 are clear.
            VerificationForm(value, onEmailCodeChanged, onMfaCodeChanged, onConfirm, onResend, onDismiss,
                    onPasswordChanged, (Factory) toggleRef, false, composerImpl, 0, 256);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new VerificationBlock(verificationViewModel, n, 12);
        }
    }

    /**
     * Shows the verification content in a modal sheet whose dismiss goes to onDismiss and whose
     * sheet flag is off while state.submitting is true. When bit 0x40 or 0x80 of defaults is set,
     * the password or toggle callback is replaced by a DefaultTextCallback or DefaultAction,
     * created once and then remembered.
     */
    public static final void VerificationForm(FieldState state, ContentSlot onEmailCodeChanged,
            ContentSlot onMfaCodeChanged, Factory onConfirm, Factory onResend, Factory onDismiss,
            ContentSlot onPasswordChanged, Factory onTogglePasswordVisibility, boolean dismissible, Composer composer,
            int changed, int defaults) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestart(1455598840);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEmailCodeChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onMfaCodeChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onResend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        int defaultPassword = defaults & 0x40;
        int dirtyWithPassword;
        ContentSlot passwordCallback;
        if (defaultPassword != 0) {
            // A defaulted password callback fills its slot as static (0x180000), so it never
            // counts as changed. The same applies to the toggle with 0xc00000.
            dirtyWithPassword = dirty | 0x180000;
            passwordCallback = onPasswordChanged;
        } else {
            passwordCallback = onPasswordChanged;
            dirtyWithPassword = dirty | (composerImpl.changedInstance(onPasswordChanged) ? 1048576 : 524288);
        }
        int defaultToggle = defaults & 0x80;
        int dirtyWithToggle;
        Factory toggleCallback;
        if (defaultToggle != 0) {
            dirtyWithToggle = dirtyWithPassword | 0xc00000;
            toggleCallback = onTogglePasswordVisibility;
        } else {
            toggleCallback = onTogglePasswordVisibility;
            dirtyWithToggle = dirtyWithPassword | (composerImpl.changedInstance(onTogglePasswordVisibility) ? 8388608 : 4194304);
        }
        // 0x6000000 fills the dismissible slot as static. The mask 0x2492493 then keeps bit 0 and
        // the "unchanged" bit of all nine slots, so a skip needs all of them to report unchanged.
        int allDirty = 0x6000000 | dirtyWithToggle;
        if (composerImpl.shouldExecute(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            EmptyMarker empty = ComposeConstants.empty;
            // The remembered reads here depend on the defaults bits. If those bits changed between
            // compositions, each read would take a different slot than before, so every call site
            // passes fixed defaults.
            if (defaultPassword != 0) {
                Object remembered = composerImpl.remembered();
                if (remembered == empty) {
                    remembered = new DefaultTextCallback(16);
                    composerImpl.updateRemembered(remembered);
                }
                passwordCallback = (ContentSlot) remembered;
            }
            if (defaultToggle != 0) {
                Object remembered = composerImpl.remembered();
                if (remembered == empty) {
                    remembered = new DefaultAction(24);
                    composerImpl.updateRemembered(remembered);
                }
                toggleCallback = (Factory) remembered;
            }
            // allDirty >> 9 & 0x380 moves onDismiss's slot from bits 16-18 to 7-9, its third
            // position. 0x6030006 fills the slots of the empty title, the sixth argument and the
            // content lambda as static.
            Dialogs.sheet("", null, onDismiss, 0L, false, true, null, !state.submitting,
                    ComposableLambdaFactory.lambda(690197954, new SendContent(state, passwordCallback, toggleCallback,
                            onEmailCodeChanged, onMfaCodeChanged, onResend, onConfirm), composerImpl),
                    composerImpl, allDirty >> 9 & 0x380 | 0x6030006, 90);
            // After a run, the restart block re-invokes with dismissible set to true. The
            // parameter has no other use in this method.
            dismissible = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new FormScreenBlock(state, onEmailCodeChanged, onMfaCodeChanged, onConfirm, onResend, onDismiss,
                    passwordCallback, toggleCallback, dismissible, changed, defaults);
        }
    }

    /**
     * Adapts a coroutine Deferred to a ListenableFutureImpl. A Completer links the future with a
     * cancellation holder, and a CompletionCallback registered on the deferred completes that
     * future. If registration throws an Exception, the exception is set on the future, which is
     * returned anyway so the caller still gets something to observe.
     */
    public static ListenableFutureImpl toListenableFuture(Deferred deferred) {
        Completer completer = new Completer();
        completer.cancellationFuture = new SettableHolder();
        ListenableFutureImpl future = new ListenableFutureImpl(completer);
        completer.future = future;
        // The tag starts as ArrayUtils2.class and is replaced by the descriptive string only after
        // registration succeeds, so a failed registration leaves the class as tag.
        completer.tag = ArrayUtils2.class;
        try {
            deferred.invokeOnCompletion(new CompletionCallback(18, completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    /**
     * Returns the one TypedKey stored under a name, creating and caching it on first request. The
     * whole lookup and insert runs under the cache's monitor, so two threads asking for the same
     * new name receive the same instance. For example, ("x", A) stores a key, a later ("x", A)
     * returns it, and ("x", B) throws IllegalStateException.
     */
    public static TypedKey getOrCreate(String name, KeyType type) {
        HashMap cache = TypedKey.cache;
        TypedKey key;
        synchronized (cache) {
            Object existing = cache.get(name);
            // Only newly built keys are put into the map, so a null lookup result here can only
            // mean the name is not cached yet.
            if (existing == null) {
                existing = new TypedKey(name, type);
                cache.put(name, existing);
            }
            key = (TypedKey) existing;
            // A name may only ever be registered with a single type.
            if (!Preconditions.areEqual(key.type, type)) {
                throw new IllegalStateException("Check failed.");
            }
        }
        return key;
    }
}
