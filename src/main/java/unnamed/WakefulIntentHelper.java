/*
 * Combines two groups of static helpers. Composable functions draw an item list card: ListContent
 * builds a bordered column with an action header, then either an empty message or one ItemContent
 * row per item, then optional caption and notice lines. ItemContent shows a 75 by 50 image, or the
 * ProgressIndicator placeholder when there are no image bytes, beside title and subtitle text and
 * a trailing button. The wake-lock helpers share one lazily created WakeLockWrapper and one
 * monitor: startWakefulService marks an intent with a boolean extra and acquires, and
 * completeWakefulIntent releases once for a marked intent and clears the mark.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.HashSet;
import java.util.Iterator;

public abstract class WakefulIntentHelper {
    /**
     * Created by initialize on first use and never reset; it is under lock only when reached
     * through startWakefulService or completeWakefulIntent.
     */
    public static WakeLockWrapper wakeLock;
    public static Application application;
    /**
     * Monitor shared by startWakefulService and completeWakefulIntent, so that setting or clearing
     * the intent marker happens in one step with the acquire or release.
     */
    public static final Object lock = new Object();

    public static final void ProgressIndicator(Composer composer, int i) {
        RestartableComposer composerImpl = (RestartableComposer) composer;
        // The restart group lets the composer re-run only this function later, through the block
        // attached after endRestartGroup.
        composerImpl.startRestartGroup(-238668057);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            // A 75 by 50 box filled with the theme placeholder colour, with its content centred.
            Modifier sizeModifier = SizeModifiers.size(EmptyModifier.INSTANCE, SpacingScale.intDpToPx(composerImpl, 75), SpacingScale.intDpToPx(composerImpl, 50));
            Key key = ThemeLocals.colors;
            Modifier backgroundModifier = BackgroundModifiers.backgroundWithColor(sizeModifier, ((AppColors) composerImpl.consume(key)).placeholder, RectShape.INSTANCE);
            LayoutPolicy boxPolicy = BoxLayout.policy(Constants.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, backgroundModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // This node pattern repeats throughout the class: a new layout node is created while
            // the composer is inserting, and the existing one is reused otherwise. Measure policy,
            // locals, key hash and modifier are then passed in through updateNode, and the
            // matching endGroup(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Equality.updateNode(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            Equality.updateNode(composerImpl, localValues, NodeSetters.setLocals);
            Equality.updateNode(composerImpl, Integer.valueOf(hashCode), NodeSetters.setCompositeKeyHash);
            Equality.applyHash(NodeSetters.applyKeyHash, composerImpl);
            Equality.updateNode(composerImpl, materialized, NodeSetters.setModifier);
            VectorImage icon = IconSet.placeholderImage();
            long j = ((AppColors) composerImpl.consume(key)).content;
            // Draws the placeholder image inside the box, tinted with the theme content colour.
            IconView.draw(icon, null, null, new ColorValue(j), composerImpl, 48, 4);
            composerImpl.endGroup(true);
        } else {
            // On the skip path no node calls are made, so the nodes from the last composition stay
            // as they were.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a restart block that carries the original flags i.
        hy9 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(i);
        }
    }

    public static final void ItemContent(ItemEntry entry, boolean z, ValueMapper2 handler, Composer composer, int i) {
        RestartableComposer composerImpl = (RestartableComposer) composer;
        // The flags follow the same slot layout the callers use: bits 1–3 for entry, 4–6 for z and
        // 7–9 for handler.
        composerImpl.startRestartGroup(23803007);
        int flags = i;
        // A slot the caller left zero is filled with 4, 32 or 256 when the composer reports a
        // change, and with 2, 16 or 128 when it does not.
        if ((i & 6) == 0) {
            flags |= true != composerImpl.changed(entry) ? 2 : 4;
        }
        if ((i & 48) == 0) {
            flags |= true != composerImpl.changedBoolean(z) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            flags |= true != composerImpl.changedInstance(handler) ? 128 : 256;
        }
        // Runs unless bit 0 is clear and all three slots report no change. For example, flags
        // 2|16|128 = 146 allow a skip, but a changed entry gives 4|16|128, which masks to 144 and
        // forces execution.
        if (composerImpl.shouldExecute(flags & 1, true ^ ((flags & 147) == 146))) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Full-width padded row whose children are spaced 14 apart and centred vertically.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), SpacingScale.intDpToPx(composerImpl, 14), SpacingScale.intDpToPx(composerImpl, 14), SpacingScale.intDpToPx(composerImpl, 8), SpacingScale.intDpToPx(composerImpl, 14));
            RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(SpacingScale.intDpToPx(composerImpl, 14), true, new AlignmentFunction()), Constants.centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Equality.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Equality.updateNode(composerImpl, localValues, setLocals);
            Integer hashKey = Integer.valueOf(hashCode);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Equality.updateNode(composerImpl, hashKey, setKeyHash);
            NodeUpdate applyKeyHash = NodeSetters.applyKeyHash;
            Equality.applyHash(applyKeyHash, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Equality.updateNode(composerImpl, rowMaterialized, setModifier);
            // The image area is clipped to a rounded shape and sized 75 by 50, the same as the
            // ProgressIndicator box, so both branches take the same space.
            Modifier imageBoxModifier = ExceptionFactory.roundedClip(4, composerImpl, SizeModifiers.size(companion, SpacingScale.intDpToPx(composerImpl, 75), SpacingScale.intDpToPx(composerImpl, 50)));
            LayoutPolicy boxPolicy = BoxLayout.policy(Constants.center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues2 = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, imageBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Equality.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            Equality.updateNode(composerImpl, localValues2, setLocals);
            HashUtils.setCompositeHash(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Equality.updateNode(composerImpl, boxMaterialized, setModifier);
            byte[] image = entry.image;
            // Different replace-group keys keep the placeholder and image branches apart, so going
            // from null to bytes swaps one subtree for the other.
            if (image == null) {
                composerImpl.startReplaceGroup(-634507142);
                // Called with flags 0, so the placeholder gets no change information from its
                // caller.
                ProgressIndicator(composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-634308897);
                Modifier imageModifier = SizeModifiers.size(companion, SpacingScale.intDpToPx(composerImpl, 75), SpacingScale.intDpToPx(composerImpl, 50));
                ImageFetcher imageLoader = ImageLoaders.get((Context) composerImpl.consume(AndroidLocals.context));
                // The request pairs the raw image bytes with the ambient image configuration and
                // an ImageFetcher taken from the current Context.
                ImageRequestModel request = new ImageRequestModel(image, (ImageConfig) composerImpl.consume(ImageConfigLocals.current), imageLoader);
                int defaultQuality = ImageDefaults.defaultQuality;
                ComposableBlocks block = new ComposableBlocks(17);
                TrackedComposable content = new TrackedComposable(block, true, -1106738291);
                ScaleMode scale = ScaleModes.defaultScale;
                AsyncImageView.render(request, imageModifier, scale, null, Constants.center, ImageAlignments.defaultAlignment, content, composerImpl, 1572912, 0);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // The text column takes the rest of the row width through weight 1 and stacks title
            // over subtitle, 7 apart.
            WeightModifier weightModifier = new WeightModifier(true, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(SpacingScale.intDpToPx(composerImpl, 7), true, new AlignmentFunction()), Constants.start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues3 = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Equality.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            Equality.updateNode(composerImpl, localValues3, setLocals);
            HashUtils.setCompositeHash(hashCode3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Equality.updateNode(composerImpl, columnMaterialized, setModifier);
            // Title and subtitle both use the body style and the theme content colour; only the
            // title call passes extra layout arguments.
            String title = entry.title;
            Key key = TypographyLocals.typography;
            TextAppearance titleStyle = ((AppTypography) composerImpl.consume(key)).body;
            Key key2 = ThemeLocals.colors;
            long j = ((AppColors) composerImpl.consume(key2)).content;
            ChangedFlagsUtils.text(title, null, j, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 3120, 22522);
            String subtitle = entry.subtitle;
            TextAppearance subtitleStyle = ((AppTypography) composerImpl.consume(key)).body;
            ChangedFlagsUtils.text(subtitle, null, ((AppColors) composerImpl.consume(key2)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 32762);
            composerImpl.endGroup(true);
            // The click action is cached in the composition and rebuilt only when entry changed (4
            // under mask 14), handler changed (256 under mask 896) or nothing is remembered yet.
            // Recompositions with the same inputs therefore reuse one action instance.
            Object remembered = composerImpl.rememberedValue();
            if (((flags & 14) == 4) | ((flags & 896) == 256) | remembered == ComposerDefaults.EMPTY) {
                remembered = new ClickLambda(10, handler, entry);
                composerImpl.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            // flags << 3 & 0x380 moves z's slot (bits 4–6) into the button's third slot; for
            // example, a changed z gives 32 << 3 = 256. 0x6c00 is ORed in as constant flags, and
            // the icon lambda is remembered under a fixed key.
            TrailingIconButton.item(flags << 3 & 0x380 | 0x6c00, 2, ComposableLambdas.rememberLambda(1540074648, new ItemIcon(entry, 28), composerImpl), onClick, composerImpl, null, z, false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block receives the caller's original flags i, not the computed flags, so a
        // restart works out change state afresh.
        hy9 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContentRestart(entry, z, handler, i, 3);
        }
    }

    public static final void ListContent(ItemCollection items, boolean z, String str, boolean z2, Action onAction, ValueMapper2 handler, Modifier modifier, Composer composer, int i) {
        Modifier resultModifier;
        // getClass() raises NullPointerException for a null items, onAction or handler before any
        // group is started.
        items.getClass();
        onAction.getClass();
        handler.getClass();
        RestartableComposer composerImpl = (RestartableComposer) composer;
        composerImpl.startRestartGroup(347216573);
        int flags = i;
        // Six slots, three bits apart, are filled as in ItemContent: items 2/4, z 16/32, str
        // 128/256, z2 1024/2048, onAction 8192/16384 and handler 65536/131072.
        if ((i & 6) == 0) {
            flags |= true != composerImpl.changed(items) ? 2 : 4;
        }
        if ((i & 48) == 0) {
            flags |= true != composerImpl.changedBoolean(z) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            flags |= true != composerImpl.changed(str) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            flags |= true != composerImpl.changedBoolean(z2) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            flags |= true != composerImpl.changedInstance(onAction) ? 8192 : 16384;
        }
        if ((196608 & i) == 0) {
            flags |= true != composerImpl.changedInstance(handler) ? 65536 : 131072;
        }
        // ORing in 1572864 fills the modifier slot (bits 19–20), so its bit 19 always matches the
        // 599186 pattern and skipping depends only on the six explicit parameters and bit 0.
        int i2 = flags | 1572864;
        if (composerImpl.shouldExecute(i2 & 1, true ^ ((599187 & i2) == 599186))) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier widthModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Key key = ShapeLocals.shapes;
            // Card: full width, clipped to the theme card shape, filled with the card background
            // and given a border of 1 in the theme border colour, using the same shape.
            Modifier clipped = ClipModifiers.clip(widthModifier, ShapeLocals.resolve(((AppShapes) composerImpl.consume(key)).cardShape, composerImpl));
            Key key2 = ThemeLocals.colors;
            long j = ((AppColors) composerImpl.consume(key2)).cardBackground;
            Modifier background = BackgroundModifiers.backgroundWithColor(clipped, j, RectShape.INSTANCE);
            Modifier bordered = BorderModifiers.border(background, SpacingScale.intDpToPx(composerImpl, 1), ((AppColors) composerImpl.consume(key2)).border,
                    ShapeLocals.resolve(((AppShapes) composerImpl.consume(key)).cardShape, composerImpl));
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Constants.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, bordered);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Equality.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Equality.updateNode(composerImpl, localValues, setLocals);
            Integer hashKey = Integer.valueOf(hashCode);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Equality.updateNode(composerImpl, hashKey, setKeyHash);
            NodeUpdate applyKeyHash = NodeSetters.applyKeyHash;
            Equality.applyHash(applyKeyHash, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Equality.updateNode(composerImpl, columnMaterialized, setModifier);
            // Header box padded 15.75 on all sides that holds the action button.
            Modifier headerModifier = PaddingModifiers.paddingAll(companion, SpacingScale.dpToPx(15.75f, composerImpl));
            LayoutPolicy boxPolicy = BoxLayout.policy(Constants.topStart, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues2 = composerImpl.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Equality.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            Equality.updateNode(composerImpl, localValues2, setLocals);
            HashUtils.setCompositeHash(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Equality.updateNode(composerImpl, headerMaterialized, setModifier);
            // (i2 >> 9) & 112 moves onAction's slot (bits 13–15) into the button's second slot;
            // for example, a changed onAction gives 16384 >> 9 = 32. z2 goes in inside
            // ButtonStyle.
            ActionButton.render(SessionCoroutinesKt.evaluateComposable((StringResource) ListStrings.actionLabel.getValue(), composerImpl), onAction, null, null, ButtonSize.Compact, new ButtonStyle(false, z2, 1), ButtonIcons.add, false, composerImpl, 0x6186000 | ((i2 >> 9) & 112), 140);
            composerImpl.endGroup(true);
            // Body column padded 15.75 except for a zero second padding value, with its children
            // 14 apart.
            Modifier bodyModifier = PaddingModifiers.paddingDefault(companion, SpacingScale.dpToPx(15.75f, composerImpl), 0.0f, SpacingScale.dpToPx(15.75f, composerImpl), SpacingScale.dpToPx(15.75f, composerImpl), 2);
            ColumnPolicy bodyPolicy = ColumnLayout.policy(new SpacedArrangement(SpacingScale.intDpToPx(composerImpl, 14), true, new AlignmentFunction()), Constants.start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues3 = composerImpl.currentLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composerImpl, bodyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Equality.updateNode(composerImpl, bodyPolicy, setMeasurePolicy);
            Equality.updateNode(composerImpl, localValues3, setLocals);
            HashUtils.setCompositeHash(hashCode3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Equality.updateNode(composerImpl, bodyMaterialized, setModifier);
            // An empty collection shows one message, constrained by 60, instead of rows. Each
            // branch has its own group key, so moving between them replaces the content.
            if (((AbstractItemList) items).isEmpty()) {
                composerImpl.startReplaceGroup(-1786521365);
                String str2 = SessionCoroutinesKt.evaluateComposable((StringResource) ListStrings.emptyMessage.getValue(), composerImpl);
                Key key3 = TypographyLocals.typography;
                TextAppearance textStyle = ((AppTypography) composerImpl.consume(key3)).body;
                long j2 = ((AppColors) composerImpl.consume(key2)).content;
                // When composing, the restart block gets this plain modifier; only the skip path
                // passes on the modifier argument.
                resultModifier = companion;
                Modifier emptyModifier = SizeModifiers.constrain(resultModifier, SpacingScale.intDpToPx(composerImpl, 60), 0.0f, 2);
                ChangedFlagsUtils.text(str2, emptyModifier, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 32760);
                composerImpl.endGroup(false);
            } else {
                resultModifier = companion;
                composerImpl.startReplaceGroup(-1786204514);
                ColumnPolicy itemsPolicy = ColumnLayout.policy(new SpacedArrangement(SpacingScale.intDpToPx(composerImpl, 7), true, new AlignmentFunction()), Constants.start, composerImpl, 0);
                int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues localValues4 = composerImpl.currentLocalMap();
                Modifier itemsMaterialized = ModifierMaterializer.materialize(composerImpl, resultModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Equality.updateNode(composerImpl, itemsPolicy, setMeasurePolicy);
                Equality.updateNode(composerImpl, localValues4, setLocals);
                HashUtils.setCompositeHash(hashCode4, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                Equality.updateNode(composerImpl, itemsMaterialized, setModifier);
                composerImpl.startReplaceGroup(-1269210864);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // (i2 >> 6) & 112 moves z2's slot (bits 10–12) into ItemContent's z slot, and
                    // (i2 >> 9) & 896 moves handler's slot (bits 16–18) into its handler slot. For
                    // example, an unchanged z2 gives 1024 >> 6 = 16 and a changed handler gives
                    // 131072 >> 9 = 256. The entry slot stays 0, so ItemContent checks each entry
                    // itself.
                    ItemContent((ItemEntry) it.next(), z2, handler, composerImpl, ((i2 >> 6) & 112) | ((i2 >> 9) & 896));
                }
                // The three flags match the groups opened above: the per-item replace group, the
                // items column node and the non-empty branch group.
                ArrayUtils2.endGroups(composerImpl, false, true, false);
            }
            // A null str emits an empty group under a neighbouring key so the group structure
            // stays the same; otherwise str is shown as a caption in the secondary text colour.
            if (str == null) {
                composerImpl.startReplaceGroup(-1785966094);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1785966093);
                TextAppearance localTextStyle = ((AppTypography) composerImpl.consume(TypographyLocals.typography)).caption;
                long j3 = ((AppColors) composerImpl.consume(ThemeLocals.colors)).secondaryText;
                ChangedFlagsUtils.text(str, null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, localTextStyle, composerImpl, 0, 0, 32762);
                composerImpl.endGroup(false);
            }
            // When z is true a fixed notice string is added as a caption; when false an empty
            // group is emitted.
            if (z) {
                composerImpl.startReplaceGroup(-1785785301);
                String str3 = SessionCoroutinesKt.evaluateComposable((StringResource) ListStrings.noticeMessage.getValue(), composerImpl);
                Key key4 = TypographyLocals.typography;
                TextAppearance noticeStyle = ((AppTypography) composerImpl.consume(key4)).caption;
                long j4 = ((AppColors) composerImpl.consume(ThemeLocals.colors)).secondaryText;
                ChangedFlagsUtils.text(str3, null, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composerImpl, 0, 0, 32762);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1785542695);
                composerImpl.endGroup(false);
            }
            // These close the body column node and the outer card column node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets a block holding every argument plus the original flags i.
        hy9 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentRestart(items, z, str, z2, onAction, handler, resultModifier, i);
        }
    }

    public static void initialize(Context context) {
        // Creates the wrapper only once. This method takes no lock, so only calls that come
        // through startWakefulService are serialized by lock.
        if (wakeLock == null) {
            WakeLockWrapper wakeLockHolder = new WakeLockWrapper(context);
            wakeLock = wakeLockHolder;
            synchronized (wakeLockHolder.lock) {
                // The reference-counted flag is set while holding the wrapper's own lock.
                wakeLockHolder.referenceCounted = true;
            }
        }
    }

    public static void completeWakefulIntent(Intent intent) {
        synchronized (lock) {
            WakeLockWrapper wakeLockHolder = wakeLock;
            // Releases only for an intent that still carries the marker set by
            // startWakefulService; with no wrapper, or an unmarked intent, nothing happens.
            if (wakeLockHolder != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                // The marker is cleared before release, so completing the same intent twice
                // releases only once.
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                wakeLockHolder.release();
            }
        }
    }

    // Returns null as soon as one source yields no tokens.
    public static final HashSet collectTokens(Iterable iterable) {
        HashSet hashSet = new HashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Iterable tokens = (Iterable) ((TokenSource) it.next()).tokens();
            // Any source returning null throws away the tokens already gathered and makes the
            // whole call return null.
            if (tokens == null) {
                return null;
            }
            // The one hashSet is handed over for every source, so all sources work on the same
            // set.
            Utils.googleApiAvailability(tokens, hashSet);
        }
        return hashSet;
    }

    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (lock) {
            // Creates the wrapper under lock, so callers of this method never race to create it.
            initialize(context);
            // Records whether the intent was already marked before forcing the marker on, so
            // starting an already marked intent does not acquire again.
            boolean booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName componentName = context.startService(intent);
            // startService returns null when no matching service exists; nothing is acquired then,
            // but the intent keeps its marker.
            if (componentName == null) {
                return null;
            }
            if (!booleanExtra) {
                // Only an intent that was not marked before acquires here; the matching release
                // comes from completeWakefulIntent.
                wakeLock.acquire();
            }
            return componentName;
        }
    }
}
