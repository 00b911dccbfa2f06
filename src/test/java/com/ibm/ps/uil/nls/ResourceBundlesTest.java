/*
 * Loads the common and internal UIL bundles by their name constants and checks what callers get
 * from them. The checks cover locale fallback, severity labels and colors, MessageFormat patterns,
 * and time zone names. They also cover image paths that must load and decode from the classpath,
 * image names that must match their file names, the orientation bundle, and duplicate keys in the
 * raw tables.
 */
package com.ibm.ps.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * Reads the bundles the way a caller does, through ResourceBundle.getBundle and their name constants.
 */
public class ResourceBundlesTest {

	private final ResourceBundle common = ResourceBundle.getBundle(UilCommonResources.CLASS_NAME);
	private final ResourceBundle internal = ResourceBundle.getBundle(UilInternalResources.BUNDLENAME);

	@Test
	public void buttonLabelsComeFromTheRootForEveryLocale() {
		assertEquals("Aceptar", common.getString("BUTTON_OK"));
		ResourceBundle german = ResourceBundle.getBundle(UilCommonResources.CLASS_NAME, Locale.GERMANY);
		// A German lookup must return the same Spanish text, so it falls back to the root bundle.
		assertEquals("Aceptar", german.getString("BUTTON_OK"));
	}

	@Test
	public void severityLabelsAndColors() {
		assertEquals("Aviso", common.getString(UilCommonResources.keyLabel(5)));
		assertEquals("MGrv", common.getString(UilCommonResources.keyAbbrev(12)));
		assertEquals(new Color(0xf50000), common.getObject(UilCommonResources.keyBG(9)));
		// A negative severity such as -1 still has its own color entries.
		assertEquals(Color.black, common.getObject(UilCommonResources.keyFG(-1)));
	}

	@Test
	public void severityLookupErrors() {
		// getString casts the stored value to String, so a Color entry throws ClassCastException
		// rather than being converted.
		assertThrows(ClassCastException.class, () -> common.getString(UilCommonResources.keyBG(9)));
		assertThrows(MissingResourceException.class, () -> common.getString(UilCommonResources.keyLabel(17)));
	}

	@Test
	public void fieldStatusDescriptionTakesTheFieldName() {
		assertEquals("Nombre: Este campo es obligatorio.",
			MessageFormat.format(common.getString("STATUS_DESCRIPTION_REQUIRED"), "Nombre:"));
	}

	@Test
	public void timeZoneDisplayNames() {
		assertEquals("Europa/Madrid", common.getString("Europe/Madrid"));
		assertEquals("Am\u00e9rica/Nueva York", common.getString("America/New_York"));
	}

	@Test
	public void componentTextPatterns() {
		// The three arguments fill the total, displayed and selected counts in that order.
		assertEquals("Total: 10 Visualizados: 5 Seleccionados: 2",
			MessageFormat.format(internal.getString(UilInternalResources.TEXT_MCSFTABLE_STATUS_AREA), 10, 5, 2));
		assertEquals("Filtrar Estado",
			MessageFormat.format(internal.getString(UilInternalResources.TEXT_FILTER_EDIT_DIALOG_TITLE), "Estado"));
		// The constant must resolve to the same text as the key TEXT_STRINGFILTER_CONTAINS_BUTTON.
		assertEquals(internal.getString("TEXT_STRINGFILTER_CONTAINS_BUTTON"),
			internal.getString(UilInternalResources.TEXT_STRINGFILTER_CONTAINS));
	}

	@Test
	public void everyImagePathLoadsFromTheClasspath() throws IOException {
		for (String key : internal.keySet()) {
			String value = internal.getString(key);
			if (key.startsWith("IMAGE_") && value.startsWith("/")) {
				URL url = UilInternalResources.class.getResource(value);
				assertNotNull(key, url);
				// ImageIO.read returns null when no reader can decode the data, so this checks
				// that the file is a readable image and not merely present.
				assertNotNull(key, ImageIO.read(url));
			}
		}
	}

	@Test
	public void everyImageNameIsTheFileOfItsImage() {
		for (String key : internal.keySet()) {
			if (key.startsWith("NAME_IMAGE_")) {
				// Stripping the prefix turns NAME_IMAGE_X into the image key IMAGE_X.
				String image = key.substring("NAME_".length());
				// The path is tried under IMAGE_X, then IMAGE_X_ICON, then IMAGE_X_HANDLE; if none
				// exists the last getString throws MissingResourceException and fails the test.
				String path = internal.containsKey(image) ? internal.getString(image)
					: internal.containsKey(image + "_ICON") ? internal.getString(image + "_ICON")
					: internal.getString(image + "_HANDLE");
				// The name must equal the text after the last slash, so a path "/a/b/ok.gif"
				// requires the name "ok.gif".
				assertEquals(key, path.substring(path.lastIndexOf('/') + 1), internal.getString(key));
			}
		}
	}

	@Test
	public void orientationBundleIsLeftToRight() {
		ResourceBundle orientation = ResourceBundle.getBundle(UilCommonResources.ORIENT_BUNDLE);
		assertEquals(ComponentOrientation.LEFT_TO_RIGHT, orientation.getObject("Orientation"));
		assertTrue(ComponentOrientation.getOrientation(orientation).isLeftToRight());
	}

	@Test
	public void noKeyStandsTwiceInEitherTable() {
		// keySet would merge duplicates silently, so the raw getContents tables are checked
		// instead.
		for (Object[][] contents : new Object[][][] {
				((UilCommonResources) common).getContents(), ((UilInternalResources) internal).getContents() }) {
			Set<Object> keys = new HashSet<Object>();
			for (Object[] entry : contents) {
				// HashSet.add returns false for a key it already holds, which fails with that key
				// in the message.
				assertTrue("key twice: " + entry[0], keys.add(entry[0]));
			}
		}
	}
}
