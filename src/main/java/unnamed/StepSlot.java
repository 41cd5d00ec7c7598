/*
 * Emits one part of the contact-change screens, chosen by kind, from a ContactChangeState and its
 * FormCallbacks. Kind 2 draws two labelled inputs. Kind 1 filters the country list and hands it,
 * with the phone number, to renderListItem. Any other kind draws a link-style back button. Labels
 * are read from string resources through the composer on each invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The contact-change screens' slots: kind 2 the email step's fields (the new address and the
 * account's password), kind 1 the phone step's field (the country code list and the number), kind 0
 * the top bar's back button.
 */
public final class StepSlot implements Function2<Object, Object, Object> {
    private final ContactChangeState state;
    private final FormCallbacks callbacks;
    public final int kind;

    public StepSlot(ContactChangeState state, FormCallbacks callbacks, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /**
     * Because this constructor takes the callbacks first and always sets kind 0, it always draws
     * the back button.
     */
    public StepSlot(FormCallbacks callbacks, ContactChangeState state) {
        this(state, callbacks, 0);
    }

    /**
     * Casts the resource to csb, so a resource of another type fails here.
     */
    private static String text(Object resource, Composer composer) {
        return v8f.f((csb) resource, composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Any kind other than 1 or 2 reaches default, so a kind such as 5 also draws the back
        // button.
        switch (kind) {
            case 2: {
                String emailLabel = text(AuthStrings.emailTitle.getValue(), impl);
                AuthScreens.LabelText(emailLabel, impl, 0);
                // Both inputs are marked in error whenever state.error is non-null, and each input
                // gets its label both above it and as an argument.
                CodeInput.field(state.email, callbacks.onEmailChange, ms7.a, 0, false, state.error != null, null, null, false,
                        emailLabel, impl, 0, 0);
                String passwordLabel = text(new StringResourceSupplier4(8).invoke(), impl);
                AuthScreens.LabelText(passwordLabel, impl, 0);
                CodeInput.field(state.emailCode, callbacks.onPasswordChange, ms7.a, 0, true, state.error != null, null, null,
                        false, passwordLabel, impl, 0, 0);
                break;
            }
            case 1: {
                // The open list shows the countries whose name, code or dialling code holds the search text.
                String query = state.countryQuery.trim().toLowerCase();
                List<ListItemLabel> items = new ArrayList<>();
                for (CountryOption country : state.countries) {
                    if (query.isEmpty() || country.getName().toLowerCase().contains(query)
                            || country.getCode().toLowerCase().contains(query) || country.getDialCode().contains(query)) {
                        // Each match becomes a label made from its code and dialling code, in the
                        // order of state.countries. An empty query keeps every country.
                        items.add(new ListItemLabel(country.getCode(), country.getDialCode()));
                    }
                }
                CountryOption picked = state.country;
                // When no country is picked, the model has no selected label.
                ListItemModel model = new ListItemModel(picked == null ? null : new ListItemLabel(picked.getCode(), picked.getDialCode()),
                        state.phone, null, state.countriesLoading, state.countryMenuOpen, state.countryQuery, items);
                // A pick passes the chosen label's text on to onCountrySelected.
                ValueMapper2 onPicked = item -> callbacks.onCountrySelected.invoke(((ListItemLabel) item).text);
                ComposeDatabaseUtils.renderListItem(model, callbacks.onCountryDropdownExpandedChange,
                        callbacks.onCountrySearchQueryChange, onPicked, callbacks.onPhoneChange,
                        text(new StringResourceProvider3(22).invoke(), impl), text(new StringResourceProvider4(23).invoke(), impl),
                        text(new StringResourceFactory7(5).invoke(), impl), ms7.a, null, null, impl, 0, 0, 0x600);
                break;
            }
            default:
                // The back button is enabled only while state.canSwitch is true.
                Buttons.button("link", text(new StringResourceFactory2(24).invoke(), impl), callbacks.onBack, ms7.a, state.canSwitch,
                        false, impl, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
