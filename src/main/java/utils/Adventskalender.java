/*
 * Advent calendar that maps door numbers to console command lists and remembers each player:door
 * pair opened, so a player gets each door's commands at most once.
 */
package utils;

import java.util.*;

import org.bukkit.Bukkit;

public class Adventskalender {
	
	private Map<Integer, List<String>> commandLists = new HashMap<>();
	
	private Set<String> opened = new HashSet<>();
	
	public void addCommandList(int door, List<String> commandList) {
		commandLists.put(door, commandList);
	}
	
	public boolean open(String player, int door) {
		List<String> commandList = commandLists.get(door);
		// The null check comes first, so an unknown door is refused without being marked as
		// opened; a repeated pair fails the add.
		if(commandList == null || !opened.add(player + ":" + door))
			return false;
		for (String command : commandList)
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command.replace("%PLAYER%", player));
		return true;
	}
}
