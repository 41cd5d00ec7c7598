package unnamed;

import java.util.LinkedHashSet;

/** A set of paths. */
public final class NodeSet extends LinkedHashSet<PathNode> {
}
