// Stand-in for the host's plug-in API.
package com.miratra.openapi.smartsvn.file.gui;

import java.util.HashMap;

public class SvnFileExtendedAttributes {
	final HashMap<String, Object> attributes = new HashMap<>();

	public Object getAttribute(final String key) {
		return attributes.get(key);
	}
}
