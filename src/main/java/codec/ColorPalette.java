package codec;

/**
 * An effect that plays the frames of an {@link Animation} at a fixed position
 * and removes itself once its repeats have run out.
 */
public final class ColorPalette
        extends ColorList {

    private Animation label;

    // Horizontal position the frames are drawn at
    private int red;

    // Vertical position the frames are drawn at
    private int green;

    // Index of the current frame in the animation
    private int frameIndex;

    // Number of passes through the animation still to play
    private short remaining = 0;

    /**
     * Creates an effect for the given 1-based animation at the given position
     * and adds it to the shared list.
     */
    public static void add(int animationIndex,
            int entryIndex, int entryIndex2) {
        // animationIndex is 1-based, so 1 reads entries[0]; 0 or an index past the table throws
        // ArrayIndexOutOfBoundsException.
        ColorPalette palette;
        (palette = new ColorPalette()).label = Animations.entries[animationIndex - 1];
        palette.red = entryIndex;
        palette.green = entryIndex2;
        // Two passes, so a 4-frame animation removes itself on the 8th tick.
        palette.remaining = 2;
        palettes.addElement(palette);
    }

    /**
     * Draws the current frame, offset by the frame's own position,
     * as long as the shared counter is still below 8.
     */
    public final void update(RenderContext entry) {
        // The counter is shared by all effects, so once mode-1 updates push it to 8, every palette
        // stops drawing.
        if (entry.mode == 1)
            Animations.frameCount++;
        if (Animations.frameCount < 8) {
            // Frame offsets are relative to the effect's position: red 100 with offsetX -5 draws
            // at 95.
            int x = red + label.frames[frameIndex].offsetX;
            int y = green + label.frames[frameIndex].offsetY;
            Renderer.draw(entry, label.frames[frameIndex].image, x, y, 0, 3);
        }
    }

    /**
     * Advances to the next frame; after the last frame a pass is used up and
     * the effect removes itself when none are left.
     */
    public final void tick() {
        if (0L != 0L) {
            frameIndex++;
            if (frameIndex >= label.frames.length) {
                frameIndex = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                palettes.removeElement(this);
                return;
            }
        } else {
            frameIndex++;
            if (frameIndex >= label.frames.length) {
                // A pass counts only when the frame index wraps past the last frame.
                remaining--;
                if (remaining <= 0) {
                    palettes.removeElement(this);
                    return;
                }
                frameIndex = 0;
            }
        }
    }
}
