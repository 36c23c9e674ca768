/*
 * Checks key-to-text lookups, and checks that editing the array returned by getContents, in place
 * or by swapping whole rows, leaves a fresh bundle's lookups unchanged.
 */
package com.novell.admin.ns.nds.jndi;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class JNDIResourceBundleTest {
	@Test
	public void looksUpDisplayTextByKey() {
		ResourceBundle bundle = ResourceBundle.getBundle(JNDIResourceBundle.class.getName());
		assertEquals("Common Name", bundle.getString("CN"));
		assertEquals("&Tree:", bundle.getString("Login Tree Label"));
	}

	@Test
	public void callerChangeToContentsReachesNoOtherBundle() {
		Object[][] got = new JNDIResourceBundle().getContents();
		got[6][1] = "changed";
		got[0] = new Object[] { "s1", "changed" };
		JNDIResourceBundle bundle = new JNDIResourceBundle();
		assertEquals("Common Name", bundle.getString("CN"));
		assertEquals("NDS", bundle.getString("s1"));
		// Because the counts match, no two rows share a key.
		assertEquals(got.length, bundle.keySet().size());
	}
}
