// Stand-in for compose-resources' language qualifier builder (setOf(LanguageQualifier(lang))),
// under the invented name the first commit gives it: the set holds the language tag.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ima {
    private ima() {
    }

    public static Set<String> u(String language) {
        return Collections.singleton(language);
    }
}
