/*
 * Packs an integer tag and three captured values into one two-argument function object, and on
 * each call runs the body that the tag selects. Most bodies treat the two call arguments as a
 * Compose Composer and an Int of changed flags. They cast the three slots to the types they need,
 * then either pass them to a screen's render function or emit layout nodes directly through the
 * composer. Other bodies take different argument pairs: they build navigation child components,
 * start coroutines, or open the system create-document picker. The constructor used decides which
 * slot holds which value, so the tag and the slot layout must agree with the branch, or the casts
 * in invoke throw ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.exicards.app.MainActivity
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared two-argument function that runs one of several captured bodies, chosen by [tag].
 * Most bodies render composables; a few build child components or start coroutines.
 */
class ComposableDispatcher : (Any?, Any?) -> Any? {
    /**
     * Chooses the branch of invoke. Values 0 through 28 each have their own body, and any other
     * value, including a negative one, reaches the branch that launches a drag update coroutine.
     */
    @JvmField
    val tag: Int

    /**
     * The three slots first, second and third are typed Any? and get their meaning only from the
     * branch that reads them. For example, tag 1 expects first to be a MutableObservedValue,
     * second a ComposableBlock and third a Modifier.
     */
    @JvmField
    val third: Any?

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(theme: AppTheme, config: ThemeConfig, content: ComposableBlock, flags: Int) {
        // Tag 15 is the theme-wrapping branch. That branch reads the theme from first, the config
        // from second and the content from third, which is exactly how they are stored here.
        this.tag = 15
        val defaults = ThemeDefaults.INSTANCE
        this.first = theme
        this.second = config
        this.third = content
    }

