/*
 * Command handler that opens today's calendar door for the sender, using the sender's name, and
 * returns whether it opened.
 */
package adventskalender;

import java.time.LocalDate;

import org.bukkit.command.*;

import de.meltezo.adventskalender.main.Main;

public class Setup implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		LocalDate today = LocalDate.now();
		// Outside December this returns false without touching the calendar; on 5 December it
		// opens door 5.
		return today.getMonthValue() == 12 && Main.getInstance().adventskalender.open(sender.getName(), today.getDayOfMonth());
	}
}
