package com.calvitra.resources;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ErrorMessageResourceBundle {
	private static ResourceBundle _errorMessageBundle;
	
	public ErrorMessageResourceBundle(ResourceBundle resourceBundle) {
		// Assigns the static field, so the most recently constructed instance decides which bundle
		// every static getString call reads.
		_errorMessageBundle = resourceBundle;
	}
	
	/**
	 * Retrieve the String value of the given key.
	 * @param key String key
	 * @param parms Optional parameters to embed into the value
	 * @return String value from the resource bundle
	 */
	public static String getString(String key, Object... parms) {
		try {
			return MessageFormat.format(_errorMessageBundle.getString(key), parms);
		} catch (MissingResourceException e) {
			// An unknown key comes back wrapped as !key! instead of throwing.
			return '!' + key + '!';	
		}
	}
}
