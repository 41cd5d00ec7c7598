package unnamed;

/** How urgent a scroll is (Compose's MutatePriority); an equal or higher one interrupts the running one. */
public enum zx7 {
    Default,
    UserInput,
    PreventUserInput
}
