/*
 * Bundles several unrelated roles behind two untyped fields, primary and secondary, whose real
 * types depend on the constructor used. The roles are a bitmap memory cache split between a
 * size-bounded LRU and a weak cache, an emoji span collector, a lazily built read-only map
 * snapshot, a SparseIntArray pair, a byte buffer with a data writer, and a database flow source.
 * Each method casts the fields to the types its role needs, so callers must only call methods that
 * match how the instance was built.
 */
package app.data;

import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import cache.WeakBitmapCache;
import collection.BoundedCache;
import com.melnozo.kanleme.data.local.AppDatabase_Impl;
import emoji.EmojiInfo;
import emoji.EmojiSpannable;
import emoji.MetadataSpan;
import emoji.SpanCallback;
import flow.DataStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import memory.BitmapCache;
import memory.BitmapLruCache;
import memory.CacheKey;
import memory.CachedValue;
import memory.SizedEntry;
import support.ModeOption;
import utils.RawQueryBlock;
import utils.TextComposables;

public final class PhotoRepository extends PhotoDao implements BitmapCache, SpanCallback {
      public Object primary;
        public Object secondary;


      
      public PhotoRepository(Object primary, Object secondary) {
         this.primary = primary;
           this.secondary = secondary;
    }

    /**
     * Case 4 feeds clearAll, and the default leaves secondary null so getUnmodifiableMap can build
     * it later.
     */
    public PhotoRepository( int i) {
        switch (i) {
            case 3: 


               this.primary = new ModeOption(22, false);
               this.secondary = new BoundedCache(16);
                

                break;
            case 4:
                this.primary = new android.util.SparseIntArray();
                this.secondary = new android.util.SparseIntArray();
              
                break;
            case 6:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                // Writes made through the DataOutputStream land in the ByteArrayOutputStream
                // buffer held in primary, which starts with room for 512 bytes.
                this.secondary = new DataOutputStream(byteArrayOutputStream);

                
                break;
            default:
                  this.primary = new HashMap();
                
                break;
        }


    }
    
   /**
    * Counts how many times the running count reaches the maximum. Tracing 7 items with a maximum
    * of 3: the count hits 3 after items 3 and 6, giving 2 pages, and the seventh item leaves the
    * count at 1.
    */
   public static int countPages( int albumItems, int MAX_IMAGE_PER_ALBUM) {
      int pages = 0;
    int imgCnt = 0;
    for (int i = 0; i < albumItems; i++) {
        imgCnt++;

        if (imgCnt == MAX_IMAGE_PER_ALBUM) {
            pages++;
            imgCnt = 0;
        } else if (imgCnt > MAX_IMAGE_PER_ALBUM) {
            pages++;
            imgCnt = 1;
        }
    }
    if(imgCnt + 1 > MAX_IMAGE_PER_ALBUM) {
        pages++;
    }
    
    return pages;
}

      @Override
      public Object getSpannable() {
         return (EmojiSpannable)this.primary;
      }

      @Override
      public boolean applySpan(CharSequence text, int spanStart, int spanEnd, EmojiInfo spannableInfo) {
         // When bit 4 of the flags is set, the method reports success without adding any span.
         if ((spannableInfo.flags & 4) > 0) {
            return true;
         } else {
            
           
            // The wrapper is created only once; on later calls the text argument is ignored and
            // spans go onto the first wrapped text.
            if ((EmojiSpannable)primary == null) {
               Spannable spannable = (text instanceof Spannable) ? (Spannable)text : (Spannable)(new SpannableString(text));
               this.primary = new EmojiSpannable(spannable);
            }

              MetadataSpan spanCache = new MetadataSpan(spannableInfo);
            ((EmojiSpannable)primary)
             .setSpan(spanCache, spanStart, spanEnd, 33);

            return true;
         }
      }

      @Override
        public void putBitmap(CacheKey key, Bitmap bitmap, Map extraMetadata) {
            int bitmapSize = TextComposables.allocationSize(bitmap);
            BitmapLruCache cache = (BitmapLruCache) secondary;
            int maxSize;
            synchronized (cache.lock) {
                maxSize = cache.maxSize;
            }
    
            // Example: with a 4 MB maximum, a 6 MB bitmap skips the LRU and goes to the weak
            // cache, and any older LRU entry under the same key is removed so a lookup cannot
            // return it.
            if (bitmapSize <= maxSize) {
                ((BitmapLruCache) secondary).put(key, new SizedEntry(bitmap, extraMetadata, bitmapSize));
            } else {
                ((BitmapLruCache) secondary).remove(key); // remove stale version if present
    
                ((WeakBitmapCache) primary).put(key, bitmap, extraMetadata, bitmapSize);
            }
        }
    
        @Override
        public void trimMemory(int level) {
            // Levels of 40 or more pass -1 as the target size; levels from 10 to 19 halve the
            // current size, so 8000 becomes 4000; all other levels leave the cache alone.
            if (level >= 40) {
                ((BitmapLruCache) secondary).trimToSize(-1);
            } else if (10 <= level && level < 20) {
                BitmapLruCache cache = (BitmapLruCache) secondary;
                int size;
                synchronized (cache.lock) {
                    size = cache.size;
                }
                cache.trimToSize(size / 2);
            }
        }
    
        @Override
        public CachedValue getEntry(CacheKey key) {
            // Only the LRU is consulted, never the weak cache, and a miss returns null.
            SizedEntry internalValue = ((BitmapLruCache) secondary)
             .get(key);
            return (internalValue != null) ? new CachedValue(internalValue.bitmap, internalValue.extras) : null;
        }

         /**
          * Synchronized so that concurrent first calls build a single snapshot; it copies primary
          * once, so later changes to primary never show up in the returned map.
          */
         public synchronized Map getUnmodifiableMap() {
          if ((Map)secondary == null) {
              secondary = Collections.unmodifiableMap(new HashMap((HashMap) primary));
          }
          return (Map)secondary;
      }

      public void clearAll() {
        ((android.util.SparseIntArray)primary).clear();
      }

    public DataStream observePhotos(final String query) {
        // The table-name array ties the flow to the photos table, and the query string is passed
        // through unchanged.
        return TextComposables.createFlow((AppDatabase_Impl) primary, new String[] { "photos" }, new RawQueryBlock(query, 1));
}

    /**
     * Both fields stay null, so applySpan creates its span wrapper on its first call.
     */
    public PhotoRepository() {}

}
