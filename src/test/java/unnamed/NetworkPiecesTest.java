/*
 * Exercises network building blocks one call at a time. These are a CompletableFuture call adapter
 * and an Optional body converter plugged into Retrofit, an HTTP/2 stream timeout that resets the
 * stream and pings the connection, task log formatting, okio's option trie builder, and coroutine
 * helpers that await a result or resume with an exception. Only the Retrofit test talks to a
 * running WorkoutServer. The others feed buffers, loggers or runBlocking directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ByteString;
import okio.Options;
import org.junit.Test;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.POST;

/** Retrofit, OkHttp and okio pieces through their own calls, as the libraries use them. */
public class NetworkPiecesTest {
    /**
     * The muscles endpoint answers with a JSON list of objects. The nothing endpoint is expected
     * to answer 404.
     */
    interface Catalogue {
        @POST("muscles")
        CompletableFuture<List<Map<String, Object>>> muscles();

        @POST("nothing")
        CompletableFuture<List<Object>> missing();
    }

    @Test
    public void futureCallAdapterCompletesWithTheBodyOrTheHttpError() throws Exception {
        // The server is closed in finally, so a failed assertion does not leave it running.
        WorkoutServer server = WorkoutServer.start(0);
        try {
            Catalogue api = new Retrofit.Builder().baseUrl(server.url())
                    .addCallAdapterFactory(new CallAdapter.Factory() {
                        @Override
                        public CallAdapter<?, ?> get(Type type, java.lang.annotation.Annotation[] annotations, Retrofit retrofit) {
                            // Returning null for other return types lets Retrofit try its next
                            // adapter factory. For a CompletableFuture, the adapter is given the
                            // future's type argument, e.g. List<Map<String, Object>>, as the type
                            // to convert the body to.
                            return getRawType(type) != CompletableFuture.class ? null
                                    : new TrackLabelAdapter((Object) getParameterUpperBound(0, (ParameterizedType) type));
                        }
                    })
                    .addConverterFactory(GsonConverterFactory.create()).build().create(Catalogue.class);
            // Each wait is bounded at 5 seconds, so a future that never completes fails the test
            // instead of hanging it.
            assertEquals("Quadriceps", api.muscles().get(5, TimeUnit.SECONDS).get(0).get("name"));
            try {
                api.missing().get(5, TimeUnit.SECONDS);
                fail();
            } catch (ExecutionException e) {
                // A non-2xx reply completes the future exceptionally with HttpException. get()
                // wraps that in ExecutionException, so the code is read from the cause.
                assertEquals(404, ((HttpException) e.getCause()).code());
            }
        } finally {
            server.close();
        }
    }

