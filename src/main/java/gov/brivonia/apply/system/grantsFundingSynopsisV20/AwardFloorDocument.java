package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document holding one awardFloor element, laid out like the ceiling document. The String
 * accessors give the text, and the x-prefixed accessors give the typed AwardFloor value. The type
 * constant below is looked up once, at interface initialization, through this interface's class
 * loader. A type system that cannot be loaded there makes that initialization fail, and the
 * interface becomes unusable.
 */
public interface AwardFloorDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type of this document.
	 */
	public SchemaType        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
		.XmlBeans.typeSystemForClassLoader(AwardFloorDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("awardfloor5333doctype");

	/**
	 * Gets the value of the awardFloor property.
	 * 
	 * @return value of the awardFloor property.
	 */
	public String getAwardFloor();
	/**
	 * Gets the value of the awardFloor property.
	 * 
	 * @return value of the awardFloor property.
	 */
	public AwardFloorDocument.AwardFloor xgetAwardFloor();
	/**
	 * Sets the awardFloor property
	 * 
	 * @param awardFloor Value to set awardFloor property to.
	 */
	public void setAwardFloor(String awardFloor);
	/**
	 * Sets value of the awardFloor property
	 * 
	 * @param awardFloor Value to set awardFloor property to.
	 */
	public void xsetAwardFloor(AwardFloorDocument.AwardFloor awardFloor);

	/**
	 * A wrapper interface which holds the value of an awardFloor
	 */
	public interface AwardFloor extends XmlString
	{
		/**
		 * This constant hides the document-level type inside AwardFloor. Every type reference in
		 * the nested Factory therefore means the element type, and changing that would make it
		 * produce the wrong kind of object.
		 */
		public SchemaType        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
			.XmlBeans.typeSystemForClassLoader(AwardFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
		.resolveHandle("awardfloorfa68elemtype");

	/**
	 * A wrapper class for manufacturing instances of AwardFloor,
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
		 * Generates an AwardFloor from a java object.
		 * @param object the object which holds the value of an AwardFloor to wrap
		 * @return the AwardFloor generated from the object
		 */
		 public static AwardFloor newValue(Object object)
		 {
			// Which objects can be turned into an AwardFloor is decided by the element's schema
			// type, not by the document type.
			return (AwardFloor)type.newValue( object );
		 }

			  /**
			   * Generates a single instance AwardFloor.
			   *	The default value for an instance is whatever default value is specified in the schema for the actual data
			   *	represented by the schema type associated with this Class.
			   *
			   * @return the AwardFloor that was generated from the schema definition
			   */
			 public static AwardFloor newInstance()
			 {
			 	return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance( type, null );
			 }

	/** 
	 * Generates an AwardFloor instance using the given options
	 * @param options the options to use
	 * @return the generated AwardFloor instance
	 */
	public static AwardFloor newInstance( XmlOptions options )
	{
		// Null options mean library defaults, which is what the overload without options passes.
		return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance( type, options );
	}
	}
	}
	/**
	 * A wrapper class for manufacturing instances of AwardFloorDocument,
	 * this class cannot be instantiated and only provides factory methods
	 */
	final class Factory
	{	  /**
			   * Generates a single instance of AwardFloorDocument.
			   *	The default value for an instance is whatever default value is specified in the schema for the actual data
			   *	represented by the schema type associated with this Class.
			   *
			   * @return the AwardFloorDocument that was generated from the schema definition
			   */
			 public static AwardFloorDocument newInstance()
			 {
			 	// The document type is handed to the loader here, and the result is cast to the
			 	// document interface.
			 	return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
			 }

	/** 
	 * Generates an AwardFloorDocument instance using the given options
	 * @param options the options to use
	 * @return the generated AwardFloorDocument instance
	 */
	public static AwardFloorDocument newInstance( XmlOptions options )
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
	}

	/**
	 * Parses the given string, which must contain a valid XMLized document
	 * 
	 * @param xmlAsString The xml string to be parsed
	 * @return The resulting document
	 * @throws org.apache.xmlbeans.XmlException in the event the string did not contain a valid document
	 */
	public static AwardFloorDocument parse( java.lang.String xmlAsString)  throws org.apache.xmlbeans.XmlException
	{
		// Parsing fails with XmlException on malformed input. Schema validity is a separate check,
		// made by calling validate() on the returned document.
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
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
	public static AwardFloorDocument parse(java.lang.String xmlAsString, XmlOptions options)
	   throws org.apache.xmlbeans.XmlException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}

	public static AwardFloorDocument parse( java.io.File file )
	  throws org.apache.xmlbeans.XmlException, java.io.IOException
	{

		// File access errors surface as IOException, next to XmlException for content that cannot
		// be parsed.
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
	 }

	public static AwardFloorDocument parse(java.io.File file, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
	 }

	/**
	 * The URL is fetched during this call, so network and access errors come back as IOException.
	 */
	public static AwardFloorDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static AwardFloorDocument parse( java.net.URL u, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
	 }

	public static AwardFloorDocument parse( java.io.InputStream inputStream )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
	 }

	public static AwardFloorDocument parse( java.io.InputStream inputStream, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
	 }

	/**
	 * Use this overload when the text is already decoded into characters.
	 */
	public static AwardFloorDocument parse( java.io.Reader reader )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
	 }

	public static AwardFloorDocument parse( java.io.Reader reader, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
	 }

	/**
	 * No IOException is declared, because reading is done by the supplied XMLStreamReader.
	 */
	public static AwardFloorDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
		throws org.apache.xmlbeans.XmlException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
	 }

	public static AwardFloorDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
		throws org.apache.xmlbeans.XmlException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
	 }

	public static AwardFloorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
	 }

	public static AwardFloorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
	 }

	/**
	 * The source is an existing DOM node, so no I/O is involved.
	 */
	public static AwardFloorDocument parse( org.w3c.dom.Node node )
		throws org.apache.xmlbeans.XmlException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
	 }

	public static AwardFloorDocument parse( org.w3c.dom.Node node, XmlOptions options )
		throws org.apache.xmlbeans.XmlException
	{
		return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
	 }

	/**
	 * Validation against the document type happens lazily, as events are pulled from the returned
	 * stream.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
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
