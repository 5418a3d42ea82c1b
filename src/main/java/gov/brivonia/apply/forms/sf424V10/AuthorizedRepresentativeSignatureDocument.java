/*
 * Defines, as an Apache XMLBeans interface, an XML document whose root element holds one
 * authorized representative signature string typed as StringMin1Max144Type, plus the static
 * Factory through which instances are created or read. The type constant ties the interface to its
 * compiled schema type, and each Factory method passes that constant to the context type loader so
 * the loader builds or parses a tree of this document type. The plain getter and setter work on
 * the element's text as a String, while the x-prefixed pair work on the typed XML value. Callers
 * get an instance from newInstance or a parse overload first, then read or write the signature
 * through the accessors.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max144Type;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It applies to elements of the type AuthorizedRepresentativeSignature
 */
public interface AuthorizedRepresentativeSignatureDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The schema type system is found by name
	 * through the class loader that loaded this interface, and the document type is then picked
	 * out of it by handle. Every Factory method below passes this constant, so each of them builds
	 * or reads this same schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType	type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeSignatureDocument.class
																				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
																				.resolveHandle("authorizedrepresentativesignature32a6doctype");

	/** Authorized Representative Signature */
	public java.lang.String getAuthorizedRepresentativeSignature();

	/** Authorized Representative Signature */
	public StringMin1Max144Type xgetAuthorizedRepresentativeSignature();

	/** Authorized Representative Signature */
	public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

	/** Authorized Representative Signature */
	public void xsetAuthorizedRepresentativeSignature(StringMin1Max144Type authorizedRepresentativeSignature);

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type. Passing null as the options leaves the loader's
		 * defaults in place, and the signature element has no value until one of the setters is
		 * called.
		 */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument newInstance()
		{
			// The cast narrows the loader's generic XmlObject result to this interface, which
			// works only because the loader was asked for the type held in the type constant.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options are handed to the loader
		 * unchanged.
		 */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Passing null here gives the same result as the overload above.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and binds its root to this document type; malformed
			// XML is reported as XmlException. Parsing does not by itself check the content
			// against the schema, so a signature that breaks the limits of StringMin1Max144Type is
			// caught only by a later validate call on the result.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Load settings in options reach the parser here, while the overload above passes null
			// and so uses the defaults.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/** @param file the file to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and then parses it: a failure to read it arrives as IOException, and
			// a failure to parse it arrives as XmlException.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/** @param file the file to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the file overload above, with the caller's options passed through.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/** @param u the URL to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The resource the URL points to is opened and read before parsing, so network or
			// access errors arrive as IOException rather than XmlException.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/** @param u the URL to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the URL overload above, with options passed through to the loader.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/** @param is the InputStream to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read as raw bytes, so the parser works out the character encoding from
			// the XML itself.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/** @param is the InputStream to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the byte-stream overload above, with options passed through.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/** @param r the Reader to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the text is taken as it
			// comes rather than decoded by the parser from bytes.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/** @param r the Reader to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the Reader overload above, with options passed through.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/** @param sr the XMLStreamReader to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events of a StAX reader that the caller supplies; only
			// XmlException is declared, with no IOException.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/** @param sr the XMLStreamReader to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the StAX overload above, with options passed through.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/** @param node the Node to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Loads the document from a DOM node rather than from raw text or a stream.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/** @param node the Node to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the DOM overload above, with options passed through.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/** @param xis the XMLInputStream to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the event stream from the XMLBeans library's own stream package rather than
			// StAX, which is why that package's XMLStreamException is declared.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/** @param xis the XMLInputStream to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the XMLInputStream overload above, with options passed through.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document: it returns a stream that passes on the events of xis and checks
			// them against this document type as they are read, so errors show up while the caller
			// consumes the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the validating overload above, with options passed through to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so every instance
		 * of the document comes from the methods above.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
