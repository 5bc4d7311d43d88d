/*
 * Keeps one shared instance that loads the messages resource bundle when setup runs; getMessages
 * returns null until setup has been called.
 */
package me.pelverex.harvesterhoe;

import java.util.ResourceBundle;

public class ConfigManager {

    private static final ConfigManager manager = new ConfigManager();
    private ResourceBundle messages;

    public static ConfigManager getManager() {
        return manager;
    }

    public void setup(Main main) {
        messages = ResourceBundle.getBundle("messages");
    }

    public ResourceBundle getMessages() {
        return messages;
    }
}
