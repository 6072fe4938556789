package b;

public final class DelayedTask implements Runnable {
	private TaskHandle handle;

	DelayedTask(TaskHandle handle) {
		this.handle = handle;
	}

	public final void run() {
		try {
			// Waits 20 seconds; an interrupt cuts the wait short and the check still runs.
			Thread.sleep(20000);
		} catch (InterruptedException ie) {
		}

		// Still active after the delay: release it and reset the handle's state
		if (handle.active) {
			try {
				// Release failures are ignored so the handle is still reset and the callback still
				// runs.
				Registry.lookup(handle.owner).release();
			} catch (Exception e) {
			}

			Registry.released = true;
			handle.active = false;
			handle.waiting = false;
			handle.owner.callback.invoke(handle.owner.argument);
		}
	}
}
