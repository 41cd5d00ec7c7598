// Stand-in for kotlin-reflect's type checker state: a (error types equal anything), c (the type-system
// context), d (the type preparer), e (argument depth), and the queue f and visited set g that each
// supertype search opens with c() and closes with a().
package unnamed;

import java.util.ArrayDeque;

public class src {
    public final boolean a;
    public final if2 c;
    public final oi6 d;
    public int e;
    public ArrayDeque f;
    public ybb g;

    public src(boolean a, if2 c, oi6 d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    public void c() {
        if (f == null) {
            f = new ArrayDeque(4);
        }
        if (g == null) {
            g = new ybb();
        }
    }

    public void a() {
        f.clear();
        g.clear();
    }
}
