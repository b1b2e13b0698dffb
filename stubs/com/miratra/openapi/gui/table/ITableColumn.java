// Stand-in for the host's plug-in API.
package com.miratra.openapi.gui.table;

public interface ITableColumn<T> {
	String getText(T value);
}
