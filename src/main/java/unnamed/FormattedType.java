/*
 * Represents a type whose message text is formatted once, at construction, from the formatter's
 * pattern and the given arguments. Refinement, substitution and kind changes all return the same
 * instance, and getKind always reports DEFAULT. Only withNullable builds a new object, which
 * reformats the message from a copy of the arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedType extends ItemKey {
    public final trc constructor;
    public final eb4 memberScope;
    public final MessageFormatter formatter;
    public final List typeArguments;
    public final boolean nullable;
    public final String[] formatArguments;
    public final String message;

    public FormattedType(trc typeConstructor, eb4 memberScope, MessageFormatter formatter, List typeArguments, boolean nullable, String... formatArguments) {
        super();
        // getClass serves as a null check: a null formatter or argument list throws before any
        // field is set.
        formatter.getClass();
        typeArguments.getClass();
        this.constructor = typeConstructor;
        this.memberScope = memberScope;
        this.formatter = formatter;
        this.typeArguments = typeArguments;
        this.nullable = nullable;
        this.formatArguments = formatArguments;
        String pattern = formatter.pattern;
        Object[] argsCopy = Arrays.copyOf(formatArguments, formatArguments.length);
        // A pattern whose specifiers need more arguments than given throws here, for example "%s
        // %s" with one argument. Extra arguments are ignored, so "%s" with ["a", "b"] yields "a".
        this.message = String.format(pattern, Arrays.copyOf(argsCopy, argsCopy.length));
    }

    @Override
    public final Scope getMemberScope() {
        return this.memberScope;
    }

    @Override
    public final List getArguments() {
        return this.typeArguments;
    }

    @Override
    public final NullabilityKind getKind() {
        return NullabilityKind.DEFAULT;
    }

    @Override
    public final trc getConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final ji6 refine(pi6 refiner) {
        return this;
    }

    @Override
    public final bxc substitute(pi6 refiner) {
        return this;
    }

    @Override
    public final bxc refineKind(NullabilityKind nullabilityKind) {
        nullabilityKind.getClass();
        return this;
    }

    @Override
    public final ItemKey withNullable(boolean nullable) {
        // The copy keeps the new instance from sharing this array.
        String[] strArr = this.formatArguments;
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        return new FormattedType(this.constructor, this.memberScope, this.formatter, this.typeArguments, nullable, copyOf);
    }

    @Override
    public final ItemKey withKind(NullabilityKind nullabilityKind) {
        nullabilityKind.getClass();
        return this;
    }
}
