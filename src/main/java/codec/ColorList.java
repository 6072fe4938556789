package codec;

import java.util.Vector;

/** An effect that the game canvas draws and ticks each frame while it is in palettes. */
public abstract class ColorList {
    public static final Vector palettes = new Vector();

    public abstract void update(RenderContext context);

    public abstract void tick();
}
