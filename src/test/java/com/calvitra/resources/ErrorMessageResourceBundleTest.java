package com.calvitra.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ErrorMessageResourceBundleTest {

	/**
	 * A shipped key comes back with its parameters filled in, an unknown key as !key!.
	 */
	@Test
	public void getStringFormatsShippedKeyAndWrapsUnknownKey() {
		assertNotNull(Resources.getInstance().getErrorMessageBundle());
		assertEquals("The value 42 is not valid for size.",
				ErrorMessageResourceBundle.getString("error.invalidValue", 42, "size"));
		assertEquals("!no.such.key!", ErrorMessageResourceBundle.getString("no.such.key"));
	}
}
