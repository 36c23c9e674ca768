/*
 * Supplies English display text for NDS namespace keys, such as attribute short names, through
 * ListResourceBundle, which looks strings up by key from the table that getContents returns.
 */
package com.novell.admin.ns.nds.jndi;

import java.util.ListResourceBundle;

public class JNDIResourceBundle extends ListResourceBundle {
	/**
	 * Each row is a key and its display string; keys must be unique within the table.
	 */
	private static final Object[][] contents = {
		{ "s1", "NDS" },
		{ "s2", "Novell Directory Services Namespace" },
		{ "Login Tree Label", "&Tree:" },
		{ "ACL", "Access Control Information" },
		{ "CA Private Key", "Certification Authority Private Key" },
		{ "CA Public Key", "Certification Authority Public Key" },
		{ "CN", "Common Name" },
		{ "C", "Country" },
		{ "GID", "Group ID" },
		{ "Inherited ACL", "Inherited Access Control Information" },
		{ "L", "Locality" },
		{ "O", "Organization" },
		{ "OU", "Organizational Unit" },
		{ "SAP Name", "NetWare Service Advertising Protocol" },
		{ "S", "State or Province" },
		{ "SA", "Street Address" },
		{ "Database Volume Name", "Database Volume" },
		{ "T", "Tree" },
		{ "UID", "User ID" },
		{ "GUID", "Globally Unique Identifier" },
		{ "Surname", "Surname" },
	};

	/** Returns the contents of this ResourceBundle. */
	public Object[][] getContents() {
		// Each row is cloned so that a caller changing the returned array cannot alter the shared
		// static table.
		Object[][] copy = new Object[contents.length][];
		for (int i = 0; i < contents.length; i++)
			copy[i] = contents[i].clone();
		return copy;
	}
}
