/*
 * Captures one call of PersonalDetailsScreen.PersonalDetailsContent so that a composer can run the
 * same call again. It stores the state, ten callbacks, the modifier and both flag words. The
 * constructor only stores them; invoke casts its first argument to a Composer, drops the second,
 * and makes the call with the stored values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of PersonalDetailsContent: recomposes it with the same arguments. */
public final class PersonalDetailsContentRestart implements Function2 {
    private final PersonalDetailsState state;
    private final xz4 onBack;
    private final zz4 onCountryPickerExpandedChange;
    private final zz4 onCountrySearchQueryChange;
    /**
     * Unlike the other handlers, the country-of-residence callback is a Function2, so it takes two
     * arguments.
     */
    private final Function2 onCountryResidenceSelected;
    private final zz4 onFirstNameChange;
    private final zz4 onMiddleNameChange;
    private final zz4 onLastNameChange;
    private final zz4 onGenderPickerExpandedChange;
    private final zz4 onGenderSelected;
    private final xz4 onSubmit;
    private final Modifier modifier;
    private final int changed;
    /**
     * defaults reaches the call unchanged on every replay, unlike changed, which has bit 0 set
     * first.
     */
    private final int defaults;

    public PersonalDetailsContentRestart(PersonalDetailsState state, xz4 onBack, zz4 onCountryPickerExpandedChange,
            zz4 onCountrySearchQueryChange, Function2 onCountryResidenceSelected, zz4 onFirstNameChange,
            zz4 onMiddleNameChange, zz4 onLastNameChange, zz4 onGenderPickerExpandedChange, zz4 onGenderSelected,
            xz4 onSubmit, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onCountryPickerExpandedChange = onCountryPickerExpandedChange;
        this.onCountrySearchQueryChange = onCountrySearchQueryChange;
        this.onCountryResidenceSelected = onCountryResidenceSelected;
        this.onFirstNameChange = onFirstNameChange;
        this.onMiddleNameChange = onMiddleNameChange;
        this.onLastNameChange = onLastNameChange;
        this.onGenderPickerExpandedChange = onGenderPickerExpandedChange;
        this.onGenderSelected = onGenderSelected;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments must follow PersonalDetailsContent's parameter order exactly. Several
        // neighbouring callbacks share the type zz4, so swapping two of them would still compile.
        PersonalDetailsScreen.PersonalDetailsContent(state, onBack, onCountryPickerExpandedChange,
                onCountrySearchQueryChange, onCountryResidenceSelected, onFirstNameChange, onMiddleNameChange,
                onLastNameChange, onGenderPickerExpandedChange, onGenderSelected, onSubmit, modifier,
                (androidx.compose.runtime.Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
