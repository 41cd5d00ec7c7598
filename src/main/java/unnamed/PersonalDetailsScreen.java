/*
 * Shows a personal-details form for a PersonalDetailsState and a set of callbacks, and connects it
 * to a ScreenViewModel. PersonalDetailsRoute reads the view model's state, builds one reference
 * per view-model handler and passes them with the state to PersonalDetailsContent.
 * PersonalDetailsContent nests three containers: the outer screen, the form (title, subtitle,
 * country picker, three name fields, gender dropdown and optional error text) and the button area.
 * Both functions pack per-parameter check results into int flags. They reuse stored callback
 * objects across passes unless those flags show that a source changed, and they register a restart
 * object that holds their original arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members, so both composables share genderOptions and keep no per-instance
 * state.
 */
public abstract class PersonalDetailsScreen {
    /**
     * Holds Male, then Female, in that order. It is built once when the class loads and is passed
     * to DropdownField.render next to the per-state state.genderItems.
     */
    public static final o2 genderOptions = hbb.i(new Gender[]{Gender.Male, Gender.Female});

    /**
     * Every argument gets a flag slot. state, onBack and the nine callbacks after it share
     * changed, three bits each starting at bit 1, while onSubmit and modifier take the first two
     * slots of defaults. The caller's changed and defaults are kept as passed for the restart
     * object at the end; the local dirty values add this call's own checks on top.
     */
    public static final void PersonalDetailsContent(PersonalDetailsState state, xz4 onBack,
            zz4 onCountryPickerExpandedChange, zz4 onCountrySearchQueryChange, Function2 onCountryResidenceSelected,
            zz4 onFirstNameChange, zz4 onMiddleNameChange, zz4 onLastNameChange, zz4 onGenderPickerExpandedChange,
            zz4 onGenderSelected, xz4 onSubmit, Modifier modifier, Composer composer, int changed, int defaults) {
        // These are read from state once up front. lastName, firstName and gender feed both the
        // fields and the Continue button's enabled test, and error decides whether the error text
        // is drawn.
        String lastName = state.lastName;
        String firstName = state.firstName;
        ErrorInfo error = state.error;
        Gender gender = state.gender;
        boolean isLoading = state.isLoading;
        // Every composer call below goes through y25, so a Composer of any other class fails here
        // with ClassCastException.
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-356410752);
        // Each parameter ORs 4 into its slot when its composerImpl check returns true and 2 when
        // it returns false, so slot n occupies bits 3n+1 to 3n+3. For example, onBack is slot 1
        // (bits 4 to 6) and gives 32 or 16, and onGenderSelected is slot 9 and gives 536870912 or
        // 268435456. Any bits the caller already set in changed stay set.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16)
                | (composerImpl.i(onCountryPickerExpandedChange) ? 256 : 128)
                | (composerImpl.i(onCountrySearchQueryChange) ? 2048 : 1024)
                | (composerImpl.i(onCountryResidenceSelected) ? 16384 : 8192)
                | (composerImpl.i(onFirstNameChange) ? 131072 : 65536)
                | (composerImpl.i(onMiddleNameChange) ? 1048576 : 524288)
                | (composerImpl.i(onLastNameChange) ? 8388608 : 4194304)
                | (composerImpl.i(onGenderPickerExpandedChange) ? 67108864 : 33554432)
                | (composerImpl.i(onGenderSelected) ? 536870912 : 268435456);
        int dirtyDefaults;
        // onSubmit's slot, bits 1 to 3 of defaults, is checked only when the caller left it zero.
        // The route always passes it as zero, so this check runs on every call from there.
        if ((defaults & 6) == 0) {
            dirtyDefaults = defaults | (composerImpl.i(onSubmit) ? 4 : 2);
        } else {
            dirtyDefaults = defaults;
        }
        // The modifier's slot is 0x30 of defaults. From the route it already holds nonzero bits
        // from the route's own modifier slot, so this check is skipped and the route's result is
        // reused.
        int dirty1 = (defaults & 0x30) == 0 ? dirtyDefaults | (composerImpl.g(modifier) ? 32 : 16) : dirtyDefaults;
        // The mask 0x12492493 selects bit 0 plus the low bit of each of the ten slots (bits 1, 4,
        // and so on up to 28), and 306783378 is the same pattern without bit 0. The second
        // argument is therefore false only when bit 0 is clear and every slot holds its 2 value;
        // 0x13 against 18 does the same for onSubmit and modifier in dirty1. For example, if only
        // onFirstNameChange's check returned true, its slot holds 131072, bit 16 is clear and the
        // test is true.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The caller's modifier is the receiver the rest of this chain starts from. The value
            // read through composerImpl.k(a31.a) is also passed in.
            Modifier screenModifier = rgb.e(u9f.c(modifier.e(cab.c), u9f.d), ((bc1) composerImpl.k(a31.a)).a, lwe.a);
            qy0 horizontalAlignment = cc5.n;
            ff0 verticalArrangement = p38.c;
            // The outer container runs a fixed sequence that the form and button containers
            // repeat. It gets a policy from zj2.a, hashes composerImpl.T, reads locals, builds the
            // modifier with z7f.g, calls h0, then calls l(nodeFactory) or q0 depending on S.
            // Finally it hands policy, locals, key hash and modifier to their dp2 setters. The
            // setters and nodeFactory taken here are reused by the other two containers.
            ak2 columnPolicy = zj2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves. For
            // example, T = 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composerImpl.T);
            au8 locals = composerImpl.m();
            Modifier materializedScreen = z7f.g(composerImpl, screenModifier);
            cx5 nodeFactory = dp2.b;
            composerImpl.h0();
            // S chooses between l, which receives nodeFactory, and q0, which takes no argument.
            // The setter calls after this branch run in both cases.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            nl1 setMeasurePolicy = dp2.f;
            i06.s(composerImpl, columnPolicy, setMeasurePolicy);
            nl1 setLocals = dp2.e;
            i06.s(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            nl1 setKeyHash = dp2.g;
            i06.s(composerImpl, keyHashValue, setKeyHash);
            u91 keyHashInit = dp2.h;
            // keyHashInit goes through i06.q instead of i06.s, with the composer as the second
            // argument rather than the first.
            i06.q(keyHashInit, composerImpl);
            nl1 setModifier = dp2.d;
            i06.s(composerImpl, materializedScreen, setModifier);
            // Only onBack's slot is forwarded, at the same 0x70 position, with 6 ORed into the
            // lowest slot.
            HeaderBar.render(onBack, null, composerImpl, dirty & 0x70 | 6);
            // cab.e with 1.0F and mte.j with Dimens.spacing 12 are the same pair the button
            // container uses. The string "personal_details_form" and a v4f.g value with true are
            // added, and fn6(true, 1.0F) is applied innermost.
            Modifier formModifier = v4f.h(d8f.e(mte.j(cab.e(new fn6(true, 1.0F), 1.0F),
                    Dimens.spacing(composerImpl, 12), 0.0F, 2), "personal_details_form"), v4f.g(composerImpl), true);
            ak2 formPolicy = zj2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int formKeyHash = Long.hashCode(composerImpl.T);
            au8 formLocals = composerImpl.m();
            Modifier materializedForm = z7f.g(composerImpl, formModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, formPolicy, setMeasurePolicy);
            i06.s(composerImpl, formLocals, setLocals);
            // nm1.u takes the key hash, setKeyHash and keyHashInit in one call, where the outer
            // container used three separate calls.
            nm1.u(formKeyHash, composerImpl, setKeyHash, composerImpl, keyHashInit);
            i06.s(composerImpl, materializedForm, setModifier);
            // The order is title, subtitle, country, first, middle and last name, gender, then the
            // optional error. Gaps are 16 between groups and 7 between a label and its input; the
            // first-name and gender gaps go through Dimens.spacing instead of spacer.
            Label.render(v8f.f((csb) StringResources.title.getValue(), composerImpl), null, null, null, composerImpl, 0,
                    30);
            // ms7.a is the starting modifier for every modifier built after this point, including
            // the button container's.
            ms7 modifierCompanion = ms7.a;
            ExceptionFactory.spacer(16, composerImpl, modifierCompanion, composerImpl);
            String subtitle = v8f.f((csb) StringResources.subtitle.getValue(), composerImpl);
            // The subtitle style comes from field i of the value read through
            // composerImpl.k(i81.a), while every field label uses TextStyles.label.
            ccc subtitleStyle = ((j81) composerImpl.k(i81.a)).i;
            ChangedFlagsUtils.text(subtitle, null, TextColors.subtitle(composerImpl), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composerImpl, 0, 0, 32762);
            ExceptionFactory.spacer(16, composerImpl, modifierCompanion, composerImpl);
            String countryLabel = v8f.f((csb) StringResources.countryOfResidenceLabel.getValue(), composerImpl);
            ccc countryLabelStyle = TextStyles.label(composerImpl);
            ChangedFlagsUtils.text(countryLabel, null, TextColors.label(composerImpl), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, countryLabelStyle, composerImpl, 0, 0, 32762);
            ExceptionFactory.spacer(7, composerImpl, modifierCompanion, composerImpl);
            at5 countries = state.countries;
            // The picker is disabled while state.isLoading is true, and the same flag switches the
            // placeholder below.
            boolean countryEnabled = !isLoading;
            Country selectedCountry = state.selectedCountry;
            // A new CountrySearchState is built from the expanded flag and the query on every pass
            // through this branch.
            CountrySearchState searchState = new CountrySearchState(state.countryPickerExpanded,
                    state.countrySearchQuery);
            String countryPlaceholder;
            // Each branch is bracketed by d0 with its own constant key and a closing q(false). For
            // example, isLoading true gives loadingPlaceholder with countryEnabled false; false
            // gives selectPlaceholder, the same string the gender dropdown uses.
            if (isLoading) {
                composerImpl.d0(880489465);
                countryPlaceholder = v8f.f((csb) StringResources.loadingPlaceholder.getValue(), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.d0(880588448);
                countryPlaceholder = v8f.f((csb) StringResources.selectPlaceholder.getValue(), composerImpl);
                composerImpl.q(false);
            }
            Modifier countryModifier = cab.e(modifierCompanion, 1.0F);
            // IndexedCallback(17) depends on no parameter, so it is built only when R() returns
            // kp2.a, and the stored object is reused after that.
            Object countryDismissCache = composerImpl.R();
            f34 empty = kp2.a;
            if (countryDismissCache == empty) {
                countryDismissCache = new IndexedCallback(17);
                composerImpl.n0(countryDismissCache);
            }
            zz4 onCountryDismiss = (zz4) countryDismissCache;
            CountryItemKey countryItemKey = CountryItemKey.INSTANCE;
            CountryItemLabel countryItemLabel = CountryItemLabel.INSTANCE;
            CountryItemContent countryItemContent = CountryItemContent.INSTANCE;
            // Compares onCountryResidenceSelected's whole slot, bits 13 to 15, with 16384, the
            // value written when its check returned true, and a new Function2Adapter is then
            // built. With 8192 (check false) and a stored object present, the stored adapter is
            // reused.
            int residenceCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object countrySelectCache = composerImpl.R();
            if (residenceCallbackChanged != 0 || countrySelectCache == empty) {
                // Function2Adapter wraps the two-argument Function2 as the zz4 the picker takes.
                // The 2 is passed as is.
                countrySelectCache = new Function2Adapter(onCountryResidenceSelected, 2);
                composerImpl.n0(countrySelectCache);
            }
            zz4 onCountrySelected = (zz4) countrySelectCache;
            // Shifting left by 15 moves onCountryPickerExpandedChange's slot from 0x380 up to
            // 0x1c00000 and onCountrySearchQueryChange's slot from 0x1c00 up to 0xe000000. The
            // call masks out exactly those two and ORs in 0x180.
            int shiftedDirty = dirty << 15;
            CountryPickerField.render(countries, selectedCountry, onCountryDismiss, searchState,
                    onCountryPickerExpandedChange, onCountrySearchQueryChange, onCountrySelected, countryPlaceholder,
                    countryModifier, countryEnabled, composerImpl,
                    0x1c00000 & shiftedDirty | 0x180 | shiftedDirty & 0xe000000);
            ExceptionFactory.spacer(16, composerImpl, modifierCompanion, composerImpl);
            String firstNameLabel = v8f.f((csb) StringResources.firstNameLabel.getValue(), composerImpl);
            ccc firstNameLabelStyle = TextStyles.label(composerImpl);
            ChangedFlagsUtils.text(firstNameLabel, null, TextColors.label(composerImpl), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, firstNameLabelStyle, composerImpl, 0, 0, 32762);
            r6f.a(composerImpl, cab.g(modifierCompanion, Dimens.spacing(composerImpl, 7)));
            InputField firstNameOptions;
            // Each name field gets a new InputField with the same arguments on every pass.
            firstNameOptions = new InputField(false, null, false, false, null, 63);
            FieldSize fieldWeight = FieldSize.Normal;
            // dirty >> 12 & 0x70 moves onFirstNameChange's slot, bits 16 to 18, down to bits 4 to
            // 6, the slot of this call's second argument.
            TextFieldUtils.StatusDialogContent(firstName, onFirstNameChange, null, null, firstNameOptions, 0, null,
                    false, 0, null, null, fieldWeight, 0.0F, null, null, composerImpl, dirty >> 12 & 0x70, 3072,
                    122844);
            ExceptionFactory.spacer(16, composerImpl, modifierCompanion, composerImpl);
            String middleNameLabel = v8f.f((csb) StringResources.middleNameLabel.getValue(), composerImpl);
            ccc middleNameLabelStyle = TextStyles.label(composerImpl);
            ChangedFlagsUtils.text(middleNameLabel, null, TextColors.label(composerImpl), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, middleNameLabelStyle, composerImpl, 0, 0, 32762);
            ExceptionFactory.spacer(7, composerImpl, modifierCompanion, composerImpl);
            InputField middleNameOptions;
            // This uses a shift of 15 instead of 12 because onMiddleNameChange's slot sits one
            // slot higher, at bits 19 to 21.
            TextFieldUtils.StatusDialogContent(state.middleName, onMiddleNameChange, null, null,
                    middleNameOptions = new InputField(false, null, false, false, null, 63), 0, null, false, 0, null,
                    null, fieldWeight, 0.0F, null, null, composerImpl, dirty >> 15 & 0x70, 3072, 122844);
            ExceptionFactory.spacer(16, composerImpl, modifierCompanion, composerImpl);
            String lastNameLabel = v8f.f((csb) StringResources.lastNameLabel.getValue(), composerImpl);
            ccc lastNameLabelStyle = TextStyles.label(composerImpl);
            ChangedFlagsUtils.text(lastNameLabel, null, TextColors.label(composerImpl), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, lastNameLabelStyle, composerImpl, 0, 0, 32762);
            ExceptionFactory.spacer(7, composerImpl, modifierCompanion, composerImpl);
            Modifier lastNameModifier = d8f.e(modifierCompanion, "personal_details_last_name");
            InputField lastNameOptions;
            lastNameOptions = new InputField(false, null, false, false, null, 63);
            // The array is allocated here but filled only after the last-name field, once the two
            // gender label strings have been read.
            Pair[] genderPairs = new Pair[2];
            // dirty >> 18 is used twice. & 0x70 picks onLastNameChange's slot (bits 22 to 24), and
            // & 0x1c00 in the dropdown call picks onGenderSelected's slot (bits 28 to 30).
            int genderDirty = dirty >> 18;
            // 0x180 fills the third slot for lastNameModifier. The last int, 122840, is 4 less
            // than the 122844 of the first- and middle-name calls: bit 2 is cleared for the third
            // argument, which only this call supplies.
            TextFieldUtils.StatusDialogContent(lastName, onLastNameChange, lastNameModifier, null, lastNameOptions,
                    0, null, false, 0, null, null, fieldWeight, 0.0F, null, null, composerImpl,
                    genderDirty & 0x70 | 0x180, 3072, 122840);
            ExceptionFactory.spacer(16, composerImpl, modifierCompanion, composerImpl);
            String maleLabel = v8f.f((csb) StringResources.maleLabel.getValue(), composerImpl);
            genderPairs[0] = new Pair(Gender.Male, maleLabel);
            String femaleLabel = v8f.f((csb) StringResources.femaleLabel.getValue(), composerImpl);
            genderPairs[1] = new Pair(Gender.Female, femaleLabel);
            // The map is rebuilt on every pass from the current label strings, mapping Male and
            // Female to their text.
            Map genderLabels = MapsKt.mapOf(genderPairs);
            String genderLabel = v8f.f((csb) StringResources.genderLabel.getValue(), composerImpl);
            ccc genderLabelStyle = TextStyles.label(composerImpl);
            ChangedFlagsUtils.text(genderLabel, null, TextColors.label(composerImpl), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, genderLabelStyle, composerImpl, 0, 0, 32762);
            r6f.a(composerImpl, cab.g(modifierCompanion, Dimens.spacing(composerImpl, 7)));
            GenderItems genderItems = new GenderItems(state.genderItems, 2);
            // This follows the same one-time pattern as the country dismiss callback, with
            // IndexedCallback(18).
            Object genderDismissCache = composerImpl.R();
            if (genderDismissCache == empty) {
                genderDismissCache = new IndexedCallback(18);
                composerImpl.n0(genderDismissCache);
            }
            zz4 onGenderDismiss = (zz4) genderDismissCache;
            // A null gender, or any Gender other than Male or Female, finds no entry and shows "".
            // For example, before a choice gender is null, so selectedGenderLabel is "" and the
            // Continue button stays disabled.
            String selectedLabel = (String) genderLabels.get(gender);
            String selectedGenderLabel = selectedLabel == null ? "" : selectedLabel;
            GenderItemKey genderItemKey = GenderItemKey.INSTANCE;
            // The lookup is rebuilt when composerImpl.g(genderLabels) returns true or the slot
            // holds kp2.a. Otherwise the stored GenderLabelLookup, holding the map from an earlier
            // pass, is reused.
            boolean labelsChanged = composerImpl.g(genderLabels);
            Object genderLabelCache = composerImpl.R();
            if (labelsChanged || genderLabelCache == empty) {
                genderLabelCache = new GenderLabelLookup(genderLabels, 0);
                composerImpl.n0(genderLabelCache);
            }
            zz4 genderLabelOf = (zz4) genderLabelCache;
            String genderPlaceholder = v8f.f((csb) StringResources.selectPlaceholder.getValue(), composerImpl);
            // dirty >> 21 & 0x70 moves onGenderPickerExpandedChange's slot (bits 25 to 27) to bits
            // 4 to 6, and genderDirty & 0x1c00 places onGenderSelected's slot at bits 10 to 12.
            // 0x6c06180, 0x30 and 5120 are the same on every call.
            DropdownField.render(genderItems, onGenderPickerExpandedChange, onGenderDismiss, selectedGenderLabel,
                    PersonalDetailsScreen.genderOptions, genderItemKey, genderLabelOf, false, "", genderPlaceholder,
                    false, false, false, onGenderSelected, composerImpl, dirty >> 21 & 0x70 | 0x6c06180,
                    genderDirty & 0x1c00 | 0x30, 5120);
            // groupSpacer receives the key 883997208, and this branch ends with q(false) just as
            // the empty branch does after d0. Keep that closing q(false) last when adding calls to
            // either branch.
            if (error != null) {
                r6f.a(composerImpl, ExceptionFactory.groupSpacer(composerImpl, 883997208, 8, composerImpl,
                        modifierCompanion));
                ChangedFlagsUtils.text(ErrorText.message(error, composerImpl), null, TextColors.error(composerImpl),
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.error(composerImpl), composerImpl, 0,
                        0, 32762);
                composerImpl.q(false);
            } else {
                composerImpl.d0(884272054);
                composerImpl.q(false);
            }
            // Three q(true) calls follow the three containers. This one comes after the form's
            // content, before the button container starts, and the two at the end follow the
            // button and then the outer screen.
            composerImpl.q(true);
            // This repeats the form's cab.e and mte.j pair, then two mte.l calls add
            // Dimens.spacing 16 and 24 in different argument positions, with masks 13 and 7.
            // Inside, the button call gets dirty1 << 3 & 0x70, which moves onSubmit's slot from
            // bits 1 to 3 up to bits 4 to 6, with 0x180 for its modifier, and isSubmitting is
            // passed as its own argument as well as in the enabled test.
            Modifier buttonModifier = mte.l(mte.l(mte.j(cab.e(modifierCompanion, 1.0F),
                    Dimens.spacing(composerImpl, 12), 0.0F, 2), 0.0F, Dimens.spacing(composerImpl, 16), 0.0F, 0.0F, 13),
                    0.0F, 0.0F, 0.0F, Dimens.spacing(composerImpl, 24), 7);
            ak2 buttonPolicy = zj2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int buttonKeyHash = Long.hashCode(composerImpl.T);
            au8 buttonLocals = composerImpl.m();
            Modifier materializedButton = z7f.g(composerImpl, buttonModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, buttonPolicy, setMeasurePolicy);
            i06.s(composerImpl, buttonLocals, setLocals);
            nm1.u(buttonKeyHash, composerImpl, setKeyHash, composerImpl, keyHashInit);
            i06.s(composerImpl, materializedButton, setModifier);
            // Enabled only once residence, first name, last name and gender are filled and nothing is submitting
            PrimaryButton.render(v8f.f((csb) CommonStringResources.continueLabel.getValue(), composerImpl), onSubmit,
                    d8f.e(modifierCompanion, "personal_details_continue"),
                    !qsb.L(state.countryOfResidence) && !qsb.L(firstName) && !qsb.L(lastName) && gender != null
                            && !state.isSubmitting,
                    state.isSubmitting, composerImpl, dirty1 << 3 & 0x70 | 0x180, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // This is reached when the test above is false. No layout calls run, and only the
            // restart object below is set.
            composerImpl.X();
        }
        // d is set only when v() returns a scope. PersonalDetailsContentRestart receives every
        // original argument along with the caller's changed and defaults, not the dirty values
        // computed here.
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PersonalDetailsContentRestart(state, onBack, onCountryPickerExpandedChange,
                    onCountrySearchQueryChange, onCountryResidenceSelected, onFirstNameChange, onMiddleNameChange,
                    onLastNameChange, onGenderPickerExpandedChange, onGenderSelected, onSubmit, modifier, changed,
                    defaults);
        }
    }

