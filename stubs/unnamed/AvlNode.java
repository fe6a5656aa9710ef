/*
 * Stand-in for the node of Moshi's LinkedHashTreeMap (package-private there): an entry in a bucket's
 * AVL tree (parent, left, right, height) and in the map's insertion-order list (next, prev). The
 * header node is a list of its own; a new node joins the list before next.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class AvlNode<K, V> implements Map.Entry<K, V> {
    public AvlNode<K, V> parent;
    public AvlNode<K, V> left;
    public AvlNode<K, V> right;
    public AvlNode<K, V> next;
    public AvlNode<K, V> prev;
    public final K key;
    public V value;
    public final int hash;
    public int height;

    public AvlNode() {
        key = null;
        hash = -1;
        next = prev = this;
    }

    public AvlNode(AvlNode<K, V> parent, K key, int hash, AvlNode<K, V> next, AvlNode<K, V> prev) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        V old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(value, ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
