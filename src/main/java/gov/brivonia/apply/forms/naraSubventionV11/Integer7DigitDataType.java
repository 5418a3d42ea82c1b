/*
 * Gives typed XMLBeans access to another integer simple type derived from XmlInteger, with
 * accessors that read and write its content as a Java int. One static SchemaType, resolved from a
 * compiled type system, ties it to the schema. Every Factory method passes that handle on, either
 * to the type itself or to the context type loader, to create, convert or parse XML into an
 * instance. Apart from that shared handle, the interface keeps no state.
 */
package gov.brivonia.apply.forms.naraSubventionV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML integer7DigitDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface Integer7DigitDataType extends XmlInteger {
	/**
	 * Evaluated once, when the interface is first initialized: the named type system is loaded
	 * through this interface's class loader, and the handle selects this integer type in it. Every
	 * Factory method below depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Integer7DigitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("integer7digitdatatype57d2type");

	/**
	 * Yields the content as a Java int, whereas the accessors inherited from XmlInteger use
	 * BigInteger; intValue() below reads an int as well.
	 */
	public int getIntValue();

	/**
	 * Accepts only a Java int, so larger values have to be written through an inherited setter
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
		 * Converts a plain Java object using the resolved SchemaType itself, bypassing the context
		 * type loader used everywhere else in this class.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) type.newValue(obj);
		}

		/**
		 * Passing null options gives loader defaults. Each overload taking XmlOptions forwards the
		 * caller's options unchanged and is otherwise the same.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType newInstance() {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects XML text holding the value rather than a bare number. It is parsed with this
			// type as the expected type, through the loader bound to the current thread's context
			// class loader.
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading a file, URL, stream or reader can fail, which is why IOException is declared
			// in addition to XmlException for malformed or mismatched XML.
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes an existing StAX reader, so only XmlException is declared.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Works from an already built DOM node rather than from raw text.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans stream type instead of StAX, and so declares that library's stream
		 * exception in place of IOException.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an instance, this wraps the input so that events are checked against
		 * this type as they are pulled; the caller still consumes the stream.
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
