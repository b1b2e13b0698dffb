/*
 * Sorts an svn:mergeinfo value into empty, inheritable or non-inheritable kinds with display
 * names.
 */
package com.miratra.plugin.mergeinfocolumn;

enum MergeInfoType {
	EMPTY("Empty"), INHERITABLE("Inheritable"), NON_INHERITABLE("Non-inheritable");

	private final String name;

	MergeInfoType(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public static MergeInfoType stringToInternal(final String value) {
		if (value.trim().isEmpty()) {
			return EMPTY;
		}
		// A digit then '*', as in "/c:3-5*" on any line, means non-inheritable.
		return value.matches("(?s).*\\d\\*.*") ? NON_INHERITABLE : INHERITABLE;
	}
}
