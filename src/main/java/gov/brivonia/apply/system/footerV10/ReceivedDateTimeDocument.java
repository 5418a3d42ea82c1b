/*
 * Binds the ReceivedDateTime XML element to Java through Apache XmlBeans, exposing its value both
 * as a java.util.Calendar and as an XmlDateTime. The nested Factory builds empty documents and
 * parses existing XML into this type. Every Factory method passes the static type field to the
 * context type loader, so each input form yields the same document type. Each form has a pair of
 * overloads: one passes null options, which means library defaults, and one forwards the caller's
 * XmlOptions. The type field is resolved once, when the interface is first initialised, and every
 * Factory call depends on it.
 */
package gov.brivonia.apply.system.footerV10;

/**
 * An XML document.
 * Document type for the "ReceivedDateTime" element.
 */
public interface ReceivedDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Loads the type system through the class loader that loaded this interface, then looks up
	 * this element's document type by its handle string. The cast narrows the lookup result to
	 * SchemaType. If either step fails, initialising the interface fails, so no Factory method can
	 * run. The Factory methods below go through the context type loader instead, which is tied to
	 * the current thread's context class loader rather than the loader used here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ReceivedDateTimeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
					"receiveddatetime6ec0doctype");

	/**
	 * Gets the "ReceivedDateTime" element
	 */
	java.util.Calendar getReceivedDateTime();

	/**
	 * Gets (as xml) the "ReceivedDateTime" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetReceivedDateTime();

	/**
	 * Sets the "ReceivedDateTime" element
	 */
	void setReceivedDateTime(java.util.Calendar receivedDateTime);

	/**
	 * Sets (as xml) the "ReceivedDateTime" element
	 */
	void xsetReceivedDateTime(org.apache.xmlbeans.XmlDateTime receivedDateTime);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new, empty document of this type with default options. The element's value is
		 * filled in afterwards through setReceivedDateTime or xsetReceivedDateTime.
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument newInstance()
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		/**
		 * Forwards the caller's options unchanged. The no-argument form passes null here, so
		 * calling this with null gives the same result.
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string and types the result as this document. A malformed string,
			// or a root element that does not match this document type, ends in XmlException
			// rather than a partly filled object.
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		/**
		 * Same as the single-argument string parse. The caller's XmlOptions steer parsing, and
		 * null falls back to defaults exactly as the shorter overload does.
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the named file. Failures while reading it surface as IOException,
			// and failures in the XML surface as XmlException.
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the resource behind the URL and parses what it returns. Connection or read
			// failures come back as IOException, separate from the XmlException raised for bad
			// XML.
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a byte stream, so the XML parser works out the character encoding from
			// the bytes themselves.
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a character stream, whose characters are already decoded, so no
			// byte-level encoding detection applies.
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events a StAX reader supplies. Only XmlException is
			// declared here, unlike the file, URL and stream forms, which can also fail with
			// IOException.
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		/**
		 * @param node a Node from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Copies the content of an existing DOM node into a new document of this type. The DOM
			// must already hold a matching ReceivedDateTime element, or an XmlException follows.
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads events from XmlBeans' own XMLInputStream API. Stream failures come back as
			// XMLStreamException, kept separate from XmlException.
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the input so that its events are checked against this document type as they
			// are read. The caller consumes the returned stream in place of the original.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper as above, with the caller's options passed through. Null behaves
			// the same as the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it serves only as a holder for the
		 * static creation and parsing methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
