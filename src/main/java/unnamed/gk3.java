/*
 * An hra built around a float callback: e passes each delta to it and returns its float result, a
 * reads the boolean held in d, and b runs block with a priority inside coroutineScope. The three
 * boolean holders all start false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

public final class gk3 implements hra {
    public final zz4 a;
    public final fk3 b;
    public final gy7 c;
    public final ao8 d;
    public final ao8 e;
    public final ao8 f;

    public gk3(zz4 onDelta) {
        this.a = onDelta;
        this.b = new fk3(this);
        c = new gy7();
        Boolean initial = Boolean.FALSE;
        d = v5f.j(initial);
        e = v5f.j(initial);
        f = v5f.j(initial);
    }

    @Override
    public final boolean a() {
        return (Boolean) d.getValue();
    }

    @Override
    public final Object b(zx7 priority, Function2 block, yx2 continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new qa3(this, priority, block, null, 8), continuation);
        // The suspended marker is passed through unchanged, and any finished result is replaced by
        // vvc.a.
        if (result == nz2.COROUTINE_SUSPENDED) {
            return result;
        }
        return vvc.a;
    }

    @Override
    public final float e(float delta) {
        return ((Number) a.invoke(delta)).floatValue();
    }
}
