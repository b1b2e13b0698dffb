/*
 * Shows a merge-info value's display name in a table cell, empty for null.
 */
package com.miratra.plugin.mergeinfocolumn;

import com.miratra.openapi.gui.table.ITableColumn;

final class MergeInfoTableColumn implements ITableColumn<Object> {
	@Override
	public String getText(final Object value) {
		return value == null ? "" : ((MergeInfoType) value).getName();
	}
}
