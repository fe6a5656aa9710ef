/*
 * Stand-in for Compose's LayoutNode and the semantics the tests read, as the stand-in renderer keeps
 * them: one node of the tree that a composition emits (its kind, test tag, text, enabled, selected
 * and checked state, click and value-change handlers and children). A node is found by test tag or
 * text; click and type run the handlers of the node or of its nearest parent that has them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String testTag;
    public String text;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    void modify(qh1 modifier) {
        if (modifier != null) {
            modifier.applyTo(this);
        }
    }

    /** The first node, depth first, whose test tag is the given one, else whose text is; or null. */
    public LayoutNode find(String tagOrText) {
        LayoutNode node = first(tagOrText, true);
        return node != null ? node : first(tagOrText, false);
    }

    private LayoutNode first(String value, boolean byTag) {
        for (LayoutNode child : children) {
            if (value.equals(byTag ? child.testTag : child.text)) {
                return child;
            }
            LayoutNode found = child.first(value, byTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node: its own click handler or its parent's, a switch or checkbox toggling. */
    public void click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null || (node.onValueChange != null && node.checked != null)) {
                node.checkEnabled();
                if (node.onClick != null) {
                    node.onClick.invoke();
                } else {
                    node.onValueChange.invoke(!node.checked);
                }
                return;
            }
        }
        throw new IllegalStateException(this + " is not clickable");
    }

    /** Types into this node, or its parent: its value-change handler gets the new text. */
    public void type(String value) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.checkEnabled();
                node.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException(this + " takes no input");
    }

    private void checkEnabled() {
        if (!enabled) {
            throw new IllegalStateException(this + " is disabled");
        }
    }

    /** The children, one a line, indented two spaces a level. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(this).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (testTag != null) {
            line.append(" #").append(testTag);
        }
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (!enabled) {
            line.append(" disabled");
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append(" selected");
        }
        if (checked != null) {
            line.append(checked ? " checked" : " unchecked");
        }
        if (onClick != null) {
            line.append(" clickable");
        }
        if (onValueChange != null) {
            line.append(" editable");
        }
        return line.toString();
    }
}
