// Stand-in for R8-merged statics under an invented name: compose-resources' language qualifier
// builder (setOf(LanguageQualifier(lang)), the set holds the language tag) and data-class hash steps.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LanguageTag {
    private LanguageTag() {
    }

    public static Set<String> of(String language) {
        return Collections.singleton(language);
    }

    /** A data-class hash step: (hash + value.hashCode()) * factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
