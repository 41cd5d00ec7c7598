/*
 * Mutable measurement state for one owner. constraints start from the factory's zero values;
 * lastMeasure and scale start null and zero.
 */
package unnamed;

public final class MeasureState {
   public final NodeBuilder owner;
   public long constraints;
   public RequestExecutor lastMeasure;
   public float scale;

   public MeasureState(NodeBuilder owner) {
      this.owner = owner;
      this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
   }
}
