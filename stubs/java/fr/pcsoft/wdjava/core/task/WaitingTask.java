/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.task;

/** A task launched, then waited for until it reports a result or an error. */
public abstract class WaitingTask {
	protected Exception error;
	public Object result;
	private boolean finished;

	protected abstract void launch();

	/** Runs the task and waits (at most the given milliseconds, 0 = until done) for its end. */
	public void execute(int timeout, String message, int option) throws Exception {
		finished = false;
		launch();
		long end = timeout > 0 ? System.currentTimeMillis() + timeout : Long.MAX_VALUE;
		synchronized (this) {
			while (!finished && error == null && System.currentTimeMillis() < end) {
				wait(Math.min(100, Math.max(1, end - System.currentTimeMillis())));
			}
		}
		if (error != null) {
			throw error;
		}
	}

	protected void reportError(Exception e) {
		error = e;
		finish();
	}

	public synchronized void finish() {
		finished = true;
		notifyAll();
	}
}
