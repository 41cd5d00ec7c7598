// Stand-in for compose-resources' language qualifier builder (setOf(LanguageQualifier(lang))),
// under the invented name the first commit gives it: the set holds the language tag.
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
}
