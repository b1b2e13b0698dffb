// Stand-in for the host's plug-in API.
package com.miratra.openapi.smartsvn.file.gui;

import com.miratra.openapi.gui.table.ITableColumn;
import com.miratra.openapi.smartsvn.file.SvnProperty;

public interface ISvnFileTableColumn {
	Object getValue(SvnFileExtendedAttributes attributes);

	boolean handleProperty(SvnFileExtendedAttributesBuilder attributes, SvnProperty property);

	ITableColumn<Object> getTableColumn();

	boolean isShowInitially();
}
