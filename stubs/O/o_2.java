// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name, carrying the Compose renderer
// stand-in: one composition (content, remembered slots, locals, screen tree); its invented names extend it.
package O;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import touchscreen.Node;

public class o_2 {
    /** inserting: nodes are built afresh in every pass, so always true. */
    public boolean O_3 = true;
    /** compoundKeyHash of the current group. */
    public int P_3;

    private static o_2 current;

    private final Context context;
    private final k0_2 rootLocals;
    public final Node root = new Node("Root");
    private Object content;
    private LinkedHashMap<String, Object> slots = new LinkedHashMap<>();
    private LinkedHashMap<String, Object> previous = new LinkedHashMap<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private Frame frame;
    private Node parent;
    private k0_2 locals;
    private String lastRead;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int pass;

    private static final class Frame {
        final Frame up;
        final String path;
        final int hash;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;
        boolean node;
        Node savedParent;
        k0_2 savedLocals;

        Frame(Frame up, String path, int hash) {
            this.up = up;
            this.path = path;
            this.hash = hash;
        }
    }

    protected o_2(Context context, k0_2 parentLocals) {
        this.context = context;
        this.rootLocals = parentLocals != null ? parentLocals : new runtime.CompositionLocalMap(new HashMap<>());
    }

    /** A new composition for this context (the host: an activity), not yet composed. */
    public static o_2 create(Context context) {
        return new O.Composer(context, null);
    }

    /** The composer of the composition being composed on this thread, or null. */
    public static o_2 current() {
        return current;
    }

    public Context getContext() {
        return context;
    }

