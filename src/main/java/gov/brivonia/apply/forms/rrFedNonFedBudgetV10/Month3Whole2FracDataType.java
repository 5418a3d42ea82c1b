/*
 * Ties a Java interface to a single decimal schema type and collects the factory methods that
 * create or read values of it. Its type field is resolved once, by handle, from a type system that
 * this interface's class loader must be able to load. Each Factory method passes that SchemaType
 * to XMLBeans and casts what returns to this interface. newValue goes through the SchemaType
 * directly and the rest through the context type loader, where every overload lacking XmlOptions
 * sends null so defaults apply.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * Extending XmlDecimal gives instances a decimal value with the inherited accessors; this
 * interface adds none, so any constraint beyond decimal lies in the schema type bound to type.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {

	/**
	 * This field hides XmlDecimal.type; without it the unqualified type in Factory would resolve
	 * to the inherited plain decimal type. Being an interface field it is static and final,
	 * computed when the interface is first initialized, and an exception thrown by the lookup
	 * aborts that initialization so no Factory method can run.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Month3Whole2FracDataType.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
					"month3whole2fracdatatype42catype");

	/**
	 * Holds only static methods behind a private constructor, each supplying type so callers never
	 * handle the SchemaType.
	 */
	public static final class Factory {
		/**
		 * Uses the SchemaType itself rather than the context type loader to turn obj into a value;
		 * ClassCastException follows if that value does not implement this interface.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) type.newValue(obj);
		}

		/**
		 * Empty instance from the loader bound to the current thread's context class loader, with
		 * default options.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType newInstance() {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup, so text that is not well formed fails with XmlException;
			// a plain Java number belongs in newValue. Content is not checked against the schema
			// type here, so validate() the result if it must conform.
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read errors on the file arrive as IOException, separate from XmlException for
			// rejected content.
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened by the loader, so a failed connection or denied access shows up as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * A byte stream leaves the choice of character encoding to the parser, based on the XML
		 * content.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters from a Reader are already decoded, so the XML declaration's encoding has no
		 * effect on them.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX input; only XmlException is declared, without the IOException of the file and
		 * stream forms.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM node rather than text, with no IOException declared.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream as input, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns no instance; it wraps xis in a stream whose events are validated against type as
		 * they are consumed.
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
