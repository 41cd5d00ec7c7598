/*
 * Groups independent static helpers. Three of them add singleton definitions to a DI module under
 * string qualifiers, and three build background modifiers. Two guard a write-once atomic slot, one
 * compares an expiry with the current time, and two match the device's build fields against model
 * lists. The helpers share no state, and sharedInstance is only declared here.
 */
package unnamed;

import android.os.Build;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.compose.ui.Modifier;

import com.reown.android.internal.common.model.Expiry;
import com.reown.android.internal.utils.Time;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class InstanceRegistry {
    public static ModuleHolder sharedInstance;

    public static final void registerNamedInstance(DiModule module, String namedInstance, TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        // The qualifier joins the name and the type name with an underscore, e.g. name "main" with
        // type name "Foo" gives "main_Foo", so different types under one name get different
        // qualifiers; the definition is a Singleton whose primary qualifier is Qualifiers.NONE.
        NameQualifier qualifier = new NameQualifier(StringFormatter.join(namedInstance, "_", TypeNames.typeName(typeDescriptor)));
        NamedInstanceFactory namedInstanceFactory = new NamedInstanceFactory(21, namedInstance, typeDescriptor);
        NameQualifier qualifier2 = Qualifiers.NONE;
        ArrayUtils2.add(new InstanceDefinition(qualifier2, TypeReferences.INSTANCE.kClassOf(NamedValue.class), qualifier, namedInstanceFactory, InstanceKind.Singleton, false), module);
    }

    public static final void registerClassInstance(DiModule module, Class cls, ContentSlot contentSlot) {
        ClassInstanceKey classInstanceKey = new ClassInstanceKey(cls, contentSlot);
        // The qualifier is the String.valueOf text of the key built from cls and contentSlot, so
        // it depends on how ClassInstanceKey renders itself.
        NameQualifier qualifier = new NameQualifier(String.valueOf(classInstanceKey));
        FactoryLambda factoryLambda = new FactoryLambda(classInstanceKey, 18);
        NameQualifier qualifier2 = Qualifiers.NONE;
        ArrayUtils2.add(new InstanceDefinition(qualifier2, TypeReferences.INSTANCE.kClassOf(ClassInstanceKey.class), qualifier, factoryLambda, InstanceKind.Singleton, false), module);
    }

    public static final void registerKeyInstance(DiModule module, TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        // Example: a type whose name is "Session" gets the qualifier "key_Session".
        NameQualifier qualifier = new NameQualifier("key_".concat(TypeNames.typeName(typeDescriptor)));
        FactoryLambda factoryLambda = new FactoryLambda(typeDescriptor, 19);
        NameQualifier qualifier2 = Qualifiers.NONE;
        ArrayUtils2.add(new InstanceDefinition(qualifier2, TypeReferences.INSTANCE.kClassOf(TypeDescriptor.class), qualifier, factoryLambda, InstanceKind.Singleton, false), module);
    }

    public static Modifier applyBackground$default(Modifier modifier, BackgroundBrush brush, BackgroundShape rectangleShape, int i) {
        // Bit 2 of the mask marks the shape argument as omitted, in which case Lambdas.EMPTY
        // replaces it; the color slot is left at 0 and the brush is passed on.
        if ((i & 2) != 0) {
            rectangleShape = Lambdas.EMPTY;
        }
        return modifier.then(new BackgroundSpec(0L, brush, rectangleShape, 1));
    }

    public static final Modifier backgroundWithColor(Modifier modifier, long color, BackgroundShape shape) {
        // This overload passes the color with a null brush.
        return modifier.then(new BackgroundSpec(color, null, shape, 2));
    }

    public static Modifier backgroundColorOnly$default(long color, Modifier modifier) {
        return backgroundWithColor(modifier, color, Lambdas.EMPTY);
    }

    public static final void initializeOnce(AtomicSlot atomicSlot, Object obj) {
        atomicSlot.getClass();
        // compareAndSet succeeds only while the slot is still null, so a second call reaches
        // Checks.fail instead of overwriting the stored value.
        if (!atomicSlot.compareAndSet(null, obj)) {
            Checks.fail(atomicSlot, "Value is already initialized: ");
        }
    }

    public static final boolean isNotExpired(Expiry expiry) {
        // The comparison is strict, so an expiry equal to the current second already counts as
        // expired.
        return expiry.getSeconds() > Time.getCurrentTimeInSeconds();
    }

    public static final Object getInitializedValue(AtomicSlot atomicSlot) {
        atomicSlot.getClass();
        Object obj = atomicSlot.get();
        if (obj != null) {
            return obj;
        }
        // When the slot is empty, the problem is reported and, if the reporter returns, null is
        // the result.
        IllegalStateReporter.report("Value was not initialized");
        return null;
    }

    public static boolean isGoogleQuirkDevice() {
        String str = Build.MANUFACTURER;
        str.getClass();
        // Either the manufacturer or the brand may match, and both are compared ignoring case.
        if (!str.equalsIgnoreCase("Google")) {
            String str2 = Build.BRAND;
            str2.getClass();
            if (!str2.equalsIgnoreCase("Google")) {
                return false;
            }
        }
        String str3 = Build.MODEL;
        str3.getClass();
        // Locale.ROOT keeps the upper-casing independent of the device language; here the result
        // must be contained in c as a whole, unlike the per-entry check in the method below.
        String upperCase = str3.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        if (ExtraSupportedSurfaceCombinationsQuirk.c.contains(upperCase)) {
            return true;
        }
        return false;
    }

    public static boolean isSamsungQuirkDevice() {
        String str = Build.MANUFACTURER;
        str.getClass();
        if (!str.equalsIgnoreCase("Samsung")) {
            String str2 = Build.BRAND;
            str2.getClass();
            if (!str2.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String str3 = Build.MODEL;
        str3.getClass();
        String upperCase = str3.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        // Model names are matched by prefix/substring against the known list
        Iterator it = ((Set) ExtraSupportedSurfaceCombinationsQuirk.d).iterator();
        while (it.hasNext()) {
            // Any single matching entry is enough, and the loop stops at the first one.
            if (TextMatching.contains(upperCase, (String) it.next(), false)) {
                return true;
            }
        }
        return false;
    }
}
