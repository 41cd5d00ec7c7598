// Stand-in for R8-merged statics under an invented name: compose-resources' language qualifier
// builder (setOf(LanguageQualifier(lang)), the set holds the language tag), data-class hash and
// toString steps, a null check and message concatenation.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Locale2 {
    private Locale2() {
    }

    public static Set<String> forLanguage(String language) {
        return Collections.singleton(language);
    }

    public static Set<String> parse(String language) {
        return Collections.singleton(language);
    }

    public static Set<String> of(String language) {
        return Collections.singleton(language);
    }

    public static Set<String> forLanguageTag(String language) {
        return Collections.singleton(language);
    }

    public static Set<String> qualifierOf(String language) {
        return Collections.singleton(language);
    }

    public static Set<String> qualifiersOf(String language) {
        return Collections.singleton(language);
    }

    /** A data-class hash step: (hash + Boolean.hashCode(value)) * factor. */
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A data-class hash step: (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Throws NullPointerException when any value is null. */
    public static void checkAllNotNull(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
    }

    /** Appends value and the closing character; returns the text (a data class's toString end). */
    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** prefix followed by the number. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String message(int value, String prefix) {
        return prefix + value;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }
}
