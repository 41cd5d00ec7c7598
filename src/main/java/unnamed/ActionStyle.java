package unnamed;

/** How an account row's trailing action is drawn: as a plain or a destructive action. */
public enum ActionStyle {
    Default,
    Destructive
}