    /**
     * Reads state from viewModel and hands PersonalDetailsContent one reference per
     * ScreenViewModel handler, building each only when needed. viewModel takes slot bits 1 to 3 of
     * changed and modifier takes bits 4 to 6.
     */
    public static final void PersonalDetailsRoute(ScreenViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(241241548);
        int dirtyViewModel;
        // When the caller left viewModel's slot empty, bit 8 of changed chooses the check: g when
        // it is clear, i when it is set. The result ORs 4 or 2 into the slot.
        if ((changed & 6) == 0) {
            dirtyViewModel = (((changed & 8) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirtyViewModel = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyViewModel | (composerImpl.g(modifier) ? 32 : 16) : dirtyViewModel;
        // The second argument is false only when bit 0 is clear, viewModel's slot holds 2 and
        // modifier's slot holds 16. For example, a viewModel check that returned true gives 4 and
        // makes it true.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // t5f.f receives viewModel.getState(), and its getValue() result is cast to
            // PersonalDetailsState; a value of any other type fails with ClassCastException.
            PersonalDetailsState value = (PersonalDetailsState) t5f.f(viewModel.getState(), composerImpl, 0).getValue();
            // This keeps viewModel's slot on its own; it is the input to every rebuild test below.
            int viewModelBits = dirty & 0xe;
            // Every reference below uses this same test: rebuild when the slot equals 4, or when
            // bit 8 is set and composerImpl.i(viewModel) returns true. For example, slot 2 with
            // bit 8 clear gives 0, so a stored reference is kept unless R() returns kp2.a.
            int backChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
            Object backCache = composerImpl.R();
            f34 empty = kp2.a;
            if (backChanged != 0 || backCache == empty) {
                // The first argument equals the parameter count in the signature string: 0 for
                // each ActionReference, 1 for each ValueReference and 2 for the FunctionBridge.
                // The last int is passed as is.
                ActionReference reference = new ActionReference(0, viewModel, ScreenViewModel.class, "onBack",
                        "onBack()V", 0, 27);
                composerImpl.n0(reference);
                backCache = reference;
            }
            xz4 onBack = (xz4) backCache;
            int countryExpandedChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0
                    : 1;
            Object countryExpandedCache = composerImpl.R();
            if (countryExpandedChanged != 0 || countryExpandedCache == empty) {
                ValueReference reference = new ValueReference(1, viewModel, ScreenViewModel.class,
                        "onCountryPickerExpandedChange", "onCountryPickerExpandedChange(Z)V", 0, 12);
                composerImpl.n0(reference);
                countryExpandedCache = reference;
            }
            zz4 onCountryPickerExpandedChange = (zz4) countryExpandedCache;
            int countryQueryChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
            Object countryQueryCache = composerImpl.R();
            if (countryQueryChanged != 0 || countryQueryCache == empty) {
                ValueReference reference = new ValueReference(1, viewModel, ScreenViewModel.class,
                        "onCountrySearchQueryChange", "onCountrySearchQueryChange(Ljava/lang/String;)V", 0, 13);
                composerImpl.n0(reference);
                countryQueryCache = reference;
            }
            zz4 onCountrySearchQueryChange = (zz4) countryQueryCache;
            int residenceChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
            Object residenceCache = composerImpl.R();
            if (residenceChanged != 0 || residenceCache == empty) {
                // onCountryResidenceSelected is the only two-argument handler. It is wrapped as a
                // FunctionBridge and passed on as a Function2 rather than a zz4.
                FunctionBridge bridge = new FunctionBridge(2, viewModel, ScreenViewModel.class,
                        "onCountryResidenceSelected",
                        "onCountryResidenceSelected(Ljava/lang/String;Ljava/lang/String;)V", 0, 18);
                composerImpl.n0(bridge);
                residenceCache = bridge;
            }
            Function2 onCountryResidenceSelected = (Function2) residenceCache;
            int firstNameChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
            Object firstNameCache = composerImpl.R();
            if (firstNameChanged != 0 || firstNameCache == empty) {
                ValueReference reference = new ValueReference(1, viewModel, ScreenViewModel.class,
                        "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 14);
                composerImpl.n0(reference);
                firstNameCache = reference;
            }
            zz4 onFirstNameChange = (zz4) firstNameCache;
            int middleNameChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
            Object middleNameCache = composerImpl.R();
            if (middleNameChanged != 0 || middleNameCache == empty) {
                ValueReference reference = new ValueReference(1, viewModel, ScreenViewModel.class,
                        "onMiddleNameChange", "onMiddleNameChange(Ljava/lang/String;)V", 0, 15);
                composerImpl.n0(reference);
                middleNameCache = reference;
            }
            zz4 onMiddleNameChange = (zz4) middleNameCache;
            int lastNameChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
            Object lastNameCache = composerImpl.R();
            if (lastNameChanged != 0 || lastNameCache == empty) {
                ValueReference reference = new ValueReference(1, viewModel, ScreenViewModel.class,
                        "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 16);
                composerImpl.n0(reference);
                lastNameCache = reference;
            }
            zz4 onLastNameChange = (zz4) lastNameCache;
            int genderExpandedChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0
                    : 1;
            Object genderExpandedCache = composerImpl.R();
            if (genderExpandedChanged != 0 || genderExpandedCache == empty) {
                ValueReference reference = new ValueReference(1, viewModel, ScreenViewModel.class,
                        "onGenderPickerExpandedChange", "onGenderPickerExpandedChange(Z)V", 0, 17);
                composerImpl.n0(reference);
                genderExpandedCache = reference;
            }
            zz4 onGenderPickerExpandedChange = (zz4) genderExpandedCache;
            int genderSelectedChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0
                    : 1;
            Object genderSelectedCache = composerImpl.R();
            if (genderSelectedChanged != 0 || genderSelectedCache == empty) {
                ValueReference reference = new ValueReference(1, viewModel, ScreenViewModel.class,
                        "onGenderSelected",
                        "onGenderSelected(Lcom/bitcoinox/neo/core/profile/domain/model/Gender;)V", 0, 18);
                composerImpl.n0(reference);
                genderSelectedCache = reference;
            }
            zz4 onGenderSelected = (zz4) genderSelectedCache;
            int submitChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
            Object submitCache = composerImpl.R();
            if (submitChanged != 0 || submitCache == empty) {
                // The onSubmit reference is stored and cast to xz4 directly in the call below,
                // without a local.
                submitCache = new ActionReference(0, viewModel, ScreenViewModel.class, "onSubmit", "onSubmit()V", 0,
                        28);
                composerImpl.n0(submitCache);
            }
            // changed is 0, so PersonalDetailsContent checks state and all nine callbacks itself.
            // defaults carries only modifier's bits through dirty & 0x70, which leaves onSubmit's
            // slot zero so it is checked there as well.
            PersonalDetailsContent(value, onBack, onCountryPickerExpandedChange, onCountrySearchQueryChange,
                    onCountryResidenceSelected, onFirstNameChange, onMiddleNameChange, onLastNameChange,
                    onGenderPickerExpandedChange, onGenderSelected, (xz4) submitCache, modifier, composerImpl, 0,
                    dirty & 0x70);
        } else {
            // This is reached when the test above is false: no state is read and no references are
            // built.
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            // The restart object receives viewModel, modifier and the caller's changed, not dirty.
            // The 0 and 20 are passed as is.
            scope.d = new ComposableLambdaWrapper2(viewModel, modifier, 0, changed, 20);
        }
    }
}
