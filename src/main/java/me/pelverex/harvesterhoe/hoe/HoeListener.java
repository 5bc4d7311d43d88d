/*
 * Event listener that declares no handlers, so it reacts to no events.
 */
package me.pelverex.harvesterhoe.hoe;

import org.bukkit.event.Listener;

public class HoeListener implements Listener {
}
