/*
 * Renders a collapsible status card, a labelled collapsible block, a step checklist with a
 * progress bar, and image and icon-row pieces with Jetpack Compose, and also supplies index and
 * range argument checks. StatusCard and LabeledContent each hand two remembered lambdas to
 * CollapsibleSection.render: a header built from ProgressHeader and a body built from their own
 * arguments. StepList draws the bar, a status label and one IconWithText row per step.
 * Caption$default and Placeholder settle their defaults and delegate to Chip, which paints an
 * image painter into a layout node. Each composable starts a restart group, builds a dirty
 * bitmask, emits or skips, then stores a restart block that repeats the call with the same
 * arguments; group starts and ends must pair exactly.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class Components {

    /**
     * One shared instance built from the value 14; being static final, every caller reads the same
     * object.
     */
    public static final ThemeColors defaultPadding = new ThemeColors(14);

    /**
     * Emits a CollapsibleSection whose header shows progress and whose body, StatusCardBody,
     * receives the title, its change callback, the enabled flag, the action callback and label,
     * the icon and the expand callback. expanded goes straight through as the section's open
     * state, and the header height is fixed at 48. The first int carries per-argument change bits
     * in 3-bit slots; the second carries the slot for onExpandedChange.
     */
    public static final void StatusCard(String title, Callback onTitleChange, ProgressInfo progress, Modifier modifier,
            CardIcon icon, boolean enabled, ContentSlot onAction, String actionLabel, boolean expanded,
            Callback onExpandedChange, Composer composer, int changed, int changed1) {
        // getClass on a null reference throws NullPointerException, so these five references fail
        // before any group is opened; modifier, icon and onExpandedChange get no such check.
        title.getClass();
        onTitleChange.getClass();
        progress.getClass();
        onAction.getClass();
        actionLabel.getClass();
        // The cast ties this method to the concrete composer type; any other Composer
        // implementation fails here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1441544839);
        // Value OR'd into dirty1 when onExpandedChange is a different instance; 2 is used when it
        // is the same one.
        int changedFlag = 4;
        int dirty;
        // A zero slot means the caller left this argument unchecked, so it is compared now: 4 if
        // it differs from the previous composition, 2 if not. A nonzero slot is kept as the caller
        // gave it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTitleChange) ? 32 : 16;
        }
        // 0x6c00 fills two whole slots, setting their 'same' bits, so those positions can never
        // force the body to run by themselves.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(progress) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 in the caller's mask selects identity comparison for icon; otherwise
            // changed() decides. 131072 marks it different, 65536 the same.
            dirtyAll |= ((0x40000 & changed) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(onAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composerImpl.changed(actionLabel) ? 67108864 : 33554432;
        }
        int dirtyFinal = (0x30000000 & changed) == 0
                ? dirtyAll | (composerImpl.changed(expanded) ? 536870912 : 268435456) : dirtyAll;
        // onExpandedChange lives in slot 0 of the second mask and is always compared by instance
        // when that slot is empty.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | (!composerImpl.changedInstance(onExpandedChange) ? 2 : changedFlag) : changed1;
        Modifier actualModifier;
        // The body runs unless bit 0 is clear, every slot picked by 0x12492493 has its 'same' bit
        // set (the masked value then equals 306783378), and the second mask's slot is exactly 2.
        // Example: if only expanded differed, its slot holds the 536870912 bit instead of
        // 268435456, the comparison fails and the section is emitted again.
        if (composerImpl.shouldExecute(dirtyFinal & 1, (0x12492493 & dirtyFinal) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            // The caller's modifier is used on every executed pass.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = modifier;
            }
            composerImpl.endDefaults();
            // The packed int moves expanded's slot (dirtyFinal >> 27 & 0xe) into render's first
            // slot and the slot at bits 10 to 12 into its third, where actualModifier sits, with
            // fixed bits elsewhere; the last 0 means no render argument is defaulted.
            CollapsibleSection.render(expanded,
                    ComposableLambdas.remember(-291647207, new ProgressHeader(progress, 0), composerImpl),
                    actualModifier, 0.0F, new HeaderHeight(48.0F),
                    ComposableLambdas.remember(-194167915, new StatusCardBody(title, onTitleChange, enabled,
                            onAction, actionLabel, icon, onExpandedChange), composerImpl),
                    composerImpl, dirtyFinal >> 27 & 0xe | 0x36c30 | dirtyFinal >> 3 & 0x380, 0);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // When a scope is returned, its block replays this call with the same arguments and the
        // caller's original masks, not the computed dirty ones.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCardRestart(title, onTitleChange, progress, actualModifier, icon, enabled,
                    onAction, actionLabel, expanded, onExpandedChange, changed, changed1);
        }
    }

    /**
     * Lays out a column node and places a CollapsibleSection inside it, with a ProgressHeader
     * header (variant 1) and a LabeledContentBody body built from text, its callback, enabled,
     * alignment and the expand callback. Unlike StatusCard, no defaults bracket is opened and
     * modifier is applied to the column rather than passed to the section.
     */
    public static final void LabeledContent(String text, Callback onTextChange, ProgressInfo progress,
            Modifier modifier, boolean enabled, boolean expanded, HorizontalAlign alignment,
            Callback onExpandedChange, Composer composer, int changed) {
        // Only onTextChange is null-checked; the other references reach the column and section as
        // they are.
        onTextChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(81821737);
        // Every tracked argument is compared here regardless of the caller's bits, which are
        // simply OR'd in; the slot filled with 0x180000 is never compared and never forces a
        // rerun.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2)
                | (composerImpl.changedInstance(onTextChange) ? 32 : 16)
                | (composerImpl.changed(progress) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024)
                | (composerImpl.changed(enabled) ? 131072 : 65536) | 0x180000
                | (composerImpl.changed(expanded) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onExpandedChange) ? 536870912 : 268435456);
        // Runs unless bit 0 is clear and every slot tested by 0x12492493 shows its 'same' bit;
        // there is no second mask to consult here.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Column measure policy stacking children from the top, aligned to the start edge.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A fresh node is created only while the composer is inserting; otherwise the current
            // node is reused and just updated by the setters below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals and key hash are set before applyNode and the modifier after
            // it, the same order used for the StepList and IconWithText nodes.
            NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, NodeSetters.setLocals);
            NodeUpdater.set(composerImpl, hashCode, NodeSetters.setKeyHash);
            NodeUpdater.apply(NodeSetters.applyNode, composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
            // The header lambda and body lambda are remembered under separate keys; null, 0 and
            // null leave the section's modifier, extra value and header height open, and the
            // defaults mask 28 flags exactly those three arguments. dirty >> 21 & 0xe moves the
            // expanded slot into render's first slot.
            CollapsibleSection.render(expanded,
                    ComposableLambdas.remember(1165337427, new ProgressHeader(progress, 1), composerImpl), null,
                    0.0F, null,
                    ComposableLambdas.remember(-130696105, new LabeledContentBody(text, onTextChange, enabled,
                            alignment, onExpandedChange), composerImpl),
                    composerImpl, dirty >> 21 & 0xe | 0x30030, 28);
            // An empty replace group follows the section; end(true) after it closes the column
            // node opened by startReusableNode.
            composerImpl.startReplaceGroup(1651092919);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledContentRestart(text, onTextChange, progress, modifier, enabled, expanded,
                    alignment, onExpandedChange, changed);
        }
    }

    /**
     * Draws a bordered, padded card holding an optional bold title, a 10dp rounded track whose
     * filled part spans the completed share of steps in the status colour, the status label, a
     * divider, then one IconWithText row per step labelled by its kind. Bit 1 of defaults means
     * title was omitted and is then treated as null.
     */
    public static final void StepList(String title, ProgressInfo progress, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // status and steps are read before the restart group starts, so both reflect progress as
        // it was at call time.
        progress.getClass();
        ProgressStatus status = progress.status;
        ReadOnlyCollection steps = progress.steps;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1479216167);
        int titleDefault = defaults & 1;
        int dirty;
        String actualTitle;
        // With the title defaulted, its slot is forced to 6 and the title is not compared.
        if (titleDefault != 0) {
            dirty = changed | 6;
            actualTitle = title;
        } else {
            actualTitle = title;
            dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        }
        // 0x180 fills the third slot, so that slot alone never reruns the body; only title,
        // progress or bit 0 can.
        int dirtyAll = dirty | (composerImpl.changed(progress) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        // The masked value equals 146 only when bit 0 is clear and each of the three slots has its
        // 'same' bit set; then the body is skipped.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (titleDefault != 0) {
                // The title default is null and is applied only on executed passes, so a defaulted
                // title draws no heading.
                actualTitle = null;
            }
            // Ordinals 0, 1 and 2 pick the low, medium and high status colours from the theme;
            // each uses its own replace-group key, and any other ordinal throws through
            // invalidBranch.
            int ordinal = status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ExceptionFactory.invalidBranch(107444202, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(107452655);
                    statusColor = ((AppColors) composerImpl.consume(AppTheme.LocalColors)).statusColorHigh;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(107449711);
                    statusColor = ((AppColors) composerImpl.consume(AppTheme.LocalColors)).statusColorMedium;
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(107446829);
                statusColor = ((AppColors) composerImpl.consume(AppTheme.LocalColors)).statusColorLow;
                composerImpl.end(false);
            }
            // Counts the completed steps
            int completedCount;
            if (steps != null && steps.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = steps.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    // The pre-increment turning negative means the completed count passed
                    // Integer.MAX_VALUE, which is reported through throwCountOverflow instead of
                    // wrapping.
                    if (((ProgressStep) iterator.next()).completed && ++completedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // size() needs the list type; a steps collection that is not a ReadOnlyList fails here
            // with ClassCastException.
            ReadOnlyList stepList = (ReadOnlyList) steps;
            boolean empty = stepList.isEmpty();
            // Share of completed steps, kept within [0, 1]
            float fraction = 0.0F;
            if (!empty) {
                // Example: 3 of 4 steps completed gives 0.75, so the filled bar spans three
                // quarters of the track width; an empty list keeps 0 and skips the division.
                fraction = RangesKt.coerceIn((float) completedCount / stepList.size(), 0.0F, 1.0F);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Full-width card clipped with radius 8, then a 1-wide border in the theme border
            // colour on an 8dp rounded shape.
            Modifier cardModifier = Borders.border(
                    ExceptionFactory.clipRounded(8, composerImpl, Sizing.fillMaxWidth(base, 1.0F)), 1.0F,
                    ThemeColors.borderColor(composerImpl), Shapes.rounded(Dimens.dp(composerImpl, 8)));
            long containerColor = ThemeColors.containerColor(composerImpl);
            ShapeSpec rectangle = RectShape.INSTANCE;
            // The container colour is drawn as a plain rectangle inside the rounded clip, then
            // 12dp inner padding is applied.
            Modifier paddedModifier = Paddings.padding(Backgrounds.background(cardModifier, containerColor, rectangle),
                    Dimens.dp(composerImpl, 12));
            // Column from the top, start-aligned, holding title, bar, status label, divider and
            // step rows in that order.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            NodeAction applyNode = NodeSetters.applyNode;
            NodeUpdater.apply(applyNode, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // items keeps the step collection for the loop at the end; both title branches assign
            // it steps.
            Iterable items;
            // The two branches use different replace-group keys, so adding or removing the title
            // swaps that group instead of reshaping it.
            if (actualTitle == null) {
                composerImpl.startReplaceGroup(1009975030);
                composerImpl.end(false);
                items = steps;
            } else {
                composerImpl.startReplaceGroup(1009975031);
                // Body style copied at 14sp, bold, with a 21sp line height.
                TextStyleSpec titleStyle = TextStyleSpec.copy(
                        ((TypographySet) composerImpl.consume(TypographyLocals.LocalTypography)).body, 0L,
                        TextUnits.sp(14), FontWeights.bold, null, 0L, null, 0, 0, TextUnits.sp(21), null, null,
                        16646137);
                long textColor = ThemeColors.textColor(composerImpl);
                items = steps;
                Texts.text(actualTitle, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composerImpl, 0, 0, 32762);
                // 14dp gap between the title and the progress track.
                Spacers.spacer(composerImpl, Sizing.height(base, Dimens.dp(composerImpl, 14)));
                composerImpl.end(false);
            }
            // Progress track with the filled part on top
            Modifier trackModifier = Backgrounds.background(ExceptionFactory.clipRounded(100, composerImpl,
                    Sizing.height(Sizing.fillMaxWidth(base, 1.0F), Dimens.dp(composerImpl, 10))),
                    ThemeColors.borderColor(composerImpl), rectangle);
            // Top-start box, so the filled bar, its only child, grows from the start edge of the
            // track.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, trackModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            NodeHelpers.setKeyHashAndApply(boxHashCode, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
            // Filled part: same 10dp height and radius-100 clip as the track, width equal to
            // fraction of it, coloured by status; with fraction 0 it has no width.
            BoxLayout.box(Backgrounds.background(ExceptionFactory.clipRounded(100, composerImpl,
                    Sizing.height(Sizing.fillMaxWidth(base, fraction), Dimens.dp(composerImpl, 10))), statusColor,
                    rectangle), composerImpl, 0);
            Spacers.spacer(composerImpl, ExceptionFactory.endWithSpacer(composerImpl, true, 12, composerImpl, base));
            // The status ordinal picks the low, medium or high label resource, with the same
            // three-way branch and invalidBranch fallback as the colour.
            int statusOrdinal = status.ordinal();
            String statusLabel;
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        throw ExceptionFactory.invalidBranch(-124589007, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(-124581445);
                    statusLabel = SessionCoroutinesKt.getString(
                            (StringResource) ProgressStrings.highStatusLabel.getValue(), composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-124584517);
                    statusLabel = SessionCoroutinesKt.getString(
                            (StringResource) ProgressStrings.mediumStatusLabel.getValue(), composerImpl);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-124587527);
                statusLabel = SessionCoroutinesKt.getString(
                        (StringResource) ProgressStrings.lowStatusLabel.getValue(), composerImpl);
                composerImpl.end(false);
            }
            // Status text uses medium weight where the title used bold, with the same 14sp size
            // and 21sp line height.
            TextStyleSpec statusStyle = TextStyleSpec.copy(
                    ((TypographySet) composerImpl.consume(TypographyLocals.LocalTypography)).body, 0L,
                    TextUnits.sp(14), FontWeights.medium, null, 0L, null, 0, 0, TextUnits.sp(21), null, null,
                    16646137);
            Texts.text(statusLabel, null, ThemeColors.textColor(composerImpl), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, statusStyle, composerImpl, 0, 0, 32762);
            Spacers.spacer(composerImpl, Sizing.height(base, Dimens.dp(composerImpl, 14)));
            // Divider in the theme border colour; the mask 15 covers the four leading arguments
            // passed as null and 0.
            Dividers.horizontal(null, 0.0F, 0.0F, 0.0F, ThemeColors.borderColor(composerImpl), composerImpl, 0, 15);
            Spacers.spacer(composerImpl, Sizing.height(base, Dimens.dp(composerImpl, 12)));
            composerImpl.startReplaceGroup(-660106161);
            // Kind ordinals 0 to 6 select one of seven step labels, each in its own replace group;
            // any other kind throws. Every step then gets a row carrying its completed flag,
            // followed by an 8dp gap.
            for (ProgressStep step : (Iterable<ProgressStep>) items) {
                String label;
                switch (step.kind.ordinal()) {
                    case 0:
                        composerImpl.startReplaceGroup(87679776);
                        label = SessionCoroutinesKt.getString(
                                (StringResource) StepStrings.firstStepLabel.getValue(), composerImpl);
                        composerImpl.end(false);
                        break;
                    case 1:
                        composerImpl.startReplaceGroup(87683075);
                        label = SessionCoroutinesKt.getString(
                                (StringResource) StepStrings.secondStepLabel.getValue(), composerImpl);
                        composerImpl.end(false);
                        break;
                    case 2:
                        composerImpl.startReplaceGroup(87686401);
                        label = SessionCoroutinesKt.getString(
                                (StringResource) StepStrings.thirdStepLabel.getValue(), composerImpl);
                        composerImpl.end(false);
                        break;
                    case 3:
                        composerImpl.startReplaceGroup(87689731);
                        label = SessionCoroutinesKt.getString(
                                (StringResource) StepStrings.fourthStepLabel.getValue(), composerImpl);
                        composerImpl.end(false);
                        break;
                    case 4:
                        composerImpl.startReplaceGroup(87692859);
                        label = SessionCoroutinesKt.getString(
                                (StringResource) StepStrings.fifthStepLabel.getValue(), composerImpl);
                        composerImpl.end(false);
                        break;
                    case 5:
                        composerImpl.startReplaceGroup(87695931);
                        label = SessionCoroutinesKt.getString(
                                (StringResource) ProgressStrings.sixthStepLabel.getValue(), composerImpl);
                        composerImpl.end(false);
                        break;
                    case 6:
                        composerImpl.startReplaceGroup(87699264);
                        label = SessionCoroutinesKt.getString(
                                (StringResource) StepStrings.seventhStepLabel.getValue(), composerImpl);
                        composerImpl.end(false);
                        break;
                    default:
                        throw ExceptionFactory.invalidBranch(87678527, composerImpl, false);
                }
                IconWithText(0, composerImpl, null, label, step.completed);
                ExceptionFactory.spacerBelow(8, composerImpl, base, composerImpl);
            }
            // end(false) closes the replace group around the loop, and end(true) closes the card's
            // column node.
            composerImpl.end(false);
            composerImpl.end(true);
            // After an executed pass the restart block receives the empty modifier; after a
            // skipped pass it receives the caller's modifier.
            actualModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved title, null when defaulted, together with the
            // caller's original masks.
            scope.block = new RestartAction(actualTitle, progress, actualModifier, changed, defaults, 8);
        }
    }

    /**
     * Resolves defaults and forwards to Chip with a painter loaded from the drawable resource,
     * center alignment, fit scaling and full opacity. Bit 4 of defaults replaces modifier with the
     * empty modifier; bit 0x40 drops the colour filter.
     */
    public static final void Caption$default(DrawableRes resource, String contentDescription, Modifier modifier,
            TintColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
        PointAlignment center = Alignments.center;
        TintColorFilter actualFilter = (defaults & 0x40) != 0 ? null : colorFilter;
        // Chip gets defaults 0 because every value is already settled here. The 8 in the first
        // slot makes Chip compare the painter by identity, per its first branch; the caller's
        // other slots are copied through unchanged.
        Chip(PainterResources.painterFor(resource, composer), contentDescription, actualModifier, center,
                ScaleModes.fit, 1.0F, actualFilter, composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | 0x380000 & changed, 0);
    }

    /**
     * Paints painter into a layout node with no children: the caller's modifier, plus description
     * semantics when a description is given, is clipped to bounds and painted with the chosen
     * alignment, scale, alpha and filter. Defaults bits 8, 0x10, 0x20 and 0x40 stand for center
     * alignment, fit scaling, alpha 1 and no filter, and are substituted only on executed passes.
     */
    public static final void Chip(ImagePainter painter, String contentDescription, Modifier modifier,
            ContentAlignment alignment, ScaleMode scale, float alpha, ImageColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's mask asks for identity comparison of the painter instead of
            // changed().
            dirty = (((changed & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        ContentAlignment actualAlignment;
        if (alignmentDefault != 0) {
            // A defaulted argument has its slot filled and is not compared, since its value will
            // be the fixed default anyway.
            dirty |= 0xc00;
            actualAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            actualAlignment = alignment;
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        } else {
            actualAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(scale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        ImageColorFilter actualFilter;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            actualFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            actualFilter = colorFilter;
            dirty |= composerImpl.changed(colorFilter) ? 1048576 : 524288;
        } else {
            actualFilter = colorFilter;
        }
        ScaleMode actualScale;
        // The check covers seven slots plus bit 0: the masked value must equal 599186, each 'same'
        // bit set and bit 0 clear, for the node to be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (alignmentDefault != 0) {
                actualAlignment = Alignments.center;
            }
            if (scaleDefault != 0) {
                actualScale = ScaleModes.fit;
            } else {
                actualScale = scale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                actualFilter = null;
            }
            Modifier semantics = EmptyModifier.INSTANCE;
            f34 empty = Remembered.EMPTY;
            // Exposes the content description to accessibility only when one is given
            if (contentDescription != null) {
                composerImpl.startReplaceGroup(1899222916);
                // The description slot reads exactly 32 only after a fresh comparison found it
                // different, so the semantics callback is rebuilt then or on first composition;
                // otherwise the remembered one is reused.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (descriptionChanged != 0 || remembered == empty) {
                    remembered = new DescriptionSemantics(contentDescription, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                semantics = wva.a(semantics, false, (Callback) remembered);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1899381698);
                composerImpl.end(false);
            }
            // Semantics are attached before clipping and painting, so the painted image is clipped
            // to the node's bounds.
            Modifier painted = PainterModifiers.paint(Clipping.clipToBounds(modifier.then(semantics)), painter,
                    actualAlignment, actualScale, alpha, actualFilter, 2);
            // The measure policy is remembered once on first composition and reused on later
            // passes.
            Object policy = composerImpl.rememberedValue();
            if (policy == empty) {
                policy = MeasurePolicies.EMPTY;
                composerImpl.updateRememberedValue(policy);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) policy;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, painted);
            LocalsMap locals = composerImpl.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Unlike the other nodes here, the key hash is set last, after applyNode and the
            // modifier.
            NodeUpdater.set(composerImpl, layoutPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, NodeSetters.setLocals);
            NodeUpdater.apply(NodeSetters.applyNode, composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
            NodeUpdater.set(composerImpl, hashCode, NodeSetters.setKeyHash);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the restart block keeps the raw arguments; on an executed pass it
            // receives the resolved defaults.
            actualScale = scale;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(painter, contentDescription, modifier, actualAlignment, actualScale, alpha,
                    actualFilter, changed, defaults);
        }
    }

    /**
     * Shows a bitmap through Chip with center alignment, crop scaling and no description or
     * filter; bit 0x20 of defaults sets alpha to 1.
     */
    public static final void Placeholder(BitmapImage bitmap, Modifier modifier, float alpha, Composer composer,
            int changed, int defaults) {
        PointAlignment center = Alignments.center;
        float actualAlpha = (defaults & 0x20) != 0 ? 1.0F : alpha;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The painter is remembered and rebuilt only when bitmap compares different or on first
        // composition, so an unchanged bitmap keeps the same painter instance and Chip's identity
        // check sees no change.
        boolean bitmapChanged = composerImpl.changed(bitmap);
        Object painter = composerImpl.rememberedValue();
        if (bitmapChanged || painter == Remembered.EMPTY) {
            painter = CommonUtils.bitmapPainter(bitmap, 1);
            composerImpl.updateRememberedValue(painter);
        }
        // 0x6038 sets Chip's identity-compare bit for the painter and fills the description and
        // scale slots so Chip skips comparing them; only the bits in 0x380 come from the caller,
        // landing in Chip's modifier slot.
        Chip((BitmapImagePainter) painter, null, modifier, center, ScaleModes.crop, actualAlpha, null, composerImpl,
                changed & 0x380 | 0x6038, 0);
    }

    // Both arguments pack two floats: the high 32 bits hold x, the low 32 bits hold y
    public static final FloatRect rectFromOffsetAndSize(long offset, long size) {
        // Example: an offset packing x 10 and y 20 with a size packing 30 by 40 gives left 10, top
        // 20, right 40, bottom 60; size is added to the offset, so a negative size gives right
        // below left.
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * Emits a full-width row, centred vertically: an 18dp circular badge with a 2-wide border
     * around a 12dp icon, an 8dp gap, then the text at 14sp medium weight. checked picks the done
     * icon and the theme success colour; otherwise the pending icon and the muted colour are used
     * for both badge border and icon.
     */
    public static final void IconWithText(int changed, Composer composer, Modifier modifier, String text,
            boolean checked) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1419118857);
        // 0x180 fills the third slot, so the body reruns only when text or checked compare
        // different or bit 0 is set.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(checked) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long iconColor;
            if (checked) {
                composerImpl.startReplaceGroup(-2026374288);
                iconColor = ((AppColors) composerImpl.consume(AppTheme.LocalColors)).successColor;
            } else {
                composerImpl.startReplaceGroup(-2026373266);
                iconColor = ThemeColors.mutedColor(composerImpl);
            }
            // One end closes whichever replace group the branch above opened.
            composerImpl.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = Sizing.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row placed from the start edge with children centred vertically; 48 is passed
            // straight to measurePolicy.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            NodeAction applyNode = NodeSetters.applyNode;
            NodeUpdater.apply(applyNode, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // Circular badge holding the state icon
            Modifier badgeSize = Sizing.size(base, Dimens.dp(composerImpl, 18));
            RoundedShape circle = Shapes.circle;
            Modifier badgeModifier = Borders.border(Clipping.clip(badgeSize, circle), 2.0F, iconColor, circle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            NodeHelpers.setKeyHashAndApply(boxHashCode, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
            // The center-aligned box places the 12dp icon in the middle of the 18dp badge.
            IconView.icon(checked ? DoneIcon.get() : PendingIcon.get(), null,
                    Sizing.size(base, Dimens.dp(composerImpl, 12)), iconColor, composerImpl, 48, 0);
            // Closes the badge box node; the end(true) after the text closes the row.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, Sizing.width(base, Dimens.dp(composerImpl, 8)));
            TextStyleSpec style = TextStyleSpec.copy(
                    ((TypographySet) composerImpl.consume(TypographyLocals.LocalTypography)).body, 0L,
                    TextUnits.sp(14), FontWeights.medium, null, 0L, null, 0, 0, TextUnits.sp(21), null, null,
                    16646137);
            // The text's change bits come from the first dirty slot, which holds text.
            Texts.text(text, null, ThemeColors.textColor(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composerImpl, dirty & 0xe, 0, 32762);
            composerImpl.end(true);
            actualModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the empty modifier after an executed pass and the caller's
            // modifier after a skip.
            scope.block = new IconWithTextRestart(text, actualModifier, checked, changed, 0);
        }
    }

    // Throws when index is outside [0, size)
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // Example: index 5 with size 3 gives 'index (5) must be less than size (3)'; index -1
        // gives 'index (-1) must not be negative'. A non-negative index with a negative size goes
        // to Errors.illegalArgument with a 'negative size: ' message instead.
        if (index >= 0) {
            if (size < 0) {
                Errors.illegalArgument(Concat.prefixed(size, "negative size: "));
                return;
            }
            message = CommonUtils.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = CommonUtils.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    // Throws when [start, end] is not a valid range within [0, size]
    public static void checkRange(int start, int end, int size) {
        // The message names the first bad bound: start outside [0, size], then end outside [0,
        // size], else end below start. Example: start 2, end 1, size 5 gives 'end index (1) must
        // not be less than start index (2)'; start 6, size 5 gives 'start index (6) must not be
        // greater than size (5)'.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CommonUtils.format("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start))
                    : positionErrorMessage(end, size, "end index")
                    : positionErrorMessage(start, size, "start index"));
        }
    }

    /**
     * Message for a position that may equal size, labelled by description; for example 7, 5 and
     * "end index" give 'end index (7) must not be greater than size (5)'. A non-negative index
     * with a negative size goes to Errors.illegalArgument.
     */
    public static String positionErrorMessage(int index, int size, String description) {
        if (index < 0) {
            return CommonUtils.format("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return CommonUtils.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        Errors.illegalArgument(Concat.prefixed(size, "negative size: "));
        return null;
    }
}
