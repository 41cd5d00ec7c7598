// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree that a composition emits.
// Nothing is measured or drawn. A node has a kind (layout, text, field, button, dialog, sheet, image,
// icon), the text it shows, a field's label, value and change handler, a click handler (its own or from
// a clickable modifier), the modifier chain and its children. The tree prints one line a node and can
// be searched: find by text, click, type.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** A modifier element that makes its node clickable. */
    public interface ClickElement extends Modifier.Element {
        /** The handler, or null while disabled. */
        Function0 getOnClickHandler();
    }

    /** A modifier element that adds text to what its node shows (a content description, a tag). */
    public interface TextElement extends Modifier.Element {
        String getShownText();
    }

    public final String kind;
    public String text;
    public String label;
    public String value;
    public Function1 onValueChange;
    public Function0 onClick;
    /** A dialog's or sheet's dismiss handler (what "back" does while it shows). */
    public Function0 onDismiss;
    public boolean enabled = true;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public LayoutNode parent;
    private final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public static LayoutNode text(String text) {
        LayoutNode node = new LayoutNode("text");
        node.text = text;
        return node;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** The click handler of this node: its own, else the first of its modifier chain. */
    public Function0 clickHandler() {
        if (!enabled) {
            return null;
        }
        if (onClick != null) {
            return onClick;
        }
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ClickElement && ((ClickElement) element).getOnClickHandler() != null) {
                return ((ClickElement) element).getOnClickHandler();
            }
        }
        return null;
    }

    /** The text this node shows itself (text, field label/value, descriptions from its modifier). */
    public String ownText() {
        StringBuilder out = new StringBuilder();
        if (text != null) {
            out.append(text);
        }
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof TextElement && ((TextElement) element).getShownText() != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(((TextElement) element).getShownText());
            }
        }
        return out.toString();
    }

    /** All text shown by this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder(ownText());
        for (LayoutNode child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(inner);
            }
        }
        return out.toString();
    }

    /** Every node of this subtree, this first, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /** Nodes whose own text equals `wanted` (ignoring case), else contains it. */
    public List<LayoutNode> findByText(String wanted) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        String lower = wanted.toLowerCase();
        for (LayoutNode node : flatten()) {
            String own = node.ownText().toLowerCase();
            if (own.isEmpty()) {
                continue;
            }
            if (own.equals(lower) || lower.equals(node.label == null ? null : node.label.toLowerCase())) {
                exact.add(node);
            } else if (own.contains(lower)) {
                partial.add(node);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** The node itself or its nearest ancestor that takes clicks, or null. */
    public LayoutNode clickable() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.clickHandler() != null) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the first clickable thing showing `wanted`; false when there is none. */
    public boolean click(String wanted) {
        return click(wanted, 1);
    }

    /** Clicks the `nth` (from 1, in printed order) clickable thing showing `wanted`; false when there is none. */
    public boolean click(String wanted, int nth) {
        List<LayoutNode> targets = new ArrayList<>();
        for (LayoutNode node : findByText(wanted)) {
            LayoutNode target = node.clickable();
            if (target != null && !targets.contains(target)) {
                targets.add(target);
            }
        }
        if (nth < 1 || nth > targets.size()) {
            return false;
        }
        targets.get(nth - 1).clickHandler().invoke();
        return true;
    }

    /** A field's label: its own, else the text its decoration shows (label, placeholder). */
    public String fieldLabel() {
        if (label != null) {
            return label;
        }
        StringBuilder inner = new StringBuilder();
        for (LayoutNode child : children) {
            String text = child.allText();
            if (!text.isEmpty()) {
                inner.append(inner.length() > 0 ? " " : "").append(text);
            }
        }
        return inner.toString();
    }

    /** The first text field whose label (or placeholder) is `label`, or null. */
    public LayoutNode findField(String label) {
        String lower = label.toLowerCase();
        LayoutNode partial = null;
        for (LayoutNode node : flatten()) {
            if (node.onValueChange == null) {
                continue;
            }
            String shown = node.fieldLabel() + " " + node.allText();
            if (node.fieldLabel().equalsIgnoreCase(label)) {
                return node;
            }
            if (partial == null && shown.toLowerCase().contains(lower)) {
                partial = node;
            }
        }
        return partial;
    }

    /** Types `text` into the field labelled `label` (its change handler gets the new value). */
    public boolean type(String label, String text) {
        LayoutNode field = findField(label);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    /** The last dialog or sheet in the tree that can be dismissed, or null. */
    public LayoutNode topDialog() {
        LayoutNode top = null;
        for (LayoutNode node : flatten()) {
            if (node.onDismiss != null) {
                top = node;
            }
        }
        return top;
    }

    /** Dismisses the top dialog or sheet; false when none shows. */
    public boolean dismissTop() {
        LayoutNode top = topDialog();
        if (top == null) {
            return false;
        }
        top.onDismiss.invoke();
        return true;
    }

    /** One line a node that shows something, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        String line = describe();
        int inner = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            inner = depth + 1;
            boolean leaf = clickHandler() != null && !"dialog".equals(kind) && !"sheet".equals(kind);
            if ((leaf || "field".equals(kind)) && !hasInteractiveChild()) {
                return;
            }
        }
        for (LayoutNode child : children) {
            child.print(out, inner);
        }
    }

    private boolean hasInteractiveChild() {
        for (LayoutNode node : flatten()) {
            if (node != this && (node.clickHandler() != null || node.onValueChange != null)) {
                return true;
            }
        }
        return false;
    }

    private String describe() {
        String own = ownText();
        boolean clicks = clickHandler() != null;
        switch (kind) {
            case "field": {
                return "field '" + fieldLabel() + "': " + (value == null ? "" : value) + (enabled ? "" : " (disabled)");
            }
            case "dialog":
            case "sheet":
                return kind + (own.isEmpty() ? "" : " " + own) + ":";
            case "image":
            case "icon":
                return kind + " " + own + (clicks ? " (button)" : "");
            default:
                if (clicks) {
                    String shown = allText();
                    return "[" + (shown.isEmpty() ? "button" : shown) + "]" + (enabled ? "" : " (disabled)");
                }
                if (!enabled && !own.isEmpty()) {
                    return own + " (disabled)";
                }
                return own.isEmpty() ? null : own;
        }
    }

    @Override
    public String toString() {
        return kind + "(" + ownText() + ")";
    }
}
