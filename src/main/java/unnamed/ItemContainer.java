package unnamed;

import java.util.List;

/** A class declaration: its name and its declared type parameters ({@code items}). */
public interface ItemContainer extends Classifier {
    SymbolName getName();

    List items();

    default DeclarationScope getMemberScope(Substitution substitution) {
        return new DeclarationScope(this, substitution);
    }

    default trc getTypeConstructor() {
        return new TypeFactory.ClassConstructor(this);
    }
}
