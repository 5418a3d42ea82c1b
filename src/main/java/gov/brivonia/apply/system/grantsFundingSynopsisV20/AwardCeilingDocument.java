package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document holding one awardCeiling element. getAwardCeiling and setAwardCeiling work on a plain
 * String, while the x-prefixed pair works on the typed AwardCeiling value. The type constant below
 * is resolved once, when this interface is first initialized, through this interface's own class
 * loader. If that loader cannot supply the named type system, the initialization fails and every
 * later use of the interface fails with it.
 */
public interface AwardCeilingDocument extends XmlObject
{
	/**
	 * The schema type of this document.
	 */
	public SchemaType        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
		.XmlBeans.typeSystemForClassLoader(AwardCeilingDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("awardceilinge5a4doctype");

	/**
	 * Gets the value of the awardCeiling property.
	 * 
	 * @return value of the awardCeiling property.
	 */
	public String getAwardCeiling();
	/**
	 * Gets the value of the awardCeiling property.
	 * 
	 * @return value of the awardCeiling property.
	 */
	public AwardCeilingDocument.AwardCeiling xgetAwardCeiling();
	/**
	 * Sets the awardCeiling property
	 * 
	 * @param awardCeiling Value to set awardCeiling property to.
	 */
	public void setAwardCeiling(String awardCeiling);
	/**
	 * Sets value of the awardCeiling property
	 * 
	 * @param awardCeiling Value to set awardCeiling property to.
	 */
	public void xsetAwardCeiling(AwardCeilingDocument.AwardCeiling awardCeiling);

	/**
	 * A wrapper interface which holds the value of an awardCeiling
	 */
	public interface AwardCeiling extends XmlString
	{
		/**
		 * Inside AwardCeiling this constant hides the document's type of the same name, so the
		 * nested Factory builds element values and never whole documents. Both handles are looked
		 * up in the same type system.
		 */
		public SchemaType        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
			.XmlBeans.typeSystemForClassLoader(AwardCeiling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
		.resolveHandle("awardceiling54c8elemtype");

	/**
	 * A wrapper class for manufacturing instances of AwardCeiling,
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
		 * Generates an AwardCeiling from a java object.
		 * @param object the object which holds the value of an AwardCeiling to wrap
		 * @return the AwardCeiling generated from the object
		 */
		 public static AwardCeiling newValue(Object object)
		 {
			// The conversion is done by the element's own schema type, so that type decides which
			// objects are accepted. The cast holds because that type produces AwardCeiling values.
			return (AwardCeiling)type.newValue( object );
		 }

			  /**
			   * Generates a single instance AwardCeiling.
			   *	The default value for an instance is whatever default value is specified in the schema for the actual data
			   *	represented by the schema type associated with this Class.
			   *
			   * @return the AwardCeiling that was generated from the schema definition
			   */
			 public static AwardCeiling newInstance()
			 {
			 	return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance( type, null );
			 }

	/** 
	 * Generates an AwardCeiling instance using the given options
	 * @param options the options to use
	 * @return the generated AwardCeiling instance
	 */
	public static AwardCeiling newInstance( XmlOptions options )
	{
		// A null options argument, as passed by the no-argument overload, means library defaults.
		return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance( type, options );
	}
	}
	}
	/**
	 * A wrapper class for manufacturing instances of AwardCeilingDocument,
	 * this class cannot be instantiated and only provides factory methods
	 */
	final class Factory
	{	  /**
			   * Generates a single instance of AwardCeilingDocument.
			   *	The default value for an instance is whatever default value is specified in the schema for the actual data
			   *	represented by the schema type associated with this Class.
			   *
			   * @return the AwardCeilingDocument that was generated from the schema definition
			   */
			 public static AwardCeilingDocument newInstance()
			 {
			 	return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
			 }

	/** 
	 * Generates an AwardCeilingDocument instance using the given options
	 * @param options the options to use
	 * @return the generated AwardCeilingDocument instance
	 */
	public static AwardCeilingDocument newInstance( XmlOptions options )
	{
		// Passing the document type tells the loader what to build, and that is what the cast
		// relies on.
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
	}

	/**
	 * Parses the given string, which must contain a valid XMLized document
	 * 
	 * @param xmlAsString The xml string to be parsed
	 * @return The resulting document
	 * @throws org.apache.xmlbeans.XmlException in the event the string did not contain a valid document
	 */
	public static AwardCeilingDocument parse( java.lang.String xmlAsString)  throws org.apache.xmlbeans.XmlException
	{
		// A successful parse builds the document but does not by itself prove schema validity.
		// Call validate() on the result when that matters.
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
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
	public static AwardCeilingDocument parse(java.lang.String xmlAsString, XmlOptions options)
	   throws org.apache.xmlbeans.XmlException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}

	public static AwardCeilingDocument parse( java.io.File file )
	  throws org.apache.xmlbeans.XmlException, java.io.IOException
	{

		// Reading the file can fail with IOException, apart from XmlException for bad content.
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
	 }

	public static AwardCeilingDocument parse(java.io.File file, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
	 }

	/**
	 * The URL is opened and read during this call, so access and transfer failures arrive as
	 * IOException.
	 */
	public static AwardCeilingDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static AwardCeilingDocument parse( java.net.URL u, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
	 }

	public static AwardCeilingDocument parse( java.io.InputStream inputStream )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
	 }

	public static AwardCeilingDocument parse( java.io.InputStream inputStream, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
	 }

	/**
	 * The Reader supplies characters that are already decoded, so text that is decoded elsewhere
	 * belongs here rather than in the InputStream overload.
	 */
	public static AwardCeilingDocument parse( java.io.Reader reader )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
	 }

	public static AwardCeilingDocument parse( java.io.Reader reader, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
	 }

	/**
	 * Only XmlException is declared, because the caller's XMLStreamReader does the reading.
	 */
	public static AwardCeilingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
		throws org.apache.xmlbeans.XmlException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
	 }

	public static AwardCeilingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
		throws org.apache.xmlbeans.XmlException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
	 }

	public static AwardCeilingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
	 }

	public static AwardCeilingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
	 }

	/**
	 * Builds the document from an existing DOM node instead of text, so no I/O failure is
	 * declared.
	 */
	public static AwardCeilingDocument parse( org.w3c.dom.Node node )
		throws org.apache.xmlbeans.XmlException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
	 }

	public static AwardCeilingDocument parse( org.w3c.dom.Node node, XmlOptions options )
		throws org.apache.xmlbeans.XmlException
	{
		return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
	 }

	/**
	 * Wraps the given stream so that its events are checked against the document type. The
	 * checking happens only as the returned stream is read, so nothing is validated until the
	 * caller consumes it.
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
