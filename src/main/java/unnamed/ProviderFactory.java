/*
 * Returns one value per invoke call, picked by the kind fixed at construction. Each call builds a
 * new object, except kinds 13 and 16, which return null. Kinds 0 to 11 pair a qualified name with
 * a route singleton. Kind 12 wraps an empty map. Kinds 17 and 18 collect a fixed provider array
 * into a list. Kinds 21 and up pair a string key with an Arabic-qualified resource path and an
 * unqualified one. Any kind outside 0 to 28, negatives included, falls to the default branch
 * rather than failing.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.collections.SetsKt;
import kotlin.sequences.SequencesKt;

// Produces a different value for each kind passed to the constructor.
public final class ProviderFactory implements xz4 {

    /**
     * kind is final, so one instance always takes the same branch; a different value needs a
     * different instance.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch reads no shared state and every branch returns directly, so invoke can be
        // called any number of times.
        switch (this.kind) {
            case 0:
                // Each route entry gets its own new empty Annotation array, so no array is shared
                // between calls.
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.Language", LanguageRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.Main", MainRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.OnBoarding", OnBoardingRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.PasscodeRecoveryLogin", PasscodeRecoveryLoginRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.PasscodeRecoveryUnlock", PasscodeRecoveryUnlockRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.PasscodeReset", PasscodeResetRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.PasscodeSetup", PasscodeSetupRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.PhoneVerification", PhoneVerificationRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.Registration", RegistrationRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.Splash", SplashRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.Support", SupportRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new h98("com.bitcoinox.neo.core.navigation.RootConfig.Withdrawal", WithdrawalRoute.INSTANCE, new Annotation[0]);
            case 12:
                // A new LinkedHashMap per call means each RouteRegistry starts with no entries and
                // no map is shared between registries.
                return new RouteRegistry(new LinkedHashMap());
            case 13:
                // Kinds 13 and 16 yield null, so whoever calls invoke with them must accept a null
                // result.
                return null;
            case 14:
                return new goa(1.0f, 1.0f);
            case 15:
                // Each call creates a separate CounterSource, so two calls never return the same
                // instance.
                return new CounterSource(0);
            case 16:
                return null;
            case 17: {
                // Service lookup over a fixed, compile-time list of providers.
                Iterator it;
                try {
                    // The array is empty, so this branch always returns an empty list.
                    it = Arrays.asList(new rl4[0]).iterator();
                } catch (Throwable e) {
                    // Any Throwable raised while building the iterator is rethrown as
                    // ServiceConfigurationError, the error type ServiceLoader uses, keeping both
                    // the message and the cause.
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // constrainOnce allows the sequence to be iterated only once, but toList consumes
                // it at once, so callers get an ordinary new list and never meet that limit.
                return SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(it)));
            }
            case 18: {
                Iterator it2;
                try {
                    // Here the list always holds exactly one b4c, newly built on every call.
                    it2 = Arrays.asList(new b4c[]{new b4c()}).iterator();
                } catch (Throwable e2) {
                    throw new ServiceConfigurationError(e2.getMessage(), e2);
                }
                // As with kind 17, the iterator is read once into a fresh list, here of size one.
                return SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(it2)));
            }
            case 19:
                return new EmptyState();
            case 20:
                return new of0(hsb.a, 0);
            case 21:
                // Kinds 21 to 28 and the default each build a string entry with an "ar" variant
                // first and an unqualified variant second.
                return new csb("string:cards_my_cards", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values-ar/strings.commonMain.cvr", 10L, 46L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values/strings.commonMain.cvr", 10L, 30L)}));
            case 22:
                return new csb("string:confirm3ds_amount", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 10L, 41L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 10L, 33L)}));
            case 23:
                // In every resource entry the qualifier set matches the directory: ima.u("ar")
                // goes with a values-ar path and the empty set with a plain values path, so
                // changing one without the other breaks the pairing.
                return new csb("string:fawry_account_not_found", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 10L, 123L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 10L, 95L)}));
            case 24:
                return new csb("string:getstarted_create_account", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values-ar/strings.commonMain.cvr", 10L, 61L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values/strings.commonMain.cvr", 10L, 53L)}));
            case 25:
                return new csb("string:fawry_banner_action", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 10L, 75L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 10L, 55L)}));
            case 26:
                return new csb("string:kyc_billing_address_placeholder", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 10L, 107L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 10L, 79L)}));
            case 27:
                return new StringResource("string:main_tab_accounts", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr", 10L, 49L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr", 10L, 37L)}));
            case 28:
                return new csb("string:mfa_backup_codes_subtitle", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 10L, 281L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 10L, 177L)}));
            default:
                // Besides its own entry, this branch answers every kind above 28 and every
                // negative kind.
                return new csb("string:no_recharge_cards_cancel", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 48L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values/strings.commonMain.cvr", 10L, 40L)}));
        }
    }
}
