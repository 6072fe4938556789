/*
 * Runs WorkerTask.runTask on its own thread once started.
 */
package codec;

public final class WorkerThread extends Thread {
   public final void run() {
      WorkerTask.runTask();
   }
}
