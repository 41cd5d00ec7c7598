// Stand-in for Compose's SpanStyle under the name the app's compiled code gives it: only its font weight is kept.
package unnamed;

public final class SpanStyleFactory {
    public final Integer fontWeight;

    public SpanStyleFactory(long color, long fontSize, Integer fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.fontWeight = fontWeight;
    }
}
