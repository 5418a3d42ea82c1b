/*
 * Maps XML whose root is a single agencyContactName element onto Java objects through the XmlBeans
 * library. The static type field resolves the schema type once, and every Factory method hands
 * that type to the context type loader, which creates or parses an instance; the result is then
 * cast back to this interface. On an instance, getAgencyContactName and setAgencyContactName move
 * the element's text as a plain String, while xget and xset exchange the typed XML value. Each
 * overload without an options argument passes null, so it uses the loader's defaults.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * A document containing one agencyContactName element.
 */
public interface AgencyContactNameDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Static final, so the lookup through this interface's own class loader and the handle
	 * resolution run once, when the interface is first initialized, and all Factory methods share
	 * the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AgencyContactNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"agencycontactname92c2doctype");

	/**
	 * Gets the "agencyContactName" element
	 */
	java.lang.String getAgencyContactName();

	/**
	 * Gets (as xml) the "agencyContactName" element
	 */
	gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetAgencyContactName();

	/**
	 * Sets the "agencyContactName" element
	 */
	void setAgencyContactName(java.lang.String agencyContactName);

	/**
	 * Sets (as xml) the "agencyContactName" element
	 */
	void xsetAgencyContactName(
			gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type agencyContactName);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document in which no agencyContactName element exists until
		 * setAgencyContactName or xsetAgencyContactName writes one.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument newInstance() {
			// The context type loader searches the current thread's context class loader, and the
			// cast holds because the loader creates an instance of the type it is given.
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader; passing null gives the same result as
		 * the overload above.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Only the options argument differs from the call above; the type handed to the loader
			// is the same static field.
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory string; XmlException is thrown for text that is not well-formed
			// XML or whose root element does not fit this document type.
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * Load options, such as stripping comments or whitespace, travel with the string; null
		 * keeps the defaults.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The result is cast without a check of its own, relying on the loader to return this
			// document type.
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file; failures opening or reading it come back as IOException, and
			// malformed or mismatched content as XmlException.
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * File variant with XmlOptions; null behaves like the one-argument form.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/**
		 * Opens and reads the URL through the loader, so an unreachable or unreadable resource
		 * shows up as IOException.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * URL variant with XmlOptions; the same two exception types apply.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the XML itself
		 * rather than from the caller.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * Byte-stream variant with XmlOptions; null options match the one-argument overload.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * Character-stream variant with XmlOptions.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; unlike the file and stream forms,
		 * no IOException is declared.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * StAX variant with XmlOptions.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/**
		 * Takes an in-memory DOM node, so only XmlException is declared.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * DOM variant with XmlOptions; null options match the one-argument form.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream rather than a StAX reader, and its
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * XMLInputStream variant with XmlOptions.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/**
		 * Builds no document: it wraps xis so that the events read from the returned stream are
		 * checked against this document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The check uses the same static type as the parse methods, so both paths expect the
			// same root element.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, null);
		}

		/**
		 * Validating wrapper with XmlOptions; null gives the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.grantsPackageV10.AgencyContactNameDocument.type, options);
		}

		/**
		 * Private and empty, so the class has no instances and callers reach only its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
