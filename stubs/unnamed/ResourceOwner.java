// Stand-in for an owner of a closable resource (the closable half of ComposeCloseable).
package unnamed;

public interface ResourceOwner {
}
