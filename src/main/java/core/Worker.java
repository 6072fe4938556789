package core;

import lib.Static;

/**
 * Worker — background worker thread
 */
public final class Worker extends Thread {
  public static int phase;
  public static int index;
  public static volatile boolean running;
  static { Static.regClass(12); }

  @Override
  public final void run() {
    // Polls once a second and dispatches only in the ready phase before done is reached.
    while (running) {
      if (phase == Status.ready) {
        if (index != Status.done) {
          Bus.current().dispatch(index);
        }
      }
      // Interrupts are swallowed, so only running turning false ends the loop.
      try {
        Thread.sleep(1000L);
      } catch (Exception _ignored) {
      }
    }
  }


  static {
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
    phase = 0;
    index = 0;
    running = false;
  }
}
