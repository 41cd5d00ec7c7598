// Stand-in for Compose's ComposerImpl (androidx.compose.runtime), the one composer class. The app's
// compiled composables cast the Composer to it under about eleven names (y25, AppComposer, SlotComposer,
// ...: subclasses that add nothing) and call its members in several spellings (startRestartGroup / f0 /
// startRestart, rememberedValue / R / remembered, ...); all of them live here.
//
// It is not a renderer. A composition runs the composable bodies from the root each time; groups keep
// their remembered values by call position, so state survives recomposition; `inserting` is always true
// and every pass emits a fresh tree of LayoutNodes (texts, clickables, fields, dialogs, images), which
// can be printed and searched. Skipping is never taken: shouldExecute answers true.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** What rememberedValue answers for a slot never written. */
    public static final Object EMPTY = kp2.a;

    /** Group key of the node groups that startNode opens. */
    private static final int NODE_KEY = 125;

    /** A group: its key, its slots by position, its child groups by position. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        hy9 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: where its cursors stand. */
    static final class Frame {
        final Group group;
        final int hash;
        final boolean node;
        int slot;
        int child;
        boolean skipped;
        int pendingSlot = -1;

        Frame(Group group, int hash, boolean node) {
            this.group = group;
            this.hash = hash;
            this.node = node;
        }
    }

    /** Always true: each pass creates its nodes afresh. */
    public boolean inserting = true;
    /** {@link #inserting} under its short name. */
    public boolean S = true;
    /** The hash of the keys of the groups open now; under each name the code reads. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositeKey;
    public int keyHash;
    /** {@link #compoundKeyHash} as the 64-bit value that the short-named code reads. */
    public long T;

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private LayoutNode root = new LayoutNode("root");
    private Function2 content;
    private long composedAtWrite = -1;
    private boolean composing;
    private int extraPasses;

    protected ComposerImpl() {
    }

    /** A new composer; its instances are of the last of its other names, so that every cast holds. */
    public static ComposerImpl create() {
        return new y25();
    }

    // ---------------------------------------------------------------- composition

    /** Sets the root content, `(Composer, Integer) -> Unit`, and composes it. */
    public void setContent(Function2 content) {
        if (this.content != null && this.content != content) {
            dispose();
        }
        this.content = content;
        recompose();
    }

    /** Runs the root content again and rebuilds the node tree. */
    public synchronized void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            composedAtWrite = SnapshotMutableStateImpl.WRITES.get();
            root = new LayoutNode("root");
            frames.clear();
            nodes.clear();
            locals.clear();
            locals.push(PersistentCompositionLocalMap.EMPTY);
            nodes.push(root);
            frames.push(new Frame(rootGroup, 0, false));
            setHash(0);
            // A pass after the first runs the block of the root's restart scope, which calls the
            // content again with its arguments; the first pass runs the content itself.
            Function2 restart = rootRestartBlock();
            if (restart != null) {
                restart.invoke(this, 0);
            } else {
                content.invoke(this, 0);
            }
            endFrame(frames.pop());
        } finally {
            composing = false;
        }
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
        // A state written while composing or by an effect asks for one more pass (a few at most).
        if (SnapshotMutableStateImpl.WRITES.get() != composedAtWrite && content != null && extraPasses < 8) {
            extraPasses++;
            try {
                recompose();
            } finally {
                extraPasses--;
            }
        }
    }

    private Function2 rootRestartBlock() {
        if (rootGroup.children.size() == 1) {
            hy9 scope = rootGroup.children.get(0).scope;
            return scope == null ? null : scope.getBlock();
        }
        return null;
    }

    /** The node tree, recomposed first when some state was written since the last pass. */
    public LayoutNode getRoot() {
        if (content != null && SnapshotMutableStateImpl.WRITES.get() != composedAtWrite) {
            recompose();
        }
        return root;
    }

    /** Forgets every remembered value (effects are cancelled, observers told). */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        content = null;
    }

    /** Runs `effect` once this pass is over (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- groups

    private void setHash(int hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        keyHash = hash;
        T = hash;
    }

    private void startGroupInternal(int key, boolean node) {
        Frame parent = frames.peek();
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        if (parent.child < children.size() && children.get(parent.child).key == key) {
            group = children.get(parent.child);
        } else {
            for (int i = parent.child + 1; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    children.add(parent.child, group);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key);
                children.add(parent.child, group);
            }
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        frames.push(new Frame(group, hash, node));
        setHash(hash);
    }

    private void endFrame(Frame frame) {
        if (!frame.skipped) {
            ArrayList<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                forgetValue(slots.remove(slots.size() - 1));
            }
            ArrayList<Group> children = frame.group.children;
            while (children.size() > frame.child) {
                forgetGroup(children.remove(children.size() - 1));
            }
        }
    }

    private void endGroupInternal() {
        Frame frame = frames.pop();
        endFrame(frame);
        Frame parent = frames.peek();
        setHash(parent == null ? 0 : parent.hash);
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, false);
        Frame frame = frames.peek();
        if (frame.group.scope == null) {
            frame.group.scope = new hy9();
        }
        return this;
    }

    public ComposerImpl f0(int key) {
        return startRestartGroup(key);
    }

    public ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    /** Closes a restart group; its scope takes the block that re-runs the composable. */
    public hy9 endRestartGroup() {
        hy9 scope = frames.peek().group.scope;
        endGroupInternal();
        return scope;
    }

    public hy9 v() {
        return endRestartGroup();
    }

    public hy9 endRestart() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public void d0(int key) {
        startGroupInternal(key, false);
    }

    public void startGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Ends a node (true) or a group (false), like {@link #end(boolean)}. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Ends a group, or with `isNode` the node opened by startNode. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroupInternal(-127, false);
    }

    public void Z() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void r() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean D() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean G() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Whether the body runs: always, since the tree is rebuilt each pass. */
    public boolean shouldExecute(int parametersChanged, boolean shouldRun) {
        return true;
    }

    public boolean shouldExecute(boolean shouldRun, int parametersChanged) {
        return true;
    }

    public boolean U(int parametersChanged, boolean shouldRun) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean shouldRun) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean shouldRun) {
        return true;
    }

    /** Keeps the rest of the current group as it was (its slots and child groups). */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void X() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---------------------------------------------------------------- slots

    /** The value stored at this call position last pass, or {@link #EMPTY}. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        frame.pendingSlot = frame.slot;
        return slots.get(frame.slot++);
    }

    public Object R() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    /** Stores `value` at the position just read, or at the next position when none was read. */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.pendingSlot;
        frame.pendingSlot = -1;
        if (index < 0) {
            index = frame.slot++;
            if (index >= slots.size()) {
                slots.add(EMPTY);
            }
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            updateRememberedValue(value);
        } else {
            frames.peek().pendingSlot = -1;
        }
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFlag(int value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- nodes

    /** Opens a node group; createNode (or useNode) then puts the node in place. */
    public void startNode() {
        startGroupInternal(NODE_KEY, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void h0() {
        startNode();
    }

    public void createNodeStart() {
        startNode();
    }

    /** Makes the node with `factory` (a Function0) and adds it to the current parent. */
    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /** Never reached while `inserting` holds; makes a plain layout node all the same. */
    public void useNode() {
        createNode(null);
    }

    public void q0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        nodes.pop();
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Applies `block(node, value)` to the node being built. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    /** Adds a ready node (text, field, dialog, ...) under the current parent and makes it current. */
    public LayoutNode startEmit(LayoutNode node) {
        startNode();
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    /** The node being built. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    // ---------------------------------------------------------------- composition locals

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return locals.peek();
    }

    public PersistentCompositionLocalMap m() {
        return locals.peek();
    }

    public PersistentCompositionLocalMap localsMap() {
        return locals.peek();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return locals.peek();
    }

    public PersistentCompositionLocalMap currentCompositionLocals() {
        return locals.peek();
    }

    public PersistentCompositionLocalMap getCurrentScope() {
        return locals.peek();
    }

    /** The value that an enclosing provider gives `local`, or its default. */
    public Object consume(Object local) {
        return locals.peek().read(local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** Provides `values` (local to value) to the content composed until {@link #endProviders()}. */
    public void startProviders(Map<Object, Object> values) {
        locals.push(locals.peek().plus(values));
    }

    public void endProviders() {
        locals.pop();
    }
}
