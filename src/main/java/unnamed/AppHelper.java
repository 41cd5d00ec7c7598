/*
 * One class implements many small interfaces, and each static instance differs only in its kind
 * field. Only getConfigLong and toString read kind, so every other method behaves the same on
 * every instance. The methods do not call one another, apart from the typeface methods sharing
 * createTypeface and the failure path through rethrow. They cover a reducer for a paged history
 * list, typeface lookup by weight, adding a phase to a response pipeline, digest lookup, and
 * several helpers that give fixed answers. getDigest and addObservableContent pass any failure
 * through rethrow, which throws the original throwable without wrapping it.
 */
package unnamed;

import android.graphics.Typeface;

import java.security.MessageDigest;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class AppHelper implements StateReducer, PluginInstaller, ByteRangeCopier, DigestFactory, ChildrenSource, FontResolver, TimeSource, BufferFactory, ModelFactory, DefaultStateProvider, StringCombiner, IndexMapper, ClassSupport, FlagSupplier {
    /**
     * Selects the branch in getConfigLong and toString. For example, kind 26 reads the
     * google_signal_max_queue_time flag, and kind 12 prints CompositionErrorContext.
     */
    public final int kind;

    public static LogSink logger;

    public static final AppHelper REGULAR_FACTORY = new AppHelper(1);

    public static final SharedCallbacks CACHE_BUILDER = new SharedCallbacks(14);

    public static final AppHelper THREE_FACTORY = new AppHelper(3);

    public static final AppHelper FOUR_FACTORY = new AppHelper(4);

    public static final AppHelper FIVE_FACTORY = new AppHelper(5);

    public static final AppHelper SIX_FACTORY = new AppHelper(6);
    public static final AppHelper SEVEN_FACTORY = new AppHelper(7);

    public static final AppHelper EIGHT_FACTORY = new AppHelper(8);
    public static final AppHelper NINE_FACTORY = new AppHelper(9);

    public static final AppHelper TWENTY_THREE_FACTORY = new AppHelper(23);
    public static final AppHelper TWENTY_FOUR_FACTORY = new AppHelper(24);
    public static final AppHelper TWENTY_FIVE_FACTORY = new AppHelper(25);
    public static final AppHelper TWENTY_SIX_FACTORY = new AppHelper(26);
    public static final AppHelper TWENTY_SEVEN_FACTORY = new AppHelper(27);
    public static final AppHelper TWENTY_EIGHT_FACTORY = new AppHelper(28);

    public AppHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new HistoryState for each event through HistoryState.copy and never changes
     * currentState. The getClass() calls throw NullPointerException early when a value is null. An
     * event of any other type reaches Assertions.unreachable, and null is returned if that call
     * returns.
     */
    @Override
    public final Object reduce(Object obj, Object obj2) {
        HistoryState currentState = (HistoryState) obj;
        HistoryEvent event = (HistoryEvent) obj2;
        currentState.getClass();
        TransactionGroup currentHistoryGroup = currentState.group;
        event.getClass();
        if (event instanceof RefreshEvent) {
            return HistoryState.copy(currentState, null, null, true, null, 11);
        }
        if (event instanceof LoadMoreEvent) {
            currentHistoryGroup.getClass();
            // Keeps items, count and hasMore, and sets the group's fourth flag to true. A later
            // PageLoadedEvent builds a new group with that flag set back to false.
            return HistoryState.copy(currentState, TransactionGroup.of(currentHistoryGroup.items, currentHistoryGroup.count, currentHistoryGroup.hasMore, true), null, false, null, 30);
        }
        if (event instanceof PageLoadedEvent) {
            PageLoadedEvent pageEvent = (PageLoadedEvent) event;
            List items = pageEvent.items;
            boolean keepPrevious = pageEvent.keepPrevious;
            currentHistoryGroup.getClass();
            items.getClass();
            // With keepPrevious set, the new page is appended to the held items. For example, 20
            // held items plus a page of 7 give 27 items and a count of 27. hasMore is false
            // because it is judged from the page size alone, and 7 is less than 20.
            List items2 = keepPrevious ? ListUtil.plus(currentHistoryGroup.items, items) : items;
            int size = items2.size();
            // a page of at least 20 items means more may follow
            boolean next = items.size() >= 20;
            return HistoryState.copy(currentState, new TransactionGroup(items2, size, next, false), null, false, null, 2);
        }
        if (event instanceof LoadFailedEvent) {
            LoadFailedEvent errorEvent = (LoadFailedEvent) event;
            // The error branch and the reset branch make the same group copy; only the error
            // branch also stores errorEvent.error.
            return HistoryState.copy(currentState, TransactionGroup.copy(currentHistoryGroup, null, 0, 23), null, false, errorEvent.error, 10);
        }
        if (event.equals(ResetLoadingEvent.INSTANCE)) {
            return HistoryState.copy(currentState, TransactionGroup.copy(currentHistoryGroup, null, 0, 23), null, false, null, 10);
        }
        if (event instanceof FilterChangedEvent) {
            FilterChangedEvent errorEvent = (FilterChangedEvent) event;
            return HistoryState.copy(currentState, null, errorEvent.value, false, null, 29);
        }
        if (event instanceof ClearEvent) {
            return HistoryState.copy(currentState, null, null, false, null, 15);
        }
        Assertions.unreachable();
        return null;
    }

    @Override
    public final DefaultState getDefaultState() {
        return DefaultState.empty();
    }

    /**
     * Ignores both arguments and returns null for every input.
     */
    @Override
    public final String nullIfEmpty(String str, String str2) {
        return null;
    }

    @Override
    public final DataBuffer createEmptyBuffer() {
        return new ArrayDataBuffer();
    }

    /**
     * Copies i2 bytes starting at offset i, so (arr, 2, 3) yields arr[2..4]. copyOfRange pads with
     * zeros past the end of bArr. It throws when i is negative or beyond the array, or when i + i2
     * is less than i, which includes int overflow.
     */
    @Override
    public final byte[] copyFrom(byte[] bArr, int i, int i2) {
        return Arrays.copyOfRange(bArr, i, i + i2);
    }

    /**
     * isSupportedClass answers false for every class, so this method throws whenever it is
     * reached.
     */
    @Override
    public final ModelInstance throwUnsupported(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupportedClass(Class cls) {
        return false;
    }

    @Override
    public final int identity(IndexSource lp3Var, int i) {
        return i;
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A null provider lets MessageDigest search all installed providers; otherwise only the given
     * provider is asked. A NoSuchAlgorithmException reaches the caller unchanged through rethrow.
     */
    @Override
    public final Object getDigest(String str, Provider provider) {
        try {
            if (provider == null) {
                return MessageDigest.getInstance(str);
            }
            return MessageDigest.getInstance(str, provider);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Adds the lambda as an interceptor on an ObservableContent phase of the client's response
     * pipeline. The phase is created just after beforeReceive only if it is not already present.
     * Later calls therefore add more interceptors but never a second phase. A pipeline that lacks
     * beforeReceive raises PipelineException.
     */
    @Override
    public final void addObservableContent(ClientHandle client, CoroutineBlock suspendLambda) {
        try {
            Function3 function3 = (Function3) suspendLambda;
            PhaseKey observableContentPhase = new PhaseKey("ObservableContent", 3);
            PhasedPipeline responsePipeline = client.responsePipeline;
            PhaseKey beforeReceivePhase = ResponsePhases.beforeReceive;
            ArrayList arrayList = responsePipeline.phases;
            beforeReceivePhase.getClass();
            if (!responsePipeline.hasPhase(observableContentPhase)) {
                // insert after the phase and after every phase already placed right after it
                int index = responsePipeline.indexOfPhase(beforeReceivePhase);
                if (index != -1) {
                    // The scan walks forward over consecutive PhaseEntry items and stops at the
                    // first element of another kind. Entries placed after some other phase are
                    // passed over without moving index. For example, [A, beforeReceive, X after
                    // beforeReceive, Y after beforeReceive] ends with index 3, so the new phase
                    // goes in at 4, behind Y.
                    int i2 = index + 1;
                    int lastIndex = arrayList.size() - 1;
                    if (i2 <= lastIndex) {
                        int i3 = i2;
                        while (true) {
                            PhaseEntry holder = null;
                            if (arrayList.get(i3) instanceof PhaseEntry) {
                                holder = (PhaseEntry) arrayList.get(i3);
                            }
                            if (holder == null) {
                                break;
                            }
                            AfterRelation afterInterceptorPhase = null;
                            if (holder.relation instanceof AfterRelation) {
                                afterInterceptorPhase = (AfterRelation) holder.relation;
                            }
                            if (afterInterceptorPhase != null) {
                                PhaseKey afters = afterInterceptorPhase.target;
                                // The phases are compared by identity, so a different PhaseKey
                                // object with the same name does not match.
                                if (afters != null && afters == beforeReceivePhase) {
                                    index = i3;
                                }
                            }
                            if (i3 == lastIndex) {
                                break;
                            }
                            i3++;
                        }
                    }
                    arrayList.add(index + 1, new PhaseEntry(observableContentPhase, new AfterRelation(beforeReceivePhase)));
                } else {
                    throw new PipelineException("Phase " + beforeReceivePhase + " was not registered for this pipeline", 4);
                }
            }
            responsePipeline.intercept(observableContentPhase, new InterceptorBlock(function3, null, 0));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Iterable asIterable(Object obj) {
        // A null container and a null children collection both yield EmptyValues.INSTANCE, so
        // callers always get an Iterable.
        ChildContainer jk1Var = (ChildContainer) obj;
        Collection collectionJ = jk1Var != null ? jk1Var.children() : null;
        return collectionJ == null ? EmptyValues.INSTANCE : collectionJ;
    }

    /**
     * Groups the weight by hundreds and adds a suffix to the family name. A weight of 300 gives
     * -light and 500 gives -medium; 400, 650 and 1100 add nothing. The suffixed face is kept only
     * if it differs from both the platform default and the unnamed-family face for this style.
     * Otherwise, or when the name is empty, the unsuffixed family name is used.
     */
    @Override
    public final Typeface findFontByWeight(LabeledString cwsFontFamily, WeightValue fontWeight, int fontStyle) {
        String weightName = cwsFontFamily.name;
        int weight100 = fontWeight.weight / 100;
        if (weight100 >= 0 && weight100 < 2) {
            weightName = weightName.concat("-thin");
        } else if (weight100 >= 2 && weight100 < 4) {
            weightName = weightName.concat("-light");
        } else if (weight100 == 4) {
            // no need to transform
        } else if (weight100 == 5) {
            weightName = weightName.concat("-medium");
        } else if (6 <= weight100 && weight100 < 8) {
            // no need to transform
        } else if (8 <= weight100 && weight100 < 11) {
            weightName = weightName.concat("-black");
        } else {
            // no need to transform
        }
        Typeface main = null;
        if (weightName.length() != 0) {
            Typeface face = createTypeface(weightName, fontWeight, fontStyle);
            // Typeface.create returns a default face for a family name the system cannot find, so
            // matching either default means the suffixed name did not resolve.
            if (!Equality.areEqual(face, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toTypefaceStyle(fontWeight, fontStyle))) && !Equality.areEqual(face, createTypeface(null, fontWeight, fontStyle))) {
                main = face;
            }
        }
        if (main == null) {
            return createTypeface(cwsFontFamily.name, fontWeight, fontStyle);
        }
        return main;
    }

    /**
     * A null or empty name with style 0 and WeightValue.DEFAULT returns Typeface.DEFAULT itself.
     * Any other null or empty name returns the platform default for the combined style. A
     * non-empty name goes to Typeface.create.
     */
    public static Typeface createTypeface(String str, WeightValue fontWeight, int fontStyle) {
        if (fontStyle == 0 && Equality.areEqual(fontWeight, WeightValue.DEFAULT)) {
            if (str == null || str.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        int typefaceStyle = TypefaceStyles.toTypefaceStyle(fontWeight, fontStyle);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(str, typefaceStyle);
    }

    @Override
    public final Typeface getTypeface(WeightValue fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    /**
     * Reads one measurement flag chosen by kind, each time after FlagLoader.INSTANCE.get(). Kind
     * 24 and the default branch cast the value to int and return an Integer, while kinds 25 to 27
     * return a Long, so callers must unbox according to kind. The default branch covers every
     * other kind, including 28.
     */
    @Override
    public final Object getConfigLong() {
        switch (this.kind) {
            case 24:
                List list = MeasurementFlags.ALL;
                FlagLoader.INSTANCE.get();
                return (int) ((Long) FlagStore.INSTANCE.longFlag(20, "measurement.store.max_stored_events_per_app", 100000L).get()).longValue();
            case 25:
                List list2 = MeasurementFlags.ALL;
                FlagLoader.INSTANCE.get();
                return (Long) FlagStore.INSTANCE.longFlag(40, "measurement.sgtm.batch.long_queuing_threshold", 240000L).get();
            case 26:
                List list3 = MeasurementFlags.ALL;
                FlagLoader.INSTANCE.get();
                return (Long) FlagStore.INSTANCE.longFlag(15, "measurement.upload.google_signal_max_queue_time", 605000L).get();
            case 27:
                List list4 = MeasurementFlags.ALL;
                FlagLoader.INSTANCE.get();
                return (Long) FlagStore.INSTANCE.longFlag(62, "measurement.redaction.app_instance_id.ttl", 7200000L).get();
            default:
                List list5 = MeasurementFlags.ALL;
                FlagLoader.INSTANCE.get();
                return (int) ((Long) FlagStore.INSTANCE.longFlag(24, "measurement.rb.max_trigger_registrations_per_day", 1000L).get()).longValue();
        }
    }

    /**
     * Only kinds 12, 15 and 20 have fixed names; every other kind falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 12:
                return "CompositionErrorContext";
            case 15:
                return "EmptyConsumer";
            case 20:
                return "NO_SOURCE";
            default:
                return super.toString();
        }
    }

    /**
     * Maps codes 768 to 771 onto VALUES indices 0 to 3, so 770 gives index 2. Any other code goes
     * to Failures.raise with the code in the message, and null is returned if that call returns.
     */
    public static TlsProtocol tlsVersionFromCode(int i) {
        if (768 <= i && i < 772) {
            return (TlsProtocol) TlsProtocol.VALUES.get(i - 768);
        }
        Failures.raise(Locale2.message(i, "Invalid TLS version code "));
        return null;
    }

    /**
     * Type erasure makes the cast unchecked, so the original throwable is thrown as it is, even a
     * checked one. The RuntimeException return type lets callers write throw rethrow(th), so the
     * compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
