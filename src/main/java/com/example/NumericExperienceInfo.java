package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NumericExperienceInfo implements ModInitializer {
	/**
	 * The logger below is named by this id, so its log lines carry it.
	 */
	public static final String MOD_ID = "numeric-experience-info";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
