package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

/**
 * Functions over members and scopes: {@code e} keeps static members; {@code f} gives a static
 * scope's member names.
 */
public final class d96 implements zz4 {
    public static final d96 e = new d96(0);
    public static final d96 f = new d96(1);

    public final int kind;

    private d96(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            return Modifier.isStatic(((Member) value).getModifiers());
        }
        return ((ep6) value).a();
    }
}
