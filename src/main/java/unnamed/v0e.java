package unnamed;

import android.text.TextUtils;

/** Argument checks of the Play services code (short names as called). */
public final class v0e {
    private v0e() {
    }

    /** Returns the string when it is neither null nor empty, else throws IllegalArgumentException. */
    public static String i(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Throws NullPointerException for null, else returns the value. */
    public static Object l(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
