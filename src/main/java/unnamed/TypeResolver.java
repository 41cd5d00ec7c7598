/*
 * Turns a reflected Java type into a ResolvedType: a primitive keeps its class and is non-null,
 * and any other type is erased to a Class and marked nullable.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** Resolves Java types: primitives are not null; reference types are platform types (may be null). */
public final class TypeResolver {
    public ResolvedType transformJavaType(ReflectJavaType javaType, Object attributes) {
        if (javaType instanceof PrimitiveReflectType) {
            return new ResolvedType((Class<?>) javaType.type, false);
        }
        return new ResolvedType(erasure(javaType.type), true);
    }

    private static Class<?> erasure(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return erasure(((ParameterizedType) type).getRawType());
        }
        // A generic array erases to an array of its erased component, so List<String>[] gives
        // List[]; the zero-length instance exists only to obtain that array class.
        if (type instanceof GenericArrayType) {
            Class<?> component = erasure(((GenericArrayType) type).getGenericComponentType());
            return component == null ? null : java.lang.reflect.Array.newInstance(component, 0).getClass();
        }
        // Wildcards and type variables take their first bound, so ? extends Number gives Number
        // and an unbounded T gives Object.
        if (type instanceof WildcardType) {
            return erasure(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return erasure(((TypeVariable<?>) type).getBounds()[0]);
        }
        return null;
    }
}
