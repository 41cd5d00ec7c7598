/*
 * Property accessor for a DateSelection's year. get returns getYear(), and set casts the new value
 * to Integer and passes it to setYear.
 */
package unnamed;

public final class YearProperty extends PropertyAccessor {
    /**
     * The singleton hands PropertyAccessor the owner class, the name, getYear's JVM descriptor and
     * 0.
     */
    public static final YearProperty INSTANCE = new YearProperty(DateSelection.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DateSelection) obj).getYear();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        DateSelection selection = (DateSelection) obj;
        selection.setYear((Integer) obj2);
    }

    public YearProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
