/*
 * Checks mergeinfo column text and filtering by merge-info kind through the stub file table.
 */
package com.miratra.plugin.mergeinfocolumn;

import com.miratra.openapi.smartsvn.file.gui.SvnFileTable;

public class MergeInfoTest {
	public void testColumn() {
		// b's lone space counts as empty; c lacks mergeinfo, so its cell is blank.
		assert SvnFileTable.show(null, "a|svn:mergeinfo=/b:1\n/c:3-5*", "b|svn:mergeinfo= ", "c|svn:eol-style=native")
				.equals("a\tNon-inheritable\nb\tEmpty\nc\t\n");
	}

	public void testFilter() {
		final String[] files = {"a|svn:mergeinfo=/b:3", "b|svn:mergeinfo=/b:3*", "c|svn:eol-style=native"};
		assert SvnFileTable.show("INHERITABLE", files).equals("a\tInheritable\n");
		assert SvnFileTable.show("non", files).equals("");
		assert SvnFileTable.show("", files).equals("c\t\n");
	}
}
