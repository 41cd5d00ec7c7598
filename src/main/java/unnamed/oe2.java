/*
 * Lists the names of a Java class's own fields (a) or own methods (f) that the filter accepts.
 * Synthetic members are skipped, and each kept name is wrapped as an oy7. Each call reflects
 * afresh and returns a new list, which is empty when nothing passes.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The declared members of a Java class that pass a filter, by name. */
public final class oe2 implements q63 {
    public final y0a javaClass;
    public final zz4 memberFilter;

    public oe2(y0a javaClass, zz4 memberFilter) {
        this.javaClass = javaClass;
        this.memberFilter = memberFilter;
    }

    @Override
    public Collection a() {
        List names = new ArrayList();
        for (Field field : this.javaClass.a.getDeclaredFields()) {
            // A member counts only when the filter returns exactly Boolean.TRUE. A null or
            // non-Boolean result leaves it out.
            if (Boolean.TRUE.equals(this.memberFilter.invoke(field)) && !field.isSynthetic()) {
                names.add(new oy7(field.getName()));
            }
        }
        return names;
    }

    @Override
    public Collection f() {
        List names = new ArrayList();
        for (Method method : this.javaClass.a.getDeclaredMethods()) {
            // Overloads share a name, so two accepted methods named foo add two equal oy7 entries.
            if (Boolean.TRUE.equals(this.memberFilter.invoke(method)) && !method.isSynthetic()) {
                names.add(new oy7(method.getName()));
            }
        }
        return names;
    }
}
