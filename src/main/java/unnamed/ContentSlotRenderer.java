/*
 * Composes a row of two clickable buttons separated by an 80-unit spacer, laid out from the start
 * and centred vertically, when the composer decides the group must run; otherwise it skips the
 * group. Each button's click action is a remembered object built from the stored sizes and
 * ContentSlot, recreated only when one of its inputs changed or its slot is still empty. Each
 * button's content is a ColoredContent built from primaryColor. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSlotRenderer implements Function3 {
    public final float cornerSize;
    public final float endSize;
    public final long primaryColor;
    public final ContentSlot state;
    public final float startSize;

    public ContentSlotRenderer(float startSize, float endSize, ContentSlot state, float cornerSize, long primaryColor) {
        this.startSize = startSize;
        this.endSize = endSize;
        this.state = state;
        this.cornerSize = cornerSize;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ScopeContent scopeContent = (ScopeContent) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flags).intValue();
        // The change bits and bit 0 decide whether this call composes or skips.
        boolean changedFlags = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For flags 16, 16 & 17 is 16, so changedFlags is false. For flags 0 or 17 it is true. Bit
        // 0 is passed alongside it.
        if (composerImpl.shouldCompose(intValue & 1, changedFlags)) {
            AxisAlignment alignment = Alignments.centerVertically;
            LayoutPolicy layoutPolicy = RowLayouts.policyFor(Arrangements.start, alignment, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.compositeKey);
            LocalValues locals = composerImpl.currentLocals();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, ModifierRoot.INSTANCE);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below write the current layout policy, locals, key and modifier into
            // it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdaters.set(composerImpl, layoutPolicy, NodeSetters.setLayoutPolicy);
            NodeUpdaters.set(composerImpl, locals, NodeSetters.setLocals);
            NodeUpdaters.setKey(composerImpl, compositeKey, NodeSetters.setCompositeKey);
            NodeUpdaters.init(NodeSetters.onAttach, composerImpl);
            NodeUpdaters.set(composerImpl, modifier, NodeSetters.setModifier);
            float start = this.startSize;
            float end = this.endSize;
            // The non-short-circuit | makes every changed call run on every pass, so each input
            // keeps its recorded slot even when an earlier input already changed.
            boolean sizesChanged = composerImpl.changed(start) | composerImpl.changed(end);
            ContentSlot contentSlot = this.state;
            boolean firstChanged = sizesChanged | composerImpl.changedInstance(contentSlot);
            // rememberedValue reads the next stored slot, so the two remembered actions must be
            // read in this same order on every composition.
            Object firstAction = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The EMPTY marker means the slot was never filled, as on the first composition, so an
            // action is created then too.
            if (firstChanged || firstAction == emptyMarker) {
                firstAction = new FirstSlotAction(start, end, contentSlot);
                composerImpl.updateRememberedValue(firstAction);
            }
            Clickables.button((Factory) firstAction, null, false, null, null, ComposableLambdas.create(947312213, new ColoredContent(this.primaryColor, 2, (byte) 0), composerImpl), composerImpl, 1572864, 62);
            // The 80-unit spacer sits between the two buttons. Moving it changes their spacing but
            // not the remembered slots.
            Spacers.spacer(composerImpl, SizeModifiers.size(ModifierRoot.INSTANCE, 80.0F));
            boolean sizesChanged2 = composerImpl.changed(start) | composerImpl.changed(end);
            float corner = this.cornerSize;
            // The second action also depends on cornerSize, so changing only the corner recreates
            // the second action and leaves the first one as it was.
            boolean secondChanged = sizesChanged2 | composerImpl.changed(corner) | composerImpl.changedInstance(contentSlot);
            Object secondAction = composerImpl.rememberedValue();
            if (secondChanged || secondAction == emptyMarker) {
                secondAction = new SecondSlotAction(start, end, corner, contentSlot);
                composerImpl.updateRememberedValue(secondAction);
            }
            Clickables.button((Factory) secondAction, null, false, null, null, ComposableLambdas.create(920091468, new ColoredContent(this.primaryColor, 3, (byte) 0), composerImpl), composerImpl, 1572864, 62);
            // Closes the node started above. The else branch skips the whole group instead of
            // emitting it.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
