package gov.brivonia.apply.forms.rrSubawardBudgetV11;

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
 * An XML document.
 * This is a document type.
 */
public interface RRSubawardBudgetDocument extends XmlObject
{
    /**
     * Gets the global "RRSubawardBudget" element
     */
    RRSubawardBudget getRRSubawardBudget();
    
    /**
     * Sets the document's single global RRSubawardBudget element.
     */
    void setRRSubawardBudget( RRSubawardBudget rrSubawardBudget );
    
    /**
     * Adds and returns a new empty RRSubawardBudget element as the document's global element.
     */
    RRSubawardBudget addNewRRSubawardBudget();
    
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. It loads the named type system through this interface's own
	 * class loader and then finds the document type by its handle. The same type-system name
	 * appears in all three type fields in this file, and the handle strings must match the
	 * compiled schema resources exactly. If either the name or a handle is wrong, the type cannot
	 * be resolved and every factory method below is affected.
	 */
	SchemaType type = ( SchemaType ) XmlBeans
			.typeSystemForClassLoader( RRSubawardBudgetDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" )
			.resolveHandle( "rrsubawardbudget79a8doctype" );
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */    
    static final class Factory {
	    /**
	     * Returns a document typed by this interface without parsing any input. Content is added
	     * afterwards, for example through addNewRRSubawardBudget.
	     */
	    public static RRSubawardBudgetDocument newInstance()
	    {
	      // Instances come from the context type loader, while the type field above comes from
	      // this interface's class loader. The cast holds only when both loaders resolve the type
	      // to this interface. A null options argument means the loader's default options.
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.newInstance( RRSubawardBudgetDocument.type, null );
	    }
	    
	    	    /**
	    	     * Same as newInstance() but passes options through to the loader instead of null.
	    	     */
	    	    public static RRSubawardBudgetDocument newInstance( XmlOptions options )
	    {
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.newInstance( RRSubawardBudgetDocument.type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    
	    public static RRSubawardBudgetDocument parse( String xmlAsString )
	        throws XmlException
	    {
	      // The string is read as XML text, not as a file name or path. The result is typed as
	      // this document, so the cast fails if the loader returns an instance of some other type.
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, RRSubawardBudgetDocument.type, null );
	    }
	    
	    /**
	     * Same as parse(String) but applies the given options while parsing.
	     */
	    public static RRSubawardBudgetDocument parse( String xmlAsString,
					XmlOptions options ) throws XmlException
	    {
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, RRSubawardBudgetDocument.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */
	    public static RRSubawardBudgetDocument parse( File file ) throws XmlException,
					IOException
	    {
	      // Reads the XML from the given file, so file access failures surface as IOException and
	      // bad content as XmlException.
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( file, RRSubawardBudgetDocument.type, null );
	    }
	    
	    /**
	     * Same as parse(File), with caller-supplied options.
	     */
	    public static RRSubawardBudgetDocument parse( File file, XmlOptions options )
					throws XmlException, IOException
	    {
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( file, RRSubawardBudgetDocument.type, options );
	    }
	    
	    public static RRSubawardBudgetDocument parse( URL u ) throws XmlException,
					IOException
	    {
	      // Reads the XML from the given URL, so I/O failures surface as IOException.
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( u, RRSubawardBudgetDocument.type, null );
	    }
	    
	    /**
	     * Same as parse(URL), with caller-supplied options.
	     */
	    public static RRSubawardBudgetDocument parse( URL u, XmlOptions options )
					throws XmlException, IOException
	    {
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( u, RRSubawardBudgetDocument.type, options );
	    }
	    
	    public static RRSubawardBudgetDocument parse( InputStream is )
					throws XmlException, IOException
	    {
	      // Reads the XML from a byte stream, so the parser decides the character encoding.
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( is, RRSubawardBudgetDocument.type, null );
	    }
	    
	    /**
	     * Same as parse(InputStream), with caller-supplied options.
	     */
	    public static RRSubawardBudgetDocument parse( InputStream is, XmlOptions options )
					throws XmlException, IOException
	    {
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( is, RRSubawardBudgetDocument.type, options );
	    }
	    
	    public static RRSubawardBudgetDocument parse( Reader r ) throws XmlException,
					IOException
	    {
	      // Reads the XML from a character stream, so it is decoded before the parser sees it.
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( r, RRSubawardBudgetDocument.type, null );
	    }
	    
	    /**
	     * Same as parse(Reader), with caller-supplied options.
	     */
	    public static RRSubawardBudgetDocument parse( Reader r, XmlOptions options )
					throws XmlException, IOException
	    {
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( r, RRSubawardBudgetDocument.type, options );
	    }
	    
	    public static RRSubawardBudgetDocument parse( XMLStreamReader sr )
					throws XmlException
	    {
	      // Reads from a StAX reader, taking events from the reader's current position.
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( sr, RRSubawardBudgetDocument.type, null );
	    }
	    
	    /**
	     * Same as parse(XMLStreamReader), with caller-supplied options.
	     */
	    public static RRSubawardBudgetDocument parse( XMLStreamReader sr,
					XmlOptions options ) throws XmlException
	    {
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( sr, RRSubawardBudgetDocument.type, options );
	    }
	    
	    public static RRSubawardBudgetDocument parse( Node node ) throws XmlException
	    {
	      // Builds the document from an existing DOM node instead of from text.
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( node, RRSubawardBudgetDocument.type, null );
	    }
	    
	    /**
	     * Same as parse(Node), with caller-supplied options.
	     */
	    public static RRSubawardBudgetDocument parse( Node node, XmlOptions options )
					throws XmlException
	    {
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( node, RRSubawardBudgetDocument.type, options );
	    }
	    
	    public static RRSubawardBudgetDocument parse( XMLInputStream xis )
					throws XmlException, XMLStreamException
	    {
	      // Reads from an XmlBeans XMLInputStream, whose stream errors surface as
	      // XMLStreamException.
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( xis, RRSubawardBudgetDocument.type, null );
	    }
	    
	    /**
	     * Same as parse(XMLInputStream), with caller-supplied options.
	     */
	    public static RRSubawardBudgetDocument parse( XMLInputStream xis, XmlOptions options )
					throws XmlException, XMLStreamException
	    {
	      return ( RRSubawardBudgetDocument ) XmlBeans.getContextTypeLoader()
					.parse( xis, RRSubawardBudgetDocument.type, options );
	    }
	    
	    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
					throws XmlException, XMLStreamException
	    {
	      // Wraps the given stream so that events are checked against this document type as they
	      // are read. The wrapper reads the stream that is passed in.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RRSubawardBudgetDocument.type, null );
	    }
	    
	    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
					XmlOptions options ) throws XmlException, XMLStreamException
	    {
	      // Same as the overload above, with caller-supplied options in place of the defaults.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RRSubawardBudgetDocument.type, options );
	    }
	    
	    /**
	     * The private constructor keeps this holder of static methods from being instantiated.
	     */
	    private Factory()
	    { 
	    } // No instance of this class allowed
	}
    
    /**
     * An XML RRSubawardBudget.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget extends XmlObject
    {
        
        /**
         * Gets the "ATT1" element
         */
        java.lang.String getATT1();
        
        /**
         * Gets (as xml) the "ATT1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1( java.lang.String att1 );
        
        /**
         * Sets (as xml) the "ATT1" element
         */
        void xsetATT1( org.apache.xmlbeans.XmlString att1 );
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        java.lang.String getATT2();
        
        /**
         * Gets (as xml) the "ATT2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2( java.lang.String att2 );
        
        /**
         * Sets (as xml) the "ATT2" element
         */
        void xsetATT2( org.apache.xmlbeans.XmlString att2 );
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        java.lang.String getATT3();
        
        /**
         * Gets (as xml) the "ATT3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3( java.lang.String att3 );
        
        /**
         * Sets (as xml) the "ATT3" element
         */
        void xsetATT3( org.apache.xmlbeans.XmlString att3 );
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        java.lang.String getATT4();
        
        /**
         * Gets (as xml) the "ATT4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4( java.lang.String att4 );
        
        /**
         * Sets (as xml) the "ATT4" element
         */
        void xsetATT4( org.apache.xmlbeans.XmlString att4 );
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        java.lang.String getATT5();
        
        /**
         * Gets (as xml) the "ATT5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5( java.lang.String att5 );
        
        /**
         * Sets (as xml) the "ATT5" element
         */
        void xsetATT5( org.apache.xmlbeans.XmlString att5 );
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        java.lang.String getATT6();
        
        /**
         * Gets (as xml) the "ATT6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6( java.lang.String att6 );
        
        /**
         * Sets (as xml) the "ATT6" element
         */
        void xsetATT6( org.apache.xmlbeans.XmlString att6 );
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        java.lang.String getATT7();
        
        /**
         * Gets (as xml) the "ATT7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7( java.lang.String att7 );
        
        /**
         * Sets (as xml) the "ATT7" element
         */
        void xsetATT7( org.apache.xmlbeans.XmlString att7 );
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        java.lang.String getATT8();
        
        /**
         * Gets (as xml) the "ATT8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8( java.lang.String att8 );
        
        /**
         * Sets (as xml) the "ATT8" element
         */
        void xsetATT8( org.apache.xmlbeans.XmlString att8 );
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        java.lang.String getATT9();
        
        /**
         * Gets (as xml) the "ATT9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9( java.lang.String att9 );
        
        /**
         * Sets (as xml) the "ATT9" element
         */
        void xsetATT9( org.apache.xmlbeans.XmlString att9 );
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        java.lang.String getATT10();
        
        /**
         * Gets (as xml) the "ATT10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10( java.lang.String att10 );
        
        /**
         * Sets (as xml) the "ATT10" element
         */
        void xsetATT10( org.apache.xmlbeans.XmlString att10 );
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "BudgetAttachments" element
         */
        RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments( RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments );
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
	    /**
	     * Resolves the element type of RRSubawardBudget from the same type system as the document
	     * type. The handle is distinct from the document handle, so this type describes the
	     * element content rather than the document that wraps it.
	     */
	    SchemaType type = ( SchemaType ) XmlBeans
				.typeSystemForClassLoader( RRSubawardBudget.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" )
				.resolveHandle( "rrsubawardbudgetac1belemtype" );
		
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */        
        static final class Factory {
			/**
			 * Creates an RRSubawardBudget element typed by its own element type, separate from any
			 * RRSubawardBudgetDocument built by the outer factory.
			 */
			public static RRSubawardBudget newInstance() {
				return ( RRSubawardBudget ) XmlBeans.getContextTypeLoader()
						.newInstance( RRSubawardBudget.type, null );
			}
			
			/**
			 * Same as the overload above, with caller-supplied options in place of the defaults.
			 */
			public static RRSubawardBudget newInstance( XmlOptions options ) {
				return ( RRSubawardBudget ) XmlBeans.getContextTypeLoader()
						.newInstance( RRSubawardBudget.type, options );
			}
			
			/**
			 * Blocks instantiation; this class only holds static creation methods.
			 */
			private Factory()
            { 
            } // No instance of this class allowed
        }
        
        /**
         * An XML BudgetAttachments.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            
            /**
             * Gets array of all "RRBudget" elements
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget[] getRRBudgetArray();
            
            /**
             * Gets ith "RRBudget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudgetArray( int i );
            
            /**
             * Returns number of "RRBudget" element
             */
            int sizeOfRRBudgetArray();
            
            /**
             * Sets array of all "RRBudget" element
             */
            void setRRBudgetArray( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget[] rrBudgetArray );
            
            /**
             * Sets ith "RRBudget" element
             */
            void setRRBudgetArray( int i, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RRBudget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget insertNewRRBudget( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RRBudget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget();
            
            /**
             * Removes the ith "RRBudget" element
             */
            void removeRRBudget( int i );
            
			/**
			 * Resolves the BudgetAttachments element type from the same type system. This only
			 * works if this interface is loaded by a class loader that can see those schema
			 * resources.
			 */
			SchemaType type = ( SchemaType ) XmlBeans
					.typeSystemForClassLoader(
							BudgetAttachments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" )
					.resolveHandle( "budgetattachmentsda04elemtype" );
			
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory {
				/**
				 * Creates a BudgetAttachments value typed by its element type. Its RRBudget
				 * entries are then managed through the array methods of the interface.
				 */
				public static BudgetAttachments newInstance() {
					return ( BudgetAttachments ) XmlBeans
							.getContextTypeLoader().newInstance(
									BudgetAttachments.type, null );
				}
				
				/**
				 * Same as the overload above, with caller-supplied options in place of the
				 * defaults.
				 */
				public static BudgetAttachments newInstance(
						XmlOptions options ) {
					return ( BudgetAttachments ) XmlBeans
							.getContextTypeLoader().newInstance(
									BudgetAttachments.type, options );
				}
				
				/**
				 * Blocks instantiation; this class only holds static creation methods.
				 */
				private Factory()
                { 
                } // No instance of this class allowed
            }
        }
    }
}