    /**
     * Reads the three slots into locals once, then switches on the tag. Every branch returns from
     * inside the when. Composable branches return the unit value, or null when a required value is
     * missing. Tags 13 and 14 return a child wrapper built from p1 and p2, which in those branches
     * are not a composer and flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseTag = this.tag
        // Treated as the marker for a remembered slot that has nothing stored yet. The remember
        // blocks below compare rememberedValue() against it by identity before building and
        // storing a new callback.
        val empty = ComposerSentinel.EMPTY
        // Used only by tags 19 and 24, as the alternative value of shouldRun when the low flag
        // bits equal 2.
        val fallback = false
        // Starts as the unit value. Only tag 7 sets it to null, when the scoped local is missing;
        // the other null results are direct early returns.
        var result: UnitValue? = UnitValue.INSTANCE
        val second = this.second
        val third = this.third
        val first = this.first
        when (caseTag) {
            // Passes the three slots to ItemRow.render. In this and the other thin render
            // branches, p2 is only cast to Int, so a non-Int throws. The changed flags handed on
            // come from CommonUi.updateChangedFlags with a fixed constant, not from p2.
            0 -> {
                val state = first as ItemState
                val handler = second as ItemHandler
                val modifier = third as Modifier
                val composer = p1 as Composer
                p2 as Int
                ItemRow.render(state, handler, modifier, composer, CommonUi.updateChangedFlags(1))
                return result
            }

            // Emits one box layout node whose modifier reports values through a remembered
            // StateSetter, then runs content inside that node.
            1 -> {
                val modifier = third as Modifier
                val state = first as MutableObservedValue
                val content = second as ComposableBlock
                val composer = p1 as Composer
                val changed = p2 as Int
                // shouldRun is false only when the low two bits of changed are exactly 2. For
                // example, changed = 2 or 6 gives false, while 0, 1 or 3 gives true.
                val shouldRun = (changed and 3) != 2
                val impl = composer as AppComposer
                // When the composer says there is nothing to execute, the else branch calls
                // skipToGroupEnd, which keeps the output from the previous composition.
                if (impl.shouldExecute(changed and 1, shouldRun)) {
                    // The StateSetter is built only the first time, when the slot still holds the
                    // EMPTY sentinel. Later compositions reuse the stored instance, so the
                    // observed modifier keeps getting the same callback.
                    var setter = impl.rememberedValue()
                    if (setter === empty) {
                        setter = StateSetter(state, 0)
                        impl.updateRememberedValue(setter)
                    }
                    // Wraps the caller's modifier so that it feeds values to the setter, which was
                    // created around the captured MutableObservedValue.
                    val observed = ModifierCallbacks.observe(modifier, setter as ValueCallback)
                    val policy = BoxSupport.boxPolicy(Alignments.boxDefault, true)
                    // The key hash, the local map and the materialized modifier are all taken
                    // before the node starts, then written into it by the setters below.
                    val hash = impl.compoundKeyHash.hashCode()
                    val locals = impl.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(impl, observed)
                    val factory = UiNodeSetters.nodeFactory
                    // A new node is created through the factory only while the composer is
                    // inserting. On recomposition the existing node is reused, and only the
                    // setters update it.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // The setters run in a fixed order: measure policy, local map, composite key
                    // hash, the afterUpdate step, and the modifier last. The other node-building
                    // branches follow the same order.
                    NodeUpdater.set(impl, policy, UiNodeSetters.setMeasurePolicy)
                    NodeUpdater.set(impl, locals, UiNodeSetters.setLocalMap)
                    NodeUpdater.set(impl, hash, UiNodeSetters.setCompositeKeyHash)
                    NodeUpdater.applyUpdate(UiNodeSetters.afterUpdate, impl)
                    NodeUpdater.set(impl, materialized, UiNodeSetters.setModifier)
                    // Runs content inside the open node and closes it, so no separate endGroup is
                    // needed here.
                    ComposeSupport.invokeAndEndNode(0, content, impl, true)
                } else {
                    impl.skipToGroupEnd()
                }
                return result
            }

            // Passes state, modifier and callbacks to RootView.render. Note the argument order:
            // third (modifier) goes before second (callbacks).
            2 -> {
                val state = first as RootState
                val defaults = ThemeDefaults.INSTANCE
                val modifier = third as Modifier
                val callbacks = second as RootCallbacks
                val composer = p1 as Composer
                p2 as Int
                RootView.render(state, modifier, callbacks, composer, CommonUi.updateChangedFlags(49))
                return result
            }

            // Renders an icon button from a VectorImage, a label String and a click callback.
            3 -> {
                val icon = first as VectorImage
                val label = second as String
                val onClick = third as SimpleCallback
                val composer = p1 as Composer
                p2 as Int
                LabeledIconButton.render(icon, label, onClick, composer, CommonUi.updateChangedFlags(1))
                return result
            }

            // Renders a two-slot layout. The modifier from third comes first, then the leading
            // content from first and the trailing content from second.
            4 -> {
                val modifier = third as Modifier
                val leading = first as ComposableBlock
                val trailing = second as ComposableBlock
                val composer = p1 as Composer
                p2 as Int
                TwoSlotLayout.render(modifier, leading, trailing, composer, CommonUi.updateChangedFlags(433))
                return result
            }

            // first is the text. third is passed as the outer modifier and second as the text
            // modifier, in that order.
            5 -> {
                val text = first as String
                val modifier = third as Modifier
                val textModifier = second as Modifier
                val composer = p1 as Composer
                p2 as Int
                LabelView.render(text, modifier, textModifier, composer, CommonUi.updateChangedFlags(1))
                return result
            }

            // Renders one ActionItem with its click callback and modifier.
            6 -> {
                val item = first as ActionItem
                val onClick = second as SimpleCallback
                val modifier = third as Modifier
                val composer = p1 as Composer
                p2 as Int
                ActionItemView.render(item, onClick, modifier, composer, CommonUi.updateChangedFlags(1))
                return result
            }

            // Needs a value from the ScopedLayout.localState composition local. It renders the
            // scoped layout with the style and the three-argument content only when that local is
            // present.
            7 -> {
                val modifier = third as Modifier
                val style = first as SurfaceStyle
                val content = second as Function3<*, *, *, *>
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as AppComposer
                if (impl.shouldExecute(changed and 1, shouldRun)) {
                    // consume reads the value provided by an ancestor. A null means no ancestor
                    // supplied it.
                    val local = impl.consume(ScopedLayout.localState)
                    if (local != null) {
                        ScopedLayout.render(local as ObservedValue, modifier, style, content, impl, 0)
                    } else {
                        // With no provided value, the branch reports the failure through
                        // Errors.requireFailed and returns null instead of the unit value.
                        Errors.requireFailed("Required value was null.")
                        result = null
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return result
            }

            // Builds the banner inside an outer padded box. That box holds one row: a
            // kind-dependent icon, a weighted text column, an optional action, and a close button
            // that calls onDismiss.
            8 -> {
                // Banner: status icon, title and optional message, optional action, close button
                val banner = first as BannerModel
                val colors = second as BannerColors
                val contentColor = colors.content
                val onDismiss = third as SimpleCallback
                val composer = p1 as Composer
                val changed = p2 as Int
                // The same alignment is used for both the action box and the close-button box.
                val iconAlignment = Alignments.boxAlternate
                val shouldRun = (changed and 3) != 2
                val impl = composer as AppComposer
                if (impl.shouldExecute(changed and 1, shouldRun)) {
                    // Every size in this banner goes through Dimens.scaled or Dimens.scaledFloat
                    // with the composer, rather than being used as raw dp.
                    val outerPadding = Dimens.scaled(impl, 1)
                    val root = ModifierRoot.INSTANCE
                    val outerModifier = Paddings.paddingAll(root, outerPadding)
                    val outerPolicy = BoxSupport.boxPolicy(Alignments.boxDefault, false)
                    val outerHash = impl.compoundKeyHash.hashCode()
                    val outerLocals = impl.currentLocalMap()
                    val outerMaterialized = ModifierMaterializer.materialize(impl, outerModifier)
                    val factory = UiNodeSetters.nodeFactory
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // The setter references are kept in locals so that every nested node below
                    // applies the same setters in the same order.
                    val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                    NodeUpdater.set(impl, outerPolicy, setMeasurePolicy)
                    val setLocalMap = UiNodeSetters.setLocalMap
                    NodeUpdater.set(impl, outerLocals, setLocalMap)
                    val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
                    NodeUpdater.set(impl, outerHash, setCompositeKeyHash)
                    val afterUpdate = UiNodeSetters.afterUpdate
                    NodeUpdater.applyUpdate(afterUpdate, impl)
                    val setModifier = UiNodeSetters.setModifier
                    NodeUpdater.set(impl, outerMaterialized, setModifier)
                    // The row gets 10.5 scaled padding on all sides. Its children are spaced by 7
                    // scaled units through SpacedArrangement.
                    val rowModifier = Paddings.paddingAll(root, Dimens.scaledFloat(10.5f, impl))
                    val rowSpacing = Dimens.scaled(impl, 7)
                    val rowAlign = SharedLambda()
                    val rowArrangement = SpacedArrangement(rowSpacing, true, rowAlign)
                    val rowVertical = Alignments.rowVertical
                    val rowPolicy = RowSupport.rowPolicy(rowArrangement, rowVertical, impl, 48)
                    val rowHash = impl.compoundKeyHash.hashCode()
                    val rowLocals = impl.currentLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                    NodeUpdater.set(impl, rowLocals, setLocalMap)
                    // Sets the composite key hash and applies the afterUpdate step in one helper
                    // call. The outer box does this in two separate calls.
                    LayoutHelpers.setHashAndApply(rowHash, impl, setCompositeKeyHash, impl, afterUpdate)
                    NodeUpdater.set(impl, rowMaterialized, setModifier)
                    // Kind ordinal 0 uses the bannerPrimary drawable and ordinal 5 uses
                    // bannerSecondary. Ordinals 1 to 4 use vector icons.
                    val kindOrdinal = banner.kind.ordinal
                    if (kindOrdinal != 0) {
                        if (kindOrdinal != 5) {
                            // Each icon branch opens its own replace group with a distinct key.
                            // When the banner kind changes, the old icon group is replaced rather
                            // than updated in place.
                            impl.startReplaceGroup(-1687101943)
                            val iconOrdinal = banner.kind.ordinal
                            var icon: VectorImage?
                            if (iconOrdinal != 0) {
                                if (iconOrdinal != 1) {
                                    val noClip = EmptyClip.INSTANCE
                                    if (iconOrdinal != 2) {
                                        if (iconOrdinal != 3) {
                                            if (iconOrdinal != 4) {
                                                if (iconOrdinal != 5) {
                                                    // An ordinal beyond the handled ones goes to
                                                    // Branches.noMatch, and the whole body returns null.
                                                    Branches.noMatch()
                                                    return null
                                                }
                                                icon = null
                                            } else {
                                                // Ordinal 4 uses the hint icon.
                                                icon = HintIcon.get()
                                            }
                                        } else {
                                            // Ordinal 3 uses the times-circle vector. It is built
                                            // once and stored in TimesCircleIcon.cached, so later
                                            // compositions skip the path building.
                                            icon = TimesCircleIcon.cached
                                            if (icon == null) {
                                                // The vector has a 16 by 16 size and viewport. It is
                                                // filled with one solid brush made from a fixed ARGB
                                                // value.
                                                val builder = VectorBuilder("TimesCircle", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0,
                                                    false, 224)
                                                val fillType = VectorDefaults.fillType
                                                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, noClip)
                                                val argb = Colors.fromArgb(4292617766L)
                                                val brush = SolidBrush(argb)
                                                val path = ComposeSupport.pathFrom(7.875f, 1.3125f)
                                                path.curveTo(4.25063f, 1.3125f, 1.3125f, 4.25063f, 1.3125f, 7.875f)
                                                path.curveTo(1.3125f, 11.4994f, 4.25063f, 14.4375f, 7.875f, 14.4375f)
                                                path.curveTo(11.4994f, 14.4375f, 14.4375f, 11.4994f, 14.4375f, 7.875f)
                                                path.curveTo(14.4375f, 4.25063f, 11.4994f, 1.3125f, 7.875f, 1.3125f)
                                                path.close()
                                                path.moveTo(0.0f, 7.875f)
                                                path.curveTo(0.0f, 3.52576f, 3.52576f, 0.0f, 7.875f, 0.0f)
                                                path.curveTo(12.2242f, 0.0f, 15.75f, 3.52576f, 15.75f, 7.875f)
                                                path.curveTo(15.75f, 12.2242f, 12.2242f, 15.75f, 7.875f, 15.75f)
                                                path.curveTo(3.52576f, 15.75f, 0.0f, 12.2242f, 0.0f, 7.875f)
                                                path.close()
                                                path.moveTo(10.964f, 4.78596f)
                                                path.curveTo(11.2203f, 5.04224f, 11.2203f, 5.45776f, 10.964f, 5.71404f)
                                                path.lineTo(8.80308f, 7.875f)
                                                path.lineTo(10.964f, 10.036f)
                                                path.curveTo(11.2203f, 10.2922f, 11.2203f, 10.7078f, 10.964f, 10.964f)
                                                path.curveTo(10.7078f, 11.2203f, 10.2922f, 11.2203f, 10.036f, 10.964f)
                                                path.lineTo(7.875f, 8.80308f)
                                                path.lineTo(5.71404f, 10.964f)
                                                path.curveTo(5.45776f, 11.2203f, 5.04224f, 11.2203f, 4.78596f, 10.964f)
                                                path.curveTo(4.52968f, 10.7078f, 4.52968f, 10.2922f, 4.78596f, 10.036f)
                                                path.lineTo(6.94692f, 7.875f)
                                                path.lineTo(4.78596f, 5.71404f)
                                                path.curveTo(4.52968f, 5.45776f, 4.52968f, 5.04224f, 4.78596f, 4.78596f)
                                                path.curveTo(5.04224f, 4.52968f, 5.45776f, 4.52968f, 5.71404f, 4.78596f)
                                                path.lineTo(7.875f, 6.94692f)
                                                path.lineTo(10.036f, 4.78596f)
                                                path.curveTo(10.2922f, 4.52968f, 10.7078f, 4.52968f, 10.964f, 4.78596f)
                                                path.close()
                                                // Adds the accumulated path nodes as a single filled
                                                // path. The group is then closed before build.
                                                VectorBuilder.addPath(builder, path.nodes, 1, brush, 0.0f, 0, 4.0f)
                                                builder.clearGroup()
                                                icon = builder.build()
                                                // Stores the built icon so the null check above
                                                // succeeds next time.
                                                TimesCircleIcon.cached = icon
                                            }
                                        }
                                    } else {
                                        // Ordinal 2 uses the exclamation-triangle vector, built
                                        // once and cached in the same way as the times-circle
                                        // icon.
                                        icon = ExclamationTriangleIcon.cached
                                        if (icon == null) {
                                            val builder = VectorBuilder("ExclamationTriangle", 16.0f, 16.0f, 16.0f, 16.0f, 0L,
                                                0, false, 224)
                                            val fillType = VectorDefaults.fillType
                                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, noClip)
                                            val argb = Colors.fromArgb(4291463684L)
                                            val brush = SolidBrush(argb)
                                            val path = ComposeSupport.pathFrom(7.875f, 0.900024f)
                                            path.curveTo(8.11723f, 0.900024f, 8.34089f, 1.02982f, 8.46106f, 1.24013f)
                                            path.lineTo(15.6611f, 13.8401f)
                                            path.curveTo(15.7804f, 14.049f, 15.7796f, 14.3057f, 15.6588f, 14.5138f)
                                            path.curveTo(15.538f, 14.7219f, 15.3156f, 14.85f, 15.075f, 14.85f)
                                            path.horizontalLineTo(0.675f)
                                            path.curveTo(0.434383f, 14.85f, 0.211958f, 14.7219f, 0.0911857f, 14.5138f)
                                            path.curveTo(-0.0295867f, 14.3057f, -0.0304438f, 14.049f, 0.0889359f, 13.8401f)
                                            path.lineTo(7.28894f, 1.24013f)
                                            path.curveTo(7.40911f, 1.02982f, 7.63277f, 0.900024f, 7.875f, 0.900024f)
                                            path.close()
                                            path.moveTo(13.9119f, 13.5f)
                                            path.lineTo(7.875f, 2.93553f)
                                            path.lineTo(1.83815f, 13.5f)
                                            path.horizontalLineTo(13.9119f)
                                            path.close()
                                            path.moveTo(7.875f, 5.40002f)
                                            path.curveTo(8.24779f, 5.40002f, 8.55f, 5.70223f, 8.55f, 6.07502f)
                                            path.verticalLineTo(9.22502f)
                                            path.curveTo(8.55f, 9.59782f, 8.24779f, 9.90002f, 7.875f, 9.90002f)
                                            path.curveTo(7.50221f, 9.90002f, 7.2f, 9.59782f, 7.2f, 9.22502f)
                                            path.verticalLineTo(6.07502f)
                                            path.curveTo(7.2f, 5.70223f, 7.50221f, 5.40002f, 7.875f, 5.40002f)
                                            path.close()
                                            path.moveTo(8.55f, 11.475f)
                                            path.curveTo(8.55f, 11.1022f, 8.24779f, 10.8f, 7.875f, 10.8f)
                                            path.curveTo(7.50221f, 10.8f, 7.2f, 11.1022f, 7.2f, 11.475f)
                                            path.verticalLineTo(11.925f)
                                            path.curveTo(7.2f, 12.2978f, 7.50221f, 12.6f, 7.875f, 12.6f)
                                            path.curveTo(8.24779f, 12.6f, 8.55f, 12.2978f, 8.55f, 11.925f)
                                            path.verticalLineTo(11.475f)
                                            path.close()
                                            VectorBuilder.addPath(builder, path.nodes, 1, brush, 0.0f, 0, 4.0f)
                                            builder.clearGroup()
                                            icon = builder.build()
                                            ExclamationTriangleIcon.cached = icon
                                        }
                                    }
                                } else {
                                    // Ordinal 1 uses the notice icon.
                                    icon = NoticeIcon.get()
                                }
                            } else {
                                icon = null
                            }
                            // A null icon is reported through SharedLambda.failRequired, and the
                            // body returns null.
                            if (icon == null) {
                                SharedLambda.failRequired("Required value was null.")
                                return null
                            }
                            // The icon is drawn as a 15.75 scaled square tinted with the banner's
                            // content colour. It has a null content description, so it is not
                            // announced.
                            VectorIcons.icon(icon, null, Sizes.square(root, Dimens.scaledFloat(15.75f, impl)), colors.content, impl, 48, 0)
                            impl.endGroup(false)
                        } else {
                            // Ordinal 5 draws the secondary drawable at the same 15.75 size, with
                            // a tint built from the content colour.
                            impl.startReplaceGroup(-1687111147)
                            ResourceIcons.icon(ExtraIcons.bannerSecondary.value as DrawableRes, null,
                                Sizes.square(root, Dimens.scaledFloat(15.75f, impl)), TintColor(contentColor), impl, 48, 0)
                            impl.endGroup(false)
                        }
                    } else {
                        // Ordinal 0 draws the primary drawable, sized and tinted the same way.
                        impl.startReplaceGroup(-1687120753)
                        ResourceIcons.icon(ExtraIcons.bannerPrimary.value as DrawableRes, null,
                            Sizes.square(root, Dimens.scaledFloat(15.75f, impl)), TintColor(contentColor), impl, 48, 0)
                        impl.endGroup(false)
                    }
                    // A weight of 1 with fill lets the text column take the row width that the
                    // icon, the action and the close button leave free.
                    val textWeight = WeightModifier(true, 1.0f)
                    val textSpacing = Dimens.scaled(impl, 7)
                    val textAlign = SharedLambda()
                    val textPolicy = ColumnSupport.columnPolicy(SpacedArrangement(textSpacing, true, textAlign),
                        Alignments.columnHorizontal, impl, 0)
                    val textHash = impl.compoundKeyHash.hashCode()
                    val textLocals = impl.currentLocalMap()
                    val textMaterialized = ModifierMaterializer.materialize(impl, textWeight)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, textPolicy, setMeasurePolicy)
                    NodeUpdater.set(impl, textLocals, setLocalMap)
                    LayoutHelpers.setHashAndApply(textHash, impl, setCompositeKeyHash, impl, afterUpdate)
                    NodeUpdater.set(impl, textMaterialized, setModifier)
                    // The title always renders, in the body style of the type scale provided
                    // through AppTypeLocal, coloured with colors.content.
                    val title = banner.title
                    val titleColor = colors.content
                    val typeLocal = AppTypeLocal.local
                    val bodyStyle = (impl.consume(typeLocal) as TypeScale).body
                    val unspecifiedUnit = TextUnits.unspecified
                    CommonUi.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        TextLook.copyOf(bodyStyle, 0L, 0L, null, null, 0L, null, 0, 0, unspecifiedUnit, null, null, 16646143), impl, 0, 3120,
                        22522)
                    // The null and non-null message branches use adjacent replace-group keys.
                    // Adding or removing a message swaps the group instead of shifting the slots
                    // after it.
                    val message = banner.message
                    if (message == null) {
                        impl.startReplaceGroup(-226525754)
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(-226525753)
                        val messageColor = colors.secondary
                        val captionStyle = (impl.consume(typeLocal) as TypeScale).caption
                        // The caption size is scaled by 1.0208334 while its unit bits are kept.
                        // For example, a 12 sp caption becomes about 12.25 sp. checkUnit is called
                        // on the size before the scaling.
                        val fontSize = captionStyle.span.fontSize
                        UiSupport.checkUnit(fontSize)
                        CommonUi.text(message, null, messageColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            TextLook.copyOf(captionStyle, 0L, UiSupport.packUnit(fontSize and 0xff00000000L, TextUnits.rawValue(fontSize) * 1.0208334f), null, null,
                                UiSupport.unitOf(0), null, 0, 0, unspecifiedUnit, null, null, 16646013), impl, 0, 3120, 22522)
                        impl.endGroup(false)
                    }
                    // Closes the text column node. The row stays open for the action and the close
                    // button.
                    impl.endGroup(true)
                    val action = banner.action
                    if (action == null) {
                        impl.startReplaceGroup(-759451870)
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(-759451869)
                        // Only the start edge gets padding, 5 scaled units, which separates the
                        // action from the text column.
                        val actionPadding = Paddings.paddingEdges(root, Dimens.scaled(impl, 5), 0.0f, 0.0f, 0.0f, 14)
                        // Uses a non-short-circuit or, so both changedInstance(action) and
                        // changed(onDismiss) are evaluated on every pass. The sequence of composer
                        // calls stays the same whichever one changed.
                        val changedAction = impl.changedInstance(action) or impl.changed(onDismiss)
                        var onAction = impl.rememberedValue()
                        // ActionClick is rebuilt when the action or onDismiss changed, or when
                        // nothing is remembered yet. Otherwise the stored click handler is reused.
                        if (changedAction || onAction === empty) {
                            onAction = ActionClick(17, action, onDismiss)
                            impl.updateRememberedValue(onAction)
                        }
                        // The clickable wraps the padded modifier, so the padding area is part of
                        // the tap target.
                        val actionClickable = Clicks.clickable(3, onAction as SimpleCallback, actionPadding, false)
                        val actionPolicy = BoxSupport.boxPolicy(iconAlignment, false)
                        val actionHash = impl.compoundKeyHash.hashCode()
                        val actionLocals = impl.currentLocalMap()
                        val actionMaterialized = ModifierMaterializer.materialize(impl, actionClickable)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        NodeUpdater.set(impl, actionPolicy, setMeasurePolicy)
                        NodeUpdater.set(impl, actionLocals, setLocalMap)
                        LayoutHelpers.setHashAndApply(actionHash, impl, setCompositeKeyHash, impl, afterUpdate)
                        NodeUpdater.set(impl, actionMaterialized, setModifier)
                        // An inner row inside the action box puts the vertical divider before the
                        // label.
                        val actionRowPolicy = RowSupport.rowPolicy(Arrangements.horizontalDefault, rowVertical, impl, 48)
                        val actionRowHash = impl.compoundKeyHash.hashCode()
                        val actionRowLocals = impl.currentLocalMap()
                        val actionRowMaterialized = ModifierMaterializer.materialize(impl, root)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        NodeUpdater.set(impl, actionRowPolicy, setMeasurePolicy)
                        NodeUpdater.set(impl, actionRowLocals, setLocalMap)
                        LayoutHelpers.setHashAndApply(actionRowHash, impl, setCompositeKeyHash, impl, afterUpdate)
                        NodeUpdater.set(impl, actionRowMaterialized, setModifier)
                        // Vertical divider before the action label
                        BoxSupport.box(Backgrounds.background(Sizes.rect(root, Dimens.scaled(impl, 1), Dimens.scaled(impl, 20)), colors.divider,
                            DefaultShape.INSTANCE), impl, 0)
                        // The label uses 12 scaled horizontal and 10 scaled vertical padding with
                        // the body style.
                        val actionLabel = action.label
                        val labelPadding = Paddings.paddingSymmetric(root, Dimens.scaled(impl, 12), Dimens.scaled(impl, 10))
                        val labelStyle = (impl.consume(typeLocal) as TypeScale).body
                        CommonUi.text(actionLabel, labelPadding, colors.content, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, impl, 0, 3072,
                            24568)
                        // Ends the groups opened for the action: the inner row, the clickable box
                        // and the replace group.
                        GroupHelpers.endGroups(impl, true, true, false)
                    }
                    // The close button is a 24.5 scaled clickable square that calls onDismiss
                    // directly. It centres a 14 scaled close icon.
                    val closeModifier = Clicks.clickable(3, onDismiss, Sizes.square(root, Dimens.scaledFloat(24.5f, impl)), false)
                    val closePolicy = BoxSupport.boxPolicy(iconAlignment, false)
                    val closeHash = impl.compoundKeyHash.hashCode()
                    val closeLocals = impl.currentLocalMap()
                    val closeMaterialized = ModifierMaterializer.materialize(impl, closeModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, closePolicy, setMeasurePolicy)
                    NodeUpdater.set(impl, closeLocals, setLocalMap)
                    LayoutHelpers.setHashAndApply(closeHash, impl, setCompositeKeyHash, impl, afterUpdate)
                    NodeUpdater.set(impl, closeMaterialized, setModifier)
                    // Unlike the kind icon, the close icon gets a content description resolved
                    // from the close string resource.
                    VectorIcons.icon(CloseIcon.get(), StringResources.resolve(CommonStrings.close.value as StringRes, impl),
                        Sizes.square(root, Dimens.scaled(impl, 14)), colors.content, impl, 0, 0)
                    // Closes the close-button box, the row and the outer box.
                    GroupHelpers.endGroups(impl, true, true, true)
                } else {
                    impl.skipToGroupEnd()
                }
                return result
            }

            // Renders the detail screen from its state, config and actions.
            9 -> {
                val state = first as DetailState
                val config = second as DetailConfig
                val actions = third as DetailActions
                val composer = p1 as Composer
                p2 as Int
                DetailView.render(state, config, actions, composer, CommonUi.updateChangedFlags(1))
                return result
            }

            // Renders the list view from its state, actions and modifier.
            10 -> {
                val state = first as ListState
                val actions = second as ListActions
                val modifier = third as Modifier
                val composer = p1 as Composer
                p2 as Int
                ListView.render(state, actions, modifier, composer, CommonUi.updateChangedFlags(385))
                return result
            }

            // Renders the form. The modifier comes first, then the state and the content.
            11 -> {
                val modifier = third as Modifier
                val state = first as FormState
                val content = second as ComposableBlock
                val composer = p1 as Composer
                p2 as Int
                FormView.render(modifier, state, content, composer, CommonUi.updateChangedFlags(385))
                return result
            }

            // Builds a column of two boxes. The first box expands to take the free height and
            // holds content. The second box holds a themed surface that renders the overlay
            // content and footer.
            12 -> {
                val content = first as ComposableBlock
                val overlayContent = second as ComposableBlock
                val footer = third as Function2<*, *, *>
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val changedBit = changed and 1
                val impl = composer as AppComposer
                if (impl.shouldExecute(changedBit, shouldRun)) {
                    val horizontal = Alignments.columnHorizontal
                    // The column policy uses the alternate vertical arrangement and the default
                    // horizontal alignment.
                    val columnPolicy = ColumnSupport.columnPolicy(Arrangements.verticalAlternate, horizontal, impl, 6)
                    val columnHash = CompositeKeys.currentHash(impl)
                    val columnLocals = impl.currentLocalMap()
                    val root = ModifierRoot.INSTANCE
                    val columnModifier = ModifierMaterializer.materialize(impl, root)
                    val factory = UiNodeSetters.nodeFactory
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                    NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
                    val setLocalMap = UiNodeSetters.setLocalMap
                    NodeUpdater.set(impl, columnLocals, setLocalMap)
                    val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
                    // The composite hash is written only while inserting, or when the remembered
                    // hash differs from the current one. An unchanged node is not rewritten.
                    if (impl.inserting || !NodeUpdater.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeHash(columnHash, impl, columnHash, setCompositeKeyHash)
                    }
                    val setModifier = UiNodeSetters.setModifier
                    NodeUpdater.set(impl, columnModifier, setModifier)
                    // The same ColumnContentScope instance supplies the expand modifier for the
                    // main box and is passed to content as its receiver.
                    val scope = ColumnContentScope.INSTANCE
                    // expand with false gives the main box the remaining column height.
                    val mainModifier = scope.expand(root, false)
                    val boxAlign = Alignments.boxDefault
                    val mainPolicy = BoxSupport.boxPolicy(boxAlign, false)
                    val mainHash = CompositeKeys.currentHash(impl)
                    val mainLocals = impl.currentLocalMap()
                    val mainMaterialized = ModifierMaterializer.materialize(impl, mainModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, mainPolicy, setMeasurePolicy)
                    NodeUpdater.set(impl, mainLocals, setLocalMap)
                    if (impl.inserting || !NodeUpdater.areEqual(impl.rememberedValue(), mainHash)) {
                        ComposeHelpers.updateCompositeHash(mainHash, impl, mainHash, setCompositeKeyHash)
                    }
                    NodeUpdater.set(impl, mainMaterialized, setModifier)
                    // Content runs with flags 6 inside the main box node, before that node is
                    // closed.
                    content.invoke(scope, impl, 6)
                    // Closes the main box. The overlay box is then added as the column's second
                    // child.
                    impl.endGroup(true)
                    val overlayHorizontal = Alignments.overlayHorizontal
                    // The overlay box chains a horizontal-alignment modifier with OverlayModifier.
                    val overlayModifier = Paddings.chain(HorizontalAlignModifier(overlayHorizontal), OverlayModifier.INSTANCE)
                    val overlayPolicy = BoxSupport.boxPolicy(boxAlign, false)
                    val overlayHash = CompositeKeys.currentHash(impl)
                    val overlayLocals = impl.currentLocalMap()
                    val overlayMaterialized = ModifierMaterializer.materialize(impl, overlayModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, overlayPolicy, setMeasurePolicy)
                    NodeUpdater.set(impl, overlayLocals, setLocalMap)
                    if (impl.inserting || !NodeUpdater.areEqual(impl.rememberedValue(), overlayHash)) {
                        ComposeHelpers.updateCompositeHash(overlayHash, impl, overlayHash, setCompositeKeyHash)
                    }
                    NodeUpdater.set(impl, overlayMaterialized, setModifier)
                    // The surface colour and shape come from SurfaceTokens, resolved through the
                    // composer. The inner lambda is remembered under a fixed key, so the same
                    // OverlayContent instance is kept while that key is stable.
                    ThemedSurface.render(ColorTokens.resolve(SurfaceTokens.container, impl), ShapeTokens.resolve(SurfaceTokens.shape, impl),
                        ComposableLambdas.remember(-1103927529, OverlayContent(overlayContent, footer, 0), impl), impl,
                        384)
                    // The first endGroup closes the overlay box, the second closes the column.
                    impl.endGroup(true)
                    impl.endGroup(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return result
            }

            // Here p1 is the navigation entry and p2 the child context. This branch creates a
            // component instead of rendering.
            13 -> {
                val factory = first as FlowFactory
                val input = second as FlowInput
                val host = third as FlowHost
                val entry = p1 as NavEntry
                val context = p2 as ChildContext
                // FlowSetup receives the input, the entry and the host, with an extra constant.
                val setup = FlowSetup(input, entry, host, 14)
                // The factory must be a DefaultFlowFactory, or the cast throws. The flow type is
                // fixed to MfaSetup.
                val component = (factory as DefaultFlowFactory).create(context, FlowType.MfaSetup, 0, setup)
                return FlowChild(component)
            }

            // Builds a ScreenComponent for a navigation child from the shared dependency holder.
            // p1 must be a ScreenConfig and p2 is the child context.
            14 -> {
                val deps = first as ScreenDeps
                val callbacks = third as ScreenCallbacks
                p1 as ScreenConfig
                val context = p2 as ChildContext
                // The callbacks are wrapped in a CallbackAdapter before being handed to the
                // component.
                val adapter = CallbackAdapter(callbacks, 7)
                val sessions = deps.sessions
                val repository = deps.repository
                val settings = deps.settings
                val logger = deps.logger
                val texts = deps.texts
                val configSource = deps.config
                val dispatcher = deps.dispatcher
                val navigator = deps.navigator
                val clock = deps.clock
                // The context comes first and the adapter last. The dependencies are passed in the
                // order the constructor lists them.
                val component = ScreenComponent(context, sessions, repository, settings, logger, texts, configSource, dispatcher,
                    navigator, clock, adapter)
                return ScreenChild(component)
            }

            // Calls wrap on the theme with the config and the content.
            15 -> {
                val theme = first as AppTheme
                val config = second as ThemeConfig
                val defaults = ThemeDefaults.INSTANCE
                val content = third as ComposableBlock
                val composer = p1 as Composer
                p2 as Int
                theme.wrap(config, content, composer, CommonUi.updateChangedFlags(433))
                return result
            }

            // Renders an icon action from a drawable resource, a click callback and a modifier.
            16 -> {
                val icon = first as DrawableRes
                val onClick = second as SimpleCallback
                val modifier = third as Modifier
                val composer = p1 as Composer
                p2 as Int
                IconActionView.render(icon, onClick, modifier, composer, CommonUi.updateChangedFlags(1))
                return result
            }

            // Here p1 is the bytes to export and p2 a Boolean flag. The branch starts ExportTask
            // in the captured scope and returns at once, without waiting for it.
            17 -> {
                val scope = first as CoroutineScope
                val context = second as Context
                val state = third as MutableObservedValue
                val bytes = p1 as ByteArray
                val flag = p2 as Boolean
                scope.launch(block = ExportTask(context, flag, bytes, state, null) as suspend CoroutineScope.() -> Unit)
                return result
            }

            18 -> {
                // Keeps the bytes until the user has picked where to save the document
                val pending = first as PendingDocument
                val launcher = second as ActivityLauncher
                val onFailure: ObservedValue = third as MutableObservedValue
                val fileName = p1 as String
                val bytes = p2 as ByteArray
                // A new save starts only while no bytes are pending. A second request made during
                // an open picker is ignored. The pending data is cleared here only in the failure
                // path.
                if (pending.bytes == null) {
                    pending.bytes = bytes
                    pending.fileName = fileName
                    // Any exception while building or launching the intent resets the pending
                    // state and reports SaveFailed through the callback held in the observed
                    // value.
                    try {
                        val intent = Intent("android.intent.action.CREATE_DOCUMENT")
                            .addCategory("android.intent.category.OPENABLE")
                        val mimeTypes = MimeTypeMap.getSingleton()
                        // The MIME type comes from the lower-cased text after the last dot. For
                        // example, "Report.PDF" gives "pdf". A name without a dot gives an empty
                        // extension.
                        val extension = fileName.substringAfterLast(".", "").lowercase(Locale.ROOT)
                        val mimeType = mimeTypes.getMimeTypeFromExtension(extension)
                        // When no MIME type is known for the extension, the generic binary type is
                        // used. The file name is also passed as the suggested document title.
                        val request = intent.setType(mimeType ?: "application/octet-stream")
                            .putExtra("android.intent.extra.TITLE", fileName)
                        launcher.launch(request)
                    } catch (e: Exception) {
                        // Clearing both fields lets the next call start a new save.
                        pending.bytes = null
                        pending.fileName = null
                        (onFailure.value as ValueCallback).invoke(SaveFailed.INSTANCE)
                    }
                }
                return result
            }

            // Renders the receipt screen with a copy of the receipt data, effective limits and two
            // callbacks remembered against the controller.
            19 -> {
                val receipt = first as ReceiptData
                val state = second as ReceiptScreenState
                val controller = third as ScreenController
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = if ((changed and 3) != 2) true else fallback
                val changedBit = changed and 1
                val impl = composer as AppComposer
                if (impl.shouldExecute(changedBit, shouldRun)) {
                    val title = receipt.title
                    val primaryCount = receipt.primaryCount
                    val secondaryCount = receipt.secondaryCount
                    val description = receipt.description
                    val timestamp = receipt.timestamp
                    val reference = receipt.reference
                    val details = receipt.details
                    // The copy is built field by field from the captured receipt: title, both
                    // counts, description, timestamp, reference and details.
                    val receiptCopy = ReceiptData(title, primaryCount, secondaryCount, description, timestamp, reference, details)
                    val settings = state.settings
                    // Falls back to LimitConfig(30) when there are no settings, no limits, or
                    // limits with enabled false. For example, enabled = false gives the
                    // LimitConfig(30) default, not the configured values.
                    var limits: LimitConfig? = settings?.limits
                    if (limits == null || !limits.enabled) {
                        limits = LimitConfig(30)
                    }
                    // Each callback is rebuilt when the controller changed or its slot is still
                    // empty. The two remember blocks are read one after the other, so they must
                    // stay in this order.
                    val changedForAction = impl.changed(controller)
                    var onAction = impl.rememberedValue()
                    if (changedForAction || onAction === empty) {
                        onAction = ControllerAction(controller, 2)
                        impl.updateRememberedValue(onAction)
                    }
                    val actionCallback = onAction as ValueCallback
                    val changedForCallback = impl.changed(controller)
                    var onCallback = impl.rememberedValue()
                    if (changedForCallback || onCallback === empty) {
                        onCallback = ControllerCallback(controller, 7)
                        impl.updateRememberedValue(onCallback)
                    }
                    // ReceiptView.render gets the receipt copy, the limits, the value callback and
                    // the simple callback, with flags 0.
                    ReceiptView.render(receiptCopy, limits, actionCallback, onCallback as SimpleCallback, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return result
            }

            // Renders the toggle with two value callbacks, from second and third. It always uses
            // the root modifier, because this slot layout has no modifier.
            20 -> {
                val state = first as ToggleState
                val onChange = second as ValueCallback
                val onSecondChange = third as ValueCallback
                val composer = p1 as Composer
                p2 as Int
                val flags = CommonUi.updateChangedFlags(1)
                ToggleViews.renderToggle(state, onChange, onSecondChange, ModifierRoot.INSTANCE, composer, flags)
                return result
            }

            // Renders one option from its state, click callback and modifier.
            21 -> {
                val state = first as OptionState
                val onClick = second as SimpleCallback
                val modifier = third as Modifier
                val composer = p1 as Composer
                p2 as Int
                ToggleViews.renderOption(state, onClick, modifier, composer, CommonUi.updateChangedFlags(1))
                return result
            }

            // PickerView.render takes its arguments in a different order: flags first, then
            // onChange, state, composer, and the modifier last.
            22 -> {
                val state = first as PickerState
                val modifier = third as Modifier
                val onChange = second as ValueCallback
                val composer = p1 as Composer
                p2 as Int
                PickerView.render(CommonUi.updateChangedFlags(1), onChange, state, composer, modifier)
                return result
            }

            // Renders the panel from its state, style and click callback.
            23 -> {
                val state = first as PanelState
                val style = second as PanelStyle
                val onClick = third as SimpleCallback
                val composer = p1 as Composer
                p2 as Int
                PanelView.render(state, style, onClick, composer, CommonUi.updateChangedFlags(7))
                return result
            }

            // Wraps the root content in the theme. The RootContent lambda for rootState is
            // remembered under a fixed key, so the same instance is kept between compositions
            // while that key is stable.
            24 -> {
                val theme = first as AppTheme
                val config = second as ThemeConfig
                val rootState = third as RootState
                val composer = p1 as Composer
                val changed = p2 as Int
                val activityValue = MainActivity.sharedValue
                val shouldRun = if ((changed and 3) != 2) true else fallback
                val changedBit = changed and 1
                val impl = composer as AppComposer
                if (impl.shouldExecute(changedBit, shouldRun)) {
                    val defaults = ThemeDefaults.INSTANCE
                    theme.wrap(config, ComposableLambdas.remember(-1296606996, RootContent(rootState, 1), impl), impl, 432)
                } else {
                    impl.skipToGroupEnd()
                }
                return result
            }

            // Tag 25 is the main tab navigation. Its body is in renderTabs.
            25 -> {
                return renderTabs(p1, p2)
            }

            // Tag 26 is the scrolling column. Its body is in renderBox.
            26 -> {
                return renderBox(p1, p2)
            }

            // Renders the dialog with separate confirm and dismiss callbacks.
            27 -> {
                val state = first as DialogState
                val onConfirm = second as SimpleCallback
                val onDismiss = third as SimpleCallback
                val composer = p1 as Composer
                p2 as Int
                DialogView.render(state, onConfirm, onDismiss, composer, CommonUi.updateChangedFlags(9))
                return result
            }

            // Tag 28 provides a composition value around content. Its body is in renderContent.
            28 -> {
                return renderContent(p1, p2)
            }

            else -> {
                // Here p1 and p2 must both be Floats, or the casts throw. Only p1 is passed to
                // DragUpdateTask, together with the target and the holder, launched in the
                // captured scope.
                val scope = first as CoroutineScope
                val target = second as DragTarget
                val holder = third as StateHolder
                val value = p1 as Float
                p2 as Float
                scope.launch(block = DragUpdateTask(value, target, holder, null) as suspend CoroutineScope.() -> Unit)
                return result
            }
        }
    }

    /**
     * Tag 2 stores the state in first, the callbacks in second and the modifier in third, which is
     * the layout the RootView branch reads.
     */
    constructor(state: RootState, modifier: Modifier, callbacks: RootCallbacks, flags: Int) {
        this.tag = 2
        val defaults = ThemeDefaults.INSTANCE
        this.first = state
        this.third = modifier
        this.second = callbacks
    }

