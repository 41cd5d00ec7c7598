/*
 * Composable body that draws caller-supplied content above a row of length fixed-size boxes and,
 * when text is non-blank, a message line showing text beneath them. It builds layout nodes in a
 * fixed order: a start-aligned column, a top-start box, a zero-minimum box that hosts content,
 * then a fill-width row. For each index the row gets a clickable box that shows the hint character
 * at that index, a cursor at focusIndex, or nothing. The border colour, the cursor and the click
 * handler all read the shared flags and the focusState and errorState holders. Each branch opens
 * its own keyed group so the composer can tell which branch ran on the previous pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PinInputBoxes implements Function3 {

    public final String text;
    public final ComposeStateOwner style;
    public final int length;
    public final boolean enabled;
    public final boolean focusable;
    public final int focusIndex;
    public final String hint;
    public final ValidationResult onValueChange;
    public final Disposable focusState;
    public final TextStyleProvider colors;
    public final Disposable errorState;

    public PinInputBoxes(String text, ComposeStateOwner style, int length, boolean enabled, boolean focusable,
                         int focusIndex, String hint, ValidationResult onValueChange,
                         Disposable focusState, TextStyleProvider colors, Disposable errorState) {
        this.text = text;
        this.style = style;
        this.length = length;
        this.enabled = enabled;
        this.focusable = focusable;
        this.focusIndex = focusIndex;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.focusState = focusState;
        this.colors = colors;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function2 content = (Function2) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;

        content.getClass();
        // When the caller left bits 2 and 4 clear, the composer is asked about content, and the
        // result is recorded as 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
        }
        // (changed & 19) equals 18 only when bits 2 and 16 are set and bit 0 is clear;
        // shouldExecute also gets bit 0 and decides between running the body and skipping to the
        // group end.
        boolean shouldRender = (changed & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            ColumnMeasurePolicy defaultMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.vertical, Constants.horizontalStart, composerImpl, 0);

            // The key hash, the local map and the materialized modifier are read before startNode,
            // and every node block in this method follows the same order.
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap opt = composerImpl.currentLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, companion);
            final NodeConstructor constructor = LayoutNodeSetters.constructor;
            composerImpl.startNode();
            // A node is created only while the composer is inserting; on later passes the existing
            // node at this position is reused, and the setters below run against it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Equality.applySetter(composerImpl, defaultMeasurePolicy, setMeasurePolicy);

            final NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            Equality.applySetter(composerImpl, opt, setLocalMap);

            final NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            Equality.applySetter(composerImpl, hash, setCompositeKeyHash);

            final NodeUpdate setComposite = LayoutNodeSetters.setCompositeHashUpdate;
            Equality.applyUpdate(setComposite, composerImpl);

            final NodeSetter setModifier = LayoutNodeSetters.setModifier;
            Equality.applySetter(composerImpl, modifier, setModifier);

            final BoxAlignment scope = Constants.topStart;
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(scope, false);

            int hash2 = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap opt2 = composerImpl.currentLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Equality.applySetter(composerImpl, measurePolicy, setMeasurePolicy);
            Equality.applySetter(composerImpl, opt2, setLocalMap);

            // One helper call does the key-hash set and the hash update that the first block does
            // in two steps.
            HashUtils.updateCompositeKeyHash(hash2, composerImpl, setCompositeKeyHash, composerImpl, setComposite);

            Equality.applySetter(composerImpl, modifier2, setModifier);

            // The innermost box is given minimum and size values of 0 and hosts content.
            Modifier padded = SizeModifiers.size(DimensionModifiers.minDimension(companion, 0.0f), 0.0f);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(scope, false);

            int hash3 = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap opt3 = composerImpl.currentLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composerImpl, padded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Equality.applySetter(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Equality.applySetter(composerImpl, opt3, setLocalMap);

            HashUtils.updateCompositeKeyHash(hash3, composerImpl, setCompositeKeyHash, composerImpl, setComposite);

            Equality.applySetter(composerImpl, modifier3, setModifier);

            // content receives only its own change bits (changed & 14), with no bits for this
            // body's other inputs.
            KtHelpers.invokeContent(changed & 14, content, composerImpl, true);

            final Modifier fillParent = SizeModifiers.fillFraction(companion, 1.0F);

            // The row gap comes from the value for 7 and is passed, together with style through
            // AlignmentAdapter(style, 3), into a spaced arrangement; the boxes are vertically
            // centred.
            float spacingPx = SpacingScale.intDpToPx(composerImpl, 7);
            final RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacingPx, true, new AlignmentAdapter(style, 3)), Constants.verticalCenter, composerImpl, 0);

            int hash4 = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap opt4 = composerImpl.currentLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composerImpl, fillParent);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Equality.applySetter(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Equality.applySetter(composerImpl, opt4, setLocalMap);

            HashUtils.updateCompositeKeyHash(hash4, composerImpl, setCompositeKeyHash, composerImpl, setComposite);

            Equality.applySetter(composerImpl, modifier4, setModifier);

            // A single keyed group wraps every box, opened before the loop and left open after it.
            composerImpl.startGroup(-662547935);

            String initialValue = text;
            // No boxes are drawn when length is zero or negative.
            for (int i = 0; i < length; i++) {
                // Each box is sized from the value for 42, clipped to the theme's box shape, and
                // filled with the surface colour, with a rectangle shape for the fill.
                Modifier slotPadded = SizeModifiers.size(companion, SpacingScale.intDpToPx(composerImpl, 42));
                Key shapeKey = Shapes.LOCAL_SHAPES;
                Modifier rounded = ClipModifiers.clip(slotPadded, Shapes.resolve(((ShapeScheme) composerImpl.consume(shapeKey)).boxShape, composerImpl));

                Key colorKey = ColorLocals.LOCAL_COLORS;
                Modifier bg = Backgrounds.backgroundWithColor(rounded, ((ColorScheme) composerImpl.consume(colorKey)).surface, RectangleShapes.RECTANGLE);

                // The error color takes precedence over the focus highlight.
                long borderColor;
                // When enabled is set or text is non-blank, every box gets the error border,
                // regardless of focus.
                if (enabled || ((initialValue != null && !StringUtil.isBlank(initialValue)))) {
                    composerImpl.startGroup(945707744);
                    borderColor = ThemeColors.errorColor(composerImpl);
                    composerImpl.endGroup(false);
                }
                else if ((focusable || (Boolean) focusState.getValue()) && i == focusIndex) {
                    composerImpl.startGroup(945946971);
                    borderColor = ThemeColors.focusColor(composerImpl);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startGroup(946148378);
                    // All other boxes use the theme's outline colour.
                    borderColor = ((ColorScheme) composerImpl.consume(colorKey)).outline;
                    composerImpl.endGroup(false);
                }

                Modifier bordered = BorderModifiers.border(bg, 1.0F, borderColor, Shapes.resolve(((ShapeScheme) composerImpl.consume(shapeKey)).boxShape, composerImpl));

                // The interaction source is taken from the composer's slot, and a new one is made
                // only when that slot holds the empty marker.
                Object interaction = composerImpl.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                if (interaction == empty) {
                    interaction = HashUtils.createInteractionSource(composerImpl);
                }
                InteractionSource source = (InteractionSource) interaction;

                // The click handler is rebuilt when i, hint or onValueChange changed or the slot
                // is empty, and the new handler is stored back in the slot; colors and errorState
                // come from whichever pass last rebuilt it.
                boolean invalid = composerImpl.changedInt(i) | composerImpl.changedObject(hint);
                invalid = invalid | composerImpl.changedObject(onValueChange);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == empty) {
                    PinBoxClickHandler handler = new PinBoxClickHandler(i, hint, colors, onValueChange, errorState);
                    composerImpl.updateRememberedValue(handler);
                    onClick = handler;
                }
                // The click target is the fully styled box, so clicks hit the clipped and bordered
                // area and report through the remembered source.
                Modifier clickable = Clickables.clickableWithSource(bordered, source, null, false, null, (Supplier) onClick, 28);

                BoxMeasurePolicy slotMeasurePolicy = BoxLayout.boxMeasurePolicy(Constants.center, false);
                int hash5 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalMap opt5 = composerImpl.currentLocalMap();
                Modifier modifier5 = ModifierMaterializer.materialize(composerImpl, clickable);
                NodeConstructor slotConstructor = LayoutNodeSetters.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(slotConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                Equality.applySetter(composerImpl, slotMeasurePolicy, LayoutNodeSetters.setMeasurePolicy);
                Equality.applySetter(composerImpl, opt5, LayoutNodeSetters.setLocalMap);
                Equality.applySetter(composerImpl, hash5, LayoutNodeSetters.setCompositeKeyHash);
                Equality.applyUpdate(LayoutNodeSetters.setCompositeHashUpdate, composerImpl);
                Equality.applySetter(composerImpl, modifier5, LayoutNodeSetters.setModifier);

                // Given hint "12", length 4 and focusIndex 2 with focusable set: boxes 0 and 1
                // show '1' and '2', box 2 shows the cursor, and box 3 is empty.
                if (i < hint.length()) {
                    composerImpl.startGroup(794644824);
                    String digit = String.valueOf(hint.charAt(i));
                    TextStyle digitStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).heading;
                    ChangedFlagsUtils.text(digit, null, ThemeColors.textColor(composerImpl), 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, digitStyle, composerImpl, 0, 0, 32250);
                    composerImpl.endGroup(false);
                }
                else if (!focusable && !(Boolean) focusState.getValue() || i != focusIndex) {
                    composerImpl.startGroup(795295886);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startGroup(795134345);
                    CursorIndicator.draw(ThemeColors.focusColor(composerImpl), composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                // Closes this box's node, so each iteration opens and closes exactly one node.
                composerImpl.endGroup(true);
            }
            // Closes the open groups and nodes around the row after the last box.
            InlineHelpers.endNodes(composerImpl, false, true, true);

            // The message line uses the same non-blank test that switched every border to the
            // error colour, so the red borders and the message always appear together.
            if (initialValue != null && !StringUtil.isBlank(initialValue)) {
                composerImpl.startGroup(1006178047);
                ErrorText.show(3, initialValue, null, composerImpl, 0, 2);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startGroup(1006273186);
                composerImpl.endGroup(false);
            }

            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Returns Unit whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
