/*
 * Maps the CongressionalDistrict element of a form document onto Java getters and setters, keeping
 * its text in the XMLBeans store behind the inherited XmlComplexContentImpl. Every accessor locks
 * the instance's monitor, checks that the object is still attached, and then looks up the first
 * child named by CONGRESSIONALDISTRICT$0. The plain pair works on strings and the x pair on the
 * StringMin1Max30Type node. Both setters create the element the first time they are used.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

/**
 * An XML CongressionalDistrict(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class CongressionalDistrictDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument {
	/**
	 * Namespace and local name used by every lookup and insert; if either drifts, reads return
	 * null and writes add an element with a different name.
	 */
	private static final javax.xml.namespace.QName CONGRESSIONALDISTRICT$0 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "CongressionalDistrict");

	public CongressionalDistrictDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CongressionalDistrict" element
	 */
	public java.lang.String getCongressionalDistrict() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONGRESSIONALDISTRICT$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell a
			// missing element from one holding empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CongressionalDistrict" element
	 */
	public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
			target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store()
					.find_element_user(CONGRESSIONALDISTRICT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CongressionalDistrict" element
	 */
	public void setCongressionalDistrict(java.lang.String congressionalDistrict) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONGRESSIONALDISTRICT$0, 0);
			// Finding before adding keeps a single element: setting "A" and then "B" leaves one
			// CongressionalDistrict holding "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONGRESSIONALDISTRICT$0);
			}
			target.setStringValue(congressionalDistrict);
		}
	}

	/**
	 * Sets (as xml) the "CongressionalDistrict" element
	 */
	public void xsetCongressionalDistrict(
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
			target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store()
					.find_element_user(CONGRESSIONALDISTRICT$0, 0);
			if (target == null) {
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type) get_store()
						.add_element_user(CONGRESSIONALDISTRICT$0);
			}
			target.set(congressionalDistrict);
		}
	}
}
