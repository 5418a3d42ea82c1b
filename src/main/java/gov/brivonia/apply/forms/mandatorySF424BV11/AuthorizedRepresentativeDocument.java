/*
 * Wraps a document whose root is an AuthorizedRepresentative element and defines that element's
 * content as the nested AuthorizedRepresentative interface. The content has optional
 * RepresentativeName and RepresentativeTitle values, each readable as a String or as its library
 * XML type. AssuranceType uses the same nested interface for its own AuthorizedRepresentative
 * child, so one object shape appears both standalone here and inside an assurance. The outer
 * Factory parses or creates whole documents; the nested Factory only creates empty instances. An
 * existing representative is therefore reached by parsing a document and calling the matching
 * getter.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * The document-level type. Its only child accessor gives the nested AuthorizedRepresentative,
 * which carries the actual fields.
 */
public interface AuthorizedRepresentativeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved from the same schema type system as the other types in this package, under the
	 * handle for the document. The nested element type below uses a different handle.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AuthorizedRepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
			"authorizedrepresentative3851doctype");

	/**
	 * Creates or parses whole documents rooted at AuthorizedRepresentative. Each method passes the
	 * document type, so results cast to this interface rather than to the nested one.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty document. addNewAuthorizedRepresentative must be called before the name
		 * or title can be set.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument newInstance()
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * Empty document built with caller options; null gives the defaults.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Parses s as full XML text rooted at AuthorizedRepresentative. Afterwards,
		 * getAuthorizedRepresentative yields the nested object holding name and title.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					s, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * String parse with options such as an error listener, useful for seeing why text fails to
		 * load.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.lang.String s,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					s, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Reads the file fully. IOException reports file access problems; XmlException reports XML
		 * that is not well-formed.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * File parse forwarding caller options to the loader.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Fetches and parses the URL's content; transport errors surface as IOException.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * URL parse forwarding caller options to the loader.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Parses raw bytes, with the parser choosing the character decoding from the content and
		 * any encoding declaration.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * Byte-stream parse forwarding caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Parses decoded characters; an encoding declaration in the text does not change how they
		 * are read.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * Character-stream parse forwarding caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Reads from a StAX reader starting at its current event, so the reader should be
		 * positioned where the document begins.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * StAX parse forwarding caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into the typed document without reading text, which is why
		 * no IOException is declared.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * DOM parse forwarding caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream; errors from that stream surface as its
		 * XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * XMLInputStream parse forwarding caller options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events from xis against the document type as the
		 * caller pulls them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options);
		}

		/**
		 * Keeps the class uninstantiable; all of its work runs through the static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the "AuthorizedRepresentative" element
	 */
	gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

	/**
	 * Sets the "AuthorizedRepresentative" element
	 */
	void setAuthorizedRepresentative(gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

	/**
	 * Appends and returns a new empty "AuthorizedRepresentative" element
	 */
	gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

	/**
	 * An XML AuthorizedRepresentative element.
	 *
	 * This is a complex type.
	 */
	public interface AuthorizedRepresentative extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved under a separate handle from the document type above. This is the element
		 * content type that AssuranceType's AuthorizedRepresentative accessors also use.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				AuthorizedRepresentative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				"authorizedrepresentative80fdelemtype");

		/**
		 * Offers only newInstance, with no parse overloads. Reading a representative from XML goes
		 * through the enclosing document's parse methods or through AssuranceType.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached, empty representative with neither name nor title set. It can
			 * then be passed to setAuthorizedRepresentative on this document or on an
			 * AssuranceType.
			 */
			public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance()
			{
				return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null);
			}

			/**
			 * Same as the no-argument form, but caller options go to the loader; null behaves like
			 * the no-argument form.
			 */
			public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options);
			}

			/**
			 * Prevents instances, so the two newInstance methods are the only way this class
			 * produces representatives.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Gets the "RepresentativeName" element
		 */
		java.lang.String getRepresentativeName();

		/**
		 * Gets (as xml) the "RepresentativeName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();

		/**
		 * True if has "RepresentativeName" element
		 */
		boolean isSetRepresentativeName();

		/**
		 * Sets the "RepresentativeName" element
		 */
		void setRepresentativeName(java.lang.String representativeName);

		/**
		 * Sets (as xml) the "RepresentativeName" element
		 */
		void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);

		/**
		 * Unsets the "RepresentativeName" element
		 */
		void unsetRepresentativeName();

		/**
		 * Gets the "RepresentativeTitle" element
		 */
		java.lang.String getRepresentativeTitle();

		/**
		 * Gets (as xml) the "RepresentativeTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();

		/**
		 * True if has "RepresentativeTitle" element
		 */
		boolean isSetRepresentativeTitle();

		/**
		 * Sets the "RepresentativeTitle" element
		 */
		void setRepresentativeTitle(java.lang.String representativeTitle);

		/**
		 * Sets (as xml) the "RepresentativeTitle" element
		 */
		void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);

		/**
		 * Unsets the "RepresentativeTitle" element
		 */
		void unsetRepresentativeTitle();
	}
}
