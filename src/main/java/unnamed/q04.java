package unnamed;

/** A source that m20 reads. */
public interface q04 {
}
