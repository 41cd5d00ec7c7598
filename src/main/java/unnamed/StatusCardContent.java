/*
 * Composable lambda body with two variants over one StatusCardModel and a set of callbacks. Any
 * variant other than 0 pads by the incoming insets and shows a screen scaffold: the loading state
 * while item.loading is set, otherwise a loaded state, with a variant-0 copy of this object as its
 * body. Variant 0 builds a full-size, background-coloured, scrollable, centred column holding a
 * file badge, a name header and an action row. Below those, an inner padded column holds an
 * optional warning banner, an optional error message, a spacer, the caller's slot content and a
 * closing spacer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class StatusCardContent implements Function3 {
    public final int variant;
    public final StatusCardModel item;
    public final Supplier onDismiss;
    public final Supplier onRetry;
    public final Supplier onDetails;
    public final ComposableSlot slotContent;
    public final Supplier onAction;

    public StatusCardContent(StatusCardModel item, Supplier onDismiss, Supplier onRetry,
            Supplier onDetails, ComposableSlot slotContent, Supplier onAction, int variant) {
        this.variant = variant;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onDetails = onDetails;
        this.slotContent = slotContent;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                UnitValue unitValue = (UnitValue) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                unitValue.getClass();
                // The body is skipped only when bit 16 is set and bit 0 is clear; p0 is
                // null-checked but otherwise unused.
                boolean shouldRender = (flags & 17) != 16;
                ComposerImpl content = (ComposerImpl) composer;
                if (content.shouldExecute(flags & 1, shouldRender)) {
                    FillModifier fillModifier = SizeModifiers.fillSize;
                    Key colorKey = ColorLocals.LOCAL_COLORS;
                    Modifier backgroundModifier = Backgrounds.backgroundWithColor(fillModifier, ((ColorScheme) content.consume(colorKey)).background, RectangleShapes.RECTANGLE);
                    // Scrolling is applied on top of the fill and background modifiers, so the
                    // whole background scrolls with the content.
                    Modifier combinedModifier = ScrollModifiers.scrollable(backgroundModifier, ScrollModifiers.rememberScroll(content), true);

                    HorizontalAlignment alignment = Constants.horizontalCenter;
                    VerticalArrangement horizontalArrangement = Arrangements.vertical;
                    // The outer column centres its children horizontally and passes 48 as its
                    // flags.
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(horizontalArrangement, alignment, content, 48);

                    // The key hash, the local map and the materialized modifier are read before
                    // startNode, the same order the inner column below follows.
                    int compositeKeyHash = Long.hashCode(content.compositeKeyHash);
                    LocalMap localMap = content.currentLocalMap();
                    Modifier composedModifier = ModifierMaterializer.materialize(content, combinedModifier);

                    NodeConstructor constructor = LayoutNodeSetters.constructor;
                    content.startNode();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused.
                    if (content.inserting) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }

                    Equality.applySetter(content, columnMeasure, LayoutNodeSetters.setMeasurePolicy);
                    Equality.applySetter(content, localMap, LayoutNodeSetters.setLocalMap);
                    Equality.applySetter(content, compositeKeyHash, LayoutNodeSetters.setCompositeKeyHash);
                    NodeUpdate afterLocalMap = LayoutNodeSetters.setCompositeHashUpdate;
                    Equality.applyUpdate(afterLocalMap, content);
                    Equality.applySetter(content, composedModifier, LayoutNodeSetters.setModifier);

                    StatusCardModel item = this.item;
                    String title = item.label;
                    // The badge shows the label, sized from the value for 52.
                    FileBadge.draw(SpacingScale.intDpToPx(content, 52), 0, content, null, title);

                    // The file name is split at its first dot; the extension is shown with the label.
                    String notification = item.fileName;
                    String titleLocalized = item.label;
                    // Take fileName "report.pdf" with label "2 MB": the title is "report" and the
                    // message is ".pdf 2 MB". A name with no dot, or with a dot only at index 0
                    // such as ".env", keeps the whole name as the title and only " " plus the
                    // label as the message.
                    int indexOf = StringUtil.indexOfChar(notification, '.', 0, 6);
                    String title1 = indexOf > 0 ? notification.substring(0, indexOf) : notification;
                    String message = StringBuilders.join(indexOf > 0 ? notification.substring(indexOf) : "", " ", titleLocalized);

                    StringResource stringResource = (StringResource) CardStrings.subtitle.getValue();
                    HeaderText.show(title1, null, SessionCoroutinesKt.evaluateComposable(stringResource, content), message, null, 0L, null, null, content, 0, 242);

                    // The action row's content is a composable lambda keyed 319417195 whose
                    // StatusCardActions captures onDismiss, onRetry, the item and onDetails;
                    // onAction is used only by the warning banner.
                    ActionRow.show(null, ComposableLambdas.create(319417195, new StatusCardActions(this.onDismiss, this.onRetry, item, this.onDetails), content), content, 48, 1);

                    // The inner column fills the width, is padded from the value for 12, and
                    // start-aligns its children.
                    Modifier modifier2 = PaddingModifiers.padding(SizeModifiers.fillFraction(baseModifier, 1.0f), SpacingScale.intDpToPx(content, 12), 0.0f, 2);

                    ColumnMeasurePolicy columnMeasure1 = ColumnLayout.columnMeasurePolicy(horizontalArrangement, Constants.horizontalStart, content, 0);

                    int compositeKeyHash1 = Long.hashCode(content.compositeKeyHash);
                    LocalMap localMap1 = content.currentLocalMap();
                    Modifier composedModifier1 = ModifierMaterializer.materialize(content, modifier2);

                    content.startNode();
                    if (content.inserting) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }

                    Equality.applySetter(content, columnMeasure1, LayoutNodeSetters.setMeasurePolicy);
                    Equality.applySetter(content, localMap1, LayoutNodeSetters.setLocalMap);
                    // One helper call does the key-hash set and the hash update that the outer
                    // column does as two separate calls.
                    HashUtils.updateCompositeKeyHash(compositeKeyHash1, content, LayoutNodeSetters.setCompositeKeyHash, content, afterLocalMap);
                    Equality.applySetter(content, composedModifier1, LayoutNodeSetters.setModifier);

                    String warning2 = item.warning;
                    // The absent and present branches use adjacent group keys so the composer can
                    // tell them apart when warning appears or disappears.
                    if (warning2 == null) {
                        content.startGroup(609714357);
                        content.endGroup(false);
                    } else {
                        content.startGroup(609714358);
                        // The banner is clickable only while warningEnabled holds, and a click
                        // runs onAction.
                        Modifier modifier = Clickables.clickable(baseModifier, item.warningEnabled, null, this.onAction, 14);
                        NoticeBanner.show(warning2, NoticeLevel.Warning, CardVariant.Standard, modifier, 0.0f, null, null, content, 432, 112);
                        content.endGroup(false);
                    }

                    ErrorInfo errorInfo = item.error;
                    // When error is present, its message is resolved through ErrorMessages and
                    // drawn in the theme's error colour; when it is null, only an empty group is
                    // recorded.
                    if (errorInfo == null) {
                        content.startGroup(610262747);
                        content.endGroup(false);
                    } else {
                        content.startGroup(610262748);

                        String message1 = ErrorMessages.resolve(errorInfo, content);

                        ChangedFlagsUtils.text(message1, null, ((ColorScheme) content.consume(colorKey)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 65530);
                        content.endGroup(false);
                    }

                    // A fixed gap from the value for 12 separates the messages from the slot
                    // content.
                    Modifier spacerModifier = SizeModifiers.height(baseModifier, SpacingScale.intDpToPx(content, 12));
                    Spacers.spacer(content, spacerModifier);

                    Integer flag0 = 0;
                    // slotContent is called with change flags 0.
                    this.slotContent.invoke(content, flag0);

                    // The closing spacer's modifier comes from closeWithSpacer, called with true
                    // and 24.
                    Modifier spacerModifier2 = ExceptionFactory.closeWithSpacer(content, true, 24, content, baseModifier);
                    Spacers.spacer(content, spacerModifier2);

                    // Closes the outer column's group, matching the node opened at the start of
                    // this variant.
                    content.endGroup(true);
                } else {
                    content.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                InsetsPadding columnScope = (InsetsPadding) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                columnScope.getClass();
                int flags2 = flags;
                // When the caller left bits 2 and 4 clear, the insets are compared by the
                // composer, and the result is recorded as 4 if they changed or 2 if they did not.
                if ((flags & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer).changedObject(columnScope) ? 4 : 2;
                }

                // The body is skipped only when bits 2 and 16 are set and bit 0 is clear.
                boolean shouldRender = (flags2 & 19) != 18;
                ComposerImpl content = (ComposerImpl) composer;
                if (content.shouldExecute(flags2 & 1, shouldRender)) {
                    StatusCardModel item = this.item;
                    Modifier columnModifier = PaddingModifiers.paddingFrom(baseModifier, columnScope);

                    // A variant-0 copy shares every callback and the item, so the scaffold body
                    // renders the card column described above.
                    StatusCardContent invoker = new StatusCardContent(item, this.onDismiss, this.onRetry, this.onDetails, this.slotContent, this.onAction, 0);

                    int colorOrFlags = 805306416;
                    // loading selects the shared LoadingScreenState; otherwise a new
                    // LoadedScreenState wrapping Unit with false is built on every run. The title
                    // is empty, and the body is the variant-0 lambda keyed 795427413.
                    ScreenScaffold.show(item.loading ? LoadingScreenState.INSTANCE : new LoadedScreenState(UnitValue.INSTANCE, false), "", columnModifier, null, null, null, null, null, null, ComposableLambdas.create(795427413, invoker, content), content, colorOrFlags, 504);
                } else {
                    content.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
