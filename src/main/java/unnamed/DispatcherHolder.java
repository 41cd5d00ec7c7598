/*
 * Holds one lazily built value, created through UseCaseUtils.createBuilder from
 * InitializerTask(9).
 */
package unnamed;

import kotlin.Lazy;

public abstract class DispatcherHolder {
    public static final Lazy DISPATCHER = UseCaseUtils.createBuilder(new InitializerTask(9));
}
