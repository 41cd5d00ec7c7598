/*
 * Holds sheet size constants, set in the static block, and a composable `DragHandle`. `DragHandle`
 * opens a restart group and then decides which arguments come from theme defaults. It draws a
 * surface carrying an accessibility description and an icon sized by width and height. When the
 * composer returns a scope, it stores a `DragHandleRestart` that calls it again with the resolved
 * values and the original masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.exicards.app.R;

public final class SheetDefaults {

    public static final float SheetWidth;

    public static final float SheetMinHeight;

    public static final float SheetMaxHeight;
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    static {
        SheetWidth = 640.0F;
        SheetMinHeight = 56.0F;
        SheetMaxHeight = 125.0F;
    }

    /**
     * Drag handle drawn at the top of a bottom sheet. Bit 0x10 of {@code i} asks for the
     * default color; width, height, shape and modifier fall back to the theme defaults.
     */
    public void DragHandle(Modifier modifier, float width, float height, ComposableContent shape, long color, Composer composer, int $changed, int i) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startRestartGroup(-1364277227);
        // Fixed extra bits are ORed into the incoming mask. The colour bits are then 16384 when
        // bit 0x10 is clear and the composer reports the colour changed, otherwise 8192.
        int $dirty = $changed | 0x5b6;
        int colorBits;
        if ((i & 0x10) == 0 && composerImpl.changed(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int $dirty1 = $dirty | colorBits;
        ComposableContent shape1;
        Modifier modifier1;
        if (composerImpl.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int $dirty2;
            // When bit 0 of `$changed` is set and defaults are still valid, the caller's modifier
            // and shape are kept, and the default computation is skipped.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                $dirty2 = $dirty1 & ~0x1c00;
                if ((i & 0x10) != 0) {
                    $dirty2 = $dirty1 & ~0xfc00;
                }
                modifier1 = modifier;
                shape1 = shape;
            } else {
                // Otherwise width and height are always replaced by `DragHandleTokens`, even if
                // the caller passed them. The modifier becomes empty and the shape comes from the
                // theme's `largeShape`. The colour is replaced by the resolved token colour only
                // when bit 0x10 is set.
                ThemeShape themeShape = ((ThemeValues) composerImpl.consume(LocalTheme.key)).largeShape;
                $dirty2 = $dirty1 & ~0x1c00;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                width = DragHandleTokens.width;
                height = DragHandleTokens.height;
                if ((i & 0x10) != 0) {
                    color = ThemeColors.resolve(DragHandleTokens.color, composerImpl);
                    shape1 = themeShape;
                    $dirty2 = $dirty1 & ~0xfc00;
                } else {
                    shape1 = themeShape;
                }
                modifier1 = emptyModifier;
            }
            composerImpl.endDefaults();
            String description = StringResources.get(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            LocalKey localKey = LocalKeys.KEY;
            Modifier paddedModifier = Paddings.padding(modifier1, 0.0F, 22.0F, 1);
            // The semantics block is rebuilt only when the description instance changed or nothing
            // was remembered yet; otherwise the stored block is reused.
            boolean descriptionChanged = composerImpl.changedInstance(description);
            Object semanticsBlock = composerImpl.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerDefaults.Empty) {
                semanticsBlock = new SemanticsLambda(description, 1);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            BottomSheetSurface.surface(SemanticsModifiers.semantics(paddedModifier, false, (ValueMapper2) semanticsBlock), shape1, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1039573072, new DragHandleIcon(width, height), composerImpl), composerImpl, 0xc00000 | $dirty2 >> 6 & 0x380, 120);
        } else {
            // On a skip, the incoming shape and modifier are kept so the restart block repeats
            // them.
            composerImpl.skipToGroupEnd();
            shape1 = shape;
            modifier1 = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DragHandleRestart(this, modifier1, width, height, shape1, color, $changed, i);
        }
    }
}
