package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One forked subtype check (kind 0): whether a candidate supertype's arguments fit the super type,
 * as MultiRoleHelper.areArgumentsSubtypes answers.
 */
public final class k3 implements Function0 {
    public final int a;
    public final src b;
    public final if2 c;
    public final d9b d;
    public final d9b e;

    public k3(src state, if2 types, d9b candidate, d9b superType, int a) {
        this.a = a;
        this.b = state;
        this.c = types;
        this.d = candidate;
        this.e = superType;
    }

    @Override
    public Object invoke() {
        return MultiRoleHelper.areArgumentsSubtypes(b, c.h(d), e);
    }
}
