// Stand-in for Compose's CacheDrawModifierNodeImpl under the name the app's compiled code gives it:
// keeps its cache scope and the block that builds the drawing in it.
package unnamed;

public final class vi1 extends os7 {
    public final wi1 scope;
    public final Object block;

    public vi1(wi1 scope, Object block) {
        this.scope = scope;
        this.block = block;
    }
}
