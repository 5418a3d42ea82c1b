/*
 * Gives typed XMLBeans access to an integer simple type derived from XmlInteger, and adds
 * accessors that read and write its content as a Java int. The static type field is resolved once
 * from a compiled type system. Each Factory method hands that SchemaType either to the type itself
 * or to the context type loader, which then creates, converts or parses XML into an instance of
 * this interface. No state lives here beyond that shared type handle.
 */
package gov.brivonia.apply.forms.naraSubventionV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML integer5DigitDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface Integer5DigitDataType extends XmlInteger {
	/**
	 * Computed on first initialization of the interface: the named type system is loaded through
	 * this interface's class loader, and the handle picks this integer type out of it. All Factory
	 * methods below pass this same SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Integer5DigitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("integer5digitdatatype67d0type");

	/**
	 * Returns the content as a Java int, while the XmlInteger accessors inherited by this
	 * interface work with BigInteger; intValue() below also reads an int.
	 */
	public int getIntValue();

	/**
	 * Takes a Java int, so a value beyond int range has to be stored through an inherited setter
	 * such as setBigIntegerValue.
	 */
	public void setIntValue(int i);

	/**
	 * Get the value of the int.
	 */
	public int intValue();

	/**
	 * Set the value of the int.
	 */
	public void set(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object through the resolved SchemaType directly, rather than
		 * through the context type loader that the other methods use.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) type.newValue(obj);
		}

		/**
		 * Null options means loader defaults apply. Each paired overload here differs only in
		 * forwarding the caller's XmlOptions instead.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType newInstance() {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text containing the value, not a bare number. It is parsed with
			// this type as the expected type, by the loader tied to the current thread's context
			// class loader.
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader sources can fail while being read, so IOException is
			// declared next to the XmlException for parse errors.
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from an existing StAX reader, so only XmlException is declared; no IOException is
		 * involved.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an already parsed DOM node instead of from raw text.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans stream type rather than StAX, so its own stream exception is declared
		 * in place of IOException.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Unlike parse, this returns a wrapping stream that checks events against this type as
		 * they are pulled, leaving the reading to the caller.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
