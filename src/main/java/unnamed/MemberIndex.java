package unnamed;

import java.util.Collection;

/** The declared fields and methods of a class by name. */
public interface MemberIndex {
    ReflectField findFieldByName(MemberName name);

    Collection findMethodsByName(MemberName name);
}
