/*
 * Collects pending items for a parent host, in the order they are added.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameItemQueue {
   public final QueueHost parent;
   public final int slot;
   public final ArrayList items;

   public FrameItemQueue(QueueHost parent, int slot) {
      this.parent = parent;
      this.slot = slot;
      this.items = new ArrayList();
   }

   /**
    * Does nothing when the parent has no source; otherwise the slot argument, not the slot field,
    * goes into the new item.
    */
   public final void addItem(int slot) {
      QueueHost parent = this.parent;
      ItemSource source = parent.source;
      if (source == null) {
         return;
      }

      QueueContext state = parent.context;
      PendingItem item = new PendingItem(source, slot, state, null);
      this.items.add(item);
   }
}
