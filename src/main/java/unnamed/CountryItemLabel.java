package unnamed;

/** The text a country is shown and searched by: its name. */
public final class CountryItemLabel implements zz4 {
    public static final CountryItemLabel INSTANCE = new CountryItemLabel();

    @Override
    public Object invoke(Object country) {
        return ((Country) country).getName();
    }
}
