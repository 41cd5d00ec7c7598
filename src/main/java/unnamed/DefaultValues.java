/*
 * Holds one shared DefaultValue constant, built by ValueFactory.create from zero.
 */
package unnamed;

public abstract class DefaultValues {
   public static final DefaultValue DEFAULT_VALUE = ValueFactory.create(0);
}
