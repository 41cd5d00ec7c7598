package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogNodes;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The country picker: a field that shows the chosen country (or the placeholder) and, while the search
 * state is expanded, a sheet with a search field and the countries whose name contains the query or
 * whose code is the query; a tap on one selects it.
 */
public final class CountryPickerField {
    private CountryPickerField() {
    }

    public static void render(at5 countries, Country selected, zz4 onDismiss, CountrySearchState search,
            zz4 onExpandedChange, zz4 onQueryChange, zz4 onSelected, String placeholder, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1125718338);
        String shown = selected == null ? placeholder : (String) CountryItemLabel.INSTANCE.invoke(selected);
        PickerNodes.anchor(shown, modifier, enabled, () -> onExpandedChange.invoke(!search.expanded), impl);
        if (search.expanded) {
            Function0 dismiss = () -> {
                onDismiss.invoke(null);
                return onExpandedChange.invoke(false);
            };
            String query = search.query.trim().toLowerCase(Locale.ROOT);
            DialogNodes.show("sheet", dismiss, (Function2) (c, ch) -> {
                TextFieldNodes.field(search.query, onQueryChange, ms7.a, true, placeholder, null, (Composer) c);
                for (Object country : countries) {
                    String name = ((String) CountryItemLabel.INSTANCE.invoke(country)).toLowerCase(Locale.ROOT);
                    String code = ((String) CountryItemKey.INSTANCE.invoke(country)).toLowerCase(Locale.ROOT);
                    if (name.contains(query) || code.equals(query)) {
                        PickerNodes.row(country, CountryItemContent.INSTANCE, () -> onSelected.invoke(country), (Composer) c);
                    }
                }
                return UnitValue.INSTANCE;
            }, impl);
        }
        impl.endReplaceGroup();
    }
}
