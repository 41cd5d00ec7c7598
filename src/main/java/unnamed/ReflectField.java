package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

/** A Java field read by reflection. */
public final class ReflectField {
    public final Field field;

    public ReflectField(Field field) {
        this.field = field;
    }

    public Member getMember() {
        return this.field;
    }

    /** The field's access modifiers. */
    public int getVisibility() {
        return this.field.getModifiers();
    }

    public MemberName getName() {
        return new MemberName(this.field.getName());
    }
}
