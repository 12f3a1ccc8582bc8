import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen: its loop counts and draws frames until a key ends it.
 */
public class MainCanvas extends Canvas {
	
	// 8 paused, 9 ended
	static int stat;
	static int stat_suspend;
	int frame;
	
	public void run(){
	    while(stat!=9){
	        if(stat!=8){
	            frame++;
	            repaint();
	        }
	        try{
	            Thread.sleep(50);
	        }catch(InterruptedException e){
	        }
	    }
	}
	
	protected void keyPressed(int key){
	    stat = 9;
	}
	
	protected void paint(Graphics g){
	    g.setColor(0xFFFFFF);
	    g.fillRect(0, 0, getWidth(), getHeight());
	    g.setColor(0);
	    g.drawString("" + frame, 0, 0, 0);
	}
}
