package com.selvaria.UcuzMinecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	// The permission name follows the app package
	@Test
	public void c2dMessageStartsWithPackage() {
		// Reads Manifest's own package, so renaming the package needs no edit here.
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
				Manifest.permission.C2D_MESSAGE);
	}
}
