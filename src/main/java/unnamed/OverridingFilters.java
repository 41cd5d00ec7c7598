package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Picks the most specific of functions that clash on their JVM signature. */
public final class OverridingFilters {
    private OverridingFilters() {
    }

    /** Those declared in a class that no other candidate's class extends. */
    public static Collection selectMostSpecific(List candidates, ValueMapper2 selector) {
        List result = new ArrayList();
        for (Object candidate : candidates) {
            Class<?> own = ((FunctionDescriptorApi) selector.invoke(candidate)).getMethod().getDeclaringClass();
            boolean overridden = false;
            for (Object other : candidates) {
                Class<?> theirs = ((FunctionDescriptorApi) selector.invoke(other)).getMethod().getDeclaringClass();
                if (other != candidate && theirs != own && own.isAssignableFrom(theirs)) {
                    overridden = true;
                    break;
                }
            }
            if (!overridden) {
                result.add(candidate);
            }
        }
        return result;
    }
}
