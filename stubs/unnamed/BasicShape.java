// Stand-in for Compose's Shape under a name the app's compiled code gives it (kept by the modifiers that take it).
package unnamed;

public interface BasicShape {
}
