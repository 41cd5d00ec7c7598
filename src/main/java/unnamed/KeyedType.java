/*
 * Type that exposes a key mapper, plus a type mapper that stays TypeMappers.DEFAULT unless an
 * implementor overrides getType.
 */
package unnamed;

public interface KeyedType {

    ValueMapper2 getKey();
    default ValueMapper2 getType() {
        return TypeMappers.DEFAULT;
    }
}
