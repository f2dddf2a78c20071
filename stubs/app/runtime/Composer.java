// Part of the Compose stand-in: the composer, under every name the decompiled code gives it
// (N.p_2, N.Composer, runtime.Composer, app.runtime.Composer all extend or are this class).
// It never skips: every body runs on every pass. Remembered values are kept by call position
// (the path of group keys and the index inside the group), so state survives the next pass.
// Emitted nodes form the pass's tree of ScreenNodes.
package app.runtime;

import compose.Screen;
import compose.ScreenNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** Inserting: the stand-in builds every node anew on each pass. */
    public boolean O_3 = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    /** Slot table reader and writer of the decompiled internals: carry nothing. */
    public final N.D0_2 F = new N.D0_2();
    public final N.G0_2 H = new N.G0_2();

    private static final class Group {
        final String id;
        final boolean node;
        int slot;
        final Map<String, Integer> seen = new HashMap<>();

        Group(String id, boolean node) {
            this.id = id;
            this.node = node;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ScreenNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private String lastSlot;

    public Composer(ScreenNode root) {
        groups.push(new Group("", false));
        nodes.push(root);
        provided.push(new HashMap<>());
    }

    // ---- groups ----

    private void startGroup(Object key, boolean node) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + k + "#" + n, node));
    }

    private void popGroup() {
        if (groups.size() > 1) groups.pop();
    }

    public N.p_2 T(int key) { startGroup(key, false); return (N.p_2) this; }
    public N.p_2 startRestartGroup(int key) { return T(key); }
    public void R(int key) { startGroup(key, false); }
    public void startReplaceGroup(int key) { R(key); }
    public void startReplaceableGroup(int key) { R(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key + "@" + dataKey, false); }
    public void startGroup(int key) { R(key); }
    public void N() { startGroup("defaults", false); }
    public void startDefaults() { N(); }
    public void q() { popGroup(); }
    public void endDefaults() { q(); }
    public boolean w() { return true; }
    public boolean getDefaultsInvalid() { return true; }

    /** end(isNode): closes a group, or a node and its group. */
    public void p(boolean isNode) {
        if (isNode) {
            if (nodes.size() > 1) nodes.pop();
            while (groups.size() > 1 && !groups.peek().node) groups.pop();
        }
        popGroup();
    }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup() { p(false); }
    public void endReplaceableGroup() { p(false); }
    public void endMovableGroup() { p(false); }
    public void endGroup() { p(false); }
    public void endNode() { p(true); }

    public N.r0_2 r() { popGroup(); return new N.r0_2(); }
    public N.r0_2 endRestartGroup() { return r(); }

    public boolean x() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    /**
     * skipToGroupEnd does nothing here, while Compose skips the rest of the current group.
     */
    public void L() { }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    // ---- remembered values ----

    public Object G() {
        Group g = groups.peek();
        lastSlot = g.id + ":" + g.slot++;
        Screen.touch(lastSlot);
        // Stored values come back even though inserting stays true, while Compose gives Empty to
        // every read made while inserting.
        return Screen.slots.containsKey(lastSlot) ? Screen.slots.get(lastSlot) : N.l_2.a;
    }
    public Object rememberedValue() { return G(); }
    public Object nextSlot() { return G(); }
    public Object nextSlotForCache() { return G(); }

    public void b0(Object value) {
        if (lastSlot != null) Screen.slots.put(lastSlot, value);
    }
    public void updateRememberedValue(Object value) { b0(value); }
    public void updateValue(Object value) { b0(value); }

    private boolean changedValue(Object value) {
        Object old = G();
        if (old != N.l_2.a && java.util.Objects.equals(old, value)) return false;
        b0(value);
        return true;
    }

    public boolean f(Object value) { return changedValue(value); }
    public boolean changed(Object value) { return changedValue(value); }
    public boolean h(Object value) { Object old = G(); if (old == value) return false; b0(value); return true; }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean d(int value) { return changedValue(value); }
    public boolean changed(int value) { return changedValue(value); }
    public boolean changedInt(int value) { return changedValue(value); }
    public boolean c(float value) { return changedValue(value); }
    public boolean changed(float value) { return changedValue(value); }
    public boolean e(long value) { return changedValue(value); }
    public boolean changed(long value) { return changedValue(value); }
    public boolean g(boolean value) { return changedValue(value); }
    public boolean changed(boolean value) { return changedValue(value); }
    public boolean changed(double value) { return changedValue(value); }

    // ---- nodes ----

    public void V() { startGroup("node", true); }
    public void startReusableNode() { V(); }
    public void startNode() { V(); }

    public void l(Object factory) {
        // The factory is ignored and every node is a ScreenNode of kind Layout, while Compose
        // calls the factory to make the node.
        ScreenNode node = new ScreenNode("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }
    public void createNode(Object factory) { l(factory); }
    /**
     * useNode builds a new node here too, while Compose reuses the node already in place.
     */
    public void e0() { l(null); }
    public void useNode() { e0(); }

    /** The node being built now (the one the node setters write). */
    public ScreenNode currentNode() {
        return nodes.peek();
    }

    /** A leaf of [kind] under the current node. */
    public ScreenNode leaf(String kind) {
        return nodes.peek().add(new ScreenNode(kind));
    }

    /** Opens a container of [kind] (Scaffold, Card, dialog, sheet...); close() ends it. */
    public ScreenNode open(String kind) {
        ScreenNode node = nodes.peek().add(new ScreenNode(kind));
        nodes.push(node);
        startGroup(kind, false);
        return node;
    }

    public void close() {
        popGroup();
        if (nodes.size() > 1) nodes.pop();
    }

    // ---- composition locals ----

    public Object k(Object local) {
        for (Map<Object, Object> map : provided) if (map.containsKey(local)) return map.get(local);
        return ((N.T0_2) local).defaultValue();
    }
    public Object consume(Object local) { return k(local); }

    public void provide(Object[] values) {
        Map<Object, Object> map = new HashMap<>();
        for (Object v : values) if (v != null) map.put(((N.q0_2) v).local, ((N.q0_2) v).value);
        provided.push(map);
    }

    public void unprovide() {
        if (provided.size() > 1) provided.pop();
    }

    public N.m0_2 m() { return new N.LocalsSnapshot(); }
    public N.m0_2 currentCompositionLocalMap() { return m(); }
    public N.m0_2 getCompositionLocalMap() { return m(); }
    public N.m0_2 getCurrentCompositionLocalMap() { return m(); }
    public N.m0_2 currentLocals() { return m(); }
    public N.m0_2 currentLocalMap() { return m(); }
}
