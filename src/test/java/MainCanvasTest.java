/*
 * Runs the BurgerTime MIDlet in a headless emulator and checks that the canvas frame counter rises
 * while running, holds still after pauseApp, rises after startApp, and that a key press leaves a
 * different current MIDlet.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class MainCanvasTest {
	
	@Test
	public void loopRunsPausesResumesAndEnds() throws Exception {
	    org.microemu.app.Headless.main(new String[]{"--appclassloader", "system", "BurgerTime"});
	    BurgerTime midlet = (BurgerTime) MIDletBridge.getCurrentMIDlet();
	    MainCanvas canvas = midlet.canvas;
	    Thread.sleep(300);
	    assertTrue(canvas.frame > 0);
	    midlet.pauseApp();
	    // The loop sleeps 50 ms per pass, so this wait lets a pass that began before the pause
	    // finish before the frame count is sampled.
	    Thread.sleep(200);
	    int frame = canvas.frame;
	    Thread.sleep(300);
	    assertEquals(frame, canvas.frame);
	    midlet.startApp();
	    Thread.sleep(300);
	    assertTrue(canvas.frame > frame);
	    canvas.keyPressed(0);
	    Thread.sleep(300);
	    assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
