// The graphics-layer block of Material3's dropdown menu (DropDownMenuKt.DropDownMenuPopup) under the
// name the app's compiled code gives it: scales the layer by the animated scale and fades it by the
// animated alpha. In inspection mode (a preview) the menu is drawn as expanded.
package unnamed;

public final class s03 implements zz4 {
    public final boolean inspectionMode;
    public final vx7 expandedState;
    public final sx7 transformOriginState;
    public final qpc scale;
    public final qpc alpha;

    public s03(boolean inspectionMode, vx7 expandedState, sx7 transformOriginState, qpc scale, qpc alpha) {
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        dme.Layer layer = (dme.Layer) layerScope;
        boolean expanded = Boolean.TRUE.equals(expandedState.target);
        float scaleValue = inspectionMode ? (expanded ? 1.0F : 0.8F) : (Float) scale.getValue();
        float alphaValue = inspectionMode ? (expanded ? 1.0F : 0.0F) : (Float) alpha.getValue();
        layer.scaleX = scaleValue;
        layer.scaleY = scaleValue;
        layer.alpha = alphaValue;
        return UnitValue.INSTANCE;
    }
}
