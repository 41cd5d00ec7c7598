/*
 * Stage that adds nothing of its own. Every attach method returns this stage, resolve always
 * answers null, collection adds nothing, and it never reports itself as suspending. Only
 * createView produces a new object, a ViewImpl over this stage. The constructor passes every
 * argument straight to the Stage superclass.
 */
package unnamed;

import java.util.Collection;

public final class IdentityStage extends Stage {
   @Override
   public final Stage attachScope(ScopeContext scopes, int context, Scope context2) {
      return this;
   }

   @Override
   public final Handle attachWithContext(int apiVersion, Envelope envelope, ScopeContext context, StageOptions options, StageConfig config, SourceInfo source) {
      return this;
   }

   // Nothing to collect for an identity stage.
   @Override
   public final void collectInto(Collection out) {
   }

   @Override
   public final ViewImpl createView() {
      return new ViewImpl(this);
   }

   @Override
   public final boolean isSuspend() {
      return false;
   }

   @Override
   public final Object resolve(Query key) {
      // No query resolves through this stage.
      return null;
   }

   @Override
   public final Stage attachSuspend(ScopeContext scopes, int context, Scope context2) {
      return this;
   }

   public IdentityStage(ScopeContext context, Stage parent, Envelope envelope, StageConfig config, int flags, SourceInfo source) {
      super(context, parent, envelope, config, flags, source);
   }
}
