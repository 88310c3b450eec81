package com.selvaria.UcuzMinecraft;

// Permission name used for C2D push messages
public final class Manifest {
	/**
	 * The lowercase nested class follows Android's generated Manifest layout, so code reads
	 * Manifest.permission.C2D_MESSAGE.
	 */
	public static final class permission {
		/**
		 * The name starts with the app package, so it must change if the package is renamed.
		 */
		public static final String C2D_MESSAGE =  "com.selvaria.UcuzMinecraft.permission.C2D_MESSAGE";
	}
}
