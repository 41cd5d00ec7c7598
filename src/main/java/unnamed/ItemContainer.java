package unnamed;

import java.util.List;

/** A class declaration: its name and its declared type parameters ({@code items}). */
public interface ItemContainer extends Classifier {
    SymbolName getName();

    List items();
}
