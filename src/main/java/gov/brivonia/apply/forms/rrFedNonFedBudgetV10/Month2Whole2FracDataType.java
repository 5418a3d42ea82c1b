/*
 * Binds a Java interface to one decimal schema type and gathers the factory methods for it. The
 * type field resolves that schema type once, by handle, in a type system loaded through this
 * interface's class loader. Every Factory method hands that SchemaType to XMLBeans and casts the
 * result back to this interface. newValue works through the SchemaType itself, while newInstance,
 * parse and the validating streams use the context type loader, and among those each overload
 * without XmlOptions passes null so XMLBeans applies its defaults.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * As an XmlDecimal, an instance holds its content as a decimal through the inherited getters and
 * setters; no methods are declared here, so any narrower rule on the value comes from the schema
 * type in type.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {

	/**
	 * Redeclaring type hides the inherited XmlDecimal.type, so the unqualified type inside Factory
	 * names this schema type rather than plain decimal. As an interface field it is static and
	 * final, set once when the interface is initialized; an exception from the lookup escapes that
	 * initialization and makes the interface unusable.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Month2Whole2FracDataType.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
					"month2whole2fracdatatype5bc9type");

	/**
	 * Final with a private constructor, so only its static methods are used; each one supplies
	 * type, so callers never pass a SchemaType.
	 */
	public static final class Factory {
		/**
		 * Converts obj through the SchemaType without the context type loader; the cast throws
		 * ClassCastException if the value made does not implement this interface.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance using the type loader for the current thread's context class
		 * loader.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType newInstance() {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// xmlAsString is read as XML markup, not as a bare number; newValue builds from a Java
			// value instead. Malformed markup raises XmlException, and parsing alone does not
			// check the content against the schema type, so call validate() on the result when
			// that matters.
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A failure to read the file comes back as IOException, apart from XmlException for
			// content the parser rejects.
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens the URL itself, so access or network failures surface as IOException.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * With a byte stream the parser works out the character encoding from the XML itself.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader delivers characters already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader and, unlike the file, URL and stream forms, declares only
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an in-memory DOM node instead of raw text and declares no
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream rather than StAX, and stream errors may reach the
		 * caller as XMLStreamException besides XmlException.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object: returns a stream over the events of xis that validates them against
		 * type as the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
