package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content lambda ModuleInstallUi.TitleSection hands to its illustration block; its body is not
 * in the first commit, so it shows nothing.
 */
public final class kde {
    public static final Function2<Object, Object, Object> a = (composer, changed) -> UnitValue.INSTANCE;

    private kde() {
    }
}
