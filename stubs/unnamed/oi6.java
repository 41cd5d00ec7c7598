// Stand-in for kotlin-reflect's type preparer: turns a type into the unwrapped form the type checker compares.
package unnamed;

public interface oi6 {
    bxc a(ni6 type);
}
