/*
 * Runs Loader.load on its own thread once started.
 */
package unnamed;

public final class TemplateLoader extends Thread
{
    public final void run() {
        Loader.load();
    }
}
