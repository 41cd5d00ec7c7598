/*
 * Re-runs FieldComposables.drawFieldContent when Compose restarts that call. The constructor
 * stores every argument of the original call, and invoke passes them back in the same order with
 * the composer it is handed. The object holds no other state, so each rerun repeats the same call.
 * Only the changed flags are altered, and they are altered the same way on every rerun.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of FieldComposables.drawFieldContent: recomposes it with the same arguments. */
public final class DrawFieldContentRestart implements Function2 {
    /**
     * Each field holds one argument of drawFieldContent and keeps that parameter's position. Many
     * fields share a type: nine are Strings and eight are booleans. Two of them swapped in the
     * constructor or in invoke would still compile, but would send values to the wrong parameters.
     */
    private final ItemList items;
    private final SupportCategoryUi category;
    private final String header;
    private final boolean showHint;
    private final boolean loading;
    private final boolean expanded;
    private final String helper;
    private final boolean enabled;
    private final ContentSlot leading;
    private final boolean visible;
    private final ContentSlot field;
    private final ContentSlot footer;
    private final Factory hintSlot;
    private final Factory hintFooter;
    private final boolean compact;
    private final String title_res_title;
    private final String header_res_message;
    private final String title_res_type;
    private final String footer_res_message;
    private final ContentSlot header_res_content;
    private final ContentSlot footer_res_content;
    private final String extraText;
    private final String type;
    private final boolean safeMode;
    private final ItemList listItems;
    private final boolean showSecondary;
    private final String query;
    private final Factory emptyLabel;
    private final ContentSlot extra;
    private final Modifier modifier;
    /**
     * These are the caller's changed flags from when this block was made, not recomputed later, so
     * every rerun starts from the same flags.
     */
    private final int changed;

    /**
     * The constructor keeps each reference as given. Later changes to the objects themselves, such
     * as the Modifier or the slots, show up on the next rerun.
     */
    public DrawFieldContentRestart(ItemList items, SupportCategoryUi category, String header, boolean showHint, boolean loading, boolean expanded, String helper, boolean enabled, ContentSlot leading, boolean visible, ContentSlot field, ContentSlot footer, Factory hintSlot, Factory hintFooter, boolean compact, String title_res_title, String header_res_message, String title_res_type, String footer_res_message, ContentSlot header_res_content, ContentSlot footer_res_content, String extraText, String type, boolean safeMode, ItemList listItems, boolean showSecondary, String query, Factory emptyLabel, ContentSlot extra, Modifier modifier, int changed) {
        this.items = items;
        this.category = category;
        this.header = header;
        this.showHint = showHint;
        this.loading = loading;
        this.expanded = expanded;
        this.helper = helper;
        this.enabled = enabled;
        this.leading = leading;
        this.visible = visible;
        this.field = field;
        this.footer = footer;
        this.hintSlot = hintSlot;
        this.hintFooter = hintFooter;
        this.compact = compact;
        this.title_res_title = title_res_title;
        this.header_res_message = header_res_message;
        this.title_res_type = title_res_type;
        this.footer_res_message = footer_res_message;
        this.header_res_content = header_res_content;
        this.footer_res_content = footer_res_content;
        this.extraText = extraText;
        this.type = type;
        this.safeMode = safeMode;
        this.listItems = listItems;
        this.showSecondary = showSecondary;
        this.query = query;
        this.emptyLabel = emptyLabel;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, so a rerun behaves the same whatever it carries.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags are passed with their lowest bit set. In Compose's changed-flag
        // convention that bit forces the body to run rather than skip, even though no argument has
        // changed.
        FieldComposables.drawFieldContent(items, category, header, showHint, loading, expanded, helper, enabled, leading, visible, field, footer, hintSlot, hintFooter, compact, title_res_title, header_res_message, title_res_type, footer_res_message, header_res_content, footer_res_content, extraText, type, safeMode, listItems, showSecondary, query, emptyLabel, extra, modifier, (androidx.compose.runtime.Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        // This returns UnitValue.INSTANCE, since the block has nothing else to return.
        return UnitValue.INSTANCE;
    }
}
