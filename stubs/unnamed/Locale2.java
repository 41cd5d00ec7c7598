// Stand-in for R8-merged statics under an invented name: compose-resources' language qualifier
// builder (setOf(LanguageQualifier(lang)), the set holds the language tag) and data-class hash steps.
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
}
