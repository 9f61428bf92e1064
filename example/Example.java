import com.calvitra.resources.ErrorMessageResourceBundle;
import com.calvitra.resources.Resources;

/**
 * Starts the resources and prints a few error messages.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

	/**
	 * Prints the locale in use, a shipped message with its parameters and an unknown key.
	 * @param args	unused
	 */
	public static void main(String[] args) {
		Resources resources = Resources.getInstance();
		System.out.println("Locale: " + resources.getCurrentLocale());
		System.out.println(ErrorMessageResourceBundle.getString("error.invalidValue", "-1", "timeout"));
		System.out.println(ErrorMessageResourceBundle.getString("error.unknown"));
	}
}
