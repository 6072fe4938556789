package app.core;

import app.core.main.GameMidlet;
import app.core.main.Bootstrap;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

/**
 * Listens on a text input box. On the OK command the entered text is passed
 * to the owner; on any command the display returns to full-screen mode and
 * the owner is flagged.
 */
public final class CommandHandler implements CommandListener {
    private InputTarget    field;
    private final TextBox textBox;

    CommandHandler(InputTarget field, TextBox box) {
        this.field   = field;
        this.textBox = box;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Only a command whose label matches the OK text delivers the typed string; any other
        // command drops it.
        if (command.getLabel().equals(UiText.okLabel)) {
            this.field.setText(this.textBox.getString());
        }
        // The remaining steps run for every command, restoring the screen and flagging the owner
        // either way.
        ScreenManager.show(GameMidlet.titleText);
        Bootstrap.canvas.setFullScreenMode(true);
        this.field.flag = true;
    }
}
