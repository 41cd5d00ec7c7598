/*
 * G walks a graph depth-first with an explicit stack. It calls handler.visit on each node the
 * first time that node is popped, and pushes the node's neighbours only when visit returns true.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/** Depth-first walk over a graph (DFS.dfs): each node once, neighbours after the node. */
public final class xaf {
    private xaf() {
    }

    public static void G(List nodes, zz4 neighbours, fp6 handler) {
        // Identity set: two distinct node objects that are equal are each still visited.
        Set<Object> visited = Collections.newSetFromMap(new IdentityHashMap<>());
        Deque<Object> stack = new ArrayDeque<>();
        // Pushed in reverse so that nodes.get(0) is popped first.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            stack.push(nodes.get(i));
        }
        while (!stack.isEmpty()) {
            oo6 node = (oo6) stack.pop();
            if (!visited.add(node) || !handler.visit(node)) {
                continue;
            }
            List next = (List) neighbours.invoke(node);
            for (int i = next.size() - 1; i >= 0; i--) {
                stack.push(next.get(i));
            }
        }
    }
}
