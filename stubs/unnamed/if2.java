// Stand-in for kotlin-reflect's type-system context: the questions the type checker asks about types,
// type arguments and constructors, under the method names the app's code calls.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface if2 {
    int A(dw1 type);

    jo3 A0(d9b type);

    a9b B(jo3 type);

    boolean C(ni6 type);

    void D(d9b type);

    idf E(d9b type);

    a9b F(d9b type, boolean nullable);

    int G(wsc argument);

    boolean J(d9b type);

    ni6 K(ni6 type);

    a9b L(d9b type);

    bxc M(wsc argument);

    int N(trc constructor);

    boolean O(psc parameter, trc constructor);

    a9b P(ni6 type);

    trc Q(d9b type);

    boolean R(trc constructor);

    dw1 S(d9b type);

    ni6 V(List types);

    wsc X(ni6 type);

    psc Y(trc constructor, int index);

    boolean Z(urc first, urc second);

    boolean b0(ni6 type);

    int c(ni6 type);

    boolean c0(d9b type);

    boolean d(dw1 type);

    wsc d0(d9b type, int index);

    boolean f0(wsc argument);

    int g(nrc arguments);

    Object g0(ni6 type);

    nrc h(d9b type);

    void i(ni6 type);

    trc i0(ni6 type);

    boolean j(trc constructor);

    boolean j0(trc constructor);

    void k(d9b type);

    trc l(dw1 type);

    boolean l0(trc constructor);

    int m(psc parameter);

    boolean m0(dw1 type);

    boolean n(d9b type);

    boolean n0(trc constructor);

    a9b o(ni6 type);

    wsc p(trc constructor);

    boolean q(urc constructor);

    wsc q0(nrc arguments, int index);

    boolean r(ni6 type);

    boolean s0(urc constructor);

    a9b t(ni6 type);

    trc t0(d9b type);

    ni6 u(dw1 type);

    wsc u0(ni6 type, int index);

    Collection v(trc constructor);

    boolean w(trc constructor);

    void x0(d9b type, urc constructor);

    Collection y(d9b type);

    boolean z(d9b type);

    ni6 z0(ni6 type);
}
