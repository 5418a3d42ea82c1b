/*
 * Declares the XmlBeans typed view of a complex XML type with three elements, two yes/no values
 * and one ProfitOrgType value, plus a Factory that creates or parses it. Each element has a
 * get/set pair for its Java enum value, an x-prefixed pair for its XML object, and isSet/unset
 * methods. With isSet and unset, callers can tell an absent element from a present one and can
 * remove an element again. The type handle comes from the same compiled type system name that
 * SignatureDataType and StringMin1Max12Type use, and every Factory method hands that handle to the
 * context type loader.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SmallBusinessInfoType.
 *
 * This is a complex type.
 */
public interface SmallBusinessInfoType extends XmlObject {
	/**
	 * As with the sibling types, an exception raised during this lookup is thrown when the
	 * interface is first used. The yes/no elements use the globalLibraryV20 YesNoDataType written
	 * out in full. ProfitOrgType is named without an import, so it resolves within this package.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SmallBusinessInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("smallbusinessinfotype1fdftype");

	/**
	 * Gets the womanOwned value
	 */
	gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWomanOwned();

	/**
	 * Gets (as xml) the womanOwned value
	 */
	gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWomanOwned();

	/**
	 * True if the womanOwned value is set
	 */
	boolean isSetWomanOwned();

	/**
	 * Sets the womanOwned value
	 */
	void setWomanOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum womanOwned);

	/**
	 * Sets (as xml) the womanOwned value
	 */
	void xsetWomanOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType womanOwned);

	/**
	 * Unsets the womanOwned value
	 */
	void unsetWomanOwned();

	/**
	 * Gets the sociallyEconomicallyDisadvantaged value
	 */
	gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSociallyEconomicallyDisadvantaged();

	/**
	 * Gets (as xml) the sociallyEconomicallyDisadvantaged value
	 */
	gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSociallyEconomicallyDisadvantaged();

	/**
	 * True if the sociallyEconomicallyDisadvantaged value is set
	 */
	boolean isSetSociallyEconomicallyDisadvantaged();

	/**
	 * Sets the sociallyEconomicallyDisadvantaged value
	 */
	void setSociallyEconomicallyDisadvantaged(
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sociallyEconomicallyDisadvantaged);

	/**
	 * Sets (as xml) the sociallyEconomicallyDisadvantaged value
	 */
	void xsetSociallyEconomicallyDisadvantaged(
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sociallyEconomicallyDisadvantaged);

	/**
	 * Unsets the sociallyEconomicallyDisadvantaged value
	 */
	void unsetSociallyEconomicallyDisadvantaged();

	/**
	 * Gets the profitOrgType value
	 */
	ProfitOrgType.Enum getProfitOrgType();

	/**
	 * Gets (as xml) the profitOrgType value
	 */
	ProfitOrgType xgetProfitOrgType();

	/**
	 * True if the profitOrgType value is set
	 */
	boolean isSetProfitOrgType();

	/**
	 * Sets the profitOrgType value
	 */
	void setProfitOrgType(ProfitOrgType.Enum profitOrgType);

	/**
	 * Sets (as xml) the profitOrgType value
	 */
	void xsetProfitOrgType(ProfitOrgType profitOrgType);

	/**
	 * Unsets the profitOrgType value
	 */
	void unsetProfitOrgType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A fresh instance holds none of the three elements, so each isSet method reports false
		 * until its setter or xsetter is called.
		 */
		public static SmallBusinessInfoType newInstance() {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().newInstance(SmallBusinessInfoType.type, null);
		}

		/**
		 * This overload passes the caller's options, where the no-argument form passes null for
		 * defaults.
		 */
		public static SmallBusinessInfoType newInstance(XmlOptions options) {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().newInstance(SmallBusinessInfoType.type,
					options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static SmallBusinessInfoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing builds the typed view but does not check that the enum elements hold allowed
			// values. Call validate() on the result when that matters.
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SmallBusinessInfoType.type,
					null);
		}

		public static SmallBusinessInfoType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SmallBusinessInfoType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static SmallBusinessInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read here, so IOException covers file access and XmlException
			// covers bad XML.
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(file, SmallBusinessInfoType.type, null);
		}

		public static SmallBusinessInfoType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(file, SmallBusinessInfoType.type,
					options);
		}

		public static SmallBusinessInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL content is fetched before parsing, so connection problems surface as
			// IOException.
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(u, SmallBusinessInfoType.type, null);
		}

		public static SmallBusinessInfoType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(u, SmallBusinessInfoType.type, options);
		}

		public static SmallBusinessInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes by following the XML declaration of the document.
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(is, SmallBusinessInfoType.type, null);
		}

		public static SmallBusinessInfoType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(is, SmallBusinessInfoType.type, options);
		}

		public static SmallBusinessInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding named in
			// the XML declaration does not change how they are read.
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(r, SmallBusinessInfoType.type, null);
		}

		public static SmallBusinessInfoType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(r, SmallBusinessInfoType.type, options);
		}

		public static SmallBusinessInfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This overload takes a StAX XMLStreamReader, which is a different type from the
			// XmlBeans XMLInputStream used below.
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(sr, SmallBusinessInfoType.type, null);
		}

		public static SmallBusinessInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(sr, SmallBusinessInfoType.type, options);
		}

		public static SmallBusinessInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads an existing DOM node, which avoids serialising the node back to text first.
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(node, SmallBusinessInfoType.type, null);
		}

		public static SmallBusinessInfoType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(node, SmallBusinessInfoType.type, options);
		}

		public static SmallBusinessInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads declare XMLStreamException as well as XmlException,
			// because the stream can fail on its own while it is read.
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(xis, SmallBusinessInfoType.type, null);
		}

		public static SmallBusinessInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SmallBusinessInfoType) XmlBeans.getContextTypeLoader().parse(xis, SmallBusinessInfoType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks the events passing through it against this
			// type, rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmallBusinessInfoType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same as the overload above, but it passes the caller's options into the
			// validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmallBusinessInfoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
