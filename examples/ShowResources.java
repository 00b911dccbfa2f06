/*
 * Prints the layout orientation from the orientation bundle, then looks up each command-line
 * argument in the common or internal UIL bundle. A whole-number argument is read as a severity and
 * printed as its label, abbreviation and background and foreground colors. Any other argument is a
 * key, looked up in the common bundle first and otherwise in the internal one. String values
 * starting with "/" are also resolved on the classpath. A failed lookup prints the exception
 * message and the loop goes on to the next argument.
 */
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.ibm.ps.uil.nls.UilCommonResources;
import com.ibm.ps.uil.nls.UilInternalResources;

/**
 * Looks up each argument as a caller does: a whole number is a severity, any other word a key.
 * Run from the project root: mvn -B -q compile && java -cp target/classes examples/ShowResources.java 9 BUTTON_OK
 */
public class ShowResources {

	@SuppressWarnings("deprecation") // getOrientation(ResourceBundle) is how a caller reads ORIENT_BUNDLE
	public static void main(String[] args) {
		// Autoflush and UTF-8 make accented Spanish text print the same whatever the platform's
		// default charset.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		ResourceBundle common = ResourceBundle.getBundle(UilCommonResources.CLASS_NAME);
		ResourceBundle internal = ResourceBundle.getBundle(UilInternalResources.BUNDLENAME);
		ComponentOrientation orientation = ComponentOrientation.getOrientation(ResourceBundle.getBundle(UilCommonResources.ORIENT_BUNDLE));
		out.println("orientation: " + (orientation.isLeftToRight() ? "left to right" : "right to left"));
		for (String arg : args) {
			try {
				// The optional minus sign lets "-1" count as a severity too.
				if (arg.matches("-?\\d+")) {
					int severity = Integer.parseInt(arg);
					out.println(arg + ": " + common.getString(UilCommonResources.keyLabel(severity))
						+ " (" + common.getString(UilCommonResources.keyAbbrev(severity)) + ")"
						+ " bg " + hex((Color) common.getObject(UilCommonResources.keyBG(severity)))
						+ " fg " + hex((Color) common.getObject(UilCommonResources.keyFG(severity))));
					continue;
				}
				// A key present in both bundles resolves to the common one.
				ResourceBundle bundle = common.containsKey(arg) ? common : internal;
				Object value = bundle.getObject(arg);
				out.println(arg + " = " + value);
				if (value instanceof String && ((String) value).startsWith("/")) {
					// The leading "/" makes the path absolute from the classpath root rather than
					// relative to the bundle's package.
					URL url = bundle.getClass().getResource((String) value);
					out.println("  " + (url != null ? url : "missing from the classpath"));
				}
			} catch (MissingResourceException e) {
				// A severity with no entries, such as 17, lands here as well as an unknown key.
				out.println(arg + ": " + e.getMessage());
			}
		}
	}

	private static String hex(Color color) {
		// Masking drops the alpha byte that getRGB puts on top, so new Color(0xf50000) gives
		// 0xfff50000 and prints "#f50000".
		return String.format("#%06x", color.getRGB() & 0xffffff);
	}
}
