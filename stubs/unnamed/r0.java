// Stand-in for kotlin-stdlib's AbstractList under the name the app's compiled code gives it (the
// list types at5 extends it).
package unnamed;

public interface r0<E> extends java.util.List<E> {
}
