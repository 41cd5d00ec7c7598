package unnamed;

/** The key of a gender in the picker's list: its name. */
public final class GenderItemKey implements zz4 {
    public static final GenderItemKey INSTANCE = new GenderItemKey();

    @Override
    public Object invoke(Object gender) {
        return ((Gender) gender).name();
    }
}
