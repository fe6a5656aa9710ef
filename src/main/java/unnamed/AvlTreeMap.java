/*
 * Maps keys to values using a power-of-two table of buckets, where each bucket holds an AVL tree
 * ordered by the comparator, while every node is also threaded on a circular doubly linked list
 * through the header node. findNode does most of the work: it hashes the key and searches the
 * bucket's tree. On request it also inserts a node, calls rebalance and doubles the table once
 * size passes threshold. removeNode unlinks a node from the list and tree and rebalances upward.
 * Both paths rely on replaceChild and the two rotations to keep parent links, child links and
 * heights consistent.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Set;

public final class AvlTreeMap<K, V> extends AbstractMap<K, V> implements Serializable {
    public static final NaturalOrder NATURAL_ORDER = new NaturalOrder(14);
    public final Comparator<? super K> comparator;
    /**
     * Length stays a power of two (16, then doubled), so an index is taken by masking a hash with
     * length - 1.
     */
    public AvlNode<K, V>[] table;
    public MapView entrySetView;
    public MapView keySetView;
    public int size = 0;
    public int modCount = 0;
    /**
     * Three quarters of the table length: 12 for 16 buckets.
     */
    public int threshold;
    /**
     * Sentinel of the circular node list; clear points it at itself to mark the list empty.
     */
    public final AvlNode<K, V> header;

    public AvlTreeMap() {
        this.comparator = NATURAL_ORDER;
        this.table = new AvlNode[16];
        this.threshold = (16 / 4) + (16 / 2);
        this.header = new AvlNode<K, V>();
    }

    @Override
    public final boolean containsKey(final Object key) {
        AvlNode<K, V> node = null;
        // Null keys are never stored, so they report absent without hashing.
        if (key != null) {
            try {
                node = findNode(key, false);
            } catch (ClassCastException e) {
                // A key of an incomparable type is never present
            }
        }
        return node != null;
    }

    @Override
    public final Set<K> keySet() {
        // The view is built on first use and cached, so later calls return the same object.
        return (keySetView != null)
                ? keySetView
                : (keySetView = new MapView(this, 1) );
    }

    @Override
    public final V put(final K key, final V value) {
        if (key != null) {
            // Returns the existing node or inserts one, so overwriting an existing key leaves size
            // and modCount unchanged.
            final AvlNode<K, V> node = findNode(key, true);
            final V oldValue = node.value;
            node.value = value;
            return oldValue;
        }
        throw new NullPointerException("key == null");
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        return (entrySetView != null)
                ? entrySetView
                : (entrySetView = new MapView(this, 0) );
    }

    @Override
    public final void clear() {
        // Emptying the buckets drops every tree; the nodes stay reachable only through the list
        // walked below.
        Arrays.fill(table, null);
        size = 0;
        modCount++;

        // Clear all the nodes in the linked list
        for (AvlNode<K, V> e = header.next; e != header;) {
            final AvlNode<K, V> next = e.next;
            // Cutting each node's links keeps detached nodes from referencing one another.
            e.next = e.prev = null;
            e = next;
        }

        header.next = header.prev = header;
    }

    /**
     * Returns the node for the given key, creating it if requested; returns
     * null if the key is absent and no node was created.
     */
    public final AvlNode<K, V> findNode(final Object key, final boolean create) {
        final AvlNode<K, V>[] table = this.table;
        // The shifts fold high bits into the low ones, because the mask keeps only low bits: with
        // 16 buckets only the lowest four bits choose the bucket.
        int h = key.hashCode();
        h ^= (h >>> 12) ^ (h >>> 20);
        final int hash = h ^ (h >>> 7) ^ (h >>> 4);
        final int index = hash & (table.length - 1);
        // Ends as either the matching node or the last node visited, whose empty child slot on the
        // side given by comparison is where a new key goes.
        AvlNode<K, V> nearest = table[index];
        int comparison = 0;

        // Able to find node without comparing to itself
        final NaturalOrder configuredComparator;
        final Comparator<? super K> cmp;
        // Both branches search the same way; the natural-order one calls compareTo on the key
        // itself, which throws ClassCastException for a key that isn't Comparable.
        if ((cmp = comparator) == (configuredComparator = NATURAL_ORDER)) {
            if (nearest != null) {
                while (true) {
                    comparison = ((Comparable<K>) key).compareTo((K) nearest.key);
                    if (comparison == 0) {
                        return nearest;
                    }

                    final AvlNode<K, V> child;
                    if ((child = (comparison < 0) ? nearest.left : nearest.right) == null) {
                        break;
                    }

                    nearest = child;
                }
            }
        } else {
            if (nearest != null) {
                while (true) {
                    comparison = cmp.compare((K) key, (K) nearest.key);
                    if (comparison == 0) {
                        return nearest;
                    }

                    final AvlNode<K, V> child;
                    if ((child = (comparison < 0) ? nearest.left : nearest.right) == null) {
                        break;
                    }

                    nearest = child;
                }
            }
        }

        // A missed lookup returns here without touching the table or the counters.
        if (!create) {
            return null;
        }

        final AvlNode<K, V> header = this.header;
        final AvlNode<K, V> created;
        if (nearest == null) {
            // An empty bucket runs no comparison, so a non-Comparable key under natural order is
            // rejected explicitly instead of being stored.
            if (cmp == configuredComparator && !(key instanceof Comparable)) {
                throw new ClassCastException((key.getClass().getName()).concat(" is not Comparable"));
            }
            // The new node receives nearest as its tree parent, plus the header and the list's
            // current tail.
            created = new AvlNode<K, V>(nearest, (K) key, hash, header, header.prev);
            table[index] = created;
        } else {
            created = new AvlNode<K, V>(nearest, (K) key, hash, header, header.prev);
            if (comparison < 0) { // nearest.key is higher
                nearest.left = created;
            } else { // nearest.key is lower
                nearest.right = created;
            }
            // Heights are repaired from the new node's parent upward; a bucket's first node needs
            // no rebalancing.
            rebalance(nearest, true);
        }
        // The old size is compared, so with 16 buckets and threshold 12 the table doubles while
        // inserting the 14th entry.
        if (size++ > threshold) {
            // Double the table, splitting each bucket's tree by the next hash bit
            final AvlNode<K, V>[] oldTab = this.table;
            final int oldLen = oldTab.length;
            final int newLen = oldLen * 2;
            final AvlNode<K, V>[] newTab = new AvlNode[newLen];
            final NodeChain<K, V> loSplit = new NodeChain<K, V>(2);
            final NodeChain<K, V> hiSplit = new NodeChain<K, V>(2);
            for (int i = 0; i < oldLen; i++) {
                AvlNode<K, V> e = oldTab[i];
                if (e != null) {
                    // In-order walk; parent links serve as the traversal stack
                    AvlNode<K, V> invertedList = null;
                    // Pushes the leftmost path, chaining nodes through parent, so the bucket's
                    // smallest key is on top.
                    for (AvlNode<K, V> next = e; next != null; next = next.left) {
                        next.parent = invertedList;
                        invertedList = next;
                    }
                    int loCount = 0, hiCount = 0;
                    // Each pop yields the next key in order and pushes the left spine of its right
                    // subtree. This first pass only counts the two halves.
                    while (invertedList != null) {
                        final AvlNode<K, V> node = invertedList;
                        invertedList = node.parent;
                        node.parent = null;
                        for (AvlNode<K, V> next = node.right; next != null; next = next.left) {
                            next.parent = invertedList;
                            invertedList = next;
                        }
                        // Doubling adds one index bit equal to oldLen: nodes with that hash bit
                        // clear stay at i, the others move to i + oldLen.
                        if ((node.hash & oldLen) == 0) {
                            loCount++;
                        } else {
                            hiCount++;
                        }
                    }
                    // The number of slots a complete tree of that size lacks: for 5 nodes,
                    // highestOneBit gives 4 and 8 - 1 - 5 = 2.
                    loSplit.leavesToSkip = Integer.highestOneBit(loCount) * 2 - 1 - loCount;
                    loSplit.size = 0;
                    loSplit.leavesSkipped = 0;
                    loSplit.stack = null;
                    hiSplit.leavesToSkip = Integer.highestOneBit(hiCount) * 2 - 1 - hiCount;
                    hiSplit.size = 0;
                    hiSplit.leavesSkipped = 0;
                    hiSplit.stack = null;
                    // Child links survive the first pass, so the same walk runs again, now handing
                    // each node in ascending order to its half.
                    for (AvlNode<K, V> next = e; next != null; next = next.left) {
                        next.parent = invertedList;
                        invertedList = next;
                    }
                    while (invertedList != null) {
                        final AvlNode<K, V> node = invertedList;
                        invertedList = node.parent;
                        node.parent = null;
                        // The right subtree is pushed before the node is added, so links the chain
                        // sets on the node can't disturb the walk.
                        for (AvlNode<K, V> next = node.right; next != null; next = next.left) {
                            next.parent = invertedList;
                            invertedList = next;
                        }
                        if ((node.hash & oldLen) == 0) {
                            loSplit.add(node);
                        } else {
                            hiSplit.add(node);
                        }
                    }
                    final AvlNode<K, V> loRoot;
                    if (loCount > 0) {
                        loRoot = (AvlNode<K, V>) loSplit.stack;
                        // The root the chain produces must have no parent, otherwise the resize
                        // stops with IllegalStateException.
                        if (loRoot.parent != null) {
                            throw new IllegalStateException();
                        }
                    } else {
                        loRoot = null;
                    }
                    // An empty half stores null, leaving that bucket empty.
                    newTab[i] = loRoot;
                    final AvlNode<K, V> hiRoot;
                    if (hiCount > 0) {
                        hiRoot = (AvlNode<K, V>) hiSplit.stack;
                        if (hiRoot.parent != null) {
                            throw new IllegalStateException();
                        }
                    } else {
                        hiRoot = null;
                    }
                    newTab[i + oldLen] = hiRoot;
                }
            }
            this.table = newTab;
            threshold = (newLen / 4) + (newLen / 2);
        }
        // Counts insertions only; a found key returned earlier without changing modCount.
        modCount++;

        return created;
    }

    /**
     * Walks from node toward the root restoring balance and heights, with absent children counting
     * as height 0. insert selects the stopping rule: after an insertion the walk ends at the first
     * rotation or unchanged height, and after a removal it goes on while the subtree may have
     * shrunk.
     */
    public final void rebalance(AvlNode<K, V> node, final boolean insert) {
        while (node != null) {
            final AvlNode<K, V> left = node.left;
            final AvlNode<K, V> right = node.right;
            final int leftHeight = (left != null) ? left.height : 0;
            final int rightHeight = (right != null) ? right.height : 0;
            final int delta = leftHeight - rightHeight;
            // The right side is two higher. rightDelta 1 means the right child leans left, so it
            // is rotated right first, making a double rotation. With -1, or 0 on removal, the
            // single left rotation is enough.
            if (delta == -2) {
                final AvlNode<K, V> rightLeft = right.left;
                final AvlNode<K, V> rightRight = right.right;
                final int rightRightHeight = (rightRight != null) ? rightRight.height : 0;
                final int rightLeftHeight = (rightLeft != null) ? rightLeft.height : 0;
                final int rightDelta = rightLeftHeight - rightRightHeight;
                if ((rightDelta != -1) && ((rightDelta != 0) || insert)) {
                    rotateRight(right);
                }
                rotateLeft(node);
                // After an insertion, a rotation restores the subtree's former height, so
                // ancestors need no change.
                if (insert) {
                    break;
                }
            } else if (delta == 2) {
                final AvlNode<K, V> leftLeft = left.left;
                final AvlNode<K, V> leftRight = left.right;
                final int leftRightHeight = (leftRight != null) ? leftRight.height : 0;
                final int leftLeftHeight = (leftLeft != null) ? leftLeft.height : 0;
                final int leftDelta = leftLeftHeight - leftRightHeight;
                if ((leftDelta != 1) && ((leftDelta != 0) || insert)) {
                    rotateLeft(left);
                }
                rotateRight(node);
                if (insert) {
                    break;
                }
            } else if (delta == 0) {
                node.height = (leftHeight + 1);
                if (insert) {
                    break;
                }
            } else {
                node.height = (Math.max(leftHeight, rightHeight) + 1);
                if (!insert) {
                    break;
                }
            }
            node = node.parent;
        }
    }

    @Override
    public final V get(final Object key) {
        AvlNode<K, V> node;
        // Null and incomparable keys read as absent and yield null, as does a key mapped to null.
        if (key != null) {
            try {
                node = findNode(key, false);
            } catch (ClassCastException e) {
                node = null;
            }
        } else {
            node = null;
        }
        return (node != null) ? node.value : null;
    }

    @Override
    public final V remove(final Object key) {
        AvlNode<K, V> node;
        if (key != null) {
            try {
                node = findNode(key, false);
            } catch (ClassCastException e) {
                node = null;
            }
        } else {
            node = null;
        }
        if (node != null) {
            removeNode(node, true);
        }
        // The value is still readable because removeNode doesn't clear it.
        return (node != null) ? node.value : null;
    }

    /**
     * removeFromList is false only in the recursive call that lifts out a replacement node, which
     * keeps its own place in the list.
     */
    public final void removeNode(final AvlNode<K, V> node, final boolean removeFromList) {
        if (removeFromList) {
            node.prev.next = node.next;
            node.next.prev = node.prev;
            node.prev = node.next = null;
        }
        AvlNode<K, V> left = node.left;
        AvlNode<K, V> right = node.right;
        final AvlNode<K, V> parent = node.parent;
        // Both children present: replace node with its in-order neighbor
        if ((left != null) && (right != null)) {
            final AvlNode<K, V> swap;
            // Taking the neighbour from the taller side shortens that side.
            if (left.height > right.height) {
                // Find the max element of the left subtree
                for (AvlNode<K, V> max = left.right; max != null; max = max.right) {
                    left = max;
                }
                swap = left;
            } else {
                // Find the min element of the right subtree
                for (AvlNode<K, V> min = right.left; min != null; min = min.left) {
                    right = min;
                }
                swap = right;
            }
            // Swap this with the found node
            removeNode(swap, false); // take it out of the tree
            final int leftHeight;
            // Children are read from node again because the search loops reassigned left and
            // right, and the recursive removal may have rotated node's subtree.
            final AvlNode<K, V> swapLeft = node.left;
            if (swapLeft != null) {
                leftHeight = swapLeft.height;
                swap.left = swapLeft;
                swapLeft.parent = swap;
                node.left = null;
            } else {
                leftHeight = 0;
            }
            final int rightHeight;
            final AvlNode<K, V> swapRight = node.right;
            if (swapRight != null) {
                rightHeight = swapRight.height;
                swap.right = swapRight;
                swapRight.parent = swap;
                node.right = null;
            } else {
                rightHeight = 0;
            }
            swap.height = (Math.max(leftHeight, rightHeight) + 1);
            // swap takes node's place, including the bucket slot when node was a root.
            replaceChild(node, swap);
            // The recursive removal already rebalanced from swap's old parent and decremented size
            // and modCount, so those steps are skipped here.
            return;
        } else if (left != null) {
            replaceChild(node, left);
            node.left = null;
        } else if (right != null) {
            replaceChild(node, right);
            node.right = null;
        } else {
            replaceChild(node, null);
        }
        // Rebalancing starts at the removed node's former parent; a null parent ends it
        // immediately.
        rebalance(parent, false);
        size--;
        modCount++;
    }

    /**
     * Replaces the child of the given node with a new child. The new child may
     * be null.
     */
    public final void replaceChild(
            final AvlNode<K, V> node, final AvlNode<K, V> newNode) {
        final AvlNode<K, V> parent = node.parent;
        // node is fully detached; callers set any links it still needs.
        node.parent = null;
        if (newNode != null) {
            newNode.parent = parent;
        }
        if (parent != null) {
            if (parent.left == node) {
                parent.left = newNode;
            } else {
                parent.right = newNode;
            }
        } else {
            // A parentless node is a bucket root, so its stored hash finds its slot in the current
            // table.
            final int hash = node.hash;
            final AvlNode<K, V>[] table = this.table;
            table[hash & (table.length - 1)] = newNode;
        }
    }

    /**
     * Rotates right about {@code node}.
     */
    public final void rotateRight(final AvlNode<K, V> node) {
        // Requires a left child. Example: C with left child B, whose left is A, becomes B with
        // children A and C, and B's former right subtree moves under C.
        final AvlNode<K, V> left = node.left;
        final AvlNode<K, V> right = node.right;
        final AvlNode<K, V> leftLeft = left.left;
        final AvlNode<K, V> leftRight = left.right;
        // Move the left-right node to left of node
        node.left = leftRight;
        if (leftRight != null) {
            leftRight.parent = node;
        }
        // Place the left node where node was
        replaceChild(node, left);
        // Move node to right of the left node
        left.right = node;
        node.parent = left;
        // Set new heights for node and left nodes
        final int nodeHeight = Math.max((right != null) ? right.height : 0, (leftRight != null) ? leftRight.height : 0) + 1;
        node.height = nodeHeight;
        final int rightTreeHeight = nodeHeight;
        left.height = Math.max((leftLeft != null) ? leftLeft.height : 0, rightTreeHeight) + 1;
    }

    /**
     * Rotates left about {@code node}.
     */
    public final void rotateLeft(final AvlNode<K, V> node) {
        // Requires a right child; mirror image of rotateRight.
        final AvlNode<K, V> left = node.left;
        final AvlNode<K, V> right = node.right;
        final AvlNode<K, V> rightLeft = right.left;
        final AvlNode<K, V> rightRight = right.right;
        // Move the right-left node to right of node
        node.right = rightLeft;
        if (rightLeft != null) {
            rightLeft.parent = node;
        }
        // Place the right node where node was
        replaceChild(node, right);
        // Move node to left of the right node
        right.left = node;
        node.parent = right;
        // Set new heights for node and right nodes
        final int nodeHeight = Math.max((left != null) ? left.height : 0, (rightLeft != null) ? rightLeft.height : 0) + 1;
        node.height = nodeHeight;
        final int leftTreeHeight = nodeHeight;
        right.height = Math.max(leftTreeHeight, (rightRight != null) ? rightRight.height : 0) + 1;
    }

    @Override
    public final int size() {
        return size;
    }
}
