/*
 * Event listener with no handlers.
 */
package adventskalender;

import org.bukkit.event.Listener;

public class AdventsListener implements Listener {}
