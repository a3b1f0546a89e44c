/*
 * Writes a stream of bytes into a new cache file and, on close, registers that file as a span of
 * the cache. open reserves a file path under the cache lock, after checking that the requested
 * range is locked for the key, and then opens a stream on that path, buffered or not. write
 * appends bytes and counts them. close flushes and closes the stream and hands the file and its
 * byte count back to the cache. Calls must go open, then any number of writes, then close, and the
 * cache monitor is held while the index and directories are touched.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CacheDataSink {

   public final Cache cache;

   /**
    * Upper bound on one cache file's size: 5242880 bytes, which is 5 × 1024 × 1024.
    */
   public final long maxFileSize;

   /**
    * Size of the write buffer in bytes; a value of zero or less makes open write straight to the
    * file.
    */
   public final int bufferSize;
   public long fragmentSize;
   public File file;

   public OutputStream outputStream;
   /**
    * Kept across open calls and reset onto each new file stream, so the same buffer object is
    * reused for later files.
    */
   public ReusableBufferedOutputStream bufferedOutputStream;
   public long bytesWritten;
   public DataSpec dataSpec;
   public long position;

   public CacheDataSink(Cache cache) {
      cache.getClass();
      this.cache = cache;
      this.maxFileSize = 5242880L;
      this.bufferSize = 20480;
   }

   public final void open(DataSpec dataSpec) throws FileNotFoundException, CacheException {
      long length = dataSpec.length;
      long fileLength;
      // -1 means the length is unknown; otherwise the file covers the remaining bytes, capped at
      // maxFileSize.
      if (length == -1L) {
         fileLength = -1L;
      } else {
         // Example: with length 12,000,000 and position 0, the file is capped at 5,242,880 bytes.
         fileLength = Math.min(length - position, maxFileSize);
      }
      Cache cache = this.cache;
      String key = dataSpec.key;
      String text = IoUtils.TEXT;
      // Absolute offset of this file within the content: the request's start plus position.
      long filePosition = dataSpec.position + position;
      File startedFile;
      synchronized (cache) {
         cache.ensureOpen();
         ContentEntry content = cache.contentIndex.get(key);
         content.getClass();
         // The range starting at filePosition must already be locked for this key, as checked
         // here.
         Checks.checkState(content.isLocked(filePosition, fileLength));
         // If the cache directory has been removed from disk, it is recreated and the cache
         // reloaded before a file is placed in it.
         if (!cache.cacheDir.exists()) {
            Cache.createDirectory(cache.cacheDir);
            cache.reload();
         }
         Evictor evictor = cache.evictor;
         // The evictor is told the expected size only when that size is known.
         if (fileLength != -1L) {
            evictor.onStartFile(cache, fileLength);
         } else {
            evictor.getClass();
         }
         // Files are spread over ten randomly chosen subdirectories.
         File directory = new File(cache.cacheDir, Integer.toString(cache.random.nextInt(10)));
         if (!directory.exists()) {
            Cache.createDirectory(directory);
         }
         long currentTimeMillis = System.currentTimeMillis();
         startedFile = CacheEntry.getCacheFile(directory, content.id, filePosition, currentTimeMillis);
      }
      file = startedFile;
      // The output stream is opened outside the synchronized block, once the file name has been
      // chosen.
      FileOutputStream underlyingFileOutputStream = new FileOutputStream(file);
      if (bufferSize > 0) {
         if (bufferedOutputStream == null) {
            bufferedOutputStream = new ReusableBufferedOutputStream(underlyingFileOutputStream, bufferSize);
         } else {
            bufferedOutputStream.reset(underlyingFileOutputStream);
         }
         outputStream = bufferedOutputStream;
      } else {
         outputStream = underlyingFileOutputStream;
      }

      // The byte count restarts for each file; close uses it as the span's length.
      bytesWritten = 0;
   }

   public final void write(byte[] buffer, int offset, int length) throws IOException {
      outputStream.write(buffer, offset, length);
      bytesWritten += length;
   }

   public final void close() throws IOException {
      OutputStream stream = outputStream;
      if (stream == null) {
         return;
      }
      // If flushing fails, the partial file is closed and deleted before the error propagates, so
      // it never reaches the cache.
      try {
         stream.flush();
      } catch (Throwable e) {
         IoUtils.closeQuietly(outputStream);
         outputStream = null;
         File underlyingFile = file;
         file = null;
         underlyingFile.delete();
         throw e;
      }
      IoUtils.closeQuietly(outputStream);
      outputStream = null;
      File underlyingFile = file;
      file = null;
      Cache cache = this.cache;
      long length = bytesWritten;
      // Registers the finished file with the cache, or drops it when nothing was written.
      synchronized (cache) {
         // If the file no longer exists, nothing is registered.
         if (underlyingFile.exists()) {
            // An empty file is deleted rather than becoming a zero-length span.
            if (length == 0L) {
               underlyingFile.delete();
               return;
            }
            CacheEntry entry = CacheEntry.fromFile(underlyingFile, length, -9223372036854775807L, cache.contentIndex);
            entry.getClass();
            ContentEntry content = cache.contentIndex.get(entry.key);
            content.getClass();
            Checks.checkState(content.isLocked(entry.position, entry.length));
            long contentLength = MetadataUtil.getContentLength(content.metadata);
            // When the content length is known, the span must end at or before it.
            if (contentLength != -1L) {
               Checks.checkState(entry.position + entry.length <= contentLength);
            }
            if (cache.fileIndex != null) {
               String name = underlyingFile.getName();
               try {
                  cache.fileIndex.set(entry.length, entry.timestamp, name);
               } catch (IOException e) {
                  throw new CacheException(e);
               }
            }
            cache.addSpan(entry);
            try {
               // The span is added before the index is saved, and a failure while saving surfaces
               // as CacheException.
               cache.contentIndex.store();
            } catch (IOException e) {
               throw new CacheException(e);
            }
            // Wakes threads waiting on the cache monitor now that a new span exists.
            cache.notifyAll();
            return;
         }
      }
   }

}
