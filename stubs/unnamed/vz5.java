// Stand-in for kotlin-reflect's intersection type constructor, which the type checker tells apart by its class.
package unnamed;

public interface vz5 extends trc {
}
