package lib;

/** Base of the game canvas. */
public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
