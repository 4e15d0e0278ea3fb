/*
 * Starts the MIDlet headlessly on its own thread, then checks screen identity through pause and
 * resume, a repeated start, and a destroy followed by a restart.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BrowserTest {

    static o shown() throws Exception {
        // Polls up to 200 times with a 50 ms sleep after each failed check, about ten seconds,
        // until the display shows Browser.current.
        for (int i = 0; i < 200; i++, Thread.sleep(50))
            if (Browser.display != null && Browser.current != null
                    && Browser.display.getCurrent() == Browser.current)
                return Browser.current;
        throw new AssertionError("screen not shown");
    }

    @Test
    public void jobs() throws Exception {
        new Thread(() -> org.microemu.app.Headless.main(new String[] {
            "--rms", "memory", "--appclassloader", "system", "Browser"})).start();
        // start
        o s = shown();
        assertEquals(s.getWidth(), o.p);
        assertEquals(s.getHeight(), o.q);
        // pause and resume
        Browser.app.pauseApp();
        Browser.app.startApp();
        // Resuming must keep the same canvas instance.
        assertSame(s, shown());
        // second start while running
        Browser.app.startApp();
        assertSame(s, shown());
        // exit and start again
        Browser.app.destroyApp(true);
        Browser.app.startApp();
        // After destroyApp, startApp must produce a new canvas rather than reuse the old one.
        assertNotSame(s, shown());
    }
}
