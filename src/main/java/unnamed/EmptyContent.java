/*
 * An os7 node whose m() returns the shared ContentTraverseKey instance.
 */
package unnamed;

public final class EmptyContent extends os7 implements iqc {
   public q0 content;

   @Override
   public final Object m() {
      return ContentTraverseKey.INSTANCE;
   }
}
