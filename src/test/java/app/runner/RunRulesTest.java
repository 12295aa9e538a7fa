/*
 * Checks how a run's reply becomes the status label and the output lines. A loopback JDK
 * HttpServer answers every request with whatever `reply` holds. Each `run` builds a RunReporter
 * with the `label` and `output` states, runs it to completion and lists the output as
 * `class:text|` entries. `status()` reads the label as text/colour in hex.
 */
package app.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How a run's reply becomes the status label and the output lines. */
@RunWith(RobolectricTestRunner.class)
public class RunRulesTest {
    static HttpServer server;
    /**
     * Written by the test thread and read by the server's handler thread, hence volatile.
     */
    static volatile String reply;
    C.p0_2 label = C.d_2.H(null, C.c0_2.i);
    C.p0_2 output = C.d_2.H(null, C.c0_2.i);

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The length passed is the UTF-8 byte count, not the character count.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        System.setProperty("comet.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /** Runs once against the given reply; answers the output lines as class:text. */
    String run(String answer) throws InterruptedException {
        reply = answer;
        // The editor state holds `"x"`, so there is code to send; the input state is empty.
        RunReporter runner = new RunReporter(C.d_2.H(new z0.y_2("x", 0L, 6), C.c0_2.i), C.d_2.H("", C.c0_2.i),
                RuntimeEnvironment.getApplication(), label, output, C.d_2.H(true, C.c0_2.i), null);
        // `runBlocking` returns only after the suspending `run` finishes, so `output` is complete
        // when it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> runner.run(done));
        StringBuilder lines = new StringBuilder();
        for (OutputLine line : (List<OutputLine>) output.getValue()) {
            lines.append(line.getClass().getSimpleName()).append(':').append(line.text).append('|');
        }
        return lines.toString();
    }

    String status() {
        j1.f_2 pair = (j1.f_2) label.getValue();
        // The label holds a pair: `d` is the status text and `e` a `V.r_2` whose `a_3` is the
        // colour.
        return pair.d + "/" + Long.toHexString(((V.r_2) pair.e).a_3);
    }

    @Test
    public void compileErrorComesBeforeTimeoutBeforeExitCode() throws Exception {
        String hl = Long.toHexString(RunnerScreen.ColorHighlight);
        // `compile_error` outranks `timeout` and `exit`. With no text the output shows `(no
        // output)`. `compile_ms` 1234 prints with one decimal as 1.2s, while run time prints with
        // two decimals, as 0.00s here.
        assertEquals("SystemLine:(no output)\n|SystemLine:\n\u2014 did not compile \u00b7 compile 1.2s \u00b7 run 0.00s|",
                run("{\"compile_error\":true,\"timeout\":true,\"exit\":3,\"compile_ms\":1234}"));
        assertEquals("compile error/" + hl, status());
        // `timeout` outranks the exit code and takes the plain text colour.
        run("{\"timeout\":true,\"exit\":3}");
        assertEquals("timed out/" + Long.toHexString(RunnerScreen.ColorText), status());
        // `run_ms` 1234 gives 1.23s. Because stdout `"a"` lacks a trailing newline, the stderr
        // text starts on a new line.
        assertEquals("StdoutLine:a|StderrLine:\nb|SystemLine:\n\u2014 exit code 3 \u00b7 compile 0.0s \u00b7 run 1.23s|",
                run("{\"stdout\":\"a\",\"stderr\":\"b\",\"exit\":3,\"run_ms\":1234}"));
        assertEquals("exit 3/" + hl, status());
    }

    @Test
    public void onlyWhatFollowsTheLastClearScreenIsShownWithoutAnsi() throws Exception {
        // Everything before the last `ESC[2J` is dropped, here `old` and `older`, and the colour
        // codes around `red` are stripped.
        String lines = run("{\"stdout\":\"old\\u001b[2Jolder\\u001b[2J\\u001b[1;31mred\\u001b[0m\\n\"}");
        assertEquals("StdoutLine:red\n|", lines.substring(0, lines.indexOf("SystemLine")));
    }

    @Test
    public void tagLinesOpenHttpLinksAndAreDropped() throws Exception {
        String lines = run("{\"stdout\":\"\\u001eG window x\\nhi\\n\\u001eG open file:/etc\\n"
                + "\\u001eG open https://comet.example/\\n\\u001eG color 1\\nbye\\n\"}");
        assertEquals("SystemLine:(window programs run on a PC or on the website's playground)\n|StdoutLine:hi\nbye\n|",
                lines.substring(0, lines.indexOf("SystemLine:\n")));
        Application app = RuntimeEnvironment.getApplication();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://comet.example/", opened.getAction() + " " + opened.getDataString());
        // Only the https link started an activity; the `file:` one did not.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void errorsShowOnlyTheirMessage() throws Exception {
        // A reply that is not JSON gives a message carrying the HTTP status, here 200.
        assertEquals("StderrLine:the server answered with something unexpected (200)\n|", run("<html>"));
        assertEquals("error/" + Long.toHexString(RunnerScreen.ColorHighlight), status());
        // A reply with an `error` field shows only that message, and its stdout is dropped.
        assertEquals("StderrLine:busy\n|", run("{\"error\":\"busy\",\"stdout\":\"x\"}"));
    }
}
