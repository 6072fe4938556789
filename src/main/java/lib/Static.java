package lib;

import java.util.Vector;

/**
 * Keeps every class whose static block registers itself, so that their static state can be
 * cleared and built again together.
 */
public final class Static {
    private static final Vector classes = new Vector();

    /** Records the class whose static block calls this. */
    public static void regClass(int id) {
        try {
            classes.addElement(Class.forName(new Throwable().getStackTrace()[1].getClassName()));
        } catch (ClassNotFoundException e) {
        }
    }

    /** Calls clears() of every recorded class. */
    public static void clears() {
        callEach("clears");
    }

    /** Calls cinitclone() of every recorded class. */
    public static void cinitclone() {
        callEach("cinitclone");
    }

    private static void callEach(String method) {
        for (int i = 0; i < classes.size(); i++) {
            try {
                ((Class) classes.elementAt(i)).getMethod(method).invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
