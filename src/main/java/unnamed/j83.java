package unnamed;

/** The first section of the cards home: its cards, picked by id. */
public interface j83 extends CardSelectionViewModel {
}
