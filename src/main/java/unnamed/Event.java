/*
 * Value object for an event carrying topic, name, data and chain id, with field-wise equality and
 * a hash built from all four fields.
 */
package unnamed;

public final class Event extends EventBase {
   public final String topic;

   public final String name;

   public final String data;

   public final String chainId;

   public Event(String topic, String name, String data, String chainId) {
      super();
      // Runs before any field is set, so if validate throws, no partly built Event exists; name is
      // not passed to it.
      HashUtils.validate(topic, data, chainId);
      this.topic = topic;
      this.name = name;
      this.data = data;
      this.chainId = chainId;
   }

   /**
    * name is compared null-safely, like the other fields.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Event) {
            Event that = (Event)other;
            if (Equality.equal(this.topic, that.topic)
               && Equality.equal(this.name, that.name)
               && Equality.equal(this.data, that.data)
               && Equality.equal(this.chainId, that.chainId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // topic and chainId have hashCode called on them directly, while name and data go through
      // Locale2.combine with 31.
      int hash = Locale2.combine(Locale2.combine(this.topic.hashCode() * 31, 31, this.name), 31, this.data);
      return this.chainId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(HashUtils.startBuilder("Event(topic=", this.topic, ", name=", this.name, ", data="), this.data, ", chainId=", this.chainId, ")");
   }
}
