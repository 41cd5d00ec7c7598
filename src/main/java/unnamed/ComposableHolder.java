/*
 * Abstract base that keeps a two-argument function as its content, fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposableHolder {
    public final Function2 content;

    public ComposableHolder(Function2 content) {
        this.content = content;
    }
}
