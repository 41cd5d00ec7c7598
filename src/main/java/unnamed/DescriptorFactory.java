/*
 * Acts as a lazy value provider whose fixed index picks one of many unrelated values on each call
 * to invoke: plural string resources, list and singleton serializers, an animation holder, plugin
 * lists built from sorted registries, dispatchers, a tab stack and a root container. Indices 0 to
 * 28 each have their own branch, and any other index falls to the default serializer. Most
 * branches build a new object per call, while several return an existing shared instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.SetsKt;

public final class DescriptorFactory implements ValueProvider {
    /**
     * Set once at construction; every invoke switches on it, so one instance always yields the
     * same kind of value.
     */
    public final int index;

    public DescriptorFactory(int i) {
        this.index = i;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        int i2 = this.index;
        // Stays null in every branch except case 8, where it is set only when the sorted
        // registrations are empty.
        ArrayList arrayList = null;
        switch (i2) {
            case 0:
                // Lists an Arabic-qualified strings file alongside an entry with an empty
                // qualifier set, which serves as the unqualified default.
                return new PluralsResource("plurals:cards_section_closed_count", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 10L, 90L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 10L, 74L)}));
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                // Elements may be null here, unlike case 14, which builds the same list serializer
                // over non-null text.
                return new ElementListSerializer(SerializerWrappers.nullable(TextSerializer.instance), 0);
            case 3:
                return new ElementListSerializer(RecordSerializer.instance, 0);
            case 4:
                // Pairs a serial name with a single instance and an empty annotation array; cases
                // 7, 12, 15 to 17 and 23 to 28 follow the same pattern.
                return new SingletonSerializer("com.bitcoinox.neo.features.profileinfo.presentation.ProfileInfoDialogConfig.DiscardChanges", DiscardChangesConfig.INSTANCE, new Annotation[0]);
            case 5:
                return new SingletonSerializer("com.bitcoinox.neo.features.main.presentation.ProfileTabConfig", ProfileTabConfig.INSTANCE, new Annotation[0]);
            case 6:
                // The animated value starts at 0.0f and uses the shared float converter.
                return new AnimationHolder(new AnimatedValueState(Float.valueOf(0.0f), Springs.floatConverter, null, 12));
            case 7:
                return new SingletonSerializer("com.bitcoinox.neo.core.push.PushPermissionDialogConfig.Permission", PushPermissionDialogPermission.INSTANCE, new Annotation[0]);
            case 8:
                // Registrations are sorted with comparator variant 3 before use; an empty registry
                // yields a fresh empty list.
                List delegates = ListUtil.sortedWith((List) ServiceRegistry.registrations.getValue(), new EntryComparator(3));
                ArrayList createPluginInstances = new ArrayList();
                if (delegates.size() <= 0) {
                    arrayList = createPluginInstances;
                } else {
                    Object obj = delegates.get(0);
                    obj.getClass();
                    ExceptionHandler.fail();
                }
                return arrayList;
            case 9:
                // Decoder registrations are sorted first; each entry then adds one new
                // ImageDecoderFactory, so three registrations give three factories.
                List delegates2 = ListUtil.sortedWith((List) ServiceRegistry.decoderRegistrations.getValue(), new EntryComparator(4));
                ArrayList specifiedInstances = new ArrayList();
                int size = delegates2.size();
                for (int i = 0; i < size; i++) {
                    DecoderEntry entry = (DecoderEntry) delegates2.get(i);
                    // The call only forces a NullPointerException on a null entry; the entry's
                    // contents are not otherwise read.
                    entry.getClass();
                    specifiedInstances.add(new ImageDecoderFactory());
                }
                return specifiedInstances;
            case 10:
                return new ElementListSerializer(EntrySerializer.instance, 0);
            case 11:
                return new ElementListSerializer(ItemSerializer.instance, 0);
            case 12:
                return new SingletonSerializer("com.bitcoinox.neo.features.receipts.presentation.ReceiptsDialogConfig.TypeFilter", TypeFilterConfig.INSTANCE, new Annotation[0]);
            case 13:
                return new ElementListSerializer(OptionSerializer.instance, 0);
            case 14:
                return new ElementListSerializer(TextSerializer.instance, 0);
            case 15:
                return new SingletonSerializer("com.bitcoinox.neo.features.registration.presentation.RegistrationConfig.Email", EmailConfig.INSTANCE, new Annotation[0]);
            case 16:
                return new SingletonSerializer("com.bitcoinox.neo.features.registration.presentation.RegistrationConfig.Password", PasswordConfig.INSTANCE, new Annotation[0]);
            case 17:
                return new SingletonSerializer("com.bitcoinox.neo.features.registration.presentation.RegistrationDialogConfig.OtpEmail", OtpEmailConfig.INSTANCE, new Annotation[0]);
            case 18:
                return CompositionLocals.instance;
            case 19: {
                // read for its class initialization
                ScopeContext ignored = ContextDefaults.value;
                return Dispatcher.instance;
            }
            case 20:
                // Starts with a one-element stack holding the home tab.
                return new TabStack(CollectionSizes.singletonList(MainTab.HOME), 0);
            case 21:
                return new RootContainer();
            case 22: {
                // read for its class initialization
                ScopeContext ignored = ContextFallbacks.value;
                return SecondaryDispatcher.instance;
            }
            case 23:
                return new SingletonSerializer("com.bitcoinox.neo.core.navigation.RootConfig.AppPasscode", AppPasscodeConfig.INSTANCE, new Annotation[0]);
            case 24:
                return new SingletonSerializer("com.bitcoinox.neo.core.navigation.RootConfig.Authorisation", AuthorisationConfig.INSTANCE, new Annotation[0]);
            case 25:
                return new SingletonSerializer("com.bitcoinox.neo.core.navigation.RootConfig.ForegroundPasscode", ForegroundPasscodeConfig.INSTANCE, new Annotation[0]);
            case 26:
                return new SingletonSerializer("com.bitcoinox.neo.core.navigation.RootConfig.ForgotPassword", ForgotPasswordRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new SingletonSerializer("com.bitcoinox.neo.core.navigation.RootConfig.GetStarted", GetStartedConfig.INSTANCE, new Annotation[0]);
            case 28:
                return new SingletonSerializer("com.bitcoinox.neo.core.navigation.RootConfig.GuestSupport", GuestSupportConfig.INSTANCE, new Annotation[0]);
            // Covers every index outside 0 to 28.
            default:
                return ConfigModel.Companion.serializer();
        }
    }
}
