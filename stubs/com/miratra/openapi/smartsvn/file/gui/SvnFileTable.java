// Stand-in for the host client's file table.
package com.miratra.openapi.smartsvn.file.gui;

import com.miratra.openapi.smartsvn.file.SvnProperty;
import java.util.ServiceLoader;

public class SvnFileTable {
	public static String show(final String filterText, final String... files) {
		final ISvnFileTableColumn column = ServiceLoader.load(ISvnFileTableColumn.class).iterator().next();
		final ISvnFileFilter filter = ServiceLoader.load(ISvnFileFilter.class).iterator().next();
		String table = "";
		for (final String file : files) {
			final int bar = file.indexOf('|');
			final int equals = file.indexOf('=', bar);
			final SvnProperty property = new SvnProperty(file.substring(bar + 1, equals), file.substring(equals + 1));
			final SvnFileExtendedAttributesBuilder attributes = new SvnFileExtendedAttributesBuilder();
			column.handleProperty(attributes, property);
			filter.handleProperty(attributes, property);
			if (filterText == null || filter.doesMatch(attributes, filterText, false)) {
				table += file.substring(0, bar) + "\t" + column.getTableColumn().getText(column.getValue(attributes)) + "\n";
			}
		}
		return table;
	}

	public static void main(final String[] args) {
		System.out.print(show(System.getProperty("filter"), args));
	}
}
