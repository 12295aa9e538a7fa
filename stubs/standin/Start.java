package standin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.runner.UpdateInstaller;
import com.okak0.okak.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Stand-in start: runs the stand-in server, points the app at it, starts MainActivity under
 * Robolectric (the app's host here) and prints its screen as text. Extra arguments are the
 * labels of buttons to tap first, e.g. Run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so the taps go by a property.
        System.setProperty("standin.taps", String.join("\n", args));
        StandInServer server = StandInServer.start(0);
        System.setProperty("comet.server", server.url());
        boolean shown = JUnitCore.runClasses(Start.class).wasSuccessful();
        server.stop();
        System.exit(shown ? 0 : 1);
    }

    @Test
    public void show() throws InterruptedException {
        C.r_2 screen = Robolectric.buildActivity(MainActivity.class).setup().get().composition;
        settle(() -> !UpdateInstaller.downloading);
        for (String label : System.getProperty("standin.taps").split("\n")) {
            if (label.isEmpty()) continue;
            String before = screen.screen();
            screen.click(label);
            settle(() -> !screen.screen().contains("compiling\u2026") && !screen.screen().equals(before));
        }
        System.out.println(screen.screen());
    }

    static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
