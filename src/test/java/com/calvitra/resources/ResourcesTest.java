package com.calvitra.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

public class ResourcesTest {

	/**
	 * Starting the resources twice hands back the one instance, set to the OS locale.
	 */
	@Test
	public void getInstanceReturnsOneInstanceWithDefaultLocale() {
		Resources resources = Resources.getInstance();
		assertSame(resources, Resources.getInstance());
		assertEquals(Locale.getDefault(), resources.getCurrentLocale());
	}
}
