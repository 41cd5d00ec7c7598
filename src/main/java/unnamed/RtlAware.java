/*
 * Exposes the layout direction and whether it is right-to-left.
 */
package unnamed;

public interface RtlAware extends Resolvable {

    ViewLayoutDirection getLayoutDirection();

    boolean isRtl();

}
