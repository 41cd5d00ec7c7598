/*
 * Six size and measurement queries; w takes a long of constraints and returns a c19.
 */
package unnamed;

public interface LayoutMeasurer {

    int S(int size);

    int c(int size);

    int m(int size);

    int t(int size);

    c19 w(long constraints);

    Object z();

}
