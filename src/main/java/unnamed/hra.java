package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A scrollable state (Compose's ScrollableState): a whether a scroll runs, b scroll (a suspend
 * function in its compiled form), e hand a raw delta on.
 */
public interface hra {
    boolean a();

    Object b(zx7 priority, Function2 block, yx2 continuation);

    float e(float delta);
}
