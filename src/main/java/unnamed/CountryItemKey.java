package unnamed;

/** The key of a country in the picker's list: its code. */
public final class CountryItemKey implements zz4 {
    public static final CountryItemKey INSTANCE = new CountryItemKey();

    @Override
    public Object invoke(Object country) {
        return ((Country) country).getCode();
    }
}
