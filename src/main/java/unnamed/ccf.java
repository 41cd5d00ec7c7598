package unnamed;

import java.util.Collection;
import java.util.Collections;

/** Makes the members every enum class has: values(), valueOf(String) and entries. */
public final class ccf {
    /** A synthesized enum member of a class. */
    public static final class EnumMember implements te9, ve9 {
        public final oo6 owner;
        public final oy7 name;

        public EnumMember(oo6 owner, oy7 name) {
            this.owner = owner;
            this.name = name;
        }

        /** Synthesized (3), a real declaration. */
        @Override
        public int getKind() {
            return 3;
        }

        @Override
        public Collection j() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return this.owner + "." + this.name;
        }
    }

    private ccf() {
    }

    /** valueOf(String). */
    public static ve9 g(oo6 owner) {
        return new EnumMember(owner, ygb.b);
    }

    /** values. */
    public static te9 h(oo6 owner) {
        return new EnumMember(owner, ygb.c);
    }

    /** entries. */
    public static te9 i(oo6 owner) {
        return new EnumMember(owner, ygb.a);
    }
}
