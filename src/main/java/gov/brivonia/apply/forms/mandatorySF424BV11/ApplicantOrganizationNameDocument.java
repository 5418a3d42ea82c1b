package gov.brivonia.apply.forms.mandatorySF424BV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Defines the API for an XML document whose content is a single ApplicantOrganizationName element
 * of type OrganizationNameDataType. The schema type is resolved once, from the compiled type
 * system that the interface's own class loader can see. That resolved type is passed to every
 * creation and parse call. The nested Factory turns strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams into instances of this document. Each overload pairs a
 * version with null options and a version that passes caller options through unchanged. Results
 * are cast to this interface. The plain and x-prefixed accessors mirror the implementation
 * pattern: one deals in String, the other in the typed XML value.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject
{
	/**
	 * Resolved when the interface is initialized. Every Factory method passes it as the expected
	 * type, so the whole class depends on this lookup succeeding.
	 */
	public static final SchemaType type =
		( SchemaType ) XmlBeans.typeSystemForClassLoader(
			ApplicantOrganizationNameDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
			).resolveHandle( "applicantorganizationnamee2a7doctype" )
	;

	/**
	 * Gets the "ApplicantOrganizationName" element.
	 *
	 * @return String value of the element.
	 */
	String getApplicantOrganizationName();

	/**
	 * Gets (as xml) the "ApplicantOrganizationName" element.
	 *
	 * @return The XmlObject that represents the entire element.
	 */
	OrganizationNameDataType xgetApplicantOrganizationName();

	/**
	 * Sets the "ApplicantOrganizationName" element.
	 */
	void setApplicantOrganizationName( String applicantOrganizationName );

	/**
	 * Sets (as xml) the "ApplicantOrganizationName" element.
	 */
	void xsetApplicantOrganizationName( OrganizationNameDataType applicantOrganizationName );

	/**
	 * Static entry points that delegate to the context type loader, with the private constructor
	 * keeping the class from being instantiated.
	 */
	public final class Factory {

		/**
		 * Creates an empty document of this type with default options.
		 */
		public static ApplicantOrganizationNameDocument newInstance() {
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				newInstance( ApplicantOrganizationNameDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
		 */
		public static ApplicantOrganizationNameDocument newInstance(
			XmlOptions options
		) {
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				newInstance( ApplicantOrganizationNameDocument.type, options );
		}

		/**
		 * Parses XML text as this document type. Malformed input surfaces as XmlException.
		 */
		public static ApplicantOrganizationNameDocument parse(
			String xmlAsString
		)
			throws XmlException
		{
		
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( xmlAsString, ApplicantOrganizationNameDocument.type, null );
		}
		
		/**
		 * The options are forwarded as they are; passing null is the same as the one-argument
		 * form.
		 */
		public static ApplicantOrganizationNameDocument parse( 
			String xmlAsString, 
			XmlOptions options
		)
			throws XmlException
		{
			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
			parse( xmlAsString, ApplicantOrganizationNameDocument.type, options );
		}
		
		/**
		 * Reads and parses the file. Read failures raise IOException and XML problems raise
		 * XmlException.
		 */
		public static ApplicantOrganizationNameDocument parse( File file)
			throws XmlException,
			IOException
		{
			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( file, ApplicantOrganizationNameDocument.type, null );
			
		}
		
		public static ApplicantOrganizationNameDocument parse(
			File file, 
			XmlOptions options
		)
			throws XmlException,
			IOException
		{
			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( file, ApplicantOrganizationNameDocument.type, options );
			
		}
		
		/**
		 * Fetches the URL content and parses it, with IOException for fetch errors.
		 */
		public static ApplicantOrganizationNameDocument parse ( URL url )
			throws XmlException,
			IOException 
		{
			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( url, ApplicantOrganizationNameDocument.type, null );
			
		}
				
		public static ApplicantOrganizationNameDocument parse(
			URL url,
			XmlOptions options
		)
			throws XmlException,
			IOException
		{
						
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( url, ApplicantOrganizationNameDocument.type, options );
			
		}
				
		/**
		 * Parses XML read from the stream, with the same exception split as the File form.
		 */
		public static ApplicantOrganizationNameDocument parse ( InputStream inp )
			throws XmlException,
			IOException 
		{
			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( inp, ApplicantOrganizationNameDocument.type, null );
			
		}
		
		public static ApplicantOrganizationNameDocument parse(
			InputStream inp,
			XmlOptions options
		)
			throws
			XmlException,
			IOException
		{
			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( inp, ApplicantOrganizationNameDocument.type, options );
		}
		
		/**
		 * Character-based variant, for text that is already decoded.
		 */
		public static ApplicantOrganizationNameDocument parse ( Reader reader )
			throws XmlException,
			IOException
		{
			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( reader, ApplicantOrganizationNameDocument.type , null );
			
		}
		
		public static ApplicantOrganizationNameDocument parse(
			Reader reader,
			XmlOptions options
		)
			throws
			XmlException,
			IOException
		{
			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( reader, ApplicantOrganizationNameDocument.type, options );
			
		}
		
		/**
		 * Parses from a StAX reader, so only XmlException is declared.
		 */
		public static ApplicantOrganizationNameDocument parse ( XMLStreamReader xsr )
			throws XmlException 
		{			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( xsr, ApplicantOrganizationNameDocument.type, null );
				
		}
		
		
		public static ApplicantOrganizationNameDocument parse ( 
			XMLStreamReader xsr, 
			XmlOptions options 
		)
			throws XmlException 
		{			
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( xsr, ApplicantOrganizationNameDocument.type, options );

		}
		
		
		/**
		 * Builds the document from an existing DOM node.
		 */
		public static ApplicantOrganizationNameDocument parse ( Node node )
		throws XmlException 
		{
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( node, ApplicantOrganizationNameDocument.type, null );
		}
		
		
		public static ApplicantOrganizationNameDocument parse ( 
			Node node,
			XmlOptions options 
		)
			throws XmlException 
		{
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( node, ApplicantOrganizationNameDocument.type, options );
	
		}
		
		/**
		 * Uses the XMLBeans stream API, which adds XMLStreamException for stream errors.
		 */
		public static ApplicantOrganizationNameDocument parse ( XMLInputStream xis ) 
		  throws XmlException, XMLStreamException {
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( xis, ApplicantOrganizationNameDocument.type, null );
	
		}
		
		public static ApplicantOrganizationNameDocument parse(
			XMLInputStream xis,
			XmlOptions options 
		)
			throws
			XmlException,
			XMLStreamException
		{
	
			return ( ApplicantOrganizationNameDocument ) XmlBeans.getContextTypeLoader().
				parse( xis, ApplicantOrganizationNameDocument.type, options );
	
		}
		
		/**
		 * Does not parse anything itself; it wraps the stream so that events are checked against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis
		)
			throws
			XmlException,
			XMLStreamException 
		{
		
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream( xis, ApplicantOrganizationNameDocument.type, null );
						
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options
		)
			throws
			XmlException,
			XMLStreamException
		{
			// Option-taking variant of the wrapper above, with the options passed straight
			// through.
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream( xis, ApplicantOrganizationNameDocument.type, options );
		}

		/**
		 * Private so that Factory serves only as a holder for static methods.
		 */
		private Factory() { }
			
	}
}
