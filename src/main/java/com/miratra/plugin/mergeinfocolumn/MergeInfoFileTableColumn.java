/*
 * Supplies a file table column for svn:mergeinfo. handleProperty stores the property, converted
 * the same way as in MergeInfoFileFilter, under the svn:mergeinfo attribute. getValue hands that
 * stored object to the column for each file, and rendering is delegated to one
 * MergeInfoTableColumn.
 */
package com.miratra.plugin.mergeinfocolumn;

import com.miratra.openapi.gui.table.ITableColumn;
import com.miratra.openapi.smartsvn.file.SvnProperty;
import com.miratra.openapi.smartsvn.file.gui.ISvnFileTableColumn;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributes;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributesBuilder;

public final class MergeInfoFileTableColumn implements ISvnFileTableColumn {
	/**
	 * Created once in the constructor and returned by every getTableColumn call.
	 */
	private final MergeInfoTableColumn tableColumn;

	public MergeInfoFileTableColumn() {
		this.tableColumn = new MergeInfoTableColumn();
	}

	@Override
	public Object getValue(final SvnFileExtendedAttributes attributes) {
		// Reads the key written by handleProperty, so the two strings must stay identical.
		return attributes.getAttribute("svn:mergeinfo");
	}

	@Override
	public boolean handleProperty(final SvnFileExtendedAttributesBuilder attributes, final SvnProperty property) {
		if (!"svn:mergeinfo".equals(property.getName())) {
			return false;
		}

		attributes.setAttribute("svn:mergeinfo", MergeInfoType.stringToInternal(property.getString()));
		return true;
	}

	@Override
	public ITableColumn<Object> getTableColumn() {
		return tableColumn;
	}

	@Override
	public boolean isShowInitially() {
		// Returning false means the column is not shown initially.
		return false;
	}

}
