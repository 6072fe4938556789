/*
 * The static load starts Engine, parses the id with the bootstrap settings, builds a Task, then
 * clears the bootstrap cache. The instance overloads call Engine first: load(int) forwards the
 * command, and load() disposes it, before the superclass version runs.
 */
package app.core;

import app.core.main.Bootstrap;

public final class Launcher extends Base
{
	public static void load (String id)
	{
		Engine.load ("");

		Registry.parser.load (id, Bootstrap.settings);

		new Task ( Config.current, Bootstrap.theme (),
				8882, null);

		Bootstrap.cache = null;
	}

	public final void load (StateBundle state)
	{	
		// always fails with a NullPointerException
		throw null;
	}

	public final void load (int command)	
	{	
		Engine.load (command);
		super.load (command);	
	}

	public final void load ()
	{
		Engine.dispose ();
		super.load ();
	}
}
