package unnamed;

/** A slash-separated path such as "/a/b"; "/" is the root. */
public final class PathNode {
    public final String path;

    public PathNode(String path) {
        this.path = path;
    }

    public boolean isRoot() {
        return "/".equals(path);
    }

    /** The path one level up, the root for a top-level path, or null for the root itself. */
    public PathNode parent() {
        if (isRoot()) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? new PathNode("/") : new PathNode(path.substring(0, slash));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && path.equals(((PathNode) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
