/*
 * Builds a JVM method descriptor from a function's reflected Method. The output is its name, then
 * each parameter type's descriptor in order inside parentheses, then the return type's descriptor.
 */
package unnamed;

import java.lang.reflect.Method;

/** JVM signatures of functions. */
public final class JvmSignatures {
    private JvmSignatures() {
    }

    /** name(parameter descriptors)return descriptor, e.g. "valueOf(Ljava/lang/String;)LE;". */
    public static String computeJvmDescriptor(FunctionDescriptorApi function, int flags) {
        Method method = function.getMethod();
        StringBuilder out = new StringBuilder(method.getName()).append('(');
        for (Class<?> parameter : method.getParameterTypes()) {
            out.append(descriptor(parameter));
        }
        return out.append(')').append(descriptor(method.getReturnType())).toString();
    }

    /**
     * Arrays already carry descriptor form in Class.getName, so "[Ljava.lang.String;" only needs
     * slashes to become "[Ljava/lang/String;". Primitives take one letter. Any other class becomes
     * L, its slash-separated name and a semicolon.
     */
    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "void": return "V";
                case "boolean": return "Z";
                case "byte": return "B";
                case "char": return "C";
                case "short": return "S";
                case "int": return "I";
                case "long": return "J";
                case "float": return "F";
                // Only double reaches here, since the other eight primitive names, void included,
                // are matched above.
                default: return "D";
            }
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
