package unnamed;

/** A mapper of a flow's result values (TransformFlow mode 11), a {@link ValueMapper}. */
public interface ResultMapper extends ValueMapper {
}
