package app.core;

import app.core.main.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** The login screen's text field. */
public final class InputTarget {
    public String text = "";
    /** Set when the input box has closed. */
    public boolean flag;

    public final void setText(String text) {
        this.text = text;
    }

    /** Opens the field in a text box with an OK and a back command. */
    public final void open() {
        TextBox box = new TextBox(GameMidlet.titleText, text, 64, TextField.ANY);
        box.addCommand(new Command(UiText.okLabel, Command.OK, 1));
        box.addCommand(new Command("Back", Command.BACK, 1));
        box.setCommandListener(new CommandHandler(this, box));
        ScreenManager.display.setCurrent(box);
    }
}
