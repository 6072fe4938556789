/*
 * Holds an icon image with cache id, slot and flags, reporting each construction to CreationHook.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class ItemIcon {
    public Image image;
    public long cacheId = -1L;
    public int slot = 0;
    public byte flags = 1;

    public ItemIcon() {
        CreationHook.notifyCreated();
    }

    public ItemIcon(Image image, byte flags) {
        CreationHook.notifyCreated();
        this.image = image;
        // Zero here marks a supplied image, unlike the default -1.
        this.cacheId = 0L;
        this.flags = flags;
    }
}
