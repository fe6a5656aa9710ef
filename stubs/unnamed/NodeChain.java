/*
 * Stand-in for the tree builder of Moshi's LinkedHashTreeMap: given a bucket's nodes in order, stack
 * is the root of a balanced AVL tree of the nodes added so far (the middle node at each level). A
 * size set back to 0 starts a new tree; the map sets leavesToSkip and leavesSkipped, which this
 * builder does not need.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain<K, V> {
    public int leavesToSkip;
    public int leavesSkipped;
    public int size;
    public Object stack;

    private final List<AvlNode<K, V>> nodes = new ArrayList<>();

    public NodeChain(int kind) {
    }

    public void add(AvlNode<K, V> node) {
        if (size == 0) {
            nodes.clear();
        }
        nodes.add(node);
        size++;
        stack = build(0, nodes.size() - 1, null);
    }

    private AvlNode<K, V> build(int low, int high, AvlNode<K, V> parent) {
        if (low > high) {
            return null;
        }
        int middle = (low + high + 1) >>> 1;
        AvlNode<K, V> node = nodes.get(middle);
        node.parent = parent;
        node.left = build(low, middle - 1, node);
        node.right = build(middle + 1, high, node);
        node.height = 1 + Math.max(node.left == null ? 0 : node.left.height, node.right == null ? 0 : node.right.height);
        return node;
    }
}
