/*
 * Binds a single-element XML document, whose root holds the applicant organization name, to typed
 * Java access through Apache XmlBeans. The nested Factory can create an empty document, or parse
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream. Every factory method works against the schema type held in the static type field. Each
 * call goes through the context type loader and casts the result to this interface, so callers get
 * typed getters and setters instead of a raw XmlObject.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject 
{
	/**
	 * The ApplicantOrganizationName element
	 */
	String getApplicantOrganizationName();

	/**
	 * The ApplicantOrganizationName element
	 */
	StringMin1Max60Type xgetApplicantOrganizationName();

	/**
	 * Sets the ApplicantOrganizationName element
	 */
	void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

	/**
	 * Sets The ApplicantOrganizationName element
	 */
	void xsetApplicantOrganizationName(StringMin1Max60Type applicantOrganizationName);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; the caller then fills in
		 * the name through the setters.
		 */
		public static ApplicantOrganizationNameDocument newInstance()
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		/**
		 * Works like the no-argument form, but the given options control how the loader builds the
		 * instance.
		 */
		public static ApplicantOrganizationNameDocument newInstance(XmlOptions options)
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		/**
		 * Parses XML text as this document type with default options. If the loader cannot read
		 * the text as this type, it throws XmlException instead of returning a value.
		 */
		public static ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString)
			throws XmlException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		/**
		 * Reads the document from a file. Besides XmlException for bad content, reading the file
		 * itself can fail with IOException.
		 */
		public static ApplicantOrganizationNameDocument parse(java.io.File file)
			throws XmlException, IOException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static ApplicantOrganizationNameDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		/**
		 * Loads the document from the resource at the URL. Opening or reading that resource can
		 * throw IOException.
		 */
		public static ApplicantOrganizationNameDocument parse(java.net.URL u)
			throws XmlException, IOException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static ApplicantOrganizationNameDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		/**
		 * Parses raw bytes and leaves character decoding to the parser, whereas the Reader
		 * overloads below take text that is already decoded.
		 */
		public static ApplicantOrganizationNameDocument parse(java.io.InputStream is)
			throws XmlException, IOException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static ApplicantOrganizationNameDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		public static ApplicantOrganizationNameDocument parse(java.io.Reader r)
			throws XmlException, IOException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static ApplicantOrganizationNameDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		/**
		 * Builds the document from the events of a StAX reader. This overload declares only
		 * XmlException because it opens no file or stream itself.
		 */
		public static ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		/**
		 * Builds the document from an existing DOM node, for callers that already hold a parsed
		 * tree.
		 */
		public static ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		/**
		 * Takes the XmlBeans input stream type, so failures in that stream surface as its
		 * XMLStreamException alongside XmlException.
		 */
		public static ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		public static ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ApplicantOrganizationNameDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the given stream so that its events are validated against this document type as
		 * they are read; it does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized. The type system is found by name through
	 * this interface's class loader, and the handle picks this document type out of it. Every
	 * factory method passes this value to the loader, which is how the loader knows which schema
	 * type to produce.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("applicantorganizationname93e4doctype");
}
