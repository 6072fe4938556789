package codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * An effect that plays the frames of an {@link Animation} at a fixed position
 * and removes itself once its repeats have run out.
 */
public final class ColorPalette
        extends ColorList {

    private Animation animation;

    // Horizontal position the frames are drawn at
    private int x;

    // Vertical position the frames are drawn at
    private int y;

    // Index of the current frame in the animation
    private int frameIndex;

    // Number of passes through the animation still to play
    private short remaining = 0;

    /**
     * Creates an effect for the given 1-based animation at the given position
     * and adds it to the shared list.
     */
    public static void add(int animationIndex,
            int x, int y) {
        // animationIndex is 1-based, so 1 reads entries[0]; 0 or an index past the table throws
        // ArrayIndexOutOfBoundsException.
        ColorPalette palette;
        (palette = new ColorPalette()).animation = Animations.entries[animationIndex - 1];
        palette.x = x;
        palette.y = y;
        // Two passes, so a 4-frame animation removes itself on the 8th tick.
        palette.remaining = 2;
        palettes.addElement(palette);
    }

    /**
     * Draws the current frame, offset by the frame's own position,
     * as long as the shared counter is still below 8.
     */
    public final void update(RenderContext context) {
        // The counter is shared by all effects, so once mode-1 updates push it to 8, every palette
        // stops drawing.
        if (context.mode == 1)
            Animations.frameCount++;
        if (Animations.frameCount < 8) {
            // Frame offsets are relative to the effect's position: x 100 with offsetX -5 draws
            // at 95.
            int x = this.x + animation.frames[frameIndex].offsetX;
            int y = this.y + animation.frames[frameIndex].offsetY;
            Renderer.draw(context, animation.frames[frameIndex].image, x, y, Sprite.TRANS_NONE, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    /**
     * Advances to the next frame; after the last frame a pass is used up and
     * the effect removes itself when none are left.
     */
    public final void tick() {
        if (0L != 0L) {
            frameIndex++;
            if (frameIndex >= animation.frames.length) {
                frameIndex = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                palettes.removeElement(this);
                return;
            }
        } else {
            frameIndex++;
            if (frameIndex >= animation.frames.length) {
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
