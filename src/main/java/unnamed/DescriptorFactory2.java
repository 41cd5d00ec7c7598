package unnamed;

import java.util.Map;

/**
 * Builds a layout result from a size and a map of values.
 */
public interface DescriptorFactory2 extends RtlAware {



    LayoutResult createWithCallbacks(int width, int height, Map styleMap, ValueMapper2 notifyDirtyIntrinsicDimension, ValueMapper2 notifyDirtyIntrinsicDimensions);

    /**
     * Same as {@link #createWithCallbacks} with no first callback.
     */
    default LayoutResult createDefault(int width, int height, Map styleMap, ValueMapper2 notifyDirtyIntrinsicDimension) {
        // The caller's callback fills the last parameter, and the fourth parameter is always null.
        return createWithCallbacks(width, height, styleMap, null, notifyDirtyIntrinsicDimension);
    }

}
