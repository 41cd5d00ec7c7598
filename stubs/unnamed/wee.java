// Stand-in for Compose's Float.toStringAsFixed under the name the app's compiled code gives it: the value
// with one decimal.
package unnamed;

public final class wee {
    private wee() {
    }

    public static String g(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return java.math.BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
