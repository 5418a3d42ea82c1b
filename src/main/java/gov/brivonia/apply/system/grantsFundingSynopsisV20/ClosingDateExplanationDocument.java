package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document holding one closingDateExplanation element. The plain accessors exchange a String, and
 * the x-prefixed accessors exchange the typed ClosingDateExplanation value. The type constant
 * below is resolved once, when this interface is initialized, through the class loader that loaded
 * it. If that loader cannot provide the named type system, initialization fails and so does every
 * later reference to the interface.
 */
public interface ClosingDateExplanationDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type of this document.
	 */
	public SchemaType        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
		.XmlBeans.typeSystemForClassLoader(ClosingDateExplanationDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("closingdateexplanationf35adoctype");

	/**
	 * Gets the value of the closingDateExplanation property.
	 * 
	 * @return value of the closingDateExplanation property.
	 */
	public String getClosingDateExplanation();
	/**
	 * Gets the value of the closingDateExplanation property.
	 * 
	 * @return value of the closingDateExplanation property.
	 */
	public ClosingDateExplanationDocument.ClosingDateExplanation xgetClosingDateExplanation();
	/**
	 * Sets the closingDateExplanation property
	 * 
	 * @param closingDateExplanation Value to set closingDateExplanation property to.
	 */
	public void setClosingDateExplanation(String closingDateExplanation);
	/**
	 * Sets value of the closingDateExplanation property
	 * 
	 * @param closingDateExplanation Value to set closingDateExplanation property to.
	 */
	public void xsetClosingDateExplanation(ClosingDateExplanationDocument.ClosingDateExplanation closingDateExplanation);

	/**
	 * A wrapper interface which holds the value of an closingDateExplanation
	 */
	public interface ClosingDateExplanation extends XmlString
	{
		/**
		 * Within ClosingDateExplanation this field hides the document's type, so the nested
		 * Factory works with the element type only. Both handles resolve in the same type system,
		 * which keeps document and element consistent.
		 */
		public SchemaType        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
			.XmlBeans.typeSystemForClassLoader(ClosingDateExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
		.resolveHandle("closingdateexplanation2348elemtype");

	/**
	 * A wrapper class for manufacturing instances of ClosingDateExplanation,
	 * this class cannot be instantiated and only provides factory methods
	 */
	public final static class Factory
	{
		 /**
		  * Instances of this class cannot be constructed, use the appropriate factory methods to create an instance
		  */
		 private Factory()
		 { }
		/** 
		 * Generates an ClosingDateExplanation from a java object.
		 * @param object the object which holds the value of an ClosingDateExplanation to wrap
		 * @return the ClosingDateExplanation generated from the object
		 */
		 public static ClosingDateExplanation newValue(Object object)
		 {
			// The element's own schema type performs the conversion, so it alone decides which
			// objects are accepted. The cast depends on that type yielding ClosingDateExplanation
			// values.
			return (ClosingDateExplanation)type.newValue( object );
		 }

			  /**
			   * Generates a single instance ClosingDateExplanation.
			   *	The default value for an instance is whatever default value is specified in the schema for the actual data
			   *	represented by the schema type associated with this Class.
			   *
			   * @return the ClosingDateExplanation that was generated from the schema definition
			   */
			 public static ClosingDateExplanation newInstance()
			 {
			 	return (ClosingDateExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
			 }

	/** 
	 * Generates an ClosingDateExplanation instance using the given options
	 * @param options the options to use
	 * @return the generated ClosingDateExplanation instance
	 */
	public static ClosingDateExplanation newInstance( XmlOptions options )
	{
		// Null options select library defaults, the same as calling the overload that takes no
		// options.
		return (ClosingDateExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options );
	}
	}
	}
	/**
	 * A wrapper class for manufacturing instances of ClosingDateExplanationDocument,
	 * this class cannot be instantiated and only provides factory methods
	 */
	final class Factory
	{	  /**
			   * Generates a single instance of ClosingDateExplanationDocument.
			   *	The default value for an instance is whatever default value is specified in the schema for the actual data
			   *	represented by the schema type associated with this Class.
			   *
			   * @return the ClosingDateExplanationDocument that was generated from the schema definition
			   */
			 public static ClosingDateExplanationDocument newInstance()
			 {
			 	return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
			 }

	/** 
	 * Generates an ClosingDateExplanationDocument instance using the given options
	 * @param options the options to use
	 * @return the generated ClosingDateExplanationDocument instance
	 */
	public static ClosingDateExplanationDocument newInstance( XmlOptions options )
	{
		// The document type passed here is what makes the cast to ClosingDateExplanationDocument
		// hold.
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
	}

	/**
	 * Parses the given string, which must contain a valid XMLized document
	 * 
	 * @param xmlAsString The xml string to be parsed
	 * @return The resulting document
	 * @throws org.apache.xmlbeans.XmlException in the event the string did not contain a valid document
	 */
	public static ClosingDateExplanationDocument parse( java.lang.String xmlAsString)  throws org.apache.xmlbeans.XmlException
	{
		// A parse that succeeds is not proof of schema validity. Run validate() on the result when
		// conformance to the schema matters.
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
	}
	/**
	 * Parses the given string, which must contain a valid XML document that matches the grammar defined by the associated schema,
	 * using the specified options.
	 * 
	 * @param xmlAsString The xml string to be parsed
	 * @param options the options to use
	 * @return The resulting document
	 * @throws org.apache.xmlbeans.XmlException
	 */
	public static ClosingDateExplanationDocument parse(java.lang.String xmlAsString, XmlOptions options)
	   throws org.apache.xmlbeans.XmlException
	{
		// The options argument may be null, which behaves like the single-argument overload.
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}

	public static ClosingDateExplanationDocument parse( java.io.File file )
	  throws org.apache.xmlbeans.XmlException, java.io.IOException
	{

		// IOException reports failures reading the file, while XmlException reports content that
		// cannot be parsed.
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
	 }

	public static ClosingDateExplanationDocument parse(java.io.File file, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
	 }

	public static ClosingDateExplanationDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		// The URL is opened and read inside this call, so failures to reach or read it come back
		// as IOException.
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static ClosingDateExplanationDocument parse( java.net.URL u, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
	 }

	public static ClosingDateExplanationDocument parse( java.io.InputStream inputStream )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
	 }

	public static ClosingDateExplanationDocument parse( java.io.InputStream inputStream, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
	 }

	public static ClosingDateExplanationDocument parse( java.io.Reader reader )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		// Characters from the Reader are already decoded, so this overload suits text that was
		// decoded elsewhere.
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
	 }

	public static ClosingDateExplanationDocument parse( java.io.Reader reader, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
	 }

	public static ClosingDateExplanationDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
		throws org.apache.xmlbeans.XmlException
	{
		// Only XmlException can come back here, since the supplied XMLStreamReader does the
		// reading.
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
	 }

	public static ClosingDateExplanationDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
		throws org.apache.xmlbeans.XmlException
	{
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
	 }

	public static ClosingDateExplanationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
	 }

	public static ClosingDateExplanationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
	 }

	public static ClosingDateExplanationDocument parse( org.w3c.dom.Node node )
		throws org.apache.xmlbeans.XmlException
	{
		// The input is an existing DOM node, so no I/O exception is declared.
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
	 }

	public static ClosingDateExplanationDocument parse( org.w3c.dom.Node node, XmlOptions options )
		throws org.apache.xmlbeans.XmlException
	{
		return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
	 }

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		// The returned stream checks its events against the document type only while it is being
		// read, so validation is not complete until the caller has consumed the whole stream.
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
	 }

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
	 }

	/**
	  * Instances of this class cannot be constructed, use the appropriate factory methods to create an instance
	  */
	 private Factory()
	 { }

	}
}
