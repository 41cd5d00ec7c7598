package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** A row of the country picker: (country, composer, changed) shows the country's name. */
public final class CountryItemContent implements Function3 {
    public static final CountryItemContent INSTANCE = new CountryItemContent();

    @Override
    public Object invoke(Object country, Object composer, Object changed) {
        lje.emitText(((Country) country).getName(), ms7.a, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
