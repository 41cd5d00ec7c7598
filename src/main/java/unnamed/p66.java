package unnamed;

/** Gives a static scope's functions of one name. */
public final class p66 implements zz4 {
    public final oy7 name;
    public final int kind;

    public p66(oy7 name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((ep6) scope).g(this.name, 15);
    }
}
