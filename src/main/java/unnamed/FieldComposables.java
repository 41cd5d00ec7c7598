/*
 * Builds the composable body of a support request screen. One column holds a top bar and then
 * either a confirmation view or a request form, chosen by expanded. The form can show a helper
 * banner, a heading, name and email fields in compact mode, and a category section. After that
 * come a message field, an optional attachment section and a submit button. Each parameter's
 * change state is packed into three int words so that unchanged calls can be skipped, and those
 * bits are forwarded to child composables. A restart scope re-runs the method with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class FieldComposables {
   public static final DpConst dp8 = new DpConst(8);
   public static final DpConst dp9 = new DpConst(9);
   public static final DpConst dp10 = new DpConst(10);
   public static final DpConst dp11 = new DpConst(11);
   public static final DpConst dp12 = new DpConst(12);

   // Packs the same float into both halves of a long.
   public static long packFloatPair(float value) {
      return Float.floatToRawIntBits(value) & 4294967295L | (long)Float.floatToRawIntBits(value) << 32;
   }

   /**
    * Composer-generated parameters come last. changed carries the caller's flags for the first ten
    * parameters, and the method's group key is fixed at 516551655.
    */
   public static final void drawFieldContent(final ItemList items, final SupportCategoryUi category, final String header, final boolean showHint, final boolean loading, final boolean expanded, final String helper, final boolean enabled, final ContentSlot leading, final boolean visible, final ContentSlot field, final ContentSlot footer, final Factory hintSlot, final Factory hintFooter, final boolean compact, final String title_res_title, final String header_res_message, final String title_res_type, final String footer_res_message, final ContentSlot header_res_content, final ContentSlot footer_res_content, final String extraText, final String type, final boolean safeMode, final ItemList listItems, final boolean showSecondary, final String query, final Factory emptyLabel, final ContentSlot extra, final Modifier modifier, Composer composer, final int changed) {
      ComposerImpl comp = (ComposerImpl) composer;
      comp.startRestartGroup(516551655);
      // Each parameter gets three bits, starting at bit 1 and in argument order. A changed
      // argument sets the upper bit of its slot and an unchanged one the lower bit. For example,
      // header, the third parameter, contributes 256 when changed and 128 when not.
      int dirty = changed | (comp.changed(items) ? 4 : 2) | (comp.changed(category) ? 32 : 16);
      dirty |= comp.changed(header) ? 256 : 128;
      dirty |= comp.changedBoolean(showHint) ? 2048 : 1024;
      dirty |= comp.changedBoolean(loading) ? 16384 : 8192;
      dirty |= comp.changedBoolean(expanded) ? 131072 : 65536;
      dirty |= comp.changed(helper) ? 1048576 : 524288;
      dirty |= comp.changedBoolean(enabled) ? 8388608 : 4194304;
      dirty |= comp.changedValue(leading) ? 67108864 : 33554432;
      dirty |= comp.changedBoolean(visible) ? 536870912 : 268435456;
      // The second word starts over at bit 1 for field and runs through header_res_content. It
      // does not merge changed, so the caller's flags reach only the first ten parameters.
      int dirty1 = (comp.changedValue(field) ? 4 : 2) | (comp.changedValue(footer) ? 32 : 16)
            | (comp.changedValue(hintSlot) ? 256 : 128) | (comp.changedValue(hintFooter) ? 2048 : 1024)
            | (comp.changedBoolean(compact) ? 16384 : 8192) | (comp.changed(title_res_title) ? 131072 : 65536)
            | (comp.changed(header_res_message) ? 1048576 : 524288) | (comp.changed(title_res_type) ? 8388608 : 4194304)
            | (comp.changed(footer_res_message) ? 67108864 : 33554432) | (comp.changedValue(header_res_content) ? 536870912 : 268435456);
      // The extra bits fill the slot after extra, which belongs to modifier. They set bit 28,
      // which the skip mask expects, so modifier never forces execution by itself.
      int dirty2 = 0x30000000 | (comp.changedValue(footer_res_content) ? 4 : 2) | (comp.changed(extraText) ? 32 : 16)
            | (comp.changed(type) ? 256 : 128) | (comp.changedBoolean(safeMode) ? 2048 : 1024)
            | (comp.changed(listItems) ? 16384 : 8192) | (comp.changedBoolean(showSecondary) ? 131072 : 65536)
            | (comp.changed(query) ? 1048576 : 524288) | (comp.changedValue(emptyLabel) ? 8388608 : 4194304)
            | (comp.changedValue(extra) ? 67108864 : 33554432);
      // The body runs unless every mask bit matches in all three words. The mask takes bit 0 and
      // each slot's unchanged bit. For example, if only header changed, bit 7 is clear, dirty no
      // longer equals 306783378 after masking, and the body runs.
      if (comp.shouldExecute(dirty & 1,
            (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
         // The drawing modifier goes on after the caller's modifier, and the theme background is
         // then applied to that chain.
         Modifier drawnModifier = applyDrawing(ModifierExt.wrap(modifier), FieldComposables.dp11);
         Modifier rootModifier = Backgrounds.background(((ColorTokens) comp.consume(ColorTokenLocals.LocalColorTokens)).background, drawnModifier);
         Alignment start = Constants.start;
         Arrangement top = Arrangements.top;
         MeasurePolicy rootPolicy = Layouts.columnPolicy(top, start, comp, 0);
         int rootKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
         CompositionLocalMap rootLocals = comp.currentLocalMap();
         Modifier rootMaterialized = ModifierChain.materialize(comp, rootModifier);
         NodeFactory constructor = ComposeNodes.constructor;
         // Every layout node here follows the same order: start a reusable node, create it when
         // inserting or reuse it otherwise, then set the measure policy, local map, key hash and
         // modifier, and close it with a matching endNode.
         comp.startReusableNode();
         if (comp.getInserting()) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         Preconditions.set(comp, rootPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeNodes.setLocalMap;
         Preconditions.set(comp, rootLocals, setLocalMap);
         Integer rootKeyHashValue = rootKeyHash;
         NodeSetter setKeyHash = ComposeNodes.setKeyHash;
         Preconditions.set(comp, rootKeyHashValue, setKeyHash);
         NodeCheck attachCheck = ComposeNodes.attachCheck;
         // The attach check sits between the key hash and the modifier, so the modifier is set
         // last.
         Preconditions.check(attachCheck, comp);
         NodeSetter setModifier = ComposeNodes.setModifier;
         Preconditions.set(comp, rootMaterialized, setModifier);
         // Both top bar slots get remembered lambdas built from expanded and hintFooter, and their
         // keys keep them stable across recompositions.
         TopBars.topBar(null, null, ComposableLambdas.rememberLambda(588344836, new HeaderSlot(expanded, hintFooter, 3), comp), ComposableLambdas.rememberLambda(1296371107, new HeaderSlot(expanded, hintFooter, 4), comp), comp,
               3456, 3);
         // base is the empty modifier; every child modifier below starts from it, so none inherits
         // the root chain.
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         if (expanded) {
            // Confirmation shown after the request was sent.
            comp.startReplaceGroup(-1924722478);
            // The weight lets this box take the column's leftover height, which keeps the done
            // button at the bottom.
            Modifier boxModifier = ModifierExt.fillMaxWidth(new WeightModifier(true, 1.0F));
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Constants.center, false);
            int boxKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap boxLocals = comp.currentLocalMap();
            Modifier boxMaterialized = ModifierChain.materialize(comp, boxModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }

            Preconditions.set(comp, boxPolicy, setMeasurePolicy);
            Preconditions.set(comp, boxLocals, setLocalMap);
            NodeHelpers.setKeyHash(boxKeyHash, comp, setKeyHash, comp, attachCheck);
            Preconditions.set(comp, boxMaterialized, setModifier);
            Alignment centerHorizontally = Constants.centerHorizontally;
            Modifier successModifier = Paddings.horizontal(base, Dimens.dp(comp, 24), 0.0F, 2);
            MeasurePolicy successPolicy = Layouts.columnPolicy(top, centerHorizontally, comp, 48);
            int successKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap successLocals = comp.currentLocalMap();
            Modifier successMaterialized = ModifierChain.materialize(comp, successModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }

            Preconditions.set(comp, successPolicy, setMeasurePolicy);
            Preconditions.set(comp, successLocals, setLocalMap);
            NodeHelpers.setKeyHash(successKeyHash, comp, setKeyHash, comp, attachCheck);
            Preconditions.set(comp, successMaterialized, setModifier);
            Components.Chip(IconResolver.resolve((IconRes) IconKeys.defaultIcon.getValue(), comp, 0), null, ModifierExt.widthIn(base, Dimens.dp(comp, 52)), null, null, 0.0F, null, comp, 56,
                  120);
            // Spacers.verticalSpace receives comp twice, as every call here does.
            Spacers.verticalSpace(24, comp, base, comp);
            String successTitle = StringResolver.resolve((StringKey) SupportStrings.successTitle.getValue(), comp);
            LocalKey themeLocal = ThemeLocal.theme;
            TextStyle bodyStyle = ((Theme) comp.consume(themeLocal)).body;
            Labels.label(successTitle, null, TextColors.primary(comp), 0L, null, 0L, null, new TextParams(3), 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 32250);
            Spacers.verticalSpace(8, comp, base, comp);
            String successMessage = StringResolver.resolve((StringKey) SupportStrings.successMessage.getValue(), comp);
            TextStyle captionStyle = ((Theme) comp.consume(themeLocal)).caption;
            Labels.label(successMessage, null, TextColors.secondary(comp), 0L, null, 0L, null, new TextParams(3), 0L, 0, false, 0, 0, captionStyle, comp, 0, 0, 32250);
            comp.endNode();
            comp.endNode();
            // The bottom padding is the fifth argument to padding, after the mask value 7 that
            // marks the other three padding sides as defaults.
            Modifier doneModifier = Paddings.padding(Paddings.horizontal(ModifierExt.fillMaxWidth(base), Dimens.dp(comp, 12), 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.dp(comp, 24), 7);
            MeasurePolicy donePolicy = Layouts.columnPolicy(top, start, comp, 0);
            int doneKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap doneLocals = comp.currentLocalMap();
            Modifier doneMaterialized = ModifierChain.materialize(comp, doneModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }

            Preconditions.set(comp, donePolicy, setMeasurePolicy);
            Preconditions.set(comp, doneLocals, setLocalMap);
            NodeHelpers.setKeyHash(doneKeyHash, comp, setKeyHash, comp, attachCheck);
            Preconditions.set(comp, doneMaterialized, setModifier);
            // dirty1 >> 6 & 0x70 moves hintFooter's slot (bits 10 to 12) to the button's second
            // slot (bits 4 to 6). For example, a changed hintFooter gives 2048 >> 6 = 32.
            Buttons.primaryButton(StringResolver.resolve((StringKey) CommonStrings.done.getValue(), comp), hintFooter, ModifierExt.fillMaxWidth(base), false, false, comp, dirty1 >> 6 & 0x70 | 0x180, 24);
            comp.endNode();
            comp.endReplaceGroup();
         } else {
            // Request form.
            comp.startReplaceGroup(-1922515123);
            // The form column takes the leftover height through its weight and scrolls vertically,
            // so the submit column below stays outside the scroll.
            Modifier formModifier = Paddings.horizontal(Scrolling.verticalScroll(ModifierExt.fillMaxWidth(new WeightModifier(true, 1.0F)), Scrolling.rememberScrollState(comp)), Dimens.dp(comp, 12), 0.0F, 2);
            MeasurePolicy formPolicy = Layouts.columnPolicy(top, start, comp, 0);
            int formKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap formLocals = comp.currentLocalMap();
            Modifier formMaterialized = ModifierChain.materialize(comp, formModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }

            Preconditions.set(comp, formPolicy, setMeasurePolicy);
            Preconditions.set(comp, formLocals, setLocalMap);
            NodeHelpers.setKeyHash(formKeyHash, comp, setKeyHash, comp, attachCheck);
            Preconditions.set(comp, formMaterialized, setModifier);
            // Empty groups with their own keys keep the group structure the same whether or not
            // helper is null.
            if (helper == null) {
               comp.startReplaceGroup(1905799469);
               comp.endReplaceGroup();
            } else {
               comp.startReplaceGroup(1905799470);
               Banners.banner(null, 0L, null, false, ComposableLambdas.rememberLambda(-124014664, new BannerText(helper, 9), comp), comp, 24576, 15);
               Gaps.gap(comp, ModifierExt.height(base, Dimens.dp(comp, 16)));
               comp.endReplaceGroup();
            }

            Spacers.verticalSpace(8, comp, base, comp);
            Headings.heading(StringResolver.resolve(compact ? (StringKey) CommonStrings.compactTitle.getValue() : (StringKey) SupportStrings.title.getValue(), comp), null, null, null, comp, 0, 30);
            float titleGap;
            if (compact) {
               comp.startReplaceGroup(2001160570);
               titleGap = Dimens.dp(comp, 8);
               comp.endReplaceGroup();
            } else {
               comp.startReplaceGroup(2001160954);
               titleGap = Dimens.dp(comp, 16);
               comp.endReplaceGroup();
            }

            Gaps.gap(comp, ModifierExt.height(base, titleGap));
            String subtitle = StringResolver.resolve(compact ? SupportStrings.compactSubtitle() : SupportStrings.subtitle(), comp);
            TextStyle subtitleStyle;
            // Both branches open a group, and the single endReplaceGroup after the if closes
            // whichever one was opened; the same applies to the subtitle gap, minimum height and
            // safe-mode blocks.
            if (compact) {
               comp.startReplaceGroup(2001174240);
               subtitleStyle = TextStyles.label(comp);
            } else {
               comp.startReplaceGroup(2001175451);
               subtitleStyle = ((Theme) comp.consume(ThemeLocal.theme)).caption;
            }

            comp.endReplaceGroup();
            Labels.label(subtitle, null, TextColors.secondary(comp), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, comp, 0, 0, 32762);
            float subtitleGap;
            if (compact) {
               comp.startReplaceGroup(2001180442);
               subtitleGap = Dimens.dp(comp, 24);
            } else {
               comp.startReplaceGroup(2001180826);
               subtitleGap = Dimens.dp(comp, 16);
            }

            comp.endReplaceGroup();
            Gaps.gap(comp, ModifierExt.height(base, subtitleGap));
            // The name and email fields appear only in compact mode. In normal mode an empty group
            // takes their place.
            if (compact) {
               comp.startReplaceGroup(1907147908);
               String nameLabel = StringResolver.resolve((StringKey) SupportStrings.nameLabel.getValue(), comp);
               TextStyle nameLabelStyle = TextStyles.label(comp);
               Labels.label(nameLabel, null, TextColors.primary(comp), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameLabelStyle, comp, 0, 0, 32762);
               Gaps.gap(comp, ModifierExt.height(base, Dimens.dp(comp, 7)));
               // The flags move title_res_title's slot (bits 16 to 18) to child slot 0 and
               // header_res_content's slot (bits 28 to 30) to child slot 1.
               TextFields.textField(title_res_title, header_res_content, ModifierExt.fillMaxWidth(base), null, new InputField(false, header_res_message, false, false, null, 61), 0, null, false, 0, null,
                     null, null, 0.0F, null, null, comp, dirty1 >> 15 & 0xe | 0x180 | dirty1 >> 24 & 0x70, 0, 131032);
               Spacers.verticalSpace(16, comp, base, comp);
               String emailLabel = StringResolver.resolve((StringKey) CommonStrings.emailLabel.getValue(), comp);
               TextStyle emailLabelStyle = TextStyles.label(comp);
               Labels.label(emailLabel, null, TextColors.primary(comp), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emailLabelStyle, comp, 0, 0, 32762);
               Gaps.gap(comp, ModifierExt.height(base, Dimens.dp(comp, 7)));
               // title_res_type's slot moves from bits 22 to 24 down to child slot 0, and
               // footer_res_content's slot moves from bits 1 to 3 up to child slot 1.
               TextFields.textField(title_res_type, footer_res_content, ModifierExt.fillMaxWidth(base), null, new InputField(false, footer_res_message, false, false, null, 61), 6, null, false, 0, null,
                     null, null, 0.0F, null, null, comp, dirty1 >> 21 & 0xe | 0x180180 | dirty2 << 3 & 0x70, 0, 130968);
               Gaps.gap(comp, ModifierExt.height(base, Dimens.dp(comp, 16)));
               comp.endReplaceGroup();
            } else {
               comp.startReplaceGroup(1908538475);
               comp.endReplaceGroup();
            }

            // The category area has three outcomes. showHint shows a fixed-height placeholder, a
            // non-empty items list shows the dropdown, and otherwise an empty group is emitted.
            if (showHint) {
               comp.startReplaceGroup(1908602459);
               String categoryLabel = StringResolver.resolve(compact ? (StringKey) SupportStrings.compactCategoryLabel.getValue() : (StringKey) SupportStrings.categoryLabel.getValue(), comp);
               TextStyle categoryLabelStyle = TextStyles.label(comp);
               Labels.label(categoryLabel, null, TextColors.primary(comp), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, categoryLabelStyle, comp, 0, 0, 32762);
               Gaps.gap(comp, ModifierExt.height(base, Dimens.dp(comp, 7)));
               Placeholders.placeholder(ModifierExt.height(ModifierExt.fillMaxWidth(base), Dimens.dp(comp, 40)), null, null, comp, 0, 6);
               Gaps.gap(comp, ModifierExt.height(base, Dimens.dp(comp, 16)));
               comp.endReplaceGroup();
            } else if (!items.isEmpty()) {
               comp.startReplaceGroup(1909420084);
               String categoryLabel = StringResolver.resolve(compact ? (StringKey) SupportStrings.compactCategoryLabel.getValue() : (StringKey) SupportStrings.categoryLabel.getValue(), comp);
               TextStyle categoryLabelStyle = TextStyles.label(comp);
               Labels.label(categoryLabel, null, TextColors.primary(comp), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, categoryLabelStyle, comp, 0, 0, 32762);
               Gaps.gap(comp, ModifierExt.height(base, Dimens.dp(comp, 7)));
               ExpandedState expandedState = new ExpandedState(visible, 2);
               // On first composition rememberedValue returns the EMPTY marker, so a new callback
               // is stored. Later compositions get the same instance back, as long as the
               // remembered reads stay in this order.
               Object rememberedDismiss = comp.rememberedValue();
               EmptyMarker empty = ComposerSentinels.EMPTY;
               if (rememberedDismiss == empty) {
                  rememberedDismiss = new CategoryCallbacks(26);
                  comp.updateRememberedValue(rememberedDismiss);
               }

               ContentSlot dismiss = (ContentSlot) rememberedDismiss;
               String selectedName;
               if (category != null) {
                  selectedName = category.label;
               } else {
                  selectedName = null;
               }

               // With no category, or a category whose label is null, the dropdown shows an empty
               // string.
               String selectedText = selectedName == null ? "" : selectedName;
               ItemLabel itemLabel = ItemLabel.INSTANCE;
               Object rememberedLabel = comp.rememberedValue();
               if (rememberedLabel == empty) {
                  rememberedLabel = new CategoryCallbacks(27);
                  comp.updateRememberedValue(rememberedLabel);
               }

               // field's slot moves up to child slot 1 and items' slot to child slot 4. The second
               // word moves leading's slot (bits 25 to 27) to bits 10 to 12.
               Dropdowns.dropdown(expandedState, field, dismiss, selectedText, items, itemLabel, (ContentSlot) rememberedLabel, false, "",
                     StringResolver.resolve(compact ? (StringKey) SupportStrings.compactCategoryPlaceholder.getValue() : (StringKey) SupportStrings.categoryPlaceholder.getValue(), comp), false, false, false, leading, comp,
                     dirty1 << 3 & 0x70 | 0x6d80180 | dirty << 12 & 0xe000, dirty >> 15 & 0x1c00 | 0x30, 5120);
               if (extraText == null) {
                  comp.startReplaceGroup(1910892707);
                  comp.endReplaceGroup();
               } else {
                  // This branch has no visible start call. The key passed to groupHeight is the
                  // one the endReplaceGroup below closes.
                  Gaps.gap(comp, Spacers.groupHeight(comp, 1910892708, 4, comp, base));
                  TextStyle errorStyle = TextStyles.caption(comp);
                  Labels.label(extraText, null, TextColors.error(comp), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, comp, 0, 0, 32762);
                  comp.endReplaceGroup();
               }

               Gaps.gap(comp, ModifierExt.height(base, Dimens.dp(comp, 16)));
               comp.endReplaceGroup();
            } else {
               comp.startReplaceGroup(1911287307);
               comp.endReplaceGroup();
            }

            String messageLabel = StringResolver.resolve((StringKey) SupportStrings.messageLabel.getValue(), comp);
            TextStyle messageLabelStyle = TextStyles.label(comp);
            Labels.label(messageLabel, null, TextColors.primary(comp), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageLabelStyle, comp, 0, 0, 32762);
            Spacers.verticalSpace(7, comp, base, comp);
            String messagePlaceholder = StringResolver.resolve(compact ? (StringKey) SupportStrings.compactMessagePlaceholder.getValue() : (StringKey) SupportStrings.messagePlaceholder.getValue(), comp);
            // In compact mode the message field asks for at least five lines and no minimum
            // height; otherwise one line and 100 dp.
            int minLines = compact ? 5 : 1;
            Modifier messageModifier = ModifierExt.fillMaxWidth(base);
            InputField messageState = new InputField(false, type, false, false, null, 61);
            FieldSize fieldSize = compact ? FieldSize.Large : FieldSize.Normal;
            float minHeight;
            if (compact) {
               comp.startReplaceGroup(2001353882);
               minHeight = Dimens.dp(comp, 0);
            } else {
               comp.startReplaceGroup(2001354298);
               minHeight = Dimens.dp(comp, 100);
            }

            comp.endReplaceGroup();
            ContentPadding contentPadding;
            // Compact mode pads the field by 12 dp on every side; the normal mode uses 11.5 dp
            // horizontally and 8 dp vertically.
            if (compact) {
               comp.startReplaceGroup(1912504646);
               float horizontal = Dimens.dp(comp, 12);
               float vertical = Dimens.dp(comp, 12);
               contentPadding = new ContentPadding(horizontal, vertical, horizontal, vertical);
               comp.endReplaceGroup();
            } else {
               comp.startReplaceGroup(1912610852);
               float horizontal = Dimens.dpOf(11.5F, comp);
               float vertical = Dimens.dp(comp, 8);
               contentPadding = new ContentPadding(horizontal, vertical, horizontal, vertical);
               comp.endReplaceGroup();
            }

            // header's slot moves from bits 7 to 9 down to child slot 0, and footer already sits
            // in slot 1.
            TextFields.textField(header, footer, messageModifier, messagePlaceholder, messageState, 0, null, false, minLines, null, null, fieldSize, minHeight, null, contentPadding, comp,
                  dirty >> 6 & 0xe | 0x6000180 | dirty1 & 0x70, 0, 40144);
            // The attachment section is shown only in safe mode; its group is opened inside
            // groupHeight, and the endReplaceGroup in this branch closes it.
            if (safeMode) {
               Gaps.gap(comp, Spacers.groupHeight(comp, 1912785165, 16, comp, base));
               int shiftedFlags = dirty2 >> 9;
               // The first three attachment arguments keep their slots after shifting dirty2 right
               // by 12, and emptyLabel and extra land in slots 4 and 5 after a shift by 9. The
               // fourth argument is computed from loading, so no change bits are forwarded for it.
               Attachments.attachmentSection(listItems, showSecondary, query, !loading, emptyLabel, extra, null, comp, dirty2 >> 12 & 0x3fe | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
               comp.endReplaceGroup();
            } else {
               comp.startReplaceGroup(1913213771);
               comp.endReplaceGroup();
            }

            Gaps.gap(comp, ModifierExt.height(base, Dimens.dp(comp, 100)));
            // This closes the scrolling form column before the submit column is added as a
            // sibling.
            comp.endNode();
            Modifier submitModifier = Paddings.padding(Paddings.horizontal(ModifierExt.fillMaxWidth(base), Dimens.dp(comp, 12), 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.dp(comp, 24), 7);
            MeasurePolicy submitPolicy = Layouts.columnPolicy(top, start, comp, 0);
            int submitKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(comp));
            CompositionLocalMap submitLocals = comp.currentLocalMap();
            Modifier submitMaterialized = ModifierChain.materialize(comp, submitModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }

            Preconditions.set(comp, submitPolicy, setMeasurePolicy);
            Preconditions.set(comp, submitLocals, setLocalMap);
            NodeHelpers.setKeyHash(submitKeyHash, comp, setKeyHash, comp, attachCheck);
            Preconditions.set(comp, submitMaterialized, setModifier);
            String buttonText;
            // While loading, the button shows the submitting text; otherwise it shows the submit
            // text for the current mode.
            if (loading) {
               comp.startReplaceGroup(-636249589);
               buttonText = StringResolver.resolve((StringKey) SupportStrings.submitting.getValue(), comp);
               comp.endReplaceGroup();
            } else {
               comp.startReplaceGroup(-636131200);
               buttonText = StringResolver.resolve(compact ? (StringKey) SupportStrings.compactSubmit.getValue() : (StringKey) SupportStrings.submit.getValue(), comp);
               comp.endReplaceGroup();
            }

            // hintSlot moves to child slot 1, enabled from bits 22 to 24 down to slot 3, and
            // loading stays in bits 13 to 15 as slot 4.
            Buttons.primaryButton(buttonText, hintSlot, ModifierExt.fillMaxWidth(base), enabled, loading, comp, dirty1 >> 3 & 0x70 | 0x180 | dirty >> 12 & 0x1c00 | dirty & 0xe000, 0);
            comp.endNode();
            comp.endReplaceGroup();
         }

         // Closes the root column opened before the top bar.
         comp.endNode();
      } else {
         // When nothing changed, the whole group is skipped and the nodes from the last
         // composition stay as they are.
         comp.skipToGroupEnd();
      }

      // A non-null scope gets a block that re-invokes this method with the same arguments. It
      // passes the original changed value, not the computed dirty bits.
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.block = new DrawFieldContentRestart(items, category, header, showHint, loading, expanded, helper, enabled, leading, visible, field, footer, hintSlot, hintFooter, compact, title_res_title, header_res_message, title_res_type, footer_res_message, header_res_content, footer_res_content, extraText,
               type, safeMode, listItems, showSecondary, query, emptyLabel, extra, modifier, changed);
      }

   }

   /**
    * The drawing modifier is appended after the given chain, so it comes after every element
    * already in modifier.
    */
   public static final Modifier applyDrawing(final Modifier modifier, final ContentSlot value) {
      return modifier.then(new DrawingModifier(value));
   }
}
