/*
 * MIDlet entry point that keeps itself and its display in static fields and runs setup only on the
 * first start. A start after a pause returns early, and the started flag blocks a second setup
 * until destroyApp clears it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

//------------------------------------------------------------------------------
//  A classe principal                        
//------------------------------------------------------------------------------
public class Browser extends MIDlet {

    public static Display display;
    public static boolean flag;    
    public static boolean started = false;
    public static o current;

    public static Browser app;
    public boolean paused;
    
    public void destroyApp(boolean flag) {
        // Clearing started lets a later startApp run the setup again.
        started = false;
    }

    public void startApp() {
        Browser.app = this;
            //Inicializacao da display
            Browser.display = Display.getDisplay(this);
            
            //Retorno de uma pausa: nada a reinicializar
            if(paused) {
            	// Reset so the next pause and resume cycle is detected again.
            	paused = false;
            	return;
            }
            
            if(started)
            	return;
            
            // Set before setup so any repeated startApp call returns early.
            started = true;

    			o.o = o.B();
    			o.p = o.o.a();
    			o.q = o.o.b();
    			
    			o.f = new o(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    			current = new o(o.B());

    			current.l();
    }
    
	public void pauseApp() 
	{ 
		// Checked by startApp to skip setup when resuming.
		paused = true;
	}
}
