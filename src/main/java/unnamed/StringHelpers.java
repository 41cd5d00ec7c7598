package unnamed;

/** Kotlin's string functions (StringsKt) under the name these callers use. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** `value` padded at the start with zeros to `length` characters. */
    public static String padStart(int length, String value) {
        return kotlin.text.StringsKt.padStart(value, length, '0');
    }
}
