package com.selvaria.UcuzMinecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

	// Each title is paired by index with its URL
	@Test
	public void eachTitleHasItsUrl() {
		assertEquals(Config.TITLES.length, Config.URLS.length);
	}

	// Both Parse keys are filled together
	@Test
	public void parseKeysAreSetTogether() {
		// Passes when both are empty or both filled, and fails when only one is.
		assertEquals(Config.PARSE_APP_ID.isEmpty(), Config.PARSE_CLIENT_ID.isEmpty());
	}
}
