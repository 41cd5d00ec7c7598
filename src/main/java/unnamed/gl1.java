/*
 * An hl1 whose c adds a step for variant 1: it requires non-null args, runs the base c, then
 * passes the first element, or null when args is empty, to d. Every other variant runs only the
 * base c.
 */
package unnamed;

import java.lang.reflect.Field;

public final class gl1 extends hl1 {
    public final int g;

    public gl1(Field field, boolean z, boolean z1, int variant) {
        super(field, z, z1);
        g = variant;
    }

    @Override
    public void c(Object[] args) {
        switch (g) {
            case 1:
                {
                    args.getClass();
                    super.c(args);
                    d(kotlin.collections.ArraysKt.firstOrNull(args));
                    return;
                }
            default:
                super.c(args);
                return;
        }
    }
}
