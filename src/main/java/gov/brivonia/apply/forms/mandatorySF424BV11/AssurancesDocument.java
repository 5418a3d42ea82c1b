/*
 * Wraps a whole XML document whose root is the Assurances element, whose content is an
 * AssuranceType. A file or stream is parsed through this interface's Factory. Then getAssurances
 * reaches the root's content, and the AssuranceType accessors reach its fields. To build a
 * document, call newInstance, then addNewAssurances, then the setters on the returned
 * AssuranceType. The root element has only get, set and addNew, with no isSet or unset.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * Stands for the document that holds the root element, not for the element's content. This is the
 * type to parse complete documents into.
 */
public interface AssurancesDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up in the same type system as AssuranceType.type but under its own handle, so both
	 * resolve from one compiled schema set on this interface's class loader.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancesa3dfdoctype");

	/**
	 * Same set of creation and parse calls as AssuranceType's Factory, but every call targets the
	 * document type instead.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root yet. addNewAssurances is the next step before any
		 * field can be set.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument newInstance()
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null);
		}

		/**
		 * Empty document created with caller options; null behaves like the no-argument form.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options);
		}

		/**
		 * Parses s as complete XML text, not as a path. The returned document gives access to the
		 * root content through getAssurances.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					s,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					null);
		}

		/**
		 * String parse with options, for example an error listener or whitespace handling.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					s,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					options);
		}

		/**
		 * Reads the file fully. I/O failures surface as IOException and malformed XML as
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					null);
		}

		/**
		 * File parse with caller options passed to the loader.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					options);
		}

		/**
		 * Parses whatever the URL returns; network or read failures surface as IOException.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					null);
		}

		/**
		 * URL parse with caller options passed to the loader.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					options);
		}

		/**
		 * Reads bytes and lets the parser decide the character encoding from the content.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					options);
		}

		/**
		 * Reads already-decoded characters, so any declared encoding has no effect on decoding.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					null);
		}

		/**
		 * Character-stream parse with caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					options);
		}

		/**
		 * Consumes StAX events from the reader's current position.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM tree instead of text.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					options);
		}

		/**
		 * Consumes the library's own XMLInputStream events.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					options);
		}

		/**
		 * Wraps xis so its events are checked against the document type while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type,
					options);
		}

		/**
		 * Has no fields, so nothing is shared between calls apart from the static type.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the "Assurances" element
	 */
	gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType getAssurances();

	/**
	 * Sets the "Assurances" element
	 */
	void setAssurances(gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType assurances);

	/**
	 * Appends and returns a new empty "Assurances" element
	 */
	gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType addNewAssurances();
}
