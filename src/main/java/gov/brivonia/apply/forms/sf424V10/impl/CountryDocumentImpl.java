/*
 * Binds the Country element of a form document to the CountryCodeType enumeration, keeping the
 * value in the XMLBeans store behind XmlComplexContentImpl. The plain accessors exchange
 * CountryCodeType.Enum constants, and the x accessors exchange the CountryCodeType node itself.
 * Every method locks the monitor and checks attachment before it finds the first Country child.
 * Both setters add that child when it is missing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

/**
 * An XML Country(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		gov.brivonia.apply.forms.sf424V10.CountryDocument {
	/**
	 * Name used for every Country lookup and insert; reads and writes meet only because both use
	 * this same constant.
	 */
	private static final javax.xml.namespace.QName COUNTRY$0 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "Country");

	public CountryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Country" element
	 */
	public gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COUNTRY$0, 0);
			if (target == null) {
				return null;
			}
			// The store turns the element text into the enum instance of the element's schema
			// type, and the cast narrows it to CountryCodeType.Enum; an absent element returns
			// null before this point.
			return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Country" element
	 */
	public gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.system.universalCodesV10.CountryCodeType target = null;
			target = (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) get_store()
					.find_element_user(COUNTRY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Country" element
	 */
	public void setCountry(
			gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COUNTRY$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(COUNTRY$0);
			}
			// Writes the enum constant's string form as the element text, reusing an existing
			// Country child so that only one is ever created here.
			target.setEnumValue(country);
		}
	}

	/**
	 * Sets (as xml) the "Country" element
	 */
	public void xsetCountry(
			gov.brivonia.apply.system.universalCodesV10.CountryCodeType country) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.system.universalCodesV10.CountryCodeType target = null;
			target = (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) get_store()
					.find_element_user(COUNTRY$0, 0);
			if (target == null) {
				target = (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) get_store()
						.add_element_user(COUNTRY$0);
			}
			// Takes its content from a whole CountryCodeType node instead of an enum constant,
			// into the single Country child.
			target.set(country);
		}
	}
}
