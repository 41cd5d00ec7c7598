/*
 * Holds one class-wide Lazy default state, built from StateFactory(26) through
 * UseCaseUtils.createBuilder.
 */
package unnamed;

import kotlin.Lazy;

public abstract class SharedStateHolder {
    public static final Lazy defaultState = UseCaseUtils.createBuilder(new StateFactory(26));
}
