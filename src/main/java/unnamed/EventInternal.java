/*
 * Holds one recorded event as a value object: a transport name, an optional integer code, an
 * encoded payload, two millisecond timestamps and a string-to-string metadata map. The metadata
 * getters return defaults for missing keys rather than null. toBuilder checks the two required
 * fields and copies every field into an EventBuilder, including a fresh copy of the metadata map.
 * equals, hashCode and toString all cover the same six fields, so two events with equal fields are
 * interchangeable as map keys.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
  public final Map<String, String> autoMetadata;
  public final Integer code;
  public final EncodedPayload encodedPayload;
  public final long eventMillis;
  public final long uptimeMillis;
  public final String transportName;

  /**
   * The metadata reference is stored as given, not copied, so later changes to the caller's map
   * show through getMetadata, equals and hashCode.
   */
  public EventInternal(
      String transportName,
      Integer code,
      EncodedPayload encodedPayload,
      long eventMillis,
      long uptimeMillis,
      HashMap autoMetadata) {
    this.transportName = transportName;
    this.code = code;
    this.encodedPayload = encodedPayload;
    this.eventMillis = eventMillis;
    this.uptimeMillis = uptimeMillis;
    this.autoMetadata = autoMetadata;
  }

  /**
   * A missing key and a key mapped to null both come back as the empty string, so callers cannot
   * tell the two apart.
   */
  public final String getMetadata(final String key) {
    final String value = this.autoMetadata.get(key);
    if (value == null) {
      return "";
    }
    return value;
  }

  /**
   * A missing key gives 0, while "42" gives 42; a present but non-numeric value makes
   * Integer.valueOf throw NumberFormatException.
   */
  public final int getMetadataInt(String integer) {
    if (this.autoMetadata.get(integer) == null) {
      return 0;
    }
    return Integer.valueOf(this.autoMetadata.get(integer)).intValue();
  }

  /**
   * transportName and encodedPayload must be non-null; for either, Preconditions2.throwNullPointer
   * gets a message and null is returned if that call comes back.
   */
  public final EventBuilder toBuilder() {
    final EventBuilder eventBuilder = new EventBuilder();
    final String transportName = this.transportName;
    if (transportName == null) {
      final String str = "Null transportName";
      Preconditions2.throwNullPointer(str);
      return null;
    } else {
      eventBuilder.transportName = transportName;
      eventBuilder.code = this.code;
      final EncodedPayload encodedPayload = this.encodedPayload;
      if (encodedPayload == null) {
        final String str2 = "Null encodedPayload";
        Preconditions2.throwNullPointer(str2);
        return null;
      } else {
        eventBuilder.encodedPayload = encodedPayload;
        eventBuilder.eventMillis = this.eventMillis;
        eventBuilder.uptimeMillis = this.uptimeMillis;
        // Copying the map keeps edits made through the builder from reaching this event's
        // metadata.
        eventBuilder.autoMetadata = new HashMap<>(this.autoMetadata);
      }
    }
    return eventBuilder;
  }

  @Override
  public final boolean equals(final Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof EventInternal) {
      final EventInternal eventInternal = (EventInternal)object;
      // Assumes transportName, encodedPayload and autoMetadata are non-null on this instance; only
      // code may be null, and two null codes compare equal.
      if (this.transportName.equals(eventInternal.transportName)) {
        final Integer code = this.code;
        final Integer code2 = eventInternal.code;
        if ((code == null ? code2 == null : code.equals(code2))
            && this.encodedPayload.equals(eventInternal.encodedPayload)
            && this.eventMillis == eventInternal.eventMillis
            && this.uptimeMillis == eventInternal.uptimeMillis
            && this.autoMetadata.equals(eventInternal.autoMetadata)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in order with xor and multiplication by 1000003, so the same fields in
    // a different order would hash differently.
    int hashCode = (this.transportName.hashCode() ^ 1000003) * 1000003;
    final Integer code = this.code;
    hashCode = ((hashCode ^ (code == null ? 0 : code.hashCode())) * 1000003 ^ this.encodedPayload.hashCode()) * 1000003;
    // Each long is folded to 32 bits by xoring its high and low halves; for example 2^32 + 1 gives
    // 0x100000000, which casts to int 0.
    long eventMillis = this.eventMillis;
    long uptimeMillis = this.uptimeMillis;
    return this.autoMetadata.hashCode() ^ ((hashCode ^ (int)(eventMillis ^ eventMillis >>> 32)) * 1000003 ^ (int)(uptimeMillis ^ uptimeMillis >>> 32)) * 1000003;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("EventInternal{transportName=");
    sb.append(this.transportName);
    sb.append(", code=");
    sb.append(this.code);
    sb.append(", encodedPayload=");
    sb.append(this.encodedPayload);
    sb.append(", eventMillis=");
    sb.append(this.eventMillis);
    sb.append(", uptimeMillis=");
    sb.append(this.uptimeMillis);
    sb.append(", autoMetadata=");
    sb.append(this.autoMetadata);
    sb.append("}");
    return sb.toString();
  }
}
