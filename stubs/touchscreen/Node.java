// Stand-in for the device's screen under the Compose renderer stand-in (no library name): one node of the screen
// tree that composition builds (kind, text, description, state and callbacks), found by text and acted on.
package touchscreen;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public Object value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final List<PointerHandler> pointerHandlers = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Adds a new child of this kind at the end. */
    public Node add(String kind) {
        Node child = new Node(kind);
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Sets a property on this node: a NodeModifier puts its part here, anything else is ignored. */
    public Node set(Object property) {
        if (property instanceof NodeModifier) {
            ((NodeModifier) property).applyTo(this);
        }
        return this;
    }

    /** The first node, depth first, whose text or description equals the label; failing that, contains it. */
    public Node find(String label) {
        Node found = find(label, true);
        return found != null ? found : find(label, false);
    }

    private Node find(String label, boolean exact) {
        if (matches(text, label, exact) || matches(description, label, exact)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String label, boolean exact) {
        return value != null && (exact ? value.equals(label) : value.contains(label));
    }

    /** This node or its nearest ancestor that takes a click, a long click, a value or pointer samples. */
    public Node target(String action) {
        for (Node node = this; node != null; node = node.parent) {
            boolean takes = switch (action) {
                case "click" -> node.onClick != null;
                case "longClick" -> node.onLongClick != null;
                case "value" -> node.onValueChange != null;
                default -> !node.pointerHandlers.isEmpty();
            };
            if (takes) {
                return node;
            }
        }
        return null;
    }

    /** Taps the node through the nearest click handler. */
    public void click() {
        require("click").onClick.invoke();
    }

    public void longClick() {
        require("longClick").onLongClick.invoke();
    }

    /** Enters a value: a String for a text field, a Float for a slider, a Boolean for a switch or check box. */
    public void type(Object newValue) {
        require("value").onValueChange.invoke(newValue);
    }

    private Node require(String action) {
        Node target = target(action);
        if (target == null) {
            throw new IllegalStateException("takes no " + action + ": " + this);
        }
        return target;
    }

    /** Hands one pointer sample to this node's pointer handlers, then to each ancestor's, as touch dispatch does. */
    public void pointer(int action, float x, float y, long uptimeMillis) {
        for (Node node = this; node != null; node = node.parent) {
            for (PointerHandler handler : new ArrayList<>(node.pointerHandlers)) {
                handler.pointer(node, action, x, y, uptimeMillis);
            }
        }
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(this).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" [").append(description).append(']');
        }
        if (checked != null) {
            line.append(checked ? " (on)" : " (off)");
        }
        if (value != null) {
            line.append(" =").append(value);
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        if (onClick != null || onLongClick != null || onValueChange != null || !pointerHandlers.isEmpty()) {
            line.append(" *");
        }
        return line.toString();
    }
}
