/*
 * Erases types for substitution. projectionFor approximates a type and wraps it as a projection.
 * approximate replaces a type parameter by its erased upper bound and recurses, and for a class
 * type erases the lower and upper bounds separately through approximateBounds, with one static
 * option set for each bound. The mapper, built once per instance, supplies erased upper bounds to
 * every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypeApproximator extends Substitution {
    public static final ErasureOptions lowerOptions;
    public static final ErasureOptions upperOptions;
    public final ErasureHelper mapper;

    public TypeApproximator() {
        this.mapper = new ErasureHelper(new ProjectionComputer(18));
    }

    @Override
    public final Projection projectionFor(TypeRef type) {
        TypeRef approximated = this.approximate(type, new ErasureOptions(2, false, false, null, 62));

        return new IndexedKey(approximated);
    }

    // Returns the erased type together with a flag telling whether it had to be built as a raw type.
    public final ErasedPair approximateBounds(ItemKey itemKey, ItemContainer clazz, ErasureOptions options) {
        // A class with no type parameters needs no erasure, so the type is returned unchanged and
        // not flagged raw.
        if (itemKey.getConstructor().getParameters().isEmpty()) {
            return new ErasedPair(itemKey, Boolean.FALSE);
        }

        // Arrays keep their shape: only the single element argument is erased, keeping its
        // projection kind and the array's nullability, and the result is not flagged raw.
        if (ArrayChecks.isArray(itemKey)) {
            Projection projection = (Projection) itemKey.getArguments().get(0);

            int projectionKind = projection.getProjectionKind();
            TypeRef type = projection.getType();
            TypeRef approximated = this.approximate(type, options);

            List arguments = CollectionSizes.listOf(new IndexedKey(projectionKind, approximated));

            return new ErasedPair(
                TypeFactory.simpleType(
                   itemKey.getAttributes(),
                   itemKey.getConstructor(),
                   arguments,
                   itemKey.isMarkedNullable()
                ),
                Boolean.FALSE
            );
        }

        // An error type becomes a raw-type error type named after its constructor, not flagged
        // raw.
        if (ErrorChecks.isError(itemKey)) {
            String[] strings = {itemKey.getConstructor().toString()};
            return new ErasedPair(ErrorTypes.createErrorType(ErrorKind.ERROR_RAW_TYPE, strings), Boolean.FALSE);
        }

        DeclarationScope scope = clazz.getMemberScope(this);
        List typeParameters = clazz.getTypeConstructor().getParameters();
        List typeArguments = new ArrayList(CollectionSizes.sizeOrDefault(typeParameters, 10));
        Iterator parameterIterator = typeParameters.iterator();

        // Each class type parameter yields one argument, computed from its erased upper bound
        // under the given options, so argument order follows the parameter list.
        while (parameterIterator.hasNext()) {
            TypeParameterItem typeParameter = (TypeParameterItem) parameterIterator.next();
            typeArguments.add(ProjectionComputer.computeProjection(typeParameter, options, this.mapper, this.mapper.erasedUpperBound(typeParameter, options)));
        }

        // Rebuilt on the class's own constructor, keeping the original attributes and nullability,
        // and given a refiner that holds the class, this approximator, the original type and the
        // options.
        ItemKey erased = TypeFactory.simpleTypeWithScope(
            itemKey.getAttributes(),
            clazz.getTypeConstructor(),
            typeArguments,
            itemKey.isMarkedNullable(),
            scope,
            new ErasedScopeRefiner(
                clazz,
                this,
                itemKey,
                options
            )
        );

        // TRUE marks the result as raw, which makes approximate return a RawFlexibleType.
        return new ErasedPair(erased, Boolean.TRUE);
    }

    // Erases a type: type parameters are replaced by their erased upper bounds, class types by raw forms.
    public final TypeRef approximate(TypeRef type, ErasureOptions options) {
        Classifier declarationDescriptor = type.getConstructor().getDeclaration();
        if (declarationDescriptor instanceof TypeParameterItem) {
            // The bound is found with copied options, then erased again with the caller's options,
            // since the bound may itself be a type parameter or a generic class.
            ErasureOptions newOptions = ErasureOptions.copy(options, 0, true, null, null, 59);
            return this.approximate(this.mapper.erasedUpperBound((TypeParameterItem) declarationDescriptor, newOptions), options);
        } else if (declarationDescriptor instanceof ItemContainer) {
            Classifier upperDeclaration = FlexibleTypes.upperIfFlexible(type).getConstructor().getDeclaration();
            if (upperDeclaration instanceof ItemContainer) {
                // The lower bound is erased against the type's own declaration with lowerOptions,
                // the upper bound against its own declaration with upperOptions.
                ErasedPair lowerBoundKind = this.approximateBounds(FlexibleTypes.lowerIfFlexible(type), (ItemContainer) declarationDescriptor, TypeApproximator.lowerOptions);
                ItemKey lowerBound = (ItemKey) lowerBoundKind.first;
                boolean lowerBoundForce = (Boolean) lowerBoundKind.second;
                ErasedPair upperBoundKind = this.approximateBounds(FlexibleTypes.upperIfFlexible(type), (ItemContainer) upperDeclaration, TypeApproximator.upperOptions);
                ItemKey upperBound = (ItemKey) upperBoundKind.first;
                boolean upperBoundForce = (Boolean) upperBoundKind.second;
                // Example: an array lower bound (FALSE) with a generic class upper bound (TRUE)
                // gives a RawFlexibleType; only two FALSE flags give an ordinary flexible type.
                return !lowerBoundForce && !upperBoundForce ? TypeFactory.flexibleType(lowerBound, upperBound) : new RawFlexibleType(lowerBound, upperBound);
            }
            // Reached when the upper bound's declaration is not a class although the lower one is;
            // null is returned after the failure call.
            Failures.fail("For some reason declaration for upper bound is not a class but \"", upperDeclaration,
                    "\" while for lower it's \"", declarationDescriptor, 34);
            return null;
        } else {
            // Any declaration that is neither a type parameter nor a class goes to this failure
            // call, with null returned after it.
            UnexpectedValues.fail(declarationDescriptor, "Unexpected declaration kind: ");
            return null;
        }
    }

    static {
        // The two option sets differ only in the second argument to copy, 3 for lower bounds and 2
        // for upper bounds.
        lowerOptions = ErasureOptions.copy(ErasureOptionDefaults.create(2, false, null, 5), 3, false, null, null, 61);

        upperOptions = ErasureOptions.copy(ErasureOptionDefaults.create(2, false, null, 5), 2, false, null, null, 61);
    }
}
