/*
 * Static helpers: a binary search by startIndex, element-name lookup with an optional cache held
 * in the JsonFormat, a throwing form of that lookup, primitive-value extraction, annotation
 * checks, and lending the head buffer segment to a consumer. Both name lookups use -3 to mark an
 * unknown name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Unwrapper {
   public static final CacheKey KEY = new CacheKey(13);

   /**
    * Binary search over entries sorted by ascending startIndex. It returns an exact match, or an
    * entry whose successor starts after target. E.g. starts [0,10,20], target 15, mid 1: 10 < 15,
    * low becomes 2, 15 < 20, so it returns 1. An empty array returns 0.
    */
   public static final int findEntryIndex(int target, EntryArray array) {
      int low = 0;
      int high = array.size - 1;

      while(low < high) {
         int mid = IndexMath.midpoint(high, low, 2, low);
         Object[] entries = array.entries;
         int start = ((IndexedEntry)entries[mid]).startIndex;
         if (start == target) {
            return mid;
         }

         if (start < target) {
            low = mid + 1;
            if (target < ((IndexedEntry)entries[low]).startIndex) {
               return mid;
            }
         } else {
            high = mid - 1;
         }
      }

      return low;
   }

   public static final int findElementIndex(ElementDescriptor descriptor, JsonFormat format, String name) {
      checkKind(format, descriptor);
      int index = descriptor.indexOf(name);
      // A direct hit, or any result when caching is off, is returned without touching the cache.
      if (index != -3 || !format.config.cacheLookups) {
         return index;
      }

      // Unknown name: look it up in a per-descriptor map cached in the format
      ContextCache elementCache = format.elementCache;
      CacheLoader loader = new CacheLoader(16, descriptor, format);
      ConcurrentHashMap cache = elementCache.cache;
      Map descriptorEntries = (Map)cache.get(descriptor);
      Object cached = null;
      Object value;
      if (descriptorEntries != null) {
         value = descriptorEntries.get(KEY);
      } else {
         value = null;
      }

      if (value != null) {
         cached = value;
      }

      // On a miss, the loader builds the name map, which is stored under KEY in this descriptor's
      // inner map; the inner map is created if it is absent.
      if (cached == null) {
         cached = loader.invoke();
         Object entries = cache.get(descriptor);
         if (entries == null) {
            entries = new ConcurrentHashMap(2);
            cache.put(descriptor, entries);
         }

         ((Map)entries).put(KEY, cached);
      }

      Integer found = (Integer)((Map)cached).get(name);
      if (found != null) {
         return found;
      }

      return -3;
   }

   /**
    * Throws SerializationException for an unknown name; e.g. name id with an empty suffix gives
    * "<serial name> does not contain element with name 'id'".
    */
   public static final int getElementIndex(ElementDescriptor descriptor, JsonFormat format, String name, String suffix) {
      int index = findElementIndex(descriptor, format, name);
      if (index == -3) {
         StringBuilder builder = new StringBuilder();
         builder.append(descriptor.getSerialName());
         builder.append(" does not contain element with name '");
         builder.append(name);
         builder.append('\'');
         builder.append(suffix);
         throw new kotlinx.serialization.SerializationException(builder.toString());
      } else {
         return index;
      }
   }

   /** The loaded value of an input, or null: getPrimitiveValue under the name DelegatingCollector calls. */
   public static final Object valueOrNull(AccountsInput input) {
      return getPrimitiveValue(input);
   }

   public static final Object getPrimitiveValue(AccountsInput input) {
      ValueElement element = input.element;
      JsonPrimitiveValue primitive;
      // A null element and a non-primitive element both yield null.
      if (element instanceof JsonPrimitiveValue) {
         primitive = (JsonPrimitiveValue)element;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         return primitive.value;
      }

      return null;
   }

   public static final boolean hasSerialAnnotation(JsonFormat format, ElementDescriptor descriptor) {
      // allowAll short-circuits to true; otherwise a null or empty annotation list gives false.
      if (format.config.allowAll) {
         return true;
      } else {
         List annotations = descriptor.getAnnotations();
         if (annotations != null && !annotations.isEmpty()) {
            Iterator iterator = annotations.iterator();

            while(iterator.hasNext()) {
               if ((Annotation)iterator.next() instanceof SerialAnnotation) {
                  return true;
               }
            }

            return false;
         }

         return false;
      }
   }

   public static final void checkKind(JsonFormat format, ElementDescriptor descriptor) {
      Equality.equal(descriptor.getKind(), ElementKind.CLASS);
   }

   public static final void readBuffer(BufferSource source, SingleArgFunction consumer) {
      BufferReader reader = source.getBuffer();
      if (!reader.exhausted()) {
         BufferSegment segment = reader.head;
         byte[] data = segment.data;
         int pos = segment.pos;
         int length = segment.limit - pos;
         // Wraps the segment's bytes without copying, starting at position pos, so the new
         // position minus pos counts consumed bytes. E.g. pos 4, limit 20, consumer reads 6:
         // position 10, read 6, skip 6.
         Buffer byteBuffer = ByteBuffer.wrap(data, pos, length);
         consumer.invoke(byteBuffer);
         int read = byteBuffer.position() - pos;
         // Zero skips nothing; a negative count, or one larger than segment.size(), is logged and
         // nothing is skipped.
         if (read != 0) {
            if (read >= 0) {
               if (read <= segment.size()) {
                  reader.skip(read);
               } else {
                  ErrorLogger.log("Returned too many bytes");
               }
            } else {
               ErrorLogger.log("Returned negative read bytes count");
            }
         }

      } else {
         IllegalStateReporter.report("Buffer is empty");
      }
   }
}
