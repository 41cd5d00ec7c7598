/*
 * Mutable node with a settable name and a raw children list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedNodeTree {

    public String name;

    public final ArrayList children = new ArrayList<>();

}
