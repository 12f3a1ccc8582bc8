/*
 * Shows the canvas and, on first start only, launches one thread that runs the canvas loop; when
 * the loop returns, the MIDlet destroys itself. Pausing saves MainCanvas.stat and sets it to 8
 * until resumed.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class BurgerTime extends MIDlet implements Runnable {
	
	MainCanvas canvas = new MainCanvas();
	/**
	 * Static, so it survives pause and resume; it stops startApp from launching a second loop
	 * thread.
	 */
	static int startup = 0;
	
	public void startApp(){
		Display.getDisplay(this).setCurrent(canvas);
	    if(startup==0){
	        new Thread(this).start();
	        startup = 1;
	    }
	    // 8 marks the paused state; restore the state saved in pauseApp
	    if(MainCanvas.stat==8){
	        MainCanvas.stat = MainCanvas.stat_suspend;
	    }
	}
	
	public void run(){
	    canvas.run();
	    startup = 0;
	    destroyApp(false);
	    notifyDestroyed();
	}
	public void pauseApp(){
	    MainCanvas.stat_suspend=MainCanvas.stat;
	    MainCanvas.stat = 8;
	}
	
	public void destroyApp(boolean unconditional) {
	    Display.getDisplay(this).setCurrent(null);
	}
}
