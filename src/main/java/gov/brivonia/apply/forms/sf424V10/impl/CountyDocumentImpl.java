/*
 * Maps the County element of a form document onto string and StringMin1Max30Type accessors backed
 * by the XMLBeans store of XmlComplexContentImpl. Each method locks the monitor and checks
 * attachment, then works on the first County child. The getters return null when that child is
 * missing, and the setters add it on first use.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

/**
 * An XML County(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class CountyDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		gov.brivonia.apply.forms.sf424V10.CountyDocument {
	/**
	 * QName used by all four accessors; a change here moves both reads and writes to another
	 * element name.
	 */
	private static final javax.xml.namespace.QName COUNTY$0 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "County");

	public CountyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "County" element
	 */
	public java.lang.String getCounty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COUNTY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "County" element
	 */
	public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCounty() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
			target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store()
					.find_element_user(COUNTY$0, 0);
			// Returns the live node rather than a copy of its text, so edits made through it
			// change the document; the result is null when County is absent.
			return target;
		}
	}

	/**
	 * Sets the "County" element
	 */
	public void setCounty(java.lang.String county) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COUNTY$0, 0);
			// Adds County only when it is missing: setCounty("A") and then setCounty("B") leave
			// one County holding "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(COUNTY$0);
			}
			target.setStringValue(county);
		}
	}

	/**
	 * Sets (as xml) the "County" element
	 */
	public void xsetCounty(
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type county) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
			target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store()
					.find_element_user(COUNTY$0, 0);
			if (target == null) {
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store()
						.add_element_user(COUNTY$0);
			}
			target.set(county);
		}
	}
}
