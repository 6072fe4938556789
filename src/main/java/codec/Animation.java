/*
 * Holds an animation's ordered frames, keeping the array it is given without copying it.
 */
package codec;

public final class Animation {
    public final Frame[] frames;

    public Animation(Frame[] frames) {
        this.frames = frames;
    }
}
