// Stand-in name for ExoPlayer's ExoPlayerImpl: plays one video with its side-loaded subtitles and decodes nothing.
// It fetches the video into its cache (CacheDataSink) and passes the cached bytes through a sample queue; what a
// decoder would find there, the stand-in server's placeholder videos state in JSON (duration, tracks, chapters of
// the embedded metadata track). It keeps the position by the clock, play/pause and the selected subtitle track.
// A subtitle file is one sample (SourceReader) queued for its decoder in time order (PriorityEntry) and parsed by
// the extractor that the subtitle factory gives (MultiCallbackAdapter). Formats reach the analytics collector
// (en0); an audio track is opened for an audio format and released as the audio sink does (DispatchRunnable 1).
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import com.google.gson.Gson;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class m61 implements k43, SyncTaskRecord, Handler.Callback, s92 {
    private static final int MSG_PREPARE = 1;
    private static final int MSG_PLAY_WHEN_READY = 2;
    private static final int MSG_TRACKS = 3;

    /** The subtitle parsers there are: WebVTT, whose parser gives the text of each cue (the lines after its timing). */
    static final TaskDescriptor.ParserFactory SUBTITLE_PARSERS = new TaskDescriptor.ParserFactory() {
        @Override
        public boolean supports(ZReferenceRequest format) {
            return "text/vtt".equals(format.type);
        }

        @Override
        public Object create(ZReferenceRequest format) {
            // Cue timings and settings are dropped here, so a cue keeps only its text; ExoPlayer's
            // WebVTT parser also keeps each cue's start, end and position.
            return (Function1<String, List<String>>) text -> {
                List<String> cues = new ArrayList<>();
                for (String block : text.split("\r?\n\r?\n")) {
                    int timing = block.indexOf("-->");
                    int end = timing < 0 ? -1 : block.indexOf('\n', timing);
                    if (end >= 0) {
                        cues.add(block.substring(end + 1).trim());
                    }
                }
                return cues;
            };
        }
    };

    public mg2 currentPeriod;
    public Object timeline;
    public final en0 analytics = new en0(this);
    /** The video's tracks (video, audio), its subtitle tracks and the chapters of its metadata. */
    public final List<ConnectionRequest> tracks = new ArrayList<>();
    public final List<ConnectionRequest> textTracks = new ArrayList<>();
    public ChapterIndexFrame chapters;
    /** The subtitle track shown, -1 for none. */
    public int selectedText = -1;
    /** 0 until the video is loaded. */
    public long durationMs;
    public AudioTrack audioTrack;
    private final List<String> textUris = new ArrayList<>();
    private final List<CueTimeline> subtitles = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper(), this);
    private final MessageSender sender = new MessageSender(handler);
    private final Cache cache;
    private final Spatializer spatializer;
    private final SpatializerStateListener spatializerListener = new SpatializerStateListener(this::changed);
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private MediaEventDispatcher events;
    private long positionMs;
    private long playingSince = -1;
    private boolean released;

    public m61(Context context) {
        cache = new Cache(new File(context.getCacheDir(), "media"), (target, length) -> { });
        // Track selection is made again when the spatializer changes (here: the listeners are told).
        spatializer = context.getSystemService(AudioManager.class).getSpatializer();
        spatializer.addOnSpatializerStateChangedListener(handler::post, spatializerListener);
    }

    /** Runs on the main thread after each change of the player. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** A subtitle file of the video in that language, read when the video is prepared. */
    public void addSubtitle(String uri, String language) {
        ConnectionRequest format = new ConnectionRequest();
        format.sampleMimeType = "text/vtt";
        format.language = language;
        textTracks.add(format);
        textUris.add(uri);
    }

    public void prepare(String uri) {
        currentPeriod = new mg2(uri);
        events = new MediaEventDispatcher(0, currentPeriod);
        events.listeners.add(analytics);
        sender.createMessageWithData(MSG_PREPARE, uri).message.sendToTarget();
    }

    public void play() {
        // A play() before the video has loaded is dropped, while ExoPlayer keeps playWhenReady and
        // starts once it is ready.
        if (durationMs > 0 && playingSince < 0) {
            // Playing again from the end restarts at zero; ExoPlayer stays ended until a seek.
            positionMs = positionMs >= durationMs ? 0 : positionMs;
            playingSince = SystemClock.elapsedRealtime();
            sender.createMessage(MSG_PLAY_WHEN_READY).message.sendToTarget();
        }
    }

    public void pause() {
        positionMs = getCurrentPosition();
        playingSince = -1;
        sender.createMessage(MSG_PLAY_WHEN_READY).message.sendToTarget();
    }

    public boolean isPlaying() {
        return playingSince >= 0 && getCurrentPosition() < durationMs;
    }

    public long getCurrentPosition() {
        // The position follows the elapsed-time clock alone, so it never stalls for buffering as
        // ExoPlayer's does.
        return playingSince < 0 ? positionMs : Math.min(durationMs, positionMs + SystemClock.elapsedRealtime() - playingSince);
    }

    public void selectText(int index) {
        selectedText = index;
        sender.sendEmpty(MSG_TRACKS);
    }

    /** The cues shown at the position: those of the selected subtitle at its event time, as its renderer takes them. */
    public List cues() {
        if (selectedText < 0 || selectedText >= subtitles.size()) {
            return Collections.emptyList();
        }
        CueTimeline subtitle = subtitles.get(selectedText);
        int next = subtitle.compareOffset(getCurrentPosition() * 1000);
        return next == 0 ? Collections.emptyList()
                : subtitle.getFrameList(subtitle.getStableId((next == -1 ? subtitle.getRequestType() : next) - 1));
    }

    public void release() {
        released = true;
        playingSince = -1;
        sender.removeMessages(MSG_PREPARE);
        sender.removeMessages(MSG_PLAY_WHEN_READY);
        sender.removeMessages(MSG_TRACKS);
        spatializer.removeOnSpatializerStateChangedListener(spatializerListener);
        if (audioTrack != null) {
            synchronized (rm.s) {
                if (rm.t == null) {
                    rm.t = Executors.newSingleThreadExecutor();
                }
                rm.u++;
                rm.t.execute(new DispatchRunnable(audioTrack, handler, this, 1));
            }
        }
    }

    /** The audio sink's listener: its track was released. */
    @Override
    public void onReleased() {
        audioTrack = null;
    }

    public Object l() {
        return timeline;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == MSG_PREPARE) {
            String uri = (String) message.obj;
            IoDispatcher.INSTANCE.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                // The whole video and every subtitle file are fetched before anything plays, while
                // ExoPlayer loads and plays progressively.
                byte[] video = fetchIntoCache(uri);
                List<byte[]> files = new ArrayList<>();
                for (String textUri : textUris) {
                    files.add(fetch(textUri));
                }
                sender.post(() -> loaded(video, files));
            });
        } else {
            changed();
        }
        return true;
    }

    private void changed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    private static byte[] fetch(String uri) {
        try (InputStream in = new URL(uri).openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /** The video fetched and written into the cache (CacheDataSink), read back from the cached file; null when it fails. */
    private byte[] fetchIntoCache(String uri) {
        byte[] bytes = fetch(uri);
        if (bytes == null) {
            return null;
        }
        try {
            ContentEntry content;
            synchronized (cache) {
                Cache.createDirectory(cache.cacheDir);
                content = cache.contentIndex.getOrAdd(uri);
                content.metadata.put("exo_len", (long) bytes.length);
                content.lock(0, bytes.length);
            }
            CacheDataSink sink = new CacheDataSink(cache);
            sink.open(new DataSpec(uri, 0, bytes.length));
            sink.write(bytes, 0, bytes.length);
            sink.close();
            return Files.readAllBytes(content.spans.get(content.spans.size() - 1).file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    private void loaded(byte[] video, List<byte[]> files) {
        // A failed video load ends here without a listener call, unlike ExoPlayer, which reports a
        // player error.
        if (released || video == null) {
            return;
        }
        Description description = new Gson().fromJson(read(video), Description.class);
        durationMs = description.durationMs;
        timeline = description;
        Collections.addAll(tracks, description.tracks);
        for (ConnectionRequest format : tracks) {
            int type = MimeTypeUtil.getTrackType(format.sampleMimeType);
            if (type == 1 && audioTrack == null) {
                audioTrack = new AudioTrack.Builder().setAudioFormat(new AudioFormat.Builder().setSampleRate(format.sampleRate)
                        .setChannelMask(format.channelCount == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build()).setBufferSizeInBytes(4096).build();
            }
            events.dispatch(type, format, 0, null, 0);
        }
        readChapters(description.chapters);
        for (int i = 0; i < textTracks.size(); i++) {
            subtitles.add(readSubtitle(textTracks.get(i), files.get(i)));
            if (selectedText < 0 && Locale.getDefault().getLanguage().equals(textTracks.get(i).language)) {
                selectedText = i;
            }
        }
        handler.post(new DispatchRunnable(new kg2(analytics), new ds1().add(currentPeriod), currentPeriod, 5));
        changed();
    }

    /** The bytes as the renderer gets them: appended to a sample queue as one sample and read back from it. */
    private static String read(byte[] video) {
        SampleDataQueue queue = new SampleDataQueue(new Allocator(1024));
        append(queue, video);
        SampleInfo sample = new SampleInfo();
        sample.size = video.length;
        DecoderInputBuffer buffer = new DecoderInputBuffer(1);
        queue.readAllocationNode = SampleDataQueue.readEncryptionData(queue.readAllocationNode, buffer, sample, queue.scratch);
        queue.discardTo(video.length);
        return new String(buffer.data.array(), 0, buffer.data.position(), StandardCharsets.UTF_8);
    }

    /** Appends as ExoPlayer's SampleQueue does: into the write node, which moves on once full; readPosition counts what was written. */
    static void append(SampleDataQueue queue, byte[] bytes) {
        for (int written = 0; written < bytes.length; ) {
            int length = queue.prepareWriteSpace(bytes.length - written);
            AllocationNode node = queue.writeAllocationNode;
            System.arraycopy(bytes, written, node.allocation.data, node.allocation.offset + (int) (queue.readPosition - node.startPosition),
                    length);
            written += length;
            queue.readPosition += length;
            if (queue.readPosition == node.endPosition) {
                queue.writeAllocationNode = node.next;
            }
        }
    }

    /** The chapter list of the embedded metadata track, read through its stream; the chapters change only when it differs. */
    private void readChapters(String[] ids) {
        ConnectionRequest format = new ConnectionRequest();
        format.sampleMimeType = "application/id3";
        x10 chunks = new x10(new int[] {5}, new ConnectionRequest[] {format}, events);
        chunks.J = true;
        yk3 queue = new yk3();
        queue.upstreamFormat = format;
        queue.append(0, 1, String.join("\n", ids).getBytes(StandardCharsets.UTF_8));
        EmbeddedTrackStream stream = new EmbeddedTrackStream(chunks, chunks, queue, 0);
        h31 holder = new h31();
        for (tm0 buffer = new tm0(1); stream.a() && stream.e(holder, buffer, 0) != -3 && !buffer.hasFlag(4); buffer = new tm0(1)) {
            if (buffer.data != null) {
                String list = new String(buffer.data.array(), 0, buffer.data.position(), StandardCharsets.UTF_8);
                ChapterIndexFrame frame = new ChapterIndexFrame("toc", true, true, list.split("\n"), new MetadataFrame[0]);
                if (!frame.equals(chapters)) {
                    chapters = frame;
                }
            }
        }
    }

    /** A subtitle file read as one sample, decoded in time order and parsed into its cues (none for an unknown format or a failed load). */
    private CueTimeline readSubtitle(ConnectionRequest format, byte[] file) {
        SourceOwner owner = new SourceOwner(format, events);
        owner.sampleData = file;
        owner.sampleSize = file == null ? 0 : file.length;
        owner.loaded = file != null;
        owner.loader.fatalError = file == null ? new IOException("Subtitle file not loaded") : null;
        SourceReader reader = new SourceReader(owner);
        try {
            if (!reader.isReady()) {
                reader.maybeThrowError();
            }
        } catch (UncheckedIOException e) {
            return new TrackLabelAdapter(Collections.emptyList());
        }
        PriorityQueue<PriorityEntry> queue = new PriorityQueue<>();
        FormatHolder holder = new FormatHolder();
        for (boolean ended = false; !ended; ) {
            PriorityEntry entry = new PriorityEntry(1);
            if (reader.readData(holder, entry, 0) == -4) {
                entry.order = entry.timeUs;
                entry.sequence = queue.size();
                queue.add(entry);
                ended = entry.hasFlag(4);
            }
        }
        Task task = new MultiCallbackAdapter(0, new TaskDescriptor(SUBTITLE_PARSERS), new ZReferenceRequest(format.sampleMimeType))
                .createTasks()[0];
        List<String> cues = new ArrayList<>();
        for (PriorityEntry entry = queue.poll(); entry != null && !entry.hasFlag(4); entry = queue.poll()) {
            if (task instanceof DelegatingTask) {
                String text = new String(entry.data.array(), 0, entry.data.position(), StandardCharsets.UTF_8);
                cues.addAll(((Function1<String, List<String>>) ((DelegatingTask) task).parser).invoke(text));
            }
        }
        return new TrackLabelAdapter(cues);
    }

    /** What the placeholder video says its media holds. */
    static final class Description {
        long durationMs;
        String[] chapters = new String[0];
        ConnectionRequest[] tracks = new ConnectionRequest[0];
    }
}
