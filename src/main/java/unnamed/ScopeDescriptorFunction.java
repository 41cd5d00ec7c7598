/*
 * Resolves, for a single member name, the descriptors a lazy member scope exposes, with the
 * integer kind choosing which member family is produced. Kind 0 builds a property descriptor for a
 * reflected field, and kind 1 collects declared functions. Kind 2 merges those functions, keeps
 * the most specific one per JVM descriptor and enhances their signatures; any other kind gathers
 * properties. Kinds 0 and 1 hand the lookup to the scope's mainScope when one is set and only fall
 * back to reflection otherwise, while kinds 2 and default reuse the scope's own cached
 * declaredFunctions and declaredField lookups.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One instance serves one scope and one kind, so the same class stands in for four different
 * per-name lookups.
 */
public final class ScopeDescriptorFunction extends ArityLambda implements UnaryFunction {
    /**
     * Values 0, 1 and 2 pick their own branch; every other value, negative ones included, falls to
     * the default properties branch.
     */
    public final int kind;
    public final LazyMemberScope scope;

    /**
     * Arity 1 matches the single member name taken by invoke.
     */
    public ScopeDescriptorFunction(LazyMemberScope scope, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // A caller passing anything but a MemberName gets a ClassCastException here, before any
        // branch runs.
        MemberName name = (MemberName) obj;
        int kind = this.kind;
        LazyMemberScope scope = this.scope;
        switch (kind) {
            case 0: {
                LazyMemberScope mainScope = scope.mainScope;
                PropertyDescriptorApi property;
                // With a main scope present the reflective path is skipped entirely, and whatever
                // it returns, null included, is passed back unchanged.
                if (mainScope != null) {
                    property = (PropertyDescriptorApi) mainScope.declaredField.invoke(name);
                } else {
                    ReflectField reflectField = ((MemberIndex) scope.memberIndex.invoke()).findFieldByName(name);
                    // No field of that name and a field that is an enum constant both yield null,
                    // so enum entries never become properties here.
                    if (reflectField == null || reflectField.field.isEnumConstant()) {
                        property = null;
                    } else {
                        Field field = reflectField.field;
                        // Example: a non-final instance field gives isVar true; a final one gives
                        // false, which later allows a compile-time initializer.
                        boolean isVar = !Modifier.isFinal(((Field) reflectField.getMember()).getModifiers());
                        ResolverContext context = scope.context;
                        LazyAnnotationSet annotations = AnnotationResolution.resolve(context, reflectField);
                        // The last argument is true only for a field that is both final and
                        // static.
                        FieldPropertyDescriptor descriptor = FieldPropertyDescriptor.create(scope.ownerDescriptor(), annotations,
                                VisibilityMapper.toDescriptorVisibility(reflectField.getVisibility()), isVar, reflectField.getName(),
                                SourceElements.sourceOf(reflectField),
                                Modifier.isFinal(((Field) reflectField.getMember()).getModifiers())
                                && Modifier.isStatic(((Field) reflectField.getMember()).getModifiers()));
                        // The descriptor is initialized with all-null parts before its type is set
                        // below.
                        descriptor.initialize(null, null, null, null);
                        TypeResolver typeResolver = (TypeResolver) context.typeResolver;
                        Type genericType = field.getGenericType();
                        // primitive classes, arrays and wildcards each get their own reflected type
                        ReflectJavaType javaType = genericType instanceof Class && ((Class) genericType).isPrimitive()
                                ? new PrimitiveReflectType((Class) genericType)
                                : genericType instanceof GenericArrayType || (genericType instanceof Class && ((Class) genericType).isArray())
                                ? new ArrayReflectType(genericType)
                                : genericType instanceof WildcardType ? new WildcardReflectType((WildcardType) genericType)
                                : new ClassifierReflectType(genericType);
                        ResolvedType fieldType = typeResolver.transformJavaType(javaType, TypeAttributeFactory.create(2, false, null, 7));
                        if ((BuiltInsRegistry.isPrimitiveType(fieldType) || BuiltInsRegistry.isString(fieldType))
                                && Modifier.isFinal(((Field) reflectField.getMember()).getModifiers())) {
                            Modifier.isStatic(((Field) reflectField.getMember()).getModifiers());
                        }
                        // The scope's dispatch receiver goes in with the type, so the property is
                        // bound to its owning class's receiver.
                        ReceiverParameter receiver = scope.dispatchReceiverParameter();
                        descriptor.setType(fieldType, NoElements.INSTANCE, receiver, null, NoElements.INSTANCE);
                        ResolvedType type = descriptor.getType();
                        // reportNull runs first, and throw null then raises a
                        // NullPointerException, so a descriptor without a type never escapes.
                        if (type == null) {
                            DescriptorChecks.reportNull(67);
                            throw null;
                        }
                        // reads DescriptorChecks' static state
                        int marker = DescriptorChecks.marker;
                        // Only read-only fields whose type is not an error type can get a
                        // compile-time initializer; var fields and error types return the
                        // descriptor as it is.
                        if (!descriptor.isVar && !ErrorTypes.isError(type)) {
                            if (!NullabilityChecks.acceptsNullable(type)) {
                                BuiltInsRegistry builtIns = DescriptorBuiltIns.getBuiltIns(descriptor);
                                if (!BuiltInsRegistry.isPrimitiveType(type)) {
                                    TypeEquality equality = TypeCheckers.DEFAULT;
                                    // A non-nullable, non-primitive type other than String,
                                    // Number, Any or an unsigned type returns early without an
                                    // initializer; example: a final field of type List stops here,
                                    // while a final int or String field reaches the initializer
                                    // below.
                                    if (!equality.equalTypes(builtIns.getStringType(), type)
                                            && !equality.equalTypes(builtIns.getBuiltInClassByName("Number").getDefaultType(), type)
                                            && !equality.equalTypes(builtIns.getAnyType(), type)
                                            && !UnsignedTypes.isUnsignedType(type)) {
                                        return descriptor;
                                    }
                                }
                            }
                            // The constant is computed lazily by a ScopeLambda holding the scope,
                            // the reflected field and this descriptor, not read from the field
                            // now.
                            descriptor.setCompileTimeInitializer(null, new ScopeLambda(scope, reflectField, descriptor, 8));
                        }
                        return descriptor;
                    }
                }
                return property;
            }
            case 1: {
                LazyMemberScope mainScope = scope.mainScope;
                Collection functions;
                // Like the property branch, a present main scope answers the lookup alone.
                if (mainScope != null) {
                    functions = (Collection) mainScope.declaredFunctions.invoke(name);
                } else {
                    ArrayList list = new ArrayList<>();
                    // Each reflected method of that name is resolved to a descriptor and kept only
                    // if the scope treats it as visible as a function.
                    for (ReflectMethod method : (Collection<ReflectMethod>) ((MemberIndex) scope.memberIndex.invoke()).findMethodsByName(name)) {
                        MethodDescriptorImpl descriptor = scope.resolveMethod(method);
                        if (scope.isVisibleAsFunction(descriptor)) {
                            Object components = scope.context.components;
                            list.add(descriptor);
                        }
                    }
                    // Implicit functions are appended after the declared ones, so the list keeps
                    // declared-first order.
                    scope.addImplicitFunctions(name, list);
                    functions = list;
                }
                return functions;
            }
            case 2: {
                // Copying into a LinkedHashSet drops duplicate descriptors while keeping the order
                // of the cached declared functions.
                LinkedHashSet set = new LinkedHashSet<>((Collection) scope.declaredFunctions.invoke(name));
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Functions are bucketed by JVM descriptor; example: two overloads with
                    // identical descriptors land in one bucket of size 2.
                    String signature = JvmSignatures.computeJvmDescriptor((FunctionDescriptorApi) next, 2);
                    Object bucket = groups.get(signature);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(signature, bucket);
                    }
                    ((List) bucket).add(next);
                }
                for (List group : (Collection<List>) groups.values()) {
                    // Buckets of one need no choice; larger buckets are narrowed to their most
                    // specific members.
                    if (group.size() != 1) {
                        Collection mostSpecific = OverridingFilters.selectMostSpecific(group, DescriptorSelectors.SELF);
                        // Removing the whole group and re-adding the survivors moves them to the
                        // end of the set's iteration order.
                        set.removeAll(group);
                        set.addAll(mostSpecific);
                    }
                }
                // Non-declared functions are added only after the clash filtering, so they are not
                // grouped with the declared ones.
                scope.addNonDeclaredFunctions(set, name);
                ResolverContext context = scope.context;
                // The enhanced signatures are copied into a list, so callers get a List rather
                // than the working set.
                return CollectionUtils.toList(((ResolverComponents) context.components).signatureEnhancement.enhanceSignatures(context, set));
            }
            default: {
                ArrayList list = new ArrayList<>();
                // The cached field lookup may give null, in which case the list starts empty
                // instead of holding a null.
                Object field = scope.declaredField.invoke(name);
                if (field != null) {
                    list.add(field);
                }
                scope.addNonDeclaredProperties(name, list);
                List properties;
                // When the owner descriptor has class kind 5 the properties are returned as
                // collected, with no signature enhancement.
                if (DescriptorChecks.hasClassKind(scope.ownerDescriptor(), 5)) {
                    properties = CollectionUtils.toList(list);
                } else {
                    ResolverContext context = scope.context;
                    properties = CollectionUtils.toList(((ResolverComponents) context.components).signatureEnhancement.enhanceSignatures(context, list));
                }
                return properties;
            }
        }
    }
}
