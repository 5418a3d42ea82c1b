package gov.brivonia.apply.forms.phs398CoverLetterV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
public interface PHS398CoverLetterDocument extends XmlObject
{
	/**
	 * Schema type resolved from the compiled type system.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CoverLetterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398coverlettera5fddoctype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a new empty instance of this document.
		 */
		public static PHS398CoverLetterDocument newInstance()
		{
			// The loader comes from the calling thread's context class loader, so that thread must
			// be able to see this schema's type system. Null options mean library defaults. The
			// new document has no PHS398CoverLetter element until addNewPHS398CoverLetter or
			// setPHS398CoverLetter is called.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.type,null);
		}
		
		/**
		 * Creates a new empty instance of this document using the given options.
		 */
		public static PHS398CoverLetterDocument newInstance(XmlOptions options)
		{
			// Options only shape how the empty document is created. Passing null behaves exactly
			// like the no-argument overload.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.type,options);
		}
		
		/**
		 * Parses the given XML string into an instance of this document.
		 */
		public static PHS398CoverLetterDocument parse(String xmlAsString) throws XmlException
		{
			// The root element must match this document type or parse throws XmlException. Parsing
			// does not check the content against the schema, so call validate() on the result when
			// conformance matters.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,PHS398CoverLetterDocument.type,null);
		}
		
