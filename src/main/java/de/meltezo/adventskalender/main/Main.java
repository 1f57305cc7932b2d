/*
 * Starts the plugin by wiring the adventskalender command and an event listener, then fills the
 * shared Adventskalender with command lists for days 1 to 24 from kalender.yml. If the file does
 * not exist yet, it writes a default one-command list per day and loads the same lists.
 */
package de.meltezo.adventskalender.main;

import adventskalender.AdventsListener;
import adventskalender.Setup;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import utils.Adventskalender;

public class Main extends JavaPlugin {
	
	/**
	 * Set only in doConfigStuff, which runs after register, so getInstance returns null until
	 * then.
	 */
	private static Main instance;
	
	public Adventskalender adventskalender = new Adventskalender();
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aDas Plugin startet...");
		register();
		doConfigStuff();
	}
	
	@SuppressWarnings("deprecation")
	private void doConfigStuff() {
		instance = this;
		// The path is relative to the server's working directory.
		File file = new File("plugins//Adventskalender//kalender.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		if(!(file.exists())) {
			// Days run from 1 to 24, because i < 25 stops after 24.
			for (int i = 1; i < 25; i++) {
				cfg.set(i + "", Arrays.asList("say Der Spieler %PLAYER% hat sein " + i + " Türchen aufgemacht!"));
				adventskalender.addCommandList(i, Arrays.asList("say Der Spieler %PLAYER% hat sein " + i + " Türchen aufgemacht!"));
			}
			try { cfg.save(file); } catch (IOException e) {}
		} else {
			// A day key missing from the existing file gives an empty list from getStringList.
			for (int i = 1; i < 25; i++)
				adventskalender.addCommandList(i, cfg.getStringList(i + ""));
		}
	}

	private void register() {
		getCommand("adventskalender").setExecutor(new Setup());
		Bukkit.getPluginManager().registerEvents(new AdventsListener(), this);
	}
	
	@Override
	public void onDisable() {}
	
	public static Main getInstance() {
		return instance;
	}
}
