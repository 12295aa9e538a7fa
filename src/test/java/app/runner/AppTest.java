/*
 * Drives MainActivity the way a person would, through the composer's `screen`, `click` and `type`,
 * against one StandInServer shared by every test in the class. Before each test, `comet.server` is
 * pointed at that server and the update settings are reset. `start()` builds the activity and
 * waits for the update check, so each test begins on a settled screen.
 */
package app.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import com.okak0.okak.MainActivity;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.StandInServer;

/** The app's jobs, used as a person would, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Started once in `startServer` and stopped in `stopServer`, so all tests talk to the same
     * server.
     */
    static StandInServer server;
    ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() {
        // Set again before every test because `runShowsTheOutputAndStatus` points `comet.server`
        // at a closed server. Without this, the following tests would inherit that address.
        System.setProperty("comet.server", server.url());
        // The update tests change the code and `badHash`; these three lines restore the default
        // code 1, no bad hash and no pending update.
        System.setProperty("standin.update.code", "1");
        System.clearProperty("standin.update.badHash");
        UpdateInstaller.pendingUpdate.setValue(null);
    }

    /**
     * Polls up to 500 times, about 5 seconds of sleep, idling the main looper each time so that
     * posted work such as recompositions runs. The final assert makes a timeout fail the test.
     */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * `setup()` takes the activity through create, start and resume. The wait lasts until
     * `UpdateInstaller.downloading` turns false, and one more idle runs whatever is still queued
     * on the main looper.
     */
    C.r_2 start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> !UpdateInstaller.downloading);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().composition;
    }

    static String field(C.r_2 screen, int index) {
        // A field node's `view` is either a `z0.y_2`, whose `a.a` is the text, or a plain String;
        // `r_2.type` makes the same distinction when it writes.
        Object value = screen.nodes("field").get(index).view;
        return value instanceof z0.y_2 ? ((z0.y_2) value).a.a : (String) value;
    }

    @Test
    public void startShowsTheEditorWithTheStarterProgram() throws Exception {
        C.r_2 screen = start();
        assertTrue(screen.screen().contains("comet."));
        assertEquals("fun main() {\n    printl(\"Hello, comet!\")\n}\n", field(screen, 0));
        // No activity is started, so the default update code 1 leads to no settings or install
        // screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void enterKeepsTheIndentAndTheCodeComesBack() throws Exception {
        C.r_2 screen = start();
        screen.type(0, "fun main() {\n    x");
        // Adding a newline after `    x` makes the editor carry that line's four-space indent onto
        // the new line.
        screen.type(0, "fun main() {\n    x\n");
        assertEquals("fun main() {\n    x\n    ", field(screen, 0));
        // Destroying the activity and calling `start()` again proves the typed text is saved and
        // loaded back.
        controller.pause().stop().destroy();
        assertEquals("fun main() {\n    x\n    ", field(start(), 0));
    }

    @Test
    public void keyRowInsertsItsTextAtTheCaret() throws Exception {
        C.r_2 screen = start();
        screen.type(0, "x");
        screen.click("+");
        // Each key inserts its text at the caret, which `type` left at the end. Here `+` adds ` +
        // ` and Tab adds four spaces: `"x"` becomes `"x +     "`.
        screen.click("Tab");
        assertEquals("x +     ", field(screen, 0));
    }

    @Test
    public void inputButtonShowsTheStdinFieldWhoseTextIsKept() throws Exception {
        C.r_2 screen = start();
        assertEquals(1, screen.nodes("field").size());
        // Input opens a second field (index 1) for the program's standard input.
        screen.click("Input");
        screen.type(1, "Ada\n");
        controller.pause().stop().destroy();
        // After the restart the input field is still open and still holds `"Ada\n"`; clicking
        // Input then hides it, leaving one field.
        screen = start();
        assertEquals("Ada\n", field(screen, 1));
        screen.click("Input");
        assertEquals(1, screen.nodes("field").size());
    }

    @Test
    public void examplesLoadIntoTheEditorAndInput() throws Exception {
        C.r_2 screen = start();
        screen.click("Examples");
        // The list appears only after the click, so the test waits for it.
        until(() -> screen.screen().contains("count.cmt"));
        assertTrue(screen.screen().contains("Asks for a name and greets"));
        screen.click("greet.cmt");
        assertTrue(field(screen, 0).contains("printl(\"Hello, Ada!\")"));
        assertEquals("Ada\n", field(screen, 1));
        // Choosing an example loads its code and input and closes the list.
        assertFalse(screen.screen().contains("count.cmt"));
    }

    @Test
    public void runShowsTheOutputAndStatus() throws Exception {
        C.r_2 screen = start();
        screen.click("Run");
        // The compiling status appears right after the click, before any reply arrives.
        assertTrue(screen.screen().contains("compiling\u2026"));
        until(() -> screen.screen().contains("finished\n"));
        assertTrue(screen.screen().contains("Hello, comet!"));
        assertTrue(screen.screen().contains("\u2014 finished \u00b7 compile"));

        // Empty code is rejected with "no code to run" and an error status.
        screen.type(0, "");
        screen.click("Run");
        until(() -> screen.screen().contains("no code to run"));
        assertTrue(screen.screen().contains("error\n"));

        // A server that was started and then stopped leaves an address where the connection fails.
        StandInServer gone = StandInServer.start(0);
        gone.stop();
        System.setProperty("comet.server", gone.url());
        screen.click("Run");
        until(() -> screen.screen().contains("no connection to runner.example"));
    }

    @Test
    public void learnShowsTheWebPageAndBackReturnsToCode() throws Exception {
        C.r_2 screen = start();
        screen.click("Learn");
        WebView page = (WebView) screen.nodes("view").get(0).view;
        assertEquals("https://app.example/learn", shadowOf(page).getLastLoadedUrl());
        assertEquals(0, screen.nodes("field").size());
        // Back leaves the web page and returns to the editor without finishing the activity.
        controller.get().onBackPressed();
        assertEquals(1, screen.nodes("field").size());
        assertFalse(controller.get().isFinishing());
        screen.click("Learn");
        // Opening Learn a second time still shows one view, not two.
        assertEquals(1, screen.nodes("view").size());
    }

    @Test
    public void newerUpdateIsDownloadedVerifiedAndOffered() throws Exception {
        // The install file name carries the code, as in `okak-461700.apk`.
        System.setProperty("standin.update.code", "461700");
        Application app = RuntimeEnvironment.getApplication();
        start();
        Intent settings = shadowOf(app).getNextStartedActivity();
        // Without install permission, the app first opens the unknown-sources settings and sets
        // `needsInstallPermission`.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertTrue(UpdateInstaller.needsInstallPermission);

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // `resume` runs `MainActivity.onResume`, which, now that installs can be requested, clears
        // the flag and runs the install step again.
        controller.pause().resume();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://com.okak0.okak.files/updates/okak-461700.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void damagedDownloadIsDropped() throws Exception {
        System.setProperty("standin.update.code", "461701");
        System.setProperty("standin.update.badHash", "true");
        Application app = RuntimeEnvironment.getApplication();
        start();
        // With a bad hash nothing is offered or started, and the updates cache folder is left
        // empty.
        assertNull(UpdateInstaller.pendingUpdate.getValue());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, new File(app.getCacheDir(), "updates").list().length);
    }
}
