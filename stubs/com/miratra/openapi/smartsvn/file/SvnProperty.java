// Stand-in for the host's plug-in API.
package com.miratra.openapi.smartsvn.file;

public class SvnProperty {
	private final String name;

	private final String value;

	public SvnProperty(final String name, final String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}
}
