package unnamed;

/**
 * Finds the cursor positions next to and before a text offset.
 */
public abstract class SegmentFinder {
    public abstract int nextCursor(int offset);

    public abstract int previousCursor(int offset);
}