    public int getPass() {
        return pass;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Sets the content (a composable lambda) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** One pass over the whole content: rebuilds the screen tree, keeps the slots it visits, forgets the rest. */
    public void compose() {
        if (disposed) {
            return;
        }
        o_2 saved = current;
        current = this;
        composing = true;
        pass++;
        previous = slots;
        slots = new LinkedHashMap<>();
        root.children.clear();
        parent = root;
        frame = new Frame(null, "", 0);
        locals = rootLocals;
        lastRead = null;
        try {
            invokeComposable(content);
        } finally {
            current = saved;
            composing = false;
            forgetAll(previous);
            previous = new LinkedHashMap<>();
            List<RememberObserver> now = new ArrayList<>(toRemember);
            toRemember.clear();
            for (RememberObserver observer : now) {
                observer.onRemembered();
            }
        }
    }

    /** Marks the composition dirty: one recomposition of the whole tree is posted on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetAll(slots);
        slots = new LinkedHashMap<>();
        root.children.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void forgetAll(LinkedHashMap<String, Object> values) {
        List<Object> list = new ArrayList<>(values.values());
        for (int i = list.size() - 1; i >= 0; i--) {
            forget(list.get(i));
        }
    }

    private static void forget(Object value) {
        if (value instanceof KotlinSlot) {
            value = ((KotlinSlot) value).value;
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Calls a composable lambda of either form with this composer: Java's (..., composer, changed) or Kotlin's. */
    public static Object invokeComposable(Object lambda, Object... params) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof W.d_2) {
            return ((W.d_2) lambda).call(params);
        }
        o_2 composer = current;
        Object[] withComposer = Arrays.copyOf(params, params.length + 2);
        withComposer[params.length] = composer;
        withComposer[params.length + 1] = 0;
        Object result = W.d_2.callArity(lambda, withComposer, true);
        return result != W.d_2.NO_ARITY ? result : W.d_2.callArity(lambda, params, false);
    }

    // Groups: the path of group keys names the remembered slots.

    public void startGroup(int key) {
        push(String.valueOf(key), key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + "=" + dataKey, 31 * key + Objects.hashCode(dataKey));
    }

    public void endGroup() {
        lastRead = null;
        if (frame.up == null) {
            return;
        }
        if (frame.node) {
            parent = frame.savedParent;
        }
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
        frame = frame.up;
        setKeyHash(frame.hash);
    }

    private void push(String segment, int key) {
        lastRead = null;
        int seen = frame.seen.merge(segment, 1, Integer::sum) - 1;
        String path = frame.path + "/" + segment + (seen > 0 ? "#" + seen : "");
        frame = new Frame(frame, path, Integer.rotateLeft(frame.hash, 3) ^ key ^ seen);
        setKeyHash(frame.hash);
    }

    protected void setKeyHash(int hash) {
        P_3 = hash;
    }

    // Nodes: a node group holds one screen-tree node, and what composes inside it becomes its children.

    public void startReusableNode() {
        startGroup(125);
        frame.node = true;
        frame.savedParent = parent;
    }

    public void createNode(Function0<?> factory) {
        Object made = factory != null ? factory.invoke() : null;
        Node node = made instanceof Node ? (Node) made : new Node("Layout");
        node.parent = parent;
        parent.children.add(node);
        parent = node;
    }

    public void useNode() {
        createNode(null);
    }

    /** The node being built (the parent of what composes next). */
    public Node currentNode() {
        return parent;
    }

    /** Adds a leaf node of this kind to the node being built. */
    public Node emit(String kind) {
        return parent.add(kind);
    }

    /** Starts a container node of this kind; what composes until endNode() nests in it. */
    public Node startNode(String kind) {
        startReusableNode();
        createNode(null);
        parent.kind = kind;
        return parent;
    }

    public void endNode() {
        endGroup();
    }

    /** Ends a group, or a node group when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Updater.set: hands the value to the setter with the node being built. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 setter) {
        if (setter != null) {
            setter.invoke(parent, value);
        }
    }

    // Slots.

    public Object rememberedValue() {
        String id = frame.path + ":" + frame.slot++;
        lastRead = id;
        if (slots.containsKey(id)) {
            return slots.get(id);
        }
        if (previous.containsKey(id)) {
            Object value = previous.remove(id);
            slots.put(id, value);
            return value;
        }
        return k_2.a;
    }

    public void updateRememberedValue(Object value) {
        String id = lastRead != null ? lastRead : frame.path + ":" + frame.slot++;
        lastRead = null;
        Object old = slots.put(id, value);
        if (old != value) {
            if (old != null) {
                forget(old);
            }
            Object inner = value instanceof KotlinSlot ? ((KotlinSlot) value).value : value;
            if (inner instanceof RememberObserver) {
                toRemember.add((RememberObserver) inner);
            }
        }
    }

    private static final class KotlinSlot {
        final Object[] keys;
        final Object value;

        KotlinSlot(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    /**
     * Kotlin's remember: Kotlin code opens no groups, so the slot is named by the call site (a String, or the class
     * of the object given: the calculation) and how often that site ran before in this group; keys that differ from
     * the last pass recompute it.
     */
    public Object remember(Object site, Object[] keys, Function0<?> calculation) {
        String segment = "kt:" + (site instanceof String ? site : site.getClass().getName());
        int seen = frame.seen.merge(segment, 1, Integer::sum) - 1;
        String id = frame.path + ":" + segment + "#" + seen;
        Object stored = slots.containsKey(id) ? slots.get(id) : previous.remove(id);
        if (stored instanceof KotlinSlot && Arrays.equals(((KotlinSlot) stored).keys, keys)) {
            slots.put(id, stored);
            return ((KotlinSlot) stored).value;
        }
        if (stored != null) {
            forget(stored);
        }
        Object value = calculation.invoke();
        lastRead = id;
        updateRememberedValue(new KotlinSlot(keys, value));
        return value;
    }

    public boolean changed(Object value) {
        Object previousValue = rememberedValue();
        if (!Objects.equals(previousValue, value)) {
            String id = lastRead;
            lastRead = null;
            slots.put(id, value);
            return true;
        }
        lastRead = null;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previousValue = rememberedValue();
        if (previousValue != value) {
            String id = lastRead;
            lastRead = null;
            slots.put(id, value);
            return true;
        }
        lastRead = null;
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Skipping is never taken here: every body runs in every pass. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // CompositionLocals.

    public Object consume(CompositionLocal<?> local) {
        return locals.get(local);
    }

    public k0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Opens a group in which these values are provided (ProvidedValue each). */
    public void startProviders(Object[] values) {
        startGroup(201);
        frame.savedLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    // The R8 names.

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object H() {
        return rememberedValue();
    }

    public void S(int key) {
        startGroup(key);
    }

    public void U(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public void N() {
        skipToGroupEnd();
    }

    public boolean x() {
        return getSkipping();
    }

    public boolean K(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public k0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }
}
