package unnamed;

public interface ValueMapper {
    Object mapValue(Object value);
}