    /**
     * The slot layout matches branches that read first as a value, second as a ComposableBlock and
     * third as a Modifier, such as tags 1, 11 and 26.
     */
    constructor(modifier: Modifier, value: Any?, content: ComposableBlock, flags: Int, tag: Int) {
        this.tag = tag
        this.third = modifier
        this.first = value
        this.second = content
    }

    /**
     * Same layout as the constructor above, but with three-argument content, matching tag 7.
     */
    constructor(modifier: Modifier, value: Any?, content: Function3<*, *, *, *>, tag: Int) {
        this.tag = tag
        this.third = modifier
        this.first = value
        this.second = content
    }

    /**
     * The modifier always goes to third and the extra value to second. This matches the branches
     * that read a Modifier from third, such as tags 0, 6 and 10.
     */
    constructor(value: Any?, modifier: Modifier, extra: Any?, flags: Int, tag: Int) {
        this.tag = tag
        this.first = value
        this.third = modifier
        this.second = extra
    }

    /**
     * Stores the three values in order. The caller must pick a tag whose branch expects these
     * types in these slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, tag: Int) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Same as the constructor above. The flags argument is accepted but not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, flags: Int, tag: Int) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    // Main navigation with the five tabs
    private fun renderTabs(p1: Any?, p2: Any?): Any? {
        // first is the layout mode, second the view model and third the observed value that holds
        // the selected MainTab.
        val mode = first as LayoutMode
        val viewModel = second as MainViewModel
        val selectedTab = third as ObservedValue
        val composer = p1 as Composer
        val changed = p2 as Int
        val shouldRun = (changed and 3) != 2
        val changedBit = changed and 1
        val impl = composer as AppComposer
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // The list is rebuilt on every executed pass, in a fixed order: home, more, accounts,
            // cards, transactions. The more and accounts items take two extra rail icons each.
            val tabs = Lists.of(arrayOf(
                TabItem(MainTab.HOME, StringResources.resolve(TabStrings.home.value as StringRes, impl), TabIcons.home.value as DrawableRes,
                    TabIcons.homeSelected.value as DrawableRes),
                TabItem(MainTab.MORE, StringResources.resolve(TabStrings.more.value as StringRes, impl), TabIcons.moreIcon(), TabIcons.moreIcon(),
                    ExtraIcons.moreRail.value as DrawableRes, ExtraIcons.moreRailSelected.value as DrawableRes),
                TabItem(MainTab.ACCOUNTS, StringResources.resolve(TabStrings.accounts.value as StringRes, impl), TabIcons.accounts.value as DrawableRes,
                    TabIcons.accountsSelected.value as DrawableRes, ExtraIcons.accountsRail.value as DrawableRes,
                    ExtraIcons.accountsRailSelected.value as DrawableRes),
                TabItem(MainTab.CARDS, StringResources.resolve(TabStrings.cards.value as StringRes, impl), CardIcons.cards.value as DrawableRes,
                    TabIcons.cardsSelected.value as DrawableRes),
                TabItem(MainTab.TRANSACTIONS, StringResources.resolve(TabStrings.transactions.value as StringRes, impl),
                    TabIcons.transactions.value as DrawableRes, TabIcons.transactionsSelected.value as DrawableRes)))
            // The current tab is read from the observed value during composition.
            val current = selectedTab.value as MainTab
            // expanded is true only for LayoutMode.Expanded. Every other mode gets the compact
            // bar.
            val expanded = mode == LayoutMode.Expanded
            // The selection callback is a bound reference to the view model's onSelectTab. It is
            // rebuilt only when the view model instance changes or nothing is remembered yet.
            val changedViewModel = impl.changedInstance(viewModel)
            var onSelect = impl.rememberedValue()
            if (changedViewModel || onSelect === ComposerSentinel.EMPTY) {
                onSelect = BoundFunctionRef(1, viewModel, MainViewModel::class.java, "onSelectTab",
                    "onSelectTab(Lcom/bitcoinox/neo/features/main/presentation/MainTab;)V", 0, 19)
                impl.updateRememberedValue(onSelect)
            }
            // The navigation bar gets the tabs, the current tab, the expanded state and the
            // selection callback. It gets null for the next parameter and default content.
            MainNavigationBar.render(tabs, current, expanded, onSelect as ValueCallback, null,
                NavigationDefaults.content, impl, 196608)
        } else {
            impl.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }

    // Vertically scrolling column around the given content
    private fun renderBox(p1: Any?, p2: Any?): Any? {
        // third is the caller's modifier, first the scroll position and second the column content.
        val modifier = third as Modifier
        val scroll = first as ScrollPosition
        val content = second as ComposableBlock
        val composer = p1 as Composer
        val changed = p2 as Int
        val shouldRun = (changed and 3) != 2
        val changedBit = changed and 1
        val impl = composer as AppComposer
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // The caller's modifier gets padding defaults and fills the width, then scrolls
            // vertically with the captured scroll position.
            val scrolling = Scrolling.verticalScroll(Sizing.fillWidth(Paddings.paddingDefaults(modifier, 0.0f, 8.0f, 1)), scroll, true)
            val policy = ColumnSupport.columnPolicy(Arrangements.verticalDefault, Alignments.columnHorizontal, impl, 0)
            val hash = CompositeKeys.currentHash(impl)
            val locals = impl.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(impl, scrolling)
            val factory = UiNodeSetters.nodeFactory
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, policy, UiNodeSetters.setMeasurePolicy)
            NodeUpdater.set(impl, locals, UiNodeSetters.setLocalMap)
            val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
            // As in the overlay layout, the hash is rewritten only while inserting or when the
            // remembered hash differs.
            if (impl.inserting || !NodeUpdater.areEqual(impl.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeHash(hash, impl, hash, setCompositeKeyHash)
            }
            NodeUpdater.set(impl, materialized, UiNodeSetters.setModifier)
            val contentFlags = 6
            // The content runs with ColumnContentScope as its receiver and flags 6, inside the
            // open column node, which is closed after it.
            content.invoke(ColumnContentScope.INSTANCE, impl, contentFlags)
            impl.endGroup(true)
        } else {
            impl.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }

    private fun renderContent(p1: Any?, p2: Any?): Any? {
        // first is the value to provide, second a state holder and third the content.
        val provided = first as ProviderValue
        val holder = second as StateHolder
        val content = third as ComposableBlock
        val composer = p1 as Composer
        val changed = p2 as Int
        val shouldRun = (changed and 3) != 2
        val changedBit = changed and 1
        val impl = composer as AppComposer
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // Provides the value to everything composed inside the remembered ProvidedContent
            // lambda. That lambda receives the holder and the content and is kept under a fixed
            // key between compositions.
            UiSupport.provide(provided, ComposableLambdas.remember(65670941, ProvidedContent(5, holder, content), impl), impl, 48)
        } else {
            impl.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }
}
