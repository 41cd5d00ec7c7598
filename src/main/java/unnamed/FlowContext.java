package unnamed;

/** What a type is refined or substituted against. */
public interface FlowContext {
}
