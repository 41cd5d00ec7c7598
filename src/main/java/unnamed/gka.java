/*
 * Mutable record of many nullable settings, created through a() with a fixed starting value for
 * every field and copied with clone.
 */
package unnamed;

import java.util.ArrayList;

public final class gka implements Cloneable {
    public String A;
    public pka B;
    public Float C;
    public pka D;
    public Float E;
    public int F;
    public int G;
    public int H;
    public int I;
    public int K;
    public int L;
    public int M;
    public int N;
    public int O;
    public int P;
    public pka b;
    public Float c;
    public pka d;
    public Float e;
    public sja f;
    public Float g;
    public sja[] h;
    public sja i;
    public Float j;
    public jja k;
    public ArrayList l;
    public sja m;
    public Integer n;
    public Boolean p;
    public nya q;
    public String r;
    public String s;
    public String t;
    public Boolean v;
    public Boolean w;
    public pka x;
    public Float y;
    public String z;
    public long a = 0L;

    /**
     * Assigns every field explicitly. It sets a to -1, whereas new gka() leaves it 0. Fields b, k
     * and x share the jja.b instance, and c, e, j, y, C and E share one boxed 1.0F.
     */
    public static gka a() {
        gka style = new gka();
        style.a = -1L;
        jja colour = jja.b;
        style.b = colour;
        style.F = 1;
        Float one = 1.0F;
        style.c = one;
        style.d = null;
        style.e = one;
        style.f = new sja(1.0F);
        style.G = 1;
        style.H = 1;
        style.g = 4.0F;
        style.h = null;
        style.i = new sja(0.0F);
        style.j = one;
        style.k = colour;
        style.l = null;
        style.m = new sja(12.0F, 7);
        style.n = 400;
        style.I = 1;
        style.K = 1;
        style.L = 1;
        style.M = 1;
        Boolean yes = Boolean.TRUE;
        style.p = yes;
        style.q = null;
        style.r = null;
        style.s = null;
        style.t = null;
        style.v = yes;
        style.w = yes;
        style.x = colour;
        style.y = one;
        style.z = null;
        style.N = 1;
        style.A = null;
        style.B = null;
        style.C = one;
        style.D = null;
        style.E = one;
        style.O = 1;
        style.P = 1;
        return style;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so only the h array is duplicated. Its sja
        // elements, the list l and the other sja fields stay shared with the original, and a null
        // h stays null.
        gka copy = (gka) super.clone();
        sja[] h = this.h;
        if (h != null) {
            copy.h = (sja[]) h.clone();
        }
        return copy;
    }
}
