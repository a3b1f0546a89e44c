/*
 * Drives three player pieces by hand and checks their files, index entries, pool counts and label
 * text. A cache sink writes requested data to span files and records them in the content and file
 * indexes. A sample queue reads appended sample bytes back into a decoder buffer and turns the
 * header into crypto info. A track label adapter builds readable labels from format fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player pieces that the player stand-in (m61) drives, each through its own call as the stand-in makes it. */
@RunWith(RobolectricTestRunner.class)
public class MediaPiecesTest {
    @Test
    public void theCacheSinkCommitsAFileOfTheWrittenLengthAndDropsAnEmptyOne() throws Exception {
        File directory = new File(RuntimeEnvironment.getApplication().getCacheDir(), "media");
        long[] started = new long[1];
        // When the sink opens, the cache calls this second argument with a target and a length.
        // started[0] keeps the length so the test can see the full 30000 requested.
        Cache cache = new Cache(directory, (target, length) -> started[0] = length);
        Cache.createDirectory(directory);
        ContentEntry content = cache.contentIndex.getOrAdd("video");
        content.lock(0, -1);
        byte[] bytes = new byte[30000];
        Arrays.fill(bytes, (byte) 7);
        CacheDataSink sink = new CacheDataSink(cache);
        sink.open(new DataSpec("video", 0, bytes.length));
        assertEquals(bytes.length, started[0]);
        // Two writes of 1000 and 29000 bytes go into one file. close() commits it as a single
        // 30000-byte span whose file holds exactly these bytes.
        sink.write(bytes, 0, 1000);
        sink.write(bytes, 1000, bytes.length - 1000);
        sink.close();
        CacheEntry span = content.spans.get(0);
        assertEquals(bytes.length, span.length);
        assertArrayEquals(bytes, Files.readAllBytes(span.file.toPath()));
        // The file index keys its entry by file name and keeps the length at index 0.
        assertEquals(bytes.length, cache.fileIndex.files.get(span.file.getName())[0]);

        // A request of unbounded length (-1) that is closed with nothing written commits no span.
        // The span list stays at one, and the empty file is deleted.
        sink.open(new DataSpec("video", 0, -1));
        File empty = sink.file;
        sink.close();
        assertEquals(1, content.spans.size());
        assertTrue(!empty.exists());
    }

    @Test
    public void theSampleQueueGivesBackWhatWasAppendedWithItsEncryptionData() {
        byte[] payload = "placeholder video bytes!!".getBytes();
        // Signal byte (subsamples, an 8-byte IV), the IV, 2 subsamples of 2 clear and 4 encrypted sizes, then the payload:
        // 48 bytes in three allocations of 16.
        byte[] header = {(byte) 0x88, 1, 2, 3, 4, 5, 6, 7, 8, 0, 2, 0, 3, 0, 0, 0, 10, 0, 5, 0, 0, 0, 5};
        // The sample is 23 header bytes followed by 25 payload bytes.
        byte[] sample = new byte[header.length + payload.length];
        System.arraycopy(header, 0, sample, 0, header.length);
        System.arraycopy(payload, 0, sample, header.length, payload.length);
        SampleDataQueue queue = new SampleDataQueue(new Allocator(16));
        m61.append(queue, sample);
        SampleInfo info = new SampleInfo();
        info.size = sample.length;
        // The track encryption supplies key {9, 9} and mode 1, which turn up in crypto.key and
        // frameworkInfo.mode.
        info.encryption = new TrackEncryption(1, new byte[] {9, 9}, 0, 0);
        DecoderInputBuffer buffer = new DecoderInputBuffer(1);
        buffer.addFlag(1 << 30);
        // Reading starts at the queue's read node and consumes the header into buffer.cryptoInfo.
        // It leaves only the payload in buffer.data, up to its position.
        SampleDataQueue.readEncryptionData(queue.readAllocationNode, buffer, info, queue.scratch);

        assertArrayEquals(payload, Arrays.copyOf(buffer.data.array(), buffer.data.position()));
        CryptoInfo crypto = buffer.cryptoInfo;
        // The 8-byte IV is padded with zeros to 16 bytes.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 0, 0, 0, 0, 0, 0, 0, 0}, crypto.iv);
        assertEquals(2, crypto.numSubSamples);
        // Each subsample gives a 2-byte clear count and a 4-byte encrypted count, here 3/10 and
        // 5/5.
        assertArrayEquals(new int[] {3, 5}, crypto.numBytesOfClearData);
        assertArrayEquals(new int[] {10, 5}, crypto.numBytesOfEncryptedData);
        assertArrayEquals(new byte[] {9, 9}, crypto.key);
        assertEquals(1, crypto.frameworkInfo.mode);

        // Discarding up to the sample's full length frees all three allocations. The pool then has
        // 3 available and 0 allocated.
        queue.discardTo(sample.length);
        AllocationPool pool = queue.allocator.holder.pool;
        assertEquals(3, pool.availableCount);
        assertEquals(0, pool.allocatedCount);
    }

    @Test
    public void theTrackNamesLabelVideoAudioAndSubtitleTracks() {
        // The labels are built from the format fields. The video label is width × height plus the
        // bitrate in Mbps to two places (2500000 gives 2.50). The audio label is the language name
        // plus 2 channels as Stereo. For the subtitles, roleFlags 0x40 brings in Closed captions.
        TrackLabelAdapter names = new TrackLabelAdapter(RuntimeEnvironment.getApplication().getResources());
        ConnectionRequest video = new ConnectionRequest();
        video.sampleMimeType = "video/avc";
        video.width = 1280;
        video.height = 720;
        video.bitrate = 2500000;
        assertEquals("1280 × 720, 2.50 Mbps", names.buildTrackLabel(video));
        ConnectionRequest audio = new ConnectionRequest();
        audio.sampleMimeType = "audio/mp4a-latm";
        audio.language = "en";
        audio.channelCount = 2;
        assertEquals("English, Stereo", names.buildTrackLabel(audio));
        ConnectionRequest subtitles = new ConnectionRequest();
        subtitles.sampleMimeType = "text/vtt";
        subtitles.language = "de";
        subtitles.roleFlags = 0x40;
        assertEquals("German, Closed captions", names.buildTrackLabel(subtitles));
    }
}
