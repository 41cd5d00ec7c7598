// Stand-in for compose-resources' language qualifier builder (setOf(LanguageQualifier(lang))),
// under the invented name the first commit gives it: the set holds the language tag.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set<String> language(String language) {
        return Collections.singleton(language);
    }

    /** Koin's root scope qualifier, as the DI code names it. */
    public static final NameQualifier NONE = new NameQualifier("_root_");
}
