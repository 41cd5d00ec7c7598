/*
 * Iterates a rope's leaf chunks from left to right and skips leaves of size zero. The parents
 * stack keeps each rope node whose right subtree is still to be visited. The next field holds the
 * leaf to hand out, found one step ahead.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/** Walks the non-empty leaves of a rope from left to right. */
public final class ChunkIterator {
    private final ArrayDeque<ConcatenatedBytes> parents = new ArrayDeque<>();
    private LeafBytes next;

    public ChunkIterator(ConcatenatedBytes rope) {
        this.next = firstLeafFrom(rope);
    }

    /**
     * Descends left from node and pushes each rope it passes, so that advance can visit that
     * rope's right side later. Returns the leftmost leaf, which may be empty.
     */
    private LeafBytes firstLeafFrom(Object node) {
        while (node instanceof ConcatenatedBytes) {
            ConcatenatedBytes rope = (ConcatenatedBytes) node;
            this.parents.push(rope);
            node = rope.left;
        }
        return (LeafBytes) node;
    }

    private LeafBytes advance() {
        while (!this.parents.isEmpty()) {
            LeafBytes leaf = firstLeafFrom(this.parents.pop().right);
            if (leaf.size() != 0) {
                return leaf;
            }
        }
        return null;
    }

    public boolean hasNext() {
        // Only the leaf found by the constructor can be empty here, because advance skips empty
        // leaves. For example, with concat(concat(empty, A), B), the empty leaf is replaced by A.
        // After A is taken, popping the outer rope yields B.
        while (this.next != null && this.next.size() == 0) {
            this.next = advance();
        }
        return this.next != null;
    }

    public LeafBytes nextLeaf() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LeafBytes leaf = this.next;
        this.next = advance();
        return leaf;
    }
}
