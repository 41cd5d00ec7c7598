/*
 * Static helpers build types: simpleType chooses a member scope from the constructor's
 * declaration, simpleTypeWithScope takes a given scope, and flexibleType joins two bounds unless
 * they are equal. ClassConstructor identifies a type constructor by its declaration. SimpleType is
 * immutable, so its with-methods return changed copies.
 */
package unnamed;

import java.util.List;

/** Builds simple and flexible types from a constructor, its arguments and attributes. */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static ItemKey simpleType(NullabilityKind attributes, trc constructor, List arguments, boolean nullable) {
        Classifier declaration = constructor.getDeclaration();
        // A declaration that is an ItemContainer gets a DeclarationScope over it; any other
        // classifier falls back to an eb4 built from the constructor's toString text.
        Scope scope = declaration instanceof ItemContainer ? new DeclarationScope((ItemContainer) declaration, null) : new eb4(constructor.toString());
        return new SimpleType(attributes, constructor, arguments, nullable, scope, null);
    }

    public static ItemKey simpleTypeWithScope(NullabilityKind attributes, trc constructor, List arguments, boolean nullable, DeclarationScope scope, ErasedScopeRefiner refiner) {
        return new SimpleType(attributes, constructor, arguments, nullable, scope, refiner);
    }

    // Equal bounds make no flexible type.
    public static TypeRef flexibleType(ItemKey lowerBound, ItemKey upperBound) {
        // For SimpleType bounds, equal means the same nullability, constructor and arguments, so
        // String and String? become a Flexible, while bounds that differ only in attributes
        // collapse to the lower bound.
        return lowerBound.equals(upperBound) ? lowerBound : new FlexibleTypes.Flexible(lowerBound, upperBound);
    }

    /** The constructor of a class's types: the class and its declared type parameters. */
    public static final class ClassConstructor implements trc {
        public final ItemContainer declaration;

        public ClassConstructor(ItemContainer declaration) {
            this.declaration = declaration;
        }

        @Override
        public Classifier getDeclaration() {
            return this.declaration;
        }

        @Override
        public List getParameters() {
            return this.declaration.items();
        }

        @Override
        public boolean equals(Object other) {
            // Two constructors are equal when their declarations are; hashCode uses the
            // declaration's hash so that it agrees with this.
            return other instanceof ClassConstructor && ((ClassConstructor) other).declaration.equals(this.declaration);
        }

        @Override
        public int hashCode() {
            return this.declaration.hashCode();
        }

        @Override
        public String toString() {
            return this.declaration.getName().asString();
        }
    }

    /** A type made of a constructor and arguments. */
    public static final class SimpleType extends ItemKey {
        public final NullabilityKind attributes;
        public final trc constructor;
        public final List arguments;
        public final boolean nullable;
        public final Scope memberScope;
        public final ErasedScopeRefiner refiner;

        public SimpleType(NullabilityKind attributes, trc constructor, List arguments, boolean nullable, Scope memberScope, ErasedScopeRefiner refiner) {
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
            this.memberScope = memberScope;
            this.refiner = refiner;
        }

        @Override
        public trc getConstructor() {
            return this.constructor;
        }

        @Override
        public List getArguments() {
            return this.arguments;
        }

        @Override
        public NullabilityKind getKind() {
            return this.attributes;
        }

        @Override
        public boolean isNullable() {
            return this.nullable;
        }

        @Override
        public Scope getMemberScope() {
            return this.memberScope;
        }

        /**
         * refine and substitute return this whatever the argument is, so a SimpleType never
         * changes under refinement or substitution.
         */
        @Override
        public ji6 refine(pi6 refiner) {
            return this;
        }

        @Override
        public bxc substitute(pi6 refiner) {
            return this;
        }

        @Override
        public bxc refineKind(NullabilityKind kind) {
            return withKind(kind);
        }

        /**
         * Each copy keeps all the other fields and shares the same argument list and scope with
         * the original.
         */
        @Override
        public ItemKey withNullable(boolean nullable) {
            return new SimpleType(this.attributes, this.constructor, this.arguments, nullable, this.memberScope, this.refiner);
        }

        @Override
        public ItemKey withKind(NullabilityKind kind) {
            return new SimpleType(kind, this.constructor, this.arguments, this.nullable, this.memberScope, this.refiner);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SimpleType)) {
                return false;
            }
            SimpleType type = (SimpleType) other;
            // Attributes, scope and refiner are ignored, so withKind(k) gives a copy that is equal
            // to the original.
            return type.nullable == this.nullable && type.constructor.equals(this.constructor) && type.arguments.equals(this.arguments);
        }

        @Override
        public int hashCode() {
            // The hash covers the same three fields as equals: a constructor hash of 2, an
            // arguments hash of 1 and nullable true give (2*31+1)*31+1 = 1954.
            return (this.constructor.hashCode() * 31 + this.arguments.hashCode()) * 31 + (this.nullable ? 1 : 0);
        }
    }
}
