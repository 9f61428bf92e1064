/*
 * Resources is a lazily created single instance that, on first getInstance, adds a console handler
 * to its logger at all levels, takes the OS default locale, and loads the ErrorMessages bundle for
 * that locale. The loaded bundle is wrapped in an ErrorMessageResourceBundle, whose constructor
 * stores it for the static getString lookups.
 */
package com.calvitra.resources;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Resources  {
	private static final String ERROR_MESSAGE_PROPERTIES = "ErrorMessages";
	private static final Logger LOGGER = Logger.getLogger(Resources.class.getName());	
	
	//	Localized resources
	private ErrorMessageResourceBundle _errorMessageBundle;
	
	private Locale _currentLocale;
	
	private static Resources resources = null;	
	   
	public static Resources getInstance(){
		getLogger().info("Initializing resouces...");
		// Only the first call constructs an instance, while every call still logs the initializing
		// message.
		if (resources == null){
			resources = new Resources();
		}		
		return resources;
	}
	
    private Resources() {		
		LOGGER.setLevel(Level.ALL);
		ConsoleHandler consoleHandler = new ConsoleHandler();
		LOGGER.addHandler(consoleHandler);
		// By default use the Locale provided by the OS
		_currentLocale = Locale.getDefault();
		// Runs after the locale is assigned, because getBundle uses it as the lookup locale.
		loadLocalizedResources();
	}
    
    /**
     * Load the localized resources.  They can be accessed through ErrorMessageResourceBundle.getString("key").
     */
    private void loadLocalizedResources() {
    	//  Load the error messages bundle.
    	try {
    		getLogger().info("Loading error message bundle...");
    		ResourceBundle resourceBundle = ResourceBundle.getBundle(ERROR_MESSAGE_PROPERTIES, _currentLocale);
    		// Creating the wrapper replaces the shared static bundle read by
    		// ErrorMessageResourceBundle.getString.
    		_errorMessageBundle = new ErrorMessageResourceBundle(resourceBundle);
    	} catch (MissingResourceException e) {
    		// If loading fails, getErrorMessageBundle returns null.
    		getLogger().severe("Could not load localized resource.");
    		getLogger().log(Level.SEVERE, "Could not load localized resource.", e);
    	}
    	
    }

    
    /**
     * Retrieve the set up logger for this class
     * @return	Logger
     */
    private static Logger getLogger() {
        return LOGGER;
    }
	
	public Locale getCurrentLocale() {
		return _currentLocale;
	}
	
	public ErrorMessageResourceBundle getErrorMessageBundle() {
		return _errorMessageBundle;
	}

}
