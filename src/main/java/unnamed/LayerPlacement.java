package unnamed;

/** A placement on a graphics layer: the layer's block. */
public final class LayerPlacement {
    public final Object layerBlock;

    public LayerPlacement(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
