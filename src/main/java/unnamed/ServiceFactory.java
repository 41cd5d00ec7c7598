/*
 * Acts as a supplier whose result is chosen by the index fixed at construction, so one class backs
 * many unrelated values. These include serializers and serial descriptors, route descriptors, a
 * type scale, offset and year-month formats, a disk cache, the current time and a window layout
 * backend. Nothing is cached here: each invoke call runs the chosen branch again. Any index
 * without its own case, including a negative one, reaches the default branch, which builds a
 * year-month DateTimeFormatter.
 */
package unnamed;

import android.os.StatFs;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;

import okio.FileSystem;
import okio.Path;

public final class ServiceFactory implements Supplier {

    /**
     * Picks the branch that invoke runs, and it cannot change after construction.
     */
    public final int index;

    public ServiceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Stays null for the branches that can fail or find nothing, so cases 3, 15 and 17 may
        // return null.
        Object created = null;
        int i = this.index;
        // The shared unit value that cases 23 and 24 return as their result.
        Object result = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return TicketSummary.Companion.serializer(PayloadSerializer.INSTANCE);
            case 1:
                return new of0(EntrySerializer.INSTANCE, 0);
            case 2:
                return new of0(hsb.a, 0);
            case 3: {
                ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                if (!TextChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    // Builds a class-kind descriptor with a single element, nanoseconds, typed by
                    // the long serializer's descriptor. The element count is taken from the
                    // builder, so it matches the elements actually added, and the list of type
                    // parameters is empty.
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
                    descriptorBuilder.element("nanoseconds", LongValueSerializer.descriptor);
                    created = new BuiltDescriptor("kotlinx.datetime.TimeBased", ElementKind.CLASS, descriptorBuilder.elementNames.size(), ArrayConversions.toList(typeParameters), descriptorBuilder);
                } else {
                    Failures.illegalArgument("Blank serial names are prohibited");
                }
                return created;
            }
            case 4:
                return new of0(RecordSerializer.INSTANCE, 0);
            case 5:
                return new of0(hsb.a, 0);
            case 6:
                return new NamedRoute("com.bitcoinox.neo.features.transactions.presentation.TransactionsDialogConfig.Export", ExportKind.INSTANCE, new Annotation[0]);
            case 7:
                AccountsTab[] values = AccountsTab.values();
                // Dereferences the array so that a null result from values() fails here rather
                // than inside the serializer.
                values.getClass();
                return new EnumValuesSerializer("com.bitcoinox.neo.core.transaction.domain.model.TransactionOperationType", values);
            case 8:
                TextStyleSpec displayLarge = TypeScaleTokens.displayLarge;
                TextStyleSpec displayMedium = TypeScaleTokens.displayMedium;
                TextStyleSpec displaySmall = TypeScaleTokens.displaySmall;
                TextStyleSpec headlineLarge = TypeScaleTokens.headlineLarge;
                TextStyleSpec headlineMedium = TypeScaleTokens.headlineMedium;
                TextStyleSpec headlineSmall = TypeScaleTokens.headlineSmall;
                TextStyleSpec titleLarge = TypeScaleTokens.titleLarge;
                TextStyleSpec titleMedium = TypeScaleTokens.titleMedium;
                TextStyleSpec titleSmall = TypeScaleTokens.titleSmall;
                TextStyleSpec bodyLarge = TypeScaleTokens.bodyLarge;
                TextStyleSpec bodyMedium = TypeScaleTokens.bodyMedium;
                TextStyleSpec bodySmall = TypeScaleTokens.bodySmall;
                TextStyleSpec labelLarge = TypeScaleTokens.labelLarge;
                TextStyleSpec labelMedium = TypeScaleTokens.labelMedium;
                TextStyleSpec labelSmall = TypeScaleTokens.labelSmall;
                // The constructor takes thirty styles, and the same fifteen tokens are passed
                // twice in the same order.
                return new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            case 9: {
                FormatBuilder builder = new OffsetFormatBuilder(new StructureList(7));
                // Builds an offset format from one alternative step and one main step. Case 10 has
                // the same shape but uses other step codes.
                FormatBuilders.withAlternatives(builder, new ValueMapper2[]{new FormatSteps(14)}, new FormatSteps(15));
                return new OffsetFormat(builder.build());
            }
            case 10: {
                FormatBuilder builder = new OffsetFormatBuilder(new StructureList(7));
                FormatBuilders.withAlternatives(builder, new ValueMapper2[]{new FormatSteps(16)}, new FormatSteps(17));
                return new OffsetFormat(builder.build());
            }
            case 11:
                StructureList structures = new StructureList(7);
                OffsetValue zero = OffsetValue.ZERO;
                // The first part is optional and is built around a ZeroOffsetCheck on
                // OffsetValue.ZERO. It is followed by a ZeroOffsetFiller for the same value, and
                // the two parts are joined in that order.
                structures.add(new OptionalStructure(new BasicStructure(new ZeroOffsetCheck(zero))));
                structures.add(new BasicStructure(new ZeroOffsetFiller(zero)));
                return new OffsetFormat(new ConcatenatedStructure((ArrayList) structures.items));
            case 12:
                // Offset ids print +01:00 for one hour and Z for zero, and parsing ignores case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 13:
                // The hour is always printed, while minutes and seconds appear only when non-zero,
                // with no colons, so +05:30 prints +0530. A zero offset prints Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 14:
                // Hours and minutes are always printed without a colon, so one hour prints +0100.
                // A zero offset prints +0000 instead of Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 15:
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache lives in its own folder under the system temporary directory.
                Path path = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                if (path != null) {
                    // 2% of the volume, kept between 10 MB and 250 MB
                    long maxSize = 10485760;
                    try {
                        File file = path.toFile();
                        // StatFs needs a directory that exists, so the folder is created first,
                        // and the result of mkdir is ignored.
                        file.mkdir();
                        StatFs statFs = new StatFs(file.getAbsolutePath());
                        // On a 64 GiB volume, 2% is about 1.37e9 bytes and is capped at 262144000.
                        // On a 200 MB volume, 2% is 4 MB and is raised to 10485760.
                        maxSize = NumberRanges.coerceIn((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760L, 262144000L);
                    } catch (Exception e) {
                        // Falls back to the minimum size
                    }
                    created = new DiskCacheHandle(new DiskCacheStore(fileSystem, path, maxSize));
                } else {
                    // Without a path, the error is logged and this case returns null instead of a
                    // cache.
                    ErrorLogger.error("directory == null");
                    created = null;
                }
                return created;
            case 16:
                int[] mapping = SwitchMappings.mapping;
                // Returns the current wall-clock time in milliseconds, boxed as a Long.
                return System.currentTimeMillis();
            case 17:
                try {
                    ClassLoader classLoader = WindowBackendLoader.class.getClassLoader();
                    // A layout component is only looked up when a class loader is available.
                    LayoutComponentProvider provider = classLoader != null ? new LayoutComponentProvider(classLoader, new ClassLoaderAdapter(classLoader, 0)) : null;
                    if (provider != null) {
                        WindowLayoutComponent component = provider.getWindowLayoutComponent();
                        if (component != null) {
                            ClassLoaderAdapter adapter = new ClassLoaderAdapter(classLoader, 0);
                            // Newest backend that the vendor API level supports
                            int level = ExtensionsLevel.vendorApiLevel();
                            // A vendor level of 7 selects BackendApi6, and a level of 0 or below
                            // falls through to EmptyBackend.
                            if (level >= 9) {
                                created = new BackendApi9(component, adapter);
                            } else if (level >= 6) {
                                created = new BackendApi6(component, adapter);
                            } else if (level >= 2) {
                                created = new BackendApi2(component, adapter);
                            } else if (level == 1) {
                                created = new BackendApi1(component, adapter);
                            } else {
                                created = new EmptyBackend();
                            }
                        }
                    }
                } catch (Throwable t) {
                }
                // Null here means there was no class loader, no layout component, or a Throwable
                // was thrown and swallowed while building the backend.
                return created;
            case 18:
                return new NamedRoute("com.bitcoinox.neo.features.withdrawal.presentation.WithdrawalDialogConfig.Scanner", ScannerKind.INSTANCE, new Annotation[0]);
            case 19:
                return new NamedRoute("com.bitcoinox.neo.features.withdrawal.presentation.WithdrawalDialogConfig.Verification", VerificationKind.INSTANCE, new Annotation[0]);
            case 20:
                return new of0(ItemSerializer.INSTANCE, 0);
            case 21:
                return new of0(OptionSerializer.INSTANCE, 0);
            case 22:
                return new NamedRoute("com.bitcoinox.neo.features.withdrawalpassword.presentation.WithdrawalPasswordDialogConfig.ActivationNotice", ActivationNoticeCompanion.INSTANCE, new Annotation[0]);
            case 23:
            case 24:
                // Both indexes return the unit instance without doing any work.
                return result;
            case 25:
                FormStep[] steps = FormStep.values();
                steps.getClass();
                // Serializes the WithdrawalStep type using the constants of FormStep, whose array
                // was null-checked on the line above.
                return new EnumValuesSerializer("com.bitcoinox.neo.features.withdrawal.presentation.WithdrawalStep", steps);
            case 26:
                YearMonthFormatBuilder yearMonthBuilder = new YearMonthFormatBuilder(new StructureList(7));
                // Produces a year, a hyphen and then the month number, in the order they are
                // appended.
                DateFields.appendYear(yearMonthBuilder);
                FormatBuilders.appendChar(yearMonthBuilder, '-');
                DateFields.appendMonthNumber(yearMonthBuilder);
                return new YearMonthFormat(yearMonthBuilder.build());
            default:
                // The year takes 4 to 10 digits and is signed only when it is negative or longer
                // than four digits. A hyphen and a two-digit month follow.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
