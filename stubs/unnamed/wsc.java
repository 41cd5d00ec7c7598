// Stand-in for kotlin-reflect's type-argument marker (a projection: variance plus type, or a star).
package unnamed;

public interface wsc {
}
