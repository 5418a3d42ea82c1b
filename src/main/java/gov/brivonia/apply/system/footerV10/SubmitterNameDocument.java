/*
 * Maps the SubmitterName XML element to Java through Apache XmlBeans. The element's content can be
 * read or written as a plain java.lang.String, or as the schema-typed StringMin1Max240Type object
 * from the globalV10 package. The nested Factory creates empty documents and turns XML from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams into
 * this type. All of those routes hand the static type field to the context type loader, and each
 * comes as a pair: one overload with default options (null) and one taking XmlOptions. The type
 * field is resolved once, on first initialisation of the interface, and the Factory cannot work
 * without it.
 */
package gov.brivonia.apply.system.footerV10;

/**
 * An XML document.
 * Document type for the "SubmitterName" element.
 */
public interface SubmitterNameDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Finds this element's document type by its handle string in the type system reached through
	 * this interface's own class loader. The result is cast to SchemaType. A failed lookup makes
	 * initialising the interface fail, which in turn stops every Factory method. The Factory then
	 * uses the context type loader, tied to the current thread's context class loader, rather than
	 * this class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SubmitterNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("submittername0efadoctype");

	/**
	 * Gets the "SubmitterName" element
	 */
	java.lang.String getSubmitterName();

	/**
	 * Gets (as xml) the "SubmitterName" element
	 */
	gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetSubmitterName();

	/**
	 * Sets the "SubmitterName" element
	 */
	void setSubmitterName(java.lang.String submitterName);

	/**
	 * Sets (as xml) the "SubmitterName" element
	 */
	void xsetSubmitterName(gov.brivonia.apply.system.globalV10.StringMin1Max240Type submitterName);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new document of this type with no content and default options. The submitter
		 * name is supplied later with setSubmitterName, which takes a String, or
		 * xsetSubmitterName, which takes the schema-typed value.
		 */
		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument newInstance()
		{
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		/**
		 * The caller's options go straight to the loader. The no-argument form is this call with
		 * null.
		 */
		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Treats the argument as complete XML text, not as the name value itself. A string
			// such as a bare name without an enclosing SubmitterName element does not form this
			// document, and the call ends in XmlException.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the single-argument string parse, with the caller's options applied. Null
			// behaves like the shorter overload.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses its contents. Read errors arrive as IOException, and XML
			// or type mismatches arrive as XmlException.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with caller-supplied options. Null means defaults.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content behind the URL before parsing. Network or read errors are
			// reported as IOException.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with caller-supplied options passed through unchanged.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the parser decides the character encoding from the bytes.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse with caller options. Null behaves like the one-argument form.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input that is already decoded, so no byte-encoding detection applies.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with caller options passed unchanged.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX events. Only XmlException is declared, since no
			// separate stream opening happens here.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller options. Null gives defaults.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		/**
		 * @param node a Node from which to load an xml document
		 */
		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Copies the DOM node's content into a new typed document. The node must hold a
			// matching SubmitterName element, or the call fails with XmlException.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with caller options passed through.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads XmlBeans' own XMLInputStream events. Stream problems surface as
			// XMLStreamException, distinct from XmlException.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with caller options. Null means defaults.
			return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks the incoming events against this document type while
			// they are read. The caller reads from the returned stream in place of the original.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with the caller's options forwarded unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options);
		}

		/**
		 * Private so that nothing can instantiate Factory; every member is static and is reached
		 * through the class name.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
