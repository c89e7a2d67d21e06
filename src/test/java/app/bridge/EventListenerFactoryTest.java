/*
 * Starts a JDK HttpServer on a free loopback port that answers every path with 200 and the body
 * ok. It then drives two OkHttp calls through a client built with EventListenerFactory. The test
 * checks that the factory hands back the very listener it was given, and that this listener
 * records each call's start and end in order.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventListenerFactoryTest {
    @Test
    public void everyCallGetsTheOneListenerWhichSeesItStartAndEnd() throws Exception {
        // Port 0 lets the system choose a free port, which is read later from getAddress; a
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "ok".getBytes();
            // The body length is sent up front, so the response carries a fixed Content-Length of
            // 2.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // A synchronized list guards against events arriving on threads other than the test's.
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        EventListener listener = new EventListener() {
            @Override
            public void callStart(Call call) {
                seen.add("start " + call.request().url().encodedPath());
            }

            @Override
            public void callEnd(Call call) {
                seen.add("end " + call.request().url().encodedPath());
            }
        };
        EventListenerFactory factory = new EventListenerFactory(listener);
        OkHttpClient client = new OkHttpClient.Builder().eventListenerFactory(factory).build();
        try {
            for (String path : new String[] {"/a", "/b"}) {
                Call call = client.newCall(new Request.Builder()
                        .url("http://127.0.0.1:" + server.getAddress().getPort() + path).build());
                // assertSame demands the very same listener object, not merely an equal one.
                assertSame(listener, factory.create(call));
                try (Response response = call.execute()) {
                    // string() reads the body to its end and closes it, so the call finishes and
                    // its end is reported before the next path is requested.
                    assertEquals("ok", response.body().string());
                }
            }
        } finally {
            // stop(0) shuts the server without waiting for open exchanges, and it runs even when
            // an assertion fails.
            server.stop(0);
        }
        // The exact list shows that each call ended before the next one started, and that the two
        // overridden methods recorded nothing else.
        assertEquals(Arrays.asList("start /a", "end /a", "start /b", "end /b"), seen);
    }
}
