/*
 * Helpers shared by the Robolectric screen tests: two ways to start a loopback HTTP server, a
 * click that drains the main looper, and a polling wait. Both start helpers overwrite the api.base
 * system property, so the server started last is the one named there. A test that swaps servers
 * stops the old one first.
 */
package com.zalmetor.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/** What the screen tests share: the server replacement, clicks and waits on the main looper. */
public final class TestSupport {

    /**
     * Only static helpers here, so no instance is ever made.
     */
    private TestSupport() {
    }

    /** Starts the server replacement on a free port and points the app at it through api.base. */
    public static HttpServer startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is then read back from the bound
        // address.
        HttpServer server = ApiServer.start(0);
        System.setProperty("api.base", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** Starts a server that gives every request the same reply, and points the app at it. */
    public static HttpServer startServerAnswering(String reply) throws Exception {
        // A backlog of 0 lets the system pick its default queue length.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The "/" context matches every path, and the handler ignores method and body, so any
        // request gets the same reply.
        server.createContext("/", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The length is given exactly, so the whole body must be written before the stream is
            // closed.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("api.base", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** Clicks, then runs what the click posted, so the bindings' debouncing lets the next click in. */
    public static void click(View view) {
        view.performClick();
        // idle runs every task now due on the main looper, including anything the click handler
        // posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most twenty seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time, 20,000 ms from the first call.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // An AssertionError makes JUnit report a timeout as a test failure, not an error.
                throw new AssertionError("timed out");
            }
            // The sleep lets background threads, such as a network call, move on. Idling then runs
            // the results they posted to the main thread, which is usually what makes the
            // condition true.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
