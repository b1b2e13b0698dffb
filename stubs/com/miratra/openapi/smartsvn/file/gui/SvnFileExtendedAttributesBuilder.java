// Stand-in for the host's plug-in API.
package com.miratra.openapi.smartsvn.file.gui;

public class SvnFileExtendedAttributesBuilder extends SvnFileExtendedAttributes {
	public void setAttribute(final String key, final Object value) {
		attributes.put(key, value);
	}
}
