// Stand-in for the host's plug-in API.
package com.miratra.openapi.smartsvn.file.gui;

import com.miratra.openapi.smartsvn.file.SvnProperty;

public interface ISvnFileFilter {
	boolean handleProperty(SvnFileExtendedAttributesBuilder attributes, SvnProperty property);

	String getFilterName();

	boolean doesMatch(SvnFileExtendedAttributes attributes, String filterText, boolean isRegex);
}
