/*
 * Lets the file list be filtered by merge-info state. handleProperty converts the svn:mergeinfo
 * property with MergeInfoType.stringToInternal and stores the result under the same attribute key.
 * doesMatch later reads that attribute back and compares its name with the filter text.
 */
package com.miratra.plugin.mergeinfocolumn;

import com.miratra.openapi.smartsvn.file.SvnProperty;
import com.miratra.openapi.smartsvn.file.gui.ISvnFileFilter;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributes;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributesBuilder;

public final class MergeInfoFileFilter implements ISvnFileFilter {
	public MergeInfoFileFilter() {
	}

	@Override
	public boolean handleProperty(final SvnFileExtendedAttributesBuilder attributes, final SvnProperty property) {
		// Only svn:mergeinfo is consumed; any other property yields false, meaning it was not
		// handled here.
		if (!"svn:mergeinfo".equals(property.getName())) {
			return false;
		}

		attributes.setAttribute("svn:mergeinfo", MergeInfoType.stringToInternal(property.getString()));
		return true;
	}

	@Override
	public String getFilterName() {
		return "Merge Info";
	}

	@Override
	public boolean doesMatch(final SvnFileExtendedAttributes attributes, String filterText, final boolean isRegex) {
		// A null filter text is treated exactly like an empty one.
		if (filterText == null) {
			filterText = "";
		}

		final MergeInfoType mergeInfo = (MergeInfoType) attributes.getAttribute("svn:mergeinfo");
		// A file with no stored merge info matches only the empty filter text.
		if (mergeInfo == null) {
			return "".equals(filterText);
		}
		
		// Exact match ignoring case, with both sides lowered; isRegex is not consulted.
		return filterText.toLowerCase().equals(mergeInfo.getName().toLowerCase());
	}
}
