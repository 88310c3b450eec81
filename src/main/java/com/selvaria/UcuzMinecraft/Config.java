package com.selvaria.UcuzMinecraft;

// This class allows easy configuration for different variants of the app
public class Config {

	// Web site settings

	// If true - splash screen at the beginning is displayed
	public static boolean SPLASH = true;

	// If true - actionbar is hidden
	public static boolean HIDE_ACTIONBAR = false;

	// If true - tabs are hidden
	public static boolean HIDE_TABS = false;

	// If true - swipe/drag to refresh is enabled
	public static boolean PULL_TO_REFRESH = false;

	// If true - actionbar is hidden when scrolling down
	public static boolean COLLAPSING_ACTIONBAR = false;

	public static boolean LOAD_AS_PULL = false;

	// Titles and URLs that will be displayed and loaded in tabs
	public static final String TITLES[] = {"SampleShop.Example"};
	/**
	 * Each URL is paired by index with the title at the same position in TITLES, so both arrays
	 * must keep the same length and order.
	 */
	public static final String[] URLS = {"http://sampleshop.example"};


	// Tracking code and Push Notifications settings

	// Google Analytics ID to enable tracking
	public static String ANALYTICS_ID = "";

	// Keys to enable Parse.com push notifications
	public static String PARSE_APP_ID = "";
	/**
	 * Fill in this key together with PARSE_APP_ID, since both identify the same Parse application.
	 */
	public static String PARSE_CLIENT_ID = "";
}