		/**
		 * Parses the given XML string into an instance of this document using the given options.
		 */
		public static PHS398CoverLetterDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Null options give the same result as the one-argument overload. Options such as
			// validation-on-set affect how the returned object behaves afterwards.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,PHS398CoverLetterDocument.type,options);
		}
		
		/**
		 * Parses the given file into an instance of this document.
		 */
		public static PHS398CoverLetterDocument parse(File file) throws XmlException, IOException
		{
			// A read failure surfaces as IOException, and malformed XML or a wrong root element as
			// XmlException, so callers handle both.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(file,PHS398CoverLetterDocument.type,null);
		}
		
		/**
		 * Parses the given file into an instance of this document using the given options.
		 */
		public static PHS398CoverLetterDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(file,PHS398CoverLetterDocument.type,options);
		}
		
		/**
		 * Parses the XML at the given URL into an instance of this document.
		 */
		public static PHS398CoverLetterDocument parse(URL url) throws XmlException, IOException
		{
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(url,PHS398CoverLetterDocument.type,null);
		}
		
		/**
		 * Parses the XML at the given URL into an instance of this document using the given options.
		 */
		public static PHS398CoverLetterDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(url,PHS398CoverLetterDocument.type,options);
		}
		
		/**
		 * Parses the given input stream into an instance of this document.
		 */
		public static PHS398CoverLetterDocument parse(InputStream is) throws XmlException, IOException
		{
			// The parser decodes the bytes using the XML declaration or byte order mark. Use the
			// Reader overload when the text is already decoded.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(is,PHS398CoverLetterDocument.type,null);
		}
		
		/**
		 * Parses the given input stream into an instance of this document using the given options.
		 */
		public static PHS398CoverLetterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(is,PHS398CoverLetterDocument.type,options);
		}
		
		/**
		 * Parses the contents of the given reader into an instance of this document.
		 */
		public static PHS398CoverLetterDocument parse(Reader r) throws XmlException, IOException
		{
			// A Reader supplies characters, so an encoding named in the XML declaration does not
			// change how the text is decoded.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(r,PHS398CoverLetterDocument.type,null);
		}
		
		/**
		 * Parses the contents of the given reader into an instance of this document using the given options.
		 */
		public static PHS398CoverLetterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(r,PHS398CoverLetterDocument.type,options);
		}
		
		/**
		 * Parses the given stream reader into an instance of this document.
		 */
		public static PHS398CoverLetterDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Parsing pulls events from the reader, so the same reader cannot feed a second parse.
			// Only XmlException is declared because the caller supplies the reader.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(sr,PHS398CoverLetterDocument.type,null);
		}
		
		/**
		 * Parses the given stream reader into an instance of this document using the given options.
		 */
		public static PHS398CoverLetterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(sr,PHS398CoverLetterDocument.type,options);
		}
		
		/**
		 * Parses the given DOM node into an instance of this document.
		 */
		public static PHS398CoverLetterDocument parse(Node node) throws XmlException
		{
			// No IOException is declared because the tree is already in memory. A root element
			// that does not match still throws XmlException.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(node,PHS398CoverLetterDocument.type,null);
		}
		
		/**
		 * Parses the given DOM node into an instance of this document using the given options.
		 */
		public static PHS398CoverLetterDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(node,PHS398CoverLetterDocument.type,options);
		}
		
		/** Parses the given {@link XMLInputStream} into an instance of this document. */
		public static PHS398CoverLetterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This overload uses the XmlBeans XMLInputStream, not javax.xml.stream, and its
			// XMLStreamException is the XmlBeans class, not the StAX one.
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(xis,PHS398CoverLetterDocument.type,null);
		}
		
		/** Parses the given {@link XMLInputStream} into an instance of this document using the given options. */
		public static PHS398CoverLetterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PHS398CoverLetterDocument)XmlBeans.getContextTypeLoader().parse(xis,PHS398CoverLetterDocument.type,options);
		}
		
		/** Wraps the given {@link XMLInputStream} in one that validates against this document's schema type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Validation happens as events are pulled through the returned wrapper, so schema
			// errors appear while reading, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PHS398CoverLetterDocument.type,null);
		}
		
		/** Wraps the given {@link XMLInputStream} in one that validates against this document's schema type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PHS398CoverLetterDocument.type,options);
		}
		
		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() { } // No instance
	}
	
	/**
	 * Gets the "PHS398CoverLetter" element
	 */
	PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();
	
	/**
	 * Sets the "PHS398CoverLetter" element
	 */
	void setPHS398CoverLetter(PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter);
	
	/**
	 * Appends and returns a new empty "PHS398CoverLetter" element
	 */
	PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();
	
	/**
	 * An XML PHS398CoverLetter element.
	 *
	 * This is a complex type.
	 */
	public interface PHS398CoverLetter extends XmlObject
	{
		/**
		 * Schema type resolved from the compiled type system.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CoverLetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398coverletter650celemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static PHS398CoverLetterDocument.PHS398CoverLetter newInstance()
			{
				// This element type offers only creation, with no parse methods. To read it from
				// XML, parse the enclosing document and call getPHS398CoverLetter.
				return (PHS398CoverLetterDocument.PHS398CoverLetter)XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.type,null);
			}
			
			public static PHS398CoverLetterDocument.PHS398CoverLetter newInstance(XmlOptions options)
			{
				// A new instance belongs to no document until it is passed to
				// setPHS398CoverLetter. Null options mean library defaults.
				return (PHS398CoverLetterDocument.PHS398CoverLetter)XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.type,options);
			}
			
			private Factory() { } // No instance
		}
		
		/**
		 * Gets the "CoverLetterFile" element
		 */
		PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile();
		
		/**
		 * Sets the "CoverLetterFile" element
		 */
		void setCoverLetterFile(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile);
		
		/**
		 * Appends and returns a new empty "CoverLetterFile" element
		 */
		PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile();
		
		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();
		
		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();
		
		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);
		
		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);
		
		/**
		 * An XML CoverLetterFile element.
		 *
		 * This is a complex type.
		 */
		public interface CoverLetterFile extends XmlObject
		{
			/**
			 * Schema type resolved from the compiled type system.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CoverLetterFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("coverletterfile9731elemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance()
				{
					// As with the outer element, there are no parse methods here. Read
					// CoverLetterFile from a parsed document through getCoverLetterFile.
					return (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile)XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type,null);
				}
				
				public static PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance(XmlOptions options)
				{
					// Until it is set through setCoverLetterFile, the new element stands alone and
					// holds no CoverLetterFilename.
					return (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile)XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type,options);
				}
				
				private Factory() { } // No instance
			}
			
			/**
			 * Gets the "CoverLetterFilename" element
			 */
			AttachedFileDataType getCoverLetterFilename();
			
			/**
			 * Sets the "CoverLetterFilename" element
			 */
			void setCoverLetterFilename(AttachedFileDataType coverLetterFilename);
			
			/**
			 * Appends and returns a new empty "CoverLetterFilename" element
			 */
			AttachedFileDataType addNewCoverLetterFilename();
		}
	}
}
