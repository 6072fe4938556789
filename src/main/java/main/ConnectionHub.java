package main;

import app.core.Screen;
import app.core.main.Bootstrap;
import unnamed.LoginConnector;

/** The unnamed program's screens and its login link. */
public final class ConnectionHub {
    public static Screen currentScreen;
    public static Screen mainScreen;
    public static LoginConnector connector;

    public static void showMessage(String message) {
        Bootstrap.showMessage(message);
    }
}
