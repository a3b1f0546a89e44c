// Stand-in for Compose's composer (ComposerImpl with its slot table and change list): runs composable
// code, keeps remembered values by position in a tree of groups, reruns restart scopes whose state
// changed, skips what did not change, and records node changes that an applier (li) carries out.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiComposer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    // Read by the code under several names; kept equal.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long keyHash;
    public long T;
    public long id;
    public long compositeKey;

    /** One group of the slot tree: its remembered slots, child groups, node and restart scope. */
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;
        PersistentCompositionLocalMap locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }

        /** The nodes directly in this group's subtree, not counting nodes inside those nodes. */
        int topNodes() {
            if (node != null) {
                return 1;
            }
            int count = 0;
            for (Group child : children) {
                count += child.topNodes();
            }
            return count;
        }
    }

    /** A remembered RememberObserver in its slot: only values kept by updateRememberedValue are told when they are forgotten. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** Where the composer stands in a group: the next child and slot, and the node it adds to. */
    private static final class Position {
        final Group group;
        final int child;
        final int slot;
        final boolean inserting;
        final long hash;
        final PersistentCompositionLocalMap locals;

        Position(Group group, int child, int slot, boolean inserting, long hash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.child = child;
            this.slot = slot;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final Object rootNode;
    private final li applier;
    private final ExerciseFragment changes = new ExerciseFragment();
    private final ArrayDeque<Position> positions = new ArrayDeque<>();
    private final ArrayDeque<int[]> nodeIndices = new ArrayDeque<>();
    private final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();
    private final Set<RestartScope> invalid = new LinkedHashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PersistentCompositionLocalMap rootLocals;
    private Group current = root;
    private int childIndex;
    private int slotIndex;
    private PersistentCompositionLocalMap locals;
    // Whether a provider above the current group now gives other values than in the last pass, so that
    // nothing below it may skip (Compose's providersInvalid); the values of the enclosing providers.
    private boolean providersInvalid;
    private final java.util.ArrayDeque<Boolean> providersInvalidAbove = new java.util.ArrayDeque<>();
    private Function2 content;
    private boolean scheduled;
    private Runnable afterApply;

    private final DbFunction readObserver = new DbFunction() {
        @Override
        public Object invoke(Object state) {
            RestartScope scope = scopes.peek();
            if (scope != null && state instanceof StateCell) {
                ((StateCell) state).observedBy(scope);
            }
            return Unit.INSTANCE;
        }
    };

    public UiComposer(Object rootNode, li applier, PersistentCompositionLocalMap rootLocals) {
        this.rootNode = rootNode;
        this.applier = applier;
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
    }

    /** Runs after each pass's changes reach the nodes. */
    public final void setAfterApply(Runnable afterApply) {
        this.afterApply = afterApply;
    }

    /** Composes the content for the first time, or again from the top. */
    public final void setContent(Function2 content) {
        this.content = content;
        compose(null);
    }

    // ---- the pass -------------------------------------------------------------------------

    private void compose(RestartScope scope) {
        Span outer = Tracing.currentSpan();
        Tracing.restore(new Span(readObserver), null, null);
        try {
            nodeIndices.clear();
            positions.clear();
            providersInvalid = false;
            providersInvalidAbove.clear();
            if (scope == null) {
                current = root;
                childIndex = 0;
                slotIndex = 0;
                setInserting(root.children.isEmpty() && root.slots.isEmpty());
                setHash(0);
                locals = rootLocals;
                nodeIndices.push(new int[1]);
                changes.viewModel.push(NodeOperation.SELECT, rootNode);
                content.invoke(this, 1);
                finishGroup(false);
            } else {
                recomposeScope(scope);
            }
        } finally {
            Tracing.restore(outer, null, null);
        }
        applyChanges();
    }

    // Stands at the scope's group inside its parent and reruns the scope's block there.
    private void recomposeScope(RestartScope scope) {
        Group group = scope.group;
        Group parent = group.parent;
        Group nodeGroup = parent;
        while (nodeGroup != null && nodeGroup.node == null) {
            nodeGroup = nodeGroup.parent;
        }
        int before = 0;
        Group top = nodeGroup != null ? nodeGroup : root;
        for (Group g = group; g != top; g = g.parent) {
            Group up = g.parent;
            for (Group sibling : up.children) {
                if (sibling == g) {
                    break;
                }
                before += sibling.topNodes();
            }
        }
        PersistentCompositionLocalMap scopeLocals = rootLocals;
        for (Group g = parent; g != null; g = g.parent) {
            if (g.locals != null) {
                scopeLocals = g.locals;
                break;
            }
        }
        long hash = 0;
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = parent; g != null && g != root; g = g.parent) {
            path.add(0, g);
        }
        for (Group g : path) {
            hash = nextHash(hash, g.key);
        }
        current = parent;
        childIndex = parent.children.indexOf(group);
        slotIndex = parent.slots.size();
        setInserting(false);
        setHash(hash);
        locals = scopeLocals;
        nodeIndices.push(new int[] {before});
        changes.viewModel.push(NodeOperation.SELECT, nodeGroup == null ? rootNode : nodeGroup.node);
        Function2 block = scope.restarter();
        if (block != null) {
            block.invoke(this, 1);
        }
    }

    private void applyChanges() {
        changes.handleEvent(applier, null, null, null);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // Observers are told of being forgotten in the order they were collected, while Compose
        // tells them in reverse.
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        if (afterApply != null) {
            afterApply.run();
        }
    }

    /** Reruns the scopes whose state changed, outermost first. */
    public final void recompose() {
        while (true) {
            RestartScope next = null;
            synchronized (invalid) {
                scheduled = false;
                for (RestartScope scope : invalid) {
                    if (next == null || scope.group.depth() < next.group.depth()) {
                        next = scope;
                    }
                }
                if (next == null) {
                    return;
                }
                invalid.remove(next);
            }
            if (next.attached) {
                compose(next);
            }
        }
    }

    final void invalidate(RestartScope scope) {
        synchronized (invalid) {
            if (!scope.attached || !invalid.add(scope) || scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(this::recompose);
    }

    /** Forgets every remembered value, as when the composition goes away. */
    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
    }

    // ---- groups ---------------------------------------------------------------------------

    private static long nextHash(long hash, int key) {
        return Long.rotateLeft(hash, 3) ^ key;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        keyHash = hash;
        T = hash;
        id = hash;
        compositeKey = hash;
    }

    private Group startGroupWithKey(int key) {
        Group parent = current;
        Group group = null;
        if (!inserting) {
            // A group further on with the key is this one: the groups before it (a branch no longer taken)
            // leave, so their siblings keep their state.
            for (int i = childIndex; i < parent.children.size() && group == null; i++) {
                if (parent.children.get(i).key == key) {
                    // Groups are only dropped here, never moved, so reordered keys lose the state
                    // of the groups passed over; Compose moves keyed groups and keeps their state.
                    removeChildren(parent, childIndex, i);
                    group = parent.children.get(childIndex);
                }
            }
        }
        boolean insertingGroup = inserting || group == null;
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(childIndex, group);
        }
        positions.push(new Position(parent, childIndex + 1, slotIndex, inserting, compoundKeyHash, locals));
        current = group;
        childIndex = 0;
        slotIndex = 0;
        setInserting(insertingGroup);
        setHash(nextHash(compoundKeyHash, key));
        return group;
    }

    /** Forgets the children from..to of the group and takes their nodes out at the current node index. */
    private void removeChildren(Group group, int from, int to) {
        int removedNodes = 0;
        List<Group> unused = group.children.subList(from, to);
        for (Group child : unused) {
            removedNodes += child.topNodes();
            forget(child);
        }
        unused.clear();
        if (removedNodes > 0) {
            changes.viewModel.push(NodeOperation.REMOVE, nodeIndices.peek()[0], removedNodes);
        }
    }

    private void finishGroup(boolean isNode) {
        Group group = current;
        if (childIndex < group.children.size()) {
            removeChildren(group, childIndex, group.children.size());
        }
        if (slotIndex < group.slots.size()) {
            List<Object> unused = group.slots.subList(slotIndex, group.slots.size());
            for (Object slot : unused) {
                forgetValue(slot);
            }
            unused.clear();
        }
        if (isNode) {
            nodeIndices.pop();
            nodeIndices.peek()[0]++;
            changes.viewModel.push(NodeOperation.UP);
        }
        if (positions.isEmpty()) {
            return;
        }
        Position back = positions.pop();
        current = back.group;
        childIndex = back.child;
        slotIndex = back.slot;
        setInserting(back.inserting);
        setHash(back.hash);
        locals = back.locals;
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        if (group.scope != null) {
            group.scope.attached = false;
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            remembered.remove(((Remembered) value).observer);
            // A value remembered and forgotten in the same pass still gets onForgotten without
            // ever getting onRemembered; Compose tells such a value neither.
            forgotten.add(((Remembered) value).observer);
        }
    }

    public final UiComposer startRestartGroup(int key) {
        Group group = startGroupWithKey(key);
        if (group.scope == null) {
            group.scope = new RestartScope(this, group);
        }
        // A pending invalidation is taken over by this pass: the function must run even if its
        // arguments are unchanged.
        synchronized (invalid) {
            group.scope.invalidated = invalid.remove(group.scope);
        }
        scopes.push(group.scope);
        return this;
    }

    public final RestartScope endRestartGroup() {
        RestartScope scope = scopes.pop();
        finishGroup(false);
        return scope;
    }

    public final void startReplaceGroup(int key) {
        startGroupWithKey(key);
    }

    public final void startDefaults() {
        startGroupWithKey(DEFAULTS_KEY);
    }

    public final void endDefaults() {
        finishGroup(false);
    }

    /** Whether remembered defaults must be computed again: never, as nothing they read is tracked apart. */
    public final boolean defaultsInvalid() {
        return false;
    }

    /** Ends a group; true ends a node's group. */
    public final void end(boolean isNode) {
        finishGroup(isNode);
    }

    // ---- skipping -------------------------------------------------------------------------

    /** Whether a function must run: its arguments changed, it was forced, it is new or its scope is invalid. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        if (parametersChanged || (flags & 1) != 0 || inserting || providersInvalid) {
            return true;
        }
        RestartScope scope = scopes.peek();
        return scope != null && scope.group == current && scope.invalidated;
    }

    /** Whether the composer is skipping: only a recomposition that is not inserting may skip. */
    public final boolean skipping() {
        return !inserting && !positions.isEmpty() && !providersInvalid;
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Group group = current;
        for (int i = childIndex; i < group.children.size(); i++) {
            nodeIndices.peek()[0] += group.children.get(i).topNodes();
        }
        childIndex = group.children.size();
        slotIndex = group.slots.size();
    }

    // ---- remembered values ----------------------------------------------------------------

    public final Object rememberedValue() {
        Object slot = nextSlot();
        return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
    }

    private Object nextSlot() {
        Group group = current;
        if (inserting || slotIndex >= group.slots.size()) {
            group.slots.add(slotIndex, xx.INSTANCE);
            slotIndex++;
            return xx.INSTANCE;
        }
        return group.slots.get(slotIndex++);
    }

    public final void updateRememberedValue(Object value) {
        Object old = current.slots.get(slotIndex - 1);
        if (old instanceof Remembered && ((Remembered) old).observer == value) {
            return;
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
            value = new Remembered((RememberObserver) value);
        }
        updateValue(value);
    }

    // The value that changed compares against is kept in the slot, not remembered: a RememberObserver
    // among a function's arguments is not told of it, nor of its being replaced.
    private void updateValue(Object value) {
        Object old = current.slots.set(slotIndex - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old == xx.INSTANCE || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == xx.INSTANCE || old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    // ---- nodes ----------------------------------------------------------------------------

    public final void startReusableNode() {
        startGroupWithKey(NODE_KEY);
    }

    public final void createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        current.node = node;
        changes.viewModel.push(ListCopyOperation.INSTANCE, new OffsetHolder(nodeIndices.peek()[0]),
                Collections.singletonList(node));
        changes.viewModel.push(NodeOperation.DOWN, node);
        nodeIndices.push(new int[1]);
    }

    public final void useNode() {
        changes.viewModel.push(NodeOperation.DOWN, current.node);
        nodeIndices.push(new int[1]);
    }

    /** Sets a node property through its setter (Updater.set): only when the value changed. */
    public final void set(Object value, Object setter) {
        Object old = rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Runs a block on the current node on every pass (Updater.reconcile). */
    public final void reconcile(final Object block) {
        apply(Unit.INSTANCE, new Function2() {
            @Override
            public Object invoke(Object node, Object unit) {
                return ((Function1) block).invoke(node);
            }
        });
    }

    /** Runs a block on the current node when it is new (Updater.init). */
    public final void init(Object block) {
        if (inserting) {
            reconcile(block);
        }
    }

    public final void apply(Object value, Object setter) {
        changes.viewModel.push(ValueCopyOperation.INSTANCE, value, setter);
    }

    // ---- composition locals ---------------------------------------------------------------

    public final Object consume(Object local) {
        return locals.read((CompositionLocalKey) local);
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return locals;
    }

    /** Provides values to the content composed until endProviders. */
    public final void startProviders(ez1[] values) {
        Group group = startGroupWithKey(PROVIDER_KEY);
        PersistentCompositionLocalMap provided = locals.plus(values);
        providersInvalidAbove.push(providersInvalid);
        providersInvalid |= group.locals != null && !group.locals.equals(provided);
        group.locals = provided;
        locals = provided;
    }

    public final void endProviders() {
        finishGroup(false);
        providersInvalid = providersInvalidAbove.pop();
    }

    // ---- other names of the members above ---------------------------------------------------

    public final void startGroup(int key) {
        startRestartGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void t() {
        end(false);
    }

    public final void s() {
        end(true);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean skipOrRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentLocalMap();
    }
}