    @Test
    public void optionalConverterWrapsWhatTheBodyConvertsTo() throws Exception {
        // The raw List.class gives Gson no element type, so JSON numbers read as Double: [1,2]
        // becomes [1.0, 2.0].
        Converter<ResponseBody, ?> gson = GsonConverterFactory.create()
                .responseBodyConverter(List.class, new java.lang.annotation.Annotation[0], null);
        // The converter wraps whatever this lambda returns. Gson's IOException is rethrown
        // unchecked from inside the lambda.
        TrackLabelAdapter optional = new TrackLabelAdapter((Object) (BodyConverter) body -> {
            try {
                return gson.convert((ResponseBody) body);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        // 5 is the byte length of "[1,2]". The media type string is carried through unchanged.
        MediaDescriptor list = new MediaDescriptor("application/json; charset=utf-8", 5,
                new BufferedByteSource(new Buffer().writeUtf8("[1,2]")));
        assertEquals("application/json; charset=utf-8", list.contentType().toString());
        assertEquals(5, list.contentLength());
        assertEquals(Optional.of(Arrays.asList(1.0, 2.0)), optional.convert(list));
        // "no type" is not a valid media type, so contentType() is null. The body "null" converts
        // to null, which the wrapper turns into Optional.empty.
        MediaDescriptor nothing = new MediaDescriptor("no type", 4, new BufferedByteSource(new Buffer().writeUtf8("null")));
        assertNull(nothing.contentType());
        assertEquals(Optional.empty(), optional.convert(nothing));
    }

    @Test
    public void streamTimeoutCancelsTheStreamAndSendsOneDegradedPing() throws Exception {
        Buffer sink = new Buffer();
        MultiplexedConnection connection = new MultiplexedConnection("OkHttp test", sink);
        ConnectionStream stream = new ConnectionStream(3, connection);
        PingTimeoutTask timeout = new PingTimeoutTask(stream);
        timeout.timeout(10, TimeUnit.MILLISECONDS);
        // After enter(), the 10 ms timeout fires on its own thread. The loop polls every 10 ms for
        // up to 500 rounds (about 5 s) until the stream gets an error code.
        timeout.enter();
        for (int i = 0; i < 500 && stream.errorCode == null; i++) {
            Thread.sleep(10);
        }
        try {
            // Once the timeout has fired, exiting throws SocketTimeoutException("timeout") rather
            // than returning.
            timeout.exitAndThrowIfTimedOut();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof SocketTimeoutException);
            assertEquals("timeout", e.getMessage());
        }
        // A second, direct call to timedOut() still leaves exactly one ping sent.
        timeout.timedOut();
        assertEquals(1, connection.pingsSent);
        // Waits for 30 bytes. That is RST_STREAM at a 9-byte header plus a 4-byte code (13), and
        // PING at a 9-byte header plus an 8-byte payload (17), which the 60 hex characters below
        // confirm.
        for (int i = 0; i < 500 && size(connection, sink) < 30; i++) {
            Thread.sleep(10);
        }
        // The sink is read under the writer's lock, so no frame is caught half written.
        synchronized (connection.writer) {
            // RST_STREAM (type 3) of stream 3 with CANCEL (8), and PING (type 6) with payload 2, 0.
            String frames = sink.readByteString().hex();
            assertEquals(60, frames.length());
            assertTrue(frames.contains("000004030000000003" + "00000008"));
            assertTrue(frames.contains("000008060000000000" + "0000000200000000"));
        }
    }

    /**
     * Reads the sink size under the same writer lock the frames are written under.
     */
    private static long size(MultiplexedConnection connection, Buffer sink) {
        synchronized (connection.writer) {
            return sink.size();
        }
    }

    @Test
    public void taskLogLinesAlignTheirTimesAndRoundDurations() {
        List<String> lines = new ArrayList<>();
        Logger logger = Logger.getAnonymousLogger();
        // With parent handlers off and the level at FINE, records at FINE or above reach only the
        // handler below.
        logger.setUseParentHandlers(false);
        logger.setLevel(Level.FINE);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                lines.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        ViewUtils.logFormatted(logger, new QueuedTask("ping"), new TaskQueue("Q10000"), "starting");
        // The message is padded to 22 characters ("starting" plus 14 spaces) before ": ping", so
        // times and names line up.
        assertEquals(List.of("Q10000 starting              : ping"), lines);
        // The duration is given in nanoseconds and rounded in its unit. 1_500_000 is 1.5 ms and
        // shows as 2 ms. 11_600 is 11.6 µs and shows as 12. -1_500_000_000 is -1.5 s and shows as
        // -2, with the unit padded to two characters.
        assertEquals("  2 ms", ViewUtils.formatDuration(1_500_000L));
        assertEquals(" 12 µs", ViewUtils.formatDuration(11_600L));
        assertEquals(" -2 s ", ViewUtils.formatDuration(-1_500_000_000L));
    }

    @Test
    public void trieIsTheOneOkioSelectsWith() throws Exception {
        // Sorted as Options.of sorts them, with each one's index in the caller's order: abc, abd, b, xy, x.
        List<ByteString> strings = new ArrayList<>();
        for (String s : new String[] {"abc", "abd", "b", "x", "xy"}) {
            strings.add(ByteString.encodeUtf8(s));
        }
        Buffer trie = new Buffer();
        // buildTrie gets the byte-sorted strings plus each one's index in the order given to
        // Options.of, with x as index 4 and xy as index 3. Its output is read back as 4-byte ints
        // and must equal okio's own trie.
        CoroutineUtils.Companion.buildTrie(0L, trie, 0, new ArrayList<>(strings), 0, 5, new ArrayList<>(Arrays.asList(0, 1, 2, 4, 3)));
        int[] ints = new int[(int) (trie.size() / 4)];
        for (int i = 0; i < ints.length; i++) {
            ints[i] = trie.readInt();
        }
        Options options = Options.of(strings.get(0), strings.get(1), strings.get(2), strings.get(4), strings.get(3));
        assertArrayEquals(options.getTrie$okio(), ints);
    }

    @Test
    public void awaitGivesTheValueOrTheFailureAndCancelsWithTheCaller() throws Exception {
        ux done = new ux();
        done.complete("value", null);
        // The value is already complete, so awaitFirstValue returns "value" without suspending.
        assertEquals("value", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> CoroutineUtils.Companion.awaitFirstValue(done, c)));

        ux failed = new ux();
        // The failure arrives on another thread. awaitSecondValue throws that same IOException out
        // of runBlocking.
        new Thread(() -> failed.complete(null, new IOException("refused"))).start();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CoroutineUtils.Companion.awaitSecondValue(failed, c));
            fail();
        } catch (Exception e) {
            assertEquals("refused", ((IOException) e).getMessage());
        }

        ux pending = new ux();
        // Nothing ever completes pending, so withTimeoutOrNull gives null after 20 ms.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                TimeoutKt.withTimeoutOrNull(20L, (s, c2) -> CoroutineUtils.Companion.awaitFirstValue(pending, c2), c)));
        // Cancelling the waiting coroutine reaches pending and sets its cancelled flag.
        assertTrue(pending.cancelled);
    }

    @Test
    public void suspendAndThrowResumesTheCallerWithTheException() throws Exception {
        try {
            // The caller resumes with the given exception, which runBlocking rethrows unchanged.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> CoroutineUtils.Companion.resumeWithException(new IOException("thrown"), c));
            fail();
        } catch (Exception e) {
            assertEquals("thrown", ((IOException) e).getMessage());
        }
    }
}
