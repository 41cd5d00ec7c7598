/*
 * Draws a list-item row and a loading placeholder through direct composer calls, formats numbers
 * to two decimals, and keeps SQLite tables and database files in an expected state. renderListItem
 * and showLoading follow one pattern: open a restart group, work out per-argument change flags,
 * then either emit nodes or skip to the group end, and finally pass the resolved arguments to a
 * restart block. Inside renderListItem, values remembered in composer slots (a size state, click
 * lambdas, a page selector) connect the outer box to the pager drawn last. The database helpers
 * need a non-null monitor, whose logger and error reporter receive the problems they find.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;

public abstract class ComposeDatabaseUtils {
    public static final SpacerSize spacer = new SpacerSize(12);

    /**
     * Emits a full-width box whose size observer is tied to a remembered state. Inside is a column
     * holding a row and, when showExtra is set, a pager sized from that state. The row holds
     * either a spinner or a clickable label chip, next to a weighted column with the title field
     * and optional error text. changed, changed1 and defaults carry per-argument information from
     * the caller and are passed unchanged to the restart block.
     */
    public static final void renderListItem(ListItemModel listItemModel, ValueMapper2 onItemClicked, ValueMapper2 onImageClicked, ValueMapper2 onMainButtonClicked, ValueMapper2 onMoreClicked, String titleFallback, String descFallback, String actionFallback, Modifier modifier, TextStyleSpec textStyleSpec, String errorText, Composer composer, int changed, int changed1, int defaults) {
        ListItemLabel label = listItemModel.label;
        boolean loading = listItemModel.loading;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(782892319);
        // Each argument owns a 3-bit field above bit 0: listItemModel uses 2/4, onItemClicked
        // 16/32, onImageClicked 128/256 and so on, and the higher value means the composer saw a
        // change. Where the caller already filled a field in changed (tested with the masks 0x180,
        // 0xc00 and 0x6000), that value is kept instead of being recomputed.
        int dirty = (composerImpl.changed(listItemModel) ? 4 : 2) | changed | (composerImpl.changedRef(onItemClicked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedRef(onImageClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedRef(onMainButtonClicked) ? 2048 : 1024;
        }
        // 0x6000000 puts a fixed value in the modifier's field. textStyleSpec's field (268435456
        // or 536870912) can report a change only when the caller supplied the style, that is, when
        // bit 0x200 of defaults is clear.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changedRef(onMoreClicked) ? 16384 : 8192) : dirty) | (composerImpl.changed(titleFallback) ? 131072 : 65536)
                | (composerImpl.changed(descFallback) ? 1048576 : 524288) | (composerImpl.changed(actionFallback) ? 8388608 : 4194304) | 0x6000000
                | ((defaults & 0x200) == 0 && composerImpl.changed(textStyleSpec) ? 536870912 : 268435456);
        // Bit 0x400 of defaults means errorText was not supplied. Its field in flags1 is then
        // forced to 6, so it never counts as changed.
        int errorTextDefault = defaults & 0x400;
        int flags1;
        if (errorTextDefault != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composerImpl.changed(errorText) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        TextStyleSpec resolvedStyle;
        String resolvedError;
        Modifier resolvedModifier;
        // The body is skipped only when bit 0 is clear and every tracked field holds its unchanged
        // value. Masking with 0x12492493 keeps the low bit of each field, and 306783378
        // (0x12492492) is that pattern with all those bits set. flags1 must likewise read 2 for
        // errorText.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 3) != 2)) {
            composerImpl.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Bit 0 of changed with valid defaults means the defaults were resolved in an earlier
            // pass, so the passed values are reused and the theme is not read again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    resolvedModifier = modifier;
                    resolvedError = errorText;
                    // 0x8fffffff clears bits 28-30, textStyleSpec's field, so a style taken from
                    // the theme is not reported as a caller change.
                    flags &= 0x8fffffff;
                    resolvedStyle = textStyleSpec;
                } else {
                    resolvedModifier = modifier;
                    resolvedStyle = textStyleSpec;
                    resolvedError = errorText;
                }
            } else {
                if ((defaults & 0x200) != 0) {
                    resolvedStyle = ((ThemeStyles) composerImpl.consume(ThemeLocals.localStyle)).primaryStyle;
                    flags &= 0x8fffffff;
                } else {
                    resolvedStyle = textStyleSpec;
                }
                if (errorTextDefault != 0) {
                    resolvedError = null;
                    resolvedModifier = emptyModifier;
                } else {
                    resolvedError = errorText;
                    resolvedModifier = emptyModifier;
                }
            }
            composerImpl.endDefaults();
            DensityScope densityScope = (DensityScope) composerImpl.consume(CompositionLocals.localDensity);
            // createState(0) runs only while this slot is still empty. Later passes get the same
            // object back, so the stored value survives recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = BlockingResults.createState(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ReadableState readableState = (ReadableState) rememberedValue;
            composerImpl.startReplaceGroup(740260066);
            // spacingPx is 4dp converted to pixels with the current density. It keys the
            // remembered PageSelector further down.
            int spacingPx = densityScope.roundToPx(SpacingScale.dp(composerImpl, 4));
            composerImpl.end(false);
            Modifier fillWidth = SizeModifiers.fillWidth(resolvedModifier, 1.0F);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateSetterLambda(readableState, 9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The size callback is built once over readableState. The pager section reads the same
            // state object, converted to dp.
            Modifier observe = OnSizeModifiers.observe(fillWidth, (ValueMapper2) rememberedValue2);
            MeasurePolicy boxPolicy = Boxes.create(Constants.topStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ScopeHandle currentScope = composerImpl.getCurrentScope();
            Modifier composed = ComposedModifiers.composed(composerImpl, observe);
            ReadableState sizeState = readableState;
            NodeFactory constructor = NodeUpdaters.constructor;
            // Each node here follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, scope, key hash and
            // modifier. The node is closed later through end or endBlock.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.measurePolicy;
            Equality.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setScope = NodeUpdaters.scope;
            Equality.set(composerImpl, currentScope, setScope);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = NodeUpdaters.keyHash;
            Equality.set(composerImpl, keyHash, setKeyHash);
            KeyReconciler reconcileKeyHash = NodeUpdaters.compositeKeyHash;
            Equality.reconcile(reconcileKeyHash, composerImpl);
            NodeSetter setModifier = NodeUpdaters.modifier;
            Equality.set(composerImpl, composed, setModifier);
            // The column fills the box's width and uses the same arrangement and alignment as the
            // weighted column below.
            Modifier columnModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ColumnAlignment columnAlignment = Constants.columnAlignment;
            ColumnArrangement columnArrangement = Arrangements.start;
            LinearPolicy columnPolicy = LinearPolicies.create(columnArrangement, columnAlignment, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ScopeHandle currentScope2 = composerImpl.getCurrentScope();
            Modifier composed2 = ComposedModifiers.composed(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Equality.set(composerImpl, columnPolicy, setMeasurePolicy);
            Equality.set(composerImpl, currentScope2, setScope);
            NodeUpdateHelpers.setKeyHash(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
            Equality.set(composerImpl, composed2, setModifier);
            Modifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            float rowSpacing = SpacingScale.dp(composerImpl, 12);
            // The row spaces its children 12dp apart.
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(rowSpacing, true, new IllegalStateReporter()), Constants.rowAlignment, composerImpl, 48);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            ScopeHandle currentScope3 = composerImpl.getCurrentScope();
            Modifier composed3 = ComposedModifiers.composed(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Equality.set(composerImpl, rowPolicy, setMeasurePolicy);
            Equality.set(composerImpl, currentScope3, setScope);
            NodeUpdateHelpers.setKeyHash(compoundKeyHash3, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
            Equality.set(composerImpl, composed3, setModifier);
            // Both branches fill a 104x40dp slot, a spinner while loading and otherwise the label
            // chip. Each branch has its own replace-group key, so their remembered values never
            // share slots.
            if (loading) {
                composerImpl.startReplaceGroup(1631904384);
                ProgressIndicators.circular(SizeModifiers.height(SizeModifiers.width(emptyModifier, SpacingScale.dp(composerImpl, 104)), SpacingScale.dp(composerImpl, 40)), null, null, composerImpl, 0, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1632066049);
                Modifier height = SizeModifiers.height(SizeModifiers.width(emptyModifier, SpacingScale.dp(composerImpl, 104)), SpacingScale.dp(composerImpl, 40));
                LocalKey localShapes = ShapeSelectors.localShapes;
                // The chip is clipped to the theme's primary shape, then given a 1dp border in the
                // border colour with that same shape, then filled with the background colour.
                Modifier clipped = ClipModifiers.clip(height, ShapeSelectors.shapeOf(((ShapeSet) composerImpl.consume(localShapes)).primary, composerImpl));
                float borderWidth = SpacingScale.dp(composerImpl, 1);
                LocalKey localColors = ColorLocals.localColors;
                Modifier backgroundWithColor = ModifierBackgrounds.backgroundWithColor(BorderModifiers.border(clipped, borderWidth, ((ColorPalette) composerImpl.consume(localColors)).borderColor, ShapeSelectors.shapeOf(((ShapeSet) composerImpl.consume(localShapes)).primary, composerImpl)),
                        ((ColorPalette) composerImpl.consume(localColors)).backgroundColor, ShapeDefaults.defaultShape);
                // The chip's click lambda is rebuilt when onItemClicked's field reads 32 or
                // listItemModel's field reads 4, meaning either one changed, or when nothing is
                // stored yet. Otherwise the stored lambda is reused.
                int clickInvalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (clickInvalid != 0 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ItemLambda(13, onItemClicked, listItemModel);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Modifier padded = PaddingModifiers.padding(GeometryUtils.onClick(3, (ValueSupplier) rememberedValue3, backgroundWithColor, false), SpacingScale.dp(composerImpl, 10), 0.0F, SpacingScale.dp(composerImpl, 8),
                        0.0F, 10);
                MeasurePolicy labelBoxPolicy = Boxes.create(Constants.centerStart, false);
                int compoundKeyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                ScopeHandle currentScope4 = composerImpl.getCurrentScope();
                Modifier composed4 = ComposedModifiers.composed(composerImpl, padded);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Equality.set(composerImpl, labelBoxPolicy, setMeasurePolicy);
                Equality.set(composerImpl, currentScope4, setScope);
                NodeUpdateHelpers.setKeyHash(compoundKeyHash4, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
                Equality.set(composerImpl, composed4, setModifier);
                Modifier labelRowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                RowPolicy labelRowPolicy = RowPolicies.create(Arrangements.center, Constants.labelRowAlignment, composerImpl, 54);
                int compoundKeyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
                ScopeHandle currentScope5 = composerImpl.getCurrentScope();
                Modifier composed5 = ComposedModifiers.composed(composerImpl, labelRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Equality.set(composerImpl, labelRowPolicy, setMeasurePolicy);
                Equality.set(composerImpl, currentScope5, setScope);
                NodeUpdateHelpers.setKeyHash(compoundKeyHash5, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
                Equality.set(composerImpl, composed5, setModifier);
                String labelText;
                // With a label, the chip shows label.text, " +" and label.suffix combined by
                // StringBuilders.format, in the secondary colour. Without a label it shows
                // titleFallback in the primary colour.
                if (label != null) {
                    labelText = StringBuilders.format(label.text, " +", label.suffix);
                } else {
                    labelText = titleFallback;
                }
                TextStyleSpec secondaryStyle = ((ThemeStyles) composerImpl.consume(ThemeLocals.localStyle)).secondaryStyle;
                long labelColor;
                if (label == null) {
                    composerImpl.startReplaceGroup(1730121229);
                    labelColor = ((ColorPalette) composerImpl.consume(localColors)).primaryColor;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1730230194);
                    labelColor = ((ColorPalette) composerImpl.consume(localColors)).secondaryColor;
                    composerImpl.end(false);
                }
                ChangedFlagsUtils.drawText(labelText, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composerImpl, 0, 0, 32762);
                // A 14dp icon in the primary colour follows the label text in the centred row.
                IconViews.icon(AppIcons.defaultIcon(), null, SizeModifiers.size(emptyModifier, 14.0F), ((ColorPalette) composerImpl.consume(localColors)).primaryColor, composerImpl, 432, 0);
                ArrayUtils2.endBlock(composerImpl, true, true, false);
            }
            WeightModifier weight = new WeightModifier(true, 1.0F);
            LinearPolicy weightPolicy = LinearPolicies.create(columnArrangement, columnAlignment, composerImpl, 0);
            int compoundKeyHash6 = Long.hashCode(composerImpl.compoundKeyHash);
            ScopeHandle currentScope6 = composerImpl.getCurrentScope();
            Modifier composed6 = ComposedModifiers.composed(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Equality.set(composerImpl, weightPolicy, setMeasurePolicy);
            Equality.set(composerImpl, currentScope6, setScope);
            NodeUpdateHelpers.setKeyHash(compoundKeyHash6, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
            Equality.set(composerImpl, composed6, setModifier);
            String title = listItemModel.title;
            TextOptions textOptions = new TextOptions(listItemModel.description, null, false, !loading, resolvedStyle, 14);
            Modifier fieldModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            int itemClickBits = flags & 0x70;
            // This uses the same rebuild rule as the chip lambda but its own slot and a different
            // ItemLambda kind (1 rather than 13).
            int itemClickChanged = (itemClickBits == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (itemClickChanged != 0 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ItemLambda(1, onItemClicked, listItemModel);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Modifier clickable = ClickModifiers.clickable(fieldModifier, (ValueMapper2) rememberedValue4);
            // Shifting right by 9 moves onMoreClicked's field (bits 13-15) to bits 4-6 and
            // descFallback's field (bits 19-21) to bits 10-12, which are the callee's second and
            // fourth argument slots. 0x180000 fills its seventh slot with a fixed value.
            int shifted = flags >> 9;
            TextFieldUtils.StatusDialogContent(title, onMoreClicked::invoke, clickable, descFallback, textOptions, 4, null, false, 0, null, null, FieldSize.Normal, 0.0F, null, null, composerImpl,
                    shifted & 0x70 | 0x180000 | shifted & 0x1c00, 3072, 122768);
            // Text that is null or blank shows nothing, but the else branch still opens and closes
            // an empty group under its own key, so the group layout stays the same shape.
            if (resolvedError != null && !StringUtil.isBlank(resolvedError)) {
                Spacers.spacer(composerImpl, GroupHelpers.startGroupSpacer(composerImpl, -1968863954, 4, composerImpl, emptyModifier));
                TextStyleSpec labelStyle = ((TypeScale) composerImpl.consume(TypographyLocals.localTypography)).labelStyle;
                // flags1 & 0xe hands errorText's change field over as the field of drawText's
                // first argument.
                ChangedFlagsUtils.drawText(resolvedError, null, ((ColorPalette) composerImpl.consume(ColorLocals.localColors)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, flags1 & 0xe, 0,
                        32762);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1968557395);
                composerImpl.end(false);
            }
            ArrayUtils2.endBlock(composerImpl, true, true, true);
            if (listItemModel.showExtra) {
                composerImpl.startReplaceGroup(-905249303);
                // The int held in sizeState, 0 as created, is converted to dp and passed to the
                // pager content.
                float dp = densityScope.toDp(((Number) sizeState.getValue()).intValue());
                // PageSelector is recreated only when spacingPx changes or the slot is empty.
                boolean spacingChanged = composerImpl.changed(spacingPx);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (spacingChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new PageSelector(spacingPx);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                PageSelector pageSelector = (PageSelector) rememberedValue5;
                // The page callback depends on onItemClicked (32 in 0x70) and onImageClicked (256
                // in 0x380), so a change in either one rebuilds it.
                int pagerInvalid = (itemClickBits == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (pagerInvalid != 0 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new PagerLambda(onItemClicked, onImageClicked, 0);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Pagers.pager(pageSelector, (ValueSupplier) rememberedValue6, new PagerSizing(30), ComposableLambdas.composableLambda(223586014, new PagerContent(dp, listItemModel, onImageClicked, actionFallback, onMainButtonClicked), composerImpl), composerImpl, 3456, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-901570595);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = textStyleSpec;
            resolvedError = errorText;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved modifier, style and error text, so a later
            // rerun starts from these values with the caller's original flag words.
            endRestartGroup.block = new ListItemRecomposeBlock(listItemModel, onItemClicked, onImageClicked, onMainButtonClicked, onMoreClicked, titleFallback, descFallback, actionFallback, resolvedModifier, resolvedStyle, resolvedError, changed, changed1, defaults);
        }
    }

    /**
     * Emits a full-width column holding a circular indicator 128dp tall with 12dp horizontal
     * padding and a 20dp stroke, followed by a spacer with 4dp padding.
     */
    public static final void showLoading(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-67830095);
        // ORing in 6 fills the single field, so (flags & 3) is always 2 or 3. The skip test
        // therefore depends only on bit 0 of changed.
        int flags = changed | 6;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ColumnAlignment alignment = Constants.loadingColumnAlignment;
            LinearPolicy policy = LinearPolicies.create(Arrangements.start, alignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ScopeHandle currentScope = composerImpl.getCurrentScope();
            Modifier composed = ComposedModifiers.composed(composerImpl, fillWidth);
            NodeFactory constructor = NodeUpdaters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Equality.set(composerImpl, policy, NodeUpdaters.measurePolicy);
            Equality.set(composerImpl, currentScope, NodeUpdaters.scope);
            Equality.set(composerImpl, compoundKeyHash, NodeUpdaters.keyHash);
            Equality.reconcile(NodeUpdaters.compositeKeyHash, composerImpl);
            Equality.set(composerImpl, composed, NodeUpdaters.modifier);
            ProgressIndicators.circular(SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.paddingHorizontal(emptyModifier, SpacingScale.dp(composerImpl, 12), 0.0F, 2), 1.0F), SpacingScale.dp(composerImpl, 128)), StrokeStyles.stroke(SpacingScale.dp(composerImpl, 20)), null, composerImpl, 0,
                    4);
            SpacerLayouts.spacer(4, 0, PaddingModifiers.padding(emptyModifier, 0.0F, SpacingScale.dp(composerImpl, 4), 0.0F, 0.0F, 13), composerImpl, 54, 0);
            composerImpl.end(true);
            // After a full pass, the restart block receives the empty modifier rather than the
            // argument.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadingRecomposeBlock(modifier, changed, 9);
        }
    }

    /**
     * Whole numbers come back without a decimal part; all other values are rounded to two decimals
     * and always show two digits. For example, 3.0 gives "3", 2.5 gives "2.50" and 1.23456 gives
     * "1.23".
     */
    public static String formatDecimal(double d) {
        long whole = (long) d;
        // The whole-number check runs before rounding, so 2.999 is not caught here and comes out
        // as "3.00". Values outside the long range never equal their cast, so they also take the
        // rounding path.
        if (d == whole) {
            return String.valueOf(whole);
        }
        // Math.rint rounds half to even, so 0.125 (exactly 12.5 hundredths) becomes 0.12.
        // toPlainString avoids exponent notation: 1e20 prints as 100000000000000000000, which has
        // no dot and is returned as it is. NaN and infinities go through String.valueOf instead.
        String rounded = Double.isFinite(d) ? java.math.BigDecimal.valueOf(Math.rint(d * 100.0) / 100.0).toPlainString() : String.valueOf(d);
        int dotIndex = StringUtil.indexOf(rounded, '.', 0, 6);
        if (dotIndex < 0) {
            return rounded;
        }
        // A single digit after the dot gets a trailing zero, so "2.5" becomes "2.50". Otherwise
        // the string is cut three characters past the dot, which keeps two digits.
        if (rounded.length() - dotIndex - 1 == 1) {
            return rounded.concat("0");
        }
        int length = rounded.length();
        dotIndex += 3;
        return rounded.substring(0, Math.min(length, dotIndex));
    }

    // Creates the table when it is missing (or cannot be queried), then verifies required columns and adds missing optional ones.
    public static void ensureTable(DatabaseMonitor databaseMonitor, SQLiteDatabase sQLiteDatabase, String str, String str2, String str3, String[] strArr) {
        // str is the table name, str2 the statement that creates the table, str3 the
        // comma-separated required columns and strArr the optional column/SQL pairs. With a null
        // monitor no query runs and control goes straight to IllegalStateReporter.fail.
        if (databaseMonitor != null) {
            Cursor cursor = null;
            boolean exists = false;
            try {
                // Only moveToFirst is checked, so any row with that name counts as existing. The
                // cursor is closed in both the success and the error case.
                cursor = sQLiteDatabase.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{str}, null, null, null);
                exists = cursor.moveToFirst();
            } catch (SQLiteException e) {
                databaseMonitor.logger.error("Error querying for table", str, e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            if (!exists) {
                // An error from the create statement is not caught here, so it propagates without
                // a report.
                sQLiteDatabase.execSQL(str2);
            }
            try {
                HashSet<String> hashSet = new HashSet<>();
                // LIMIT 0 returns no rows, only the column names, and those fill the set.
                Cursor rawQuery = sQLiteDatabase.rawQuery("SELECT * FROM " + str + " LIMIT 0", null);
                try {
                    Collections.addAll(hashSet, rawQuery.getColumnNames());
                } finally {
                    rawQuery.close();
                }
                // Names must match exactly after splitting on commas, with no trimming, so "a, b"
                // looks for " b". A column listed twice fails on its second entry, because the
                // first entry already removed it from the set.
                for (String str4 : str3.split(",")) {
                    if (!hashSet.remove(str4)) {
                        throw new SQLiteException("Table " + str + " is missing required column: " + str4);
                    }
                }
                if (strArr != null) {
                    // strArr holds pairs: each even index is a column name and the next entry is
                    // the SQL that adds that column, so the array length must be even. The SQL
                    // runs only when the name was not found among the existing columns.
                    for (int i = 0; i < strArr.length; i += 2) {
                        if (!hashSet.remove(strArr[i])) {
                            sQLiteDatabase.execSQL(strArr[i + 1]);
                        }
                    }
                }
                // Any column left over is neither required nor optional. It is only logged and is
                // never dropped.
                if (!hashSet.isEmpty()) {
                    databaseMonitor.logger.error("Table has extra columns. table, columns", str, TextUtils.join(", ", hashSet));
                }
                return;
            } catch (SQLiteException e2) {
                databaseMonitor.errorReporter.report(str, "Failed to verify columns on table that was just created");
                throw e2;
            }
        }
        IllegalStateReporter.fail("Monitor must not be null");
    }

    /**
     * Leaves the database file readable and writable only by its owner. A failed step is logged as
     * a warning and the remaining steps still run; execute bits are not touched.
     */
    public static void restrictDatabaseFilePermissions(DatabaseMonitor databaseMonitor, SQLiteDatabase sQLiteDatabase) {
        if (databaseMonitor != null) {
            MonitorLogger logger = databaseMonitor.logger;
            File file = new File(sQLiteDatabase.getPath());
            // The order matters: read and write are first cleared for everyone, the owner
            // included, and then granted back to the owner. Doing the pairs in the opposite order
            // would leave the file with no access at all.
            if (!file.setReadable(false, false)) {
                logger.warn("Failed to turn off database read permission");
            }
            if (!file.setWritable(false, false)) {
                logger.warn("Failed to turn off database write permission");
            }
            if (!file.setReadable(true, true)) {
                logger.warn("Failed to turn on database read permission for owner");
            }
            if (!file.setWritable(true, true)) {
                logger.warn("Failed to turn on database write permission for owner");
            }
            return;
        }
        // This line is reached only with a null monitor, and nothing on disk has been changed at
        // that point.
        IllegalStateReporter.fail("Monitor must not be null");
    }
}
