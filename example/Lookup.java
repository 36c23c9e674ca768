/*
 * Resolves each command-line key through ResourceBundle.getBundle, which loads the bundle class by
 * its full name.
 */
import java.util.ResourceBundle;

/** Prints KEY = TEXT for each key given, as a caller of the bundle does. */
public class Lookup {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.admin.ns.nds.jndi.JNDIResourceBundle");
		// Any key the bundle lacks makes getString throw MissingResourceException.
		for (String key : args)
			System.out.println(key + " = " + bundle.getString(key));
	}
}
