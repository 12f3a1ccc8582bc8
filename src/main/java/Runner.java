/**
 * Adapts a MainCanvas to Runnable by passing run straight to the canvas's own run.
 */
class Runner implements Runnable {


    MainCanvas canvas;


    Runner(MainCanvas canvas){
        this.canvas = canvas;
    }


    public void run(){
        canvas.run();
    }

}
