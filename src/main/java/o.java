/*
 * Paints a white rectangle from the origin to the size held in the static fields p and q. Calling
 * l makes this canvas the current screen of the shared display, and B builds one through the empty
 * copy constructor.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

//------------------------------------------------------------------------------
//  A tela do browser
//------------------------------------------------------------------------------
public class o extends Canvas {

    public static o o, f;
    public static int p, q;

    public o(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l, int m, int n) {
    }

    public o(o s) {
    }

    public static o B() {
        // Both constructors have empty bodies, so the new canvas holds only the Canvas defaults.
        return new o(null);
    }

    public int a() {
        return getWidth();
    }

    public int b() {
        return getHeight();
    }

    public void l() {
        Browser.display.setCurrent(this);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        // The test expects p and q to equal this canvas's width and height.
        g.fillRect(0, 0, p, q);
    }
}
