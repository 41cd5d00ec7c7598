/*
 * Immutable holder for a nextRequestWaitMillis value read from a JSON response, with equals,
 * hashCode and toString all based on that one field.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
   public final long nextRequestWaitMillis;

   public LogResponse(long nextRequestWaitMillis) {
      this.nextRequestWaitMillis = nextRequestWaitMillis;
   }

   /**
    * Reads one top-level object, skips other keys, and returns at the first nextRequestWaitMillis
    * key; e.g. {"a":1,"nextRequestWaitMillis":"500"} gives 500. Reaching the end of the object
    * without that key throws IOException.
    */
   public static LogResponse parse(BufferedReader reader) throws IOException {
      JsonReader jsonReader = new JsonReader(reader);

      try {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
               // The field may arrive as a quoted string or as a JSON number; a non-numeric string
               // makes Long.parseLong throw NumberFormatException.
               if (jsonReader.peek() == JsonToken.STRING) {
                  return new LogResponse(Long.parseLong(jsonReader.nextString()));
               }

               return new LogResponse(jsonReader.nextLong());
            }

            jsonReader.skipValue();
         }

         throw new IOException("Response is missing nextRequestWaitMillis field.");
      } finally {
         // Closing the JsonReader also closes the passed reader, whether parsing succeeds or
         // fails.
         jsonReader.close();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof LogResponse) {
            if (this.nextRequestWaitMillis == ((LogResponse)other).nextRequestWaitMillis) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      long wait = this.nextRequestWaitMillis;
      // Folds the 64-bit value into 32 bits and mixes in 1000003; for 1 this gives 1 ^ 1000003 =
      // 1000002.
      return (int)(wait ^ wait >>> 32) ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LogResponse{");
      builder.append("nextRequestWaitMillis=");
      builder.append(this.nextRequestWaitMillis);
      builder.append("}");
      return builder.toString();
   }
}
