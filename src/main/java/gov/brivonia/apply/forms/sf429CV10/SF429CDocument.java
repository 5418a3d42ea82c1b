package gov.brivonia.apply.forms.sf429CV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF429CDocument extends XmlObject
{
	/**
	 * The type-system name and the handle must both match schema type-system resources reachable
	 * from this interface's own class loader. If either string changes, or those resources are
	 * missing from that loader, this constant cannot be resolved, and every factory method below
	 * passes it on. Looking up through SF429CDocument.class.getClassLoader() rather than the
	 * thread's context loader ties the lookup to wherever this interface was loaded from. This
	 * document type wraps exactly one SF-429-C root element, reached through getSF429C, setSF429C
	 * or addNewSF429C, and this interface gives no way to unset it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SF429CDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("sf429ca3bddoctype");

	/**
	 * A factory class for creating instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of SF429CDocument.
		 * @return A new instance of SF429CDocument.
		 */
		public static SF429CDocument newInstance()
		{
			// The new document has no root element yet. Call addNewSF429C or setSF429C before
			// reading fields through getSF429C.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().newInstance(
					SF429CDocument.type, null);
		}

		/**
		 * Creates a new instance of SF429CDocument.
		 * @param options  The options to use to create the new document instance.
		 * @return A new instance of SF429CDocument.
		 */
		public static SF429CDocument newInstance(XmlOptions options)
		{
			// The options apply only to this new instance. Null gives the defaults, the same as
			// the no-argument overload.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().newInstance(
					SF429CDocument.type, options);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param xmlAsString  The string containing the XML document.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 */
		public static SF429CDocument parse(String xmlAsString) throws XmlException
		{
			// Passing the type makes the loader check that the root element is SF-429-C. A
			// mismatch is reported as XmlException instead of reaching the cast as a
			// ClassCastException. Parsing checks well-formedness and the root type but does not
			// apply every schema restriction, so lengths and enumeration values can still be out
			// of range until validate() is called on the result.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SF429CDocument.type, null);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param xmlAsString  The string containing the XML document.
		 * @param options  The options to use during parsing.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 */
		public static SF429CDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// Null options behave like the one-argument overload. The root-type check and the lack
			// of full validation are the same.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SF429CDocument.type, options);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param file  The file containing the XML document.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws IOException Thrown if an error occured while retriving the XML
		 * document.
		 */
		public static SF429CDocument parse(File file) throws XmlException, IOException
		{
			// Failure to read the file surfaces as IOException, while malformed content or a wrong
			// root surfaces as XmlException, so callers must handle both.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(file,
					SF429CDocument.type, null);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param file  The file containing the XML document.
		 * @param options  The options to use during parsing.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws IOException Thrown if an error occured while retriving the XML
		 * document.
		 */
		public static SF429CDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			// The options govern this parse only. Read and content failures stay separate, as in
			// the one-argument overload.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(file,
					SF429CDocument.type, options);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param url  The url containing the XML document.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws IOException Thrown if an error occured while retriving the XML
		 * document.
		 */
		public static SF429CDocument parse(URL url) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself. Any access or network failure arrives as
			// IOException, separate from XmlException for bad content.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(url,
					SF429CDocument.type, null);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param url  The url containing the XML document.
		 * @param options  The options to use during parsing.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws IOException Thrown if an error occured while retriving the XML
		 * document.
		 */
		public static SF429CDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException
		{
			// The options govern this parse only. Failures reaching the URL still come back as
			// IOException.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(url,
					SF429CDocument.type, options);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param inputStream  The input stream containing the XML document.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws IOException Thrown if an error occured while retriving the XML
		 * document.
		 */
		public static SF429CDocument parse(InputStream inputStream) throws XmlException,
				IOException
		{
			// Nothing here closes inputStream; the caller must release it, whether the parse
			// returns or throws.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					SF429CDocument.type, null);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param inputStream  The input stream containing the XML document.
		 * @param options  The options to use during parsing.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws IOException Thrown if an error occured while retriving the XML
		 * document.
		 */
		public static SF429CDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			// The options govern this parse only. The caller still has to close inputStream.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					SF429CDocument.type, options);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param reader  The reader for reading the XML document.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws IOException Thrown if an error occured while retriving the XML
		 * document.
		 */
		public static SF429CDocument parse(Reader reader) throws XmlException, IOException
		{
			// The Reader has already decoded characters, so an encoding declaration in the XML
			// prolog does not change how the text is read.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SF429CDocument.type, null);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param reader  The reader for reading the XML document.
		 * @param options  The options to use during parsing.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws IOException Thrown if an error occured while retriving the XML
		 * document.
		 */
		public static SF429CDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			// The options govern this parse only. Character decoding stays the Reader's job.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SF429CDocument.type, options);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param xmlStreamReader  The XML stream reader to read the XML document
		 * from.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 */
		public static SF429CDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// The parse advances xmlStreamReader, so the same reader cannot be used to read this
			// document again. Only XmlException is declared, so reading problems inside the reader
			// surface through it.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SF429CDocument.type, null);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param xmlStreamReader  The XML stream reader to read the XML document
		 * from.
		 * @param options  The options to use during parsing.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 */
		public static SF429CDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			// The options govern this parse only. The reader is consumed as in the overload above.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SF429CDocument.type, options);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param node  The DOM node to read the XML document from.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 */
		public static SF429CDocument parse(Node node) throws XmlException
		{
			// The node must hold or be the SF-429-C element. A node with any other root fails the
			// type check with XmlException.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(node,
					SF429CDocument.type, null);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param node  The DOM node to read the XML document from.
		 * @param options  The options to use during parsing.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 */
		public static SF429CDocument parse(Node node, XmlOptions options) throws XmlException
		{
			// The options govern this parse only. The root element must still be SF-429-C.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(node,
					SF429CDocument.type, options);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param inputStream  The XML stream to read the XML document from.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws XMLStreamException Thrown if an error occured while retriving the
		 * XML document.
		 */
		public static SF429CDocument parse(XMLInputStream inputStream) throws XmlException,
				XMLStreamException
		{
			// XMLInputStream and the XMLStreamException thrown here both come from
			// org.apache.xmlbeans.xml.stream, not javax.xml.stream. A javax XMLStreamReader
			// belongs in the overload above instead.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					SF429CDocument.type, null);
		}

		/**
		 * Parses an XML document instance into the XML beans object model.
		 * @param inputStream  The XML stream to read the XML document from.
		 * @param options  The options to use during parsing.
		 * @return A instance of the XML beans object model created from the XML
		 * document.
		 * @throws XmlException Thrown if an error occured while parsing the XML
		 * document.
		 * @throws XMLStreamException Thrown if an error occured while retriving the
		 * XML document.
		 */
		public static SF429CDocument parse(XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// The options govern this parse only. Both exception types still come from
			// org.apache.xmlbeans.xml.stream.
			return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					SF429CDocument.type, options);
		}

		/**
		 * Parses a new validating XMLInputStream for this document type from the given
		 * input stream.
		 * @param inputStream  The XML stream to read the XML document from.
		 * @return A validating input stream for reading the document
		 * @throws XmlException Thrown if an error occured during validation
		 * @throws XMLStreamException Thrown if an error occured while retriving
		 * the inputStream document
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
				throws XmlException, XMLStreamException
		{
			// The returned stream wraps inputStream and checks its events against this document
			// type. Read from the returned stream, not from inputStream; reading the original
			// directly bypasses those checks.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					SF429CDocument.type, null);
		}

		/**
		 * Parses a new validating XMLInputStream for this document type from the given
		 * input stream.
		 * @param inputStream  The XML stream to read the XML document from.
		 * @param options  The options to use during parsing.
		 * @return A validating input stream for reading the document
		 * @throws XmlException Thrown if an error occured during validation
		 * @throws XMLStreamException Thrown if an error occured while retriving
		 * the inputStream document
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			// The options reach the loader together with this document type. Read through the
			// returned stream, not the original.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					SF429CDocument.type, options);
		}

		/**
		 * Every Factory method is static and uses only the type constant of the enclosing
		 * interface, so an instance would carry no state.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the "SF-429-C" element.
	 * @return The value of the "SF-429-C" element.
	 */
	SF429CDocument.SF429C getSF429C();

	/**
	 * Sets the "SF-429-C" element.
	 * @param SF429C  The value to set for the "SF-429-C" element.
	 */
	void setSF429C(SF429CDocument.SF429C SF429C);

	/**
	 * Appends and returns a new empty value (as xml) as the "SF-429-C" element.
	 * @return The newly inserted value.
	 */
	SF429CDocument.SF429C addNewSF429C();

	/**
	 * An XML "SF-429-C" element container.
	 * This is a compex type.
	 */
	public interface SF429C extends XmlObject
	{
		/**
		 * Uses the same type-system name as the document type with a different handle, so all
		 * nested types in this file must come from one type system. SF429C holds one optional
		 * Attachment-C child, which has isSet and unset, and the form-version attribute, which has
		 * neither. xgetFormVersion and xsetFormVersion work on the schema-typed
		 * FormVersionDataType instead of a plain String.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SF429C.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("sf429c4cc6elemtype");

		/**
		 * Gets the "Attachment-C" property.
		 * @return The value of the "Attachment-C" property.
		 */
		SF429CDocument.SF429C.AttachmentC getAttachmentC();

		/**
		 * Determines whether "Attachment-C" is set.
		 * @return true if "Attachment-C" is set, otherwise false.
		 */
		boolean isSetAttachmentC();

		/**
		 * Sets the "Attachment-C" property.
		 * @param attachmentC  The value to set for the "Attachment-C" property.
		 */
		void setAttachmentC(SF429CDocument.SF429C.AttachmentC attachmentC);

		/**
		 * Appends and returns a new empty "Attachment-C" property for the "SF-429-C"
		 * container.
		 * @return The newly inserted value.
		 */
		SF429CDocument.SF429C.AttachmentC addNewAttachmentC();

		/**
		 * Unsets the "Attachment-C" property for the "SF-429-C" container.
		 */
		void unsetAttachmentC();

		/**
		 * Gets the "form-version" attribute.
		 * @return The value of the "form-version" attribute.
		 */
		String getFormVersion();

		/**
		 * Gets the "form-version" attribute.
		 * @return The value of the "form-version" attribute.
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "form-version" attribute.
		 * @param formVersion  The value to set for the "form-version" attribute.
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets the "form-version" attribute.
		 * @param formVersion  The value to set for the "form-version" attribute.
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * A container for the "Attachment-C" property.
		 * This is a compex type.
		 */
		public interface AttachmentC extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					AttachmentC.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("attachmentc7f29elemtype");

			/**
			 * Gets the "Federal-Grant-Or-Other-Identifying-Number" element.
			 * @return The value of the "Federal-Grant-Or-Other-Identifying-Number" element.
			 */
			String getFederalGrantOrOtherIdentifyingNumber();

			/**
			 * Gets the "Federal-Grant-Or-Other-Identifying-Number" element.
			 * @return The value of the "Federal-Grant-Or-Other-Identifying-Number" element.
			 */
			SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber
					xgetFederalGrantOrOtherIdentifyingNumber();

			/**
			 * Sets the "Federal-Grant-Or-Other-Identifying-Number" element.
			 * @param fedgrantorotheridentifyingnumber  The value to set for the
			 * "Federal-Grant-Or-Other-Identifying-Number" element.
			 */
			void setFederalGrantOrOtherIdentifyingNumber(
					String fedgrantorotheridentifyingnumber);

			/**
			 * Sets the "Federal-Grant-Or-Other-Identifying-Number" element.
			 * @param fedgrantorotheridentifyingnumber  The value to set for the
			 * "Federal-Grant-Or-Other-Identifying-Number" element.
			 */
			void xsetFederalGrantOrOtherIdentifyingNumber(
					SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber
							fedgrantorotheridentifyingnumber);

			/**
			 * Gets the "Property-Description" element.
			 * @return The value of the "Property-Description" element.
			 */
			String getPropertyDescription();

			/**
			 * Gets the "Property-Description" element.
			 * @return The value of the "Property-Description" element or nil if it is not set.
			 */
			SF429C0500DataType xgetPropertyDescription();

			/**
			 * Determines whether "Property-Description" is set.
			 * @return true if "Property-Description" is set, otherwise false.
			 */
			boolean isSetPropertyDescription();

			/**
			 * Sets the "Property-Description" element.
			 * @param propdescription  The value to set for the "Property-Description" element.
			 */
			void setPropertyDescription(String propdescription);

			/**
			 * Sets the "Property-Description" element.
			 * @param propdescription  The value to set for the "Property-Description" element.
			 */
			void xsetPropertyDescription(SF429C0500DataType propdescription);

			/**
			 * Unsets the "Property-Description" element.
			 */
			void unsetPropertyDescription();

			/**
			 * Gets the "Property-Address" element.
			 * @return The value of the "Property-Address" element or null if it is not set.
			 */
			AddressDataType getPropertyAddress();

			/**
			 * Determines whether "Property-Address" is set.
			 * @return true if "Property-Address" is set, otherwise false.
			 */
			boolean isSetPropertyAddress();

			/**
			 * Sets the "Property-Address" element.
			 * @param propaddress  The value to set for the "Property-Address" element.
			 */
			void setPropertyAddress(AddressDataType propaddress);

			/**
			 * Appends and returns a new empty value (as xml) as the "Property-Address" element.
			 * @return The newly inserted value.
			 */
			AddressDataType addNewPropertyAddress();

			/**
			 * Unsets the "Property-Address" element.
			 */
			void unsetPropertyAddress();

			/**
			 * Gets the "Zoning-Information" element.
			 * @return The value of the "Zoning-Information" element.
			 */
			String getZoningInformation();

			/**
			 * Gets the "Zoning-Information" element.
			 * @return The value of the "Zoning-Information" element or nil if it is not set.
			 */
			SF429C050DataType xgetZoningInformation();

			/**
			 * Determines whether "Zoning-Information" is set.
			 * @return true if "Zoning-Information" is set, otherwise false.
			 */
			boolean isSetZoningInformation();

			/**
			 * Sets the "Zoning-Information" element.
			 * @param zoninginformation  The value to set for the "Zoning-Information" element.
			 */
			void setZoningInformation(String zoninginformation);

			/**
			 * Sets the "Zoning-Information" element.
			 * @param zoninginformation  The value to set for the "Zoning-Information" element.
			 */
			void xsetZoningInformation(SF429C050DataType zoninginformation);

			/**
			 * Unsets the "Zoning-Information" element.
			 */
			void unsetZoningInformation();

			/**
			 * Gets the "G-P-S-Location-Longitude" element.
			 * @return The value of the "G-P-S-Location-Longitude" element.
			 */
			String getGPSLocationLongitude();

			/**
			 * Gets the "G-P-S-Location-Longitude" element.
			 * @return The value of the "G-P-S-Location-Longitude" element or nil if it is not set.
			 */
			SF429C020DataType xgetGPSLocationLongitude();

			/**
			 * Determines whether "G-P-S-Location-Longitude" is set.
			 * @return true if "G-P-S-Location-Longitude" is set, otherwise false.
			 */
			boolean isSetGPSLocationLongitude();

			/**
			 * Sets the "G-P-S-Location-Longitude" element.
			 * @param gpslocationlongitude  The value to set for the "G-P-S-Location-Longitude"
			 * element.
			 */
			void setGPSLocationLongitude(String gpslocationlongitude);

			/**
			 * Sets the "G-P-S-Location-Longitude" element.
			 * @param gpslocationlongitude  The value to set for the "G-P-S-Location-Longitude"
			 * element.
			 */
			void xsetGPSLocationLongitude(SF429C020DataType gpslocationlongitude);

			/**
			 * Unsets the "G-P-S-Location-Longitude" element.
			 */
			void unsetGPSLocationLongitude();

			/**
			 * Gets the "G-P-S-Location-Latitude" element.
			 * @return The value of the "G-P-S-Location-Latitude" element.
			 */
			String getGPSLocationLatitude();

			/**
			 * Gets the "G-P-S-Location-Latitude" element.
			 * @return The value of the "G-P-S-Location-Latitude" element or nil if it is not set.
			 */
			SF429C020DataType xgetGPSLocationLatitude();

			/**
			 * Determines whether "G-P-S-Location-Latitude" is set.
			 * @return true if "G-P-S-Location-Latitude" is set, otherwise false.
			 */
			boolean isSetGPSLocationLatitude();

			/**
			 * Sets the "G-P-S-Location-Latitude" element.
			 * @param gpslocationlatitude  The value to set for the "G-P-S-Location-Latitude" element.
			 */
			void setGPSLocationLatitude(String gpslocationlatitude);

			/**
			 * Sets the "G-P-S-Location-Latitude" element.
			 * @param gpslocationlatitude  The value to set for the "G-P-S-Location-Latitude" element.
			 */
			void xsetGPSLocationLatitude(SF429C020DataType gpslocationlatitude);

			/**
			 * Unsets the "G-P-S-Location-Latitude" element.
			 */
			void unsetGPSLocationLatitude();

			/**
			 * Gets the "Land-Amount" element.
			 * @return The value of the "Land-Amount" element.
			 */
			BigDecimal getLandAmount();

			/**
			 * Gets the "Land-Amount" element.
			 * @return The value of the "Land-Amount" element or nil if it is not set.
			 */
			SF429C82DataType xgetLandAmount();

			/**
			 * Determines whether "Land-Amount" is set.
			 * @return true if "Land-Amount" is set, otherwise false.
			 */
			boolean isSetLandAmount();

			/**
			 * Sets the "Land-Amount" element.
			 * @param landamount  The value to set for the "Land-Amount" element.
			 */
			void setLandAmount(BigDecimal landamount);

			/**
			 * Sets the "Land-Amount" element.
			 * @param landamount  The value to set for the "Land-Amount" element.
			 */
			void xsetLandAmount(SF429C82DataType landamount);

			/**
			 * Unsets the "Land-Amount" element.
			 */
			void unsetLandAmount();

			/**
			 * Gets the "Land-Units" element.
			 * @return The value of the "Land-Units" element.
			 */
			SF429CLandUnitsDataType.Enum getLandUnits();

			/**
			 * Gets the "Land-Units" element.
			 * @return The value of the "Land-Units" element or nil if it is not set.
			 */
			SF429CLandUnitsDataType xgetLandUnits();

			/**
			 * Determines whether "Land-Units" is set.
			 * @return true if "Land-Units" is set, otherwise false.
			 */
			boolean isSetLandUnits();

			/**
			 * Sets the "Land-Units" element.
			 * @param landunits  The value to set for the "Land-Units" element.
			 */
			void setLandUnits(SF429CLandUnitsDataType.Enum landunits);

			/**
			 * Sets the "Land-Units" element.
			 * @param landunits  The value to set for the "Land-Units" element.
			 */
			void xsetLandUnits(SF429CLandUnitsDataType landunits);

			/**
			 * Unsets the "Land-Units" element.
			 */
			void unsetLandUnits();

			/**
			 * Gets the "Gross" element.
			 * @return The value of the "Gross" element.
			 */
			BigDecimal getGross();

			/**
			 * Gets the "Gross" element.
			 * @return The value of the "Gross" element or nil if it is not set.
			 */
			SF429C82DataType xgetGross();

			/**
			 * Determines whether "Gross" is set.
			 * @return true if "Gross" is set, otherwise false.
			 */
			boolean isSetGross();

			/**
			 * Sets the "Gross" element.
			 * @param gross  The value to set for the "Gross" element.
			 */
			void setGross(BigDecimal gross);

			/**
			 * Sets the "Gross" element.
			 * @param gross  The value to set for the "Gross" element.
			 */
			void xsetGross(SF429C82DataType gross);

			/**
			 * Unsets the "Gross" element.
			 */
			void unsetGross();

			/**
			 * Gets the "Usable" element.
			 * @return The value of the "Usable" element.
			 */
			BigDecimal getUsable();

			/**
			 * Gets the "Usable" element.
			 * @return The value of the "Usable" element or nil if it is not set.
			 */
			SF429C82DataType xgetUsable();

			/**
			 * Determines whether "Usable" is set.
			 * @return true if "Usable" is set, otherwise false.
			 */
			boolean isSetUsable();

			/**
			 * Sets the "Usable" element.
			 * @param usable  The value to set for the "Usable" element.
			 */
			void setUsable(BigDecimal usable);

			/**
			 * Sets the "Usable" element.
			 * @param usable  The value to set for the "Usable" element.
			 */
			void xsetUsable(SF429C82DataType usable);

			/**
			 * Unsets the "Usable" element.
			 */
			void unsetUsable();

			/**
			 * Gets the "Gross-Usable-Units" element.
			 * @return The value of the "Gross-Usable-Units" element.
			 */
			SF429CUsableUnitsDataType.Enum getGrossUsableUnits();

			/**
			 * Gets the "Gross-Usable-Units" element.
			 * @return The value of the "Gross-Usable-Units" element or nil if it is not set.
			 */
			SF429CUsableUnitsDataType xgetGrossUsableUnits();

			/**
			 * Determines whether "Gross-Usable-Units" is set.
			 * @return true if "Gross-Usable-Units" is set, otherwise false.
			 */
			boolean isSetGrossUsableUnits();

			/**
			 * Sets the "Gross-Usable-Units" element.
			 * @param grossusableunits  The value to set for the "Gross-Usable-Units" element.
			 */
			void setGrossUsableUnits(SF429CUsableUnitsDataType.Enum grossusableunits);

			/**
			 * Sets the "Gross-Usable-Units" element.
			 * @param grossusableunits  The value to set for the "Gross-Usable-Units" element.
			 */
			void xsetGrossUsableUnits(SF429CUsableUnitsDataType grossusableunits);

			/**
			 * Unsets the "Gross-Usable-Units" element.
			 */
			void unsetGrossUsableUnits();

			/**
			 * Gets the "Disposition-Preference" element.
			 * @return The value of the "Disposition-Preference" element.
			 */
			SF429CDispositionPreferenceDataType.Enum getDispositionPreference();

			/**
			 * Gets the "Disposition-Preference" element.
			 * @return The value of the "Disposition-Preference" element or nil if it is not set.
			 */
			SF429CDispositionPreferenceDataType xgetDispositionPreference();

			/**
			 * Determines whether "Disposition-Preference" is set.
			 * @return true if "Disposition-Preference" is set, otherwise false.
			 */
			boolean isSetDispositionPreference();

			/**
			 * Sets the "Disposition-Preference" element.
			 * @param dispositionpreference  The value to set for the "Disposition-Preference"
			 * element.
			 */
			void setDispositionPreference(
					SF429CDispositionPreferenceDataType.Enum dispositionpreference);

			/**
			 * Sets the "Disposition-Preference" element.
			 * @param dispositionpreference  The value to set for the "Disposition-Preference"
			 * element.
			 */
			void xsetDispositionPreference(
					SF429CDispositionPreferenceDataType dispositionpreference);

			/**
			 * Unsets the "Disposition-Preference" element.
			 */
			void unsetDispositionPreference();

			/**
			 * Gets the "Grant-Number" element.
			 * @return The value of the "Grant-Number" element.
			 */
			String getGrantNumber();

			/**
			 * Gets the "Grant-Number" element.
			 * @return The value of the "Grant-Number" element or nil if it is not set.
			 */
			SF429C030DataType xgetGrantNumber();

			/**
			 * Determines whether "Grant-Number" is set.
			 * @return true if "Grant-Number" is set, otherwise false.
			 */
			boolean isSetGrantNumber();

			/**
			 * Sets the "Grant-Number" element.
			 * @param grantnumber  The value to set for the "Grant-Number" element.
			 */
			void setGrantNumber(String grantnumber);

			/**
			 * Sets the "Grant-Number" element.
			 * @param grantnumber  The value to set for the "Grant-Number" element.
			 */
			void xsetGrantNumber(SF429C030DataType grantnumber);

			/**
			 * Unsets the "Grant-Number" element.
			 */
			void unsetGrantNumber();

			/**
			 * Gets the "Funding-Agency" element.
			 * @return The value of the "Funding-Agency" element.
			 */
			String getFundingAgency();

			/**
			 * Gets the "Funding-Agency" element.
			 * @return The value of the "Funding-Agency" element or nil if it is not set.
			 */
			AgencyNameDataType xgetFundingAgency();

			/**
			 * Determines whether "Funding-Agency" is set.
			 * @return true if "Funding-Agency" is set, otherwise false.
			 */
			boolean isSetFundingAgency();

			/**
			 * Sets the "Funding-Agency" element.
			 * @param fundingagency  The value to set for the "Funding-Agency" element.
			 */
			void setFundingAgency(String fundingagency);

			/**
			 * Sets the "Funding-Agency" element.
			 * @param fundingagency  The value to set for the "Funding-Agency" element.
			 */
			void xsetFundingAgency(AgencyNameDataType fundingagency);

			/**
			 * Unsets the "Funding-Agency" element.
			 */
			void unsetFundingAgency();

			/**
			 * Gets the "Proposed-Use" element.
			 * @return The value of the "Proposed-Use" element or null if it is not set.
			 */
			SF429CDocument.SF429C.AttachmentC.ProposedUse getProposedUse();

			/**
			 * Determines whether "Proposed-Use" is set.
			 * @return true if "Proposed-Use" is set, otherwise false.
			 */
			boolean isSetProposedUse();

			/**
			 * Sets the "Proposed-Use" element.
			 * @param proposeduse  The value to set for the "Proposed-Use" element.
			 */
			void setProposedUse(SF429CDocument.SF429C.AttachmentC.ProposedUse proposeduse);

			/**
			 * Appends and returns a new empty value (as xml) as the "Proposed-Use" element.
			 * @return The newly inserted value.
			 */
			SF429CDocument.SF429C.AttachmentC.ProposedUse addNewProposedUse();

			/**
			 * Unsets the "Proposed-Use" element.
			 */
			void unsetProposedUse();

			/**
			 * Gets the "Receiving-Entity" element.
			 * @return The value of the "Receiving-Entity" element.
			 */
			String getReceivingEntity();

			/**
			 * Gets the "Receiving-Entity" element.
			 * @return The value of the "Receiving-Entity" element or nil if it is not set.
			 */
			SF429C0500DataType xgetReceivingEntity();

			/**
			 * Determines whether "Receiving-Entity" is set.
			 * @return true if "Receiving-Entity" is set, otherwise false.
			 */
			boolean isSetReceivingEntity();

			/**
			 * Sets the "Receiving-Entity" element.
			 * @param receivingentity  The value to set for the "Receiving-Entity" element.
			 */
			void setReceivingEntity(String receivingentity);

			/**
			 * Sets the "Receiving-Entity" element.
			 * @param receivingentity  The value to set for the "Receiving-Entity" element.
			 */
			void xsetReceivingEntity(SF429C0500DataType receivingentity);

			/**
			 * Unsets the "Receiving-Entity" element.
			 */
			void unsetReceivingEntity();

			/**
			 * Gets the "Appraised-Value" element.
			 * @return The value of the "Appraised-Value" element or null if it is not set.
			 */
			SF429CPropertyCostDataType getAppraisedValue();

			/**
			 * Determines whether "Appraised-Value" is set.
			 * @return true if "Appraised-Value" is set, otherwise false.
			 */
			boolean isSetAppraisedValue();

			/**
			 * Sets the "Appraised-Value" element.
			 * @param appraisedvalue  The value to set for the "Appraised-Value" element.
			 */
			void setAppraisedValue(SF429CPropertyCostDataType appraisedvalue);

			/**
			 * Appends and returns a new empty value (as xml) as the "Appraised-Value" element.
			 * @return The newly inserted value.
			 */
			SF429CPropertyCostDataType addNewAppraisedValue();

			/**
			 * Unsets the "Appraised-Value" element.
			 */
			void unsetAppraisedValue();

			/**
			 * Gets the "U-R-A" element.
			 * @return The value of the "U-R-A" element.
			 */
			YesNoDataType.Enum getURA();

			/**
			 * Gets the "U-R-A" element.
			 * @return The value of the "U-R-A" element or nil if it is not set.
			 */
			YesNoDataType xgetURA();

			/**
			 * Determines whether "U-R-A" is set.
			 * @return true if "U-R-A" is set, otherwise false.
			 */
			boolean isSetURA();

			/**
			 * Sets the "U-R-A" element.
			 * @param ura  The value to set for the "U-R-A" element.
			 */
			void setURA(YesNoDataType.Enum ura);

			/**
			 * Sets the "U-R-A" element.
			 * @param ura  The value to set for the "U-R-A" element.
			 */
			void xsetURA(YesNoDataType ura);

			/**
			 * Unsets the "U-R-A" element.
			 */
			void unsetURA();

			/**
			 * Gets the "Environmental-Compliance-Requirements" element.
			 * @return The value of the "Environmental-Compliance-Requirements" element.
			 */
			YesNoDataType.Enum getEnvironmentalComplianceRequirements();

			/**
			 * Gets the "Environmental-Compliance-Requirements" element.
			 * @return The value of the "Environmental-Compliance-Requirements" element or nil if it is
			 * not set.
			 */
			YesNoDataType xgetEnvironmentalComplianceRequirements();

			/**
			 * Determines whether "Environmental-Compliance-Requirements" is set.
			 * @return true if "Environmental-Compliance-Requirements" is set, otherwise false.
			 */
			boolean isSetEnvironmentalComplianceRequirements();

			/**
			 * Sets the "Environmental-Compliance-Requirements" element.
			 * @param environmentalcompliancerequirements  The value to set for the
			 * "Environmental-Compliance-Requirements" element.
			 */
			void setEnvironmentalComplianceRequirements(
					YesNoDataType.Enum environmentalcompliancerequirements);

			/**
			 * Sets the "Environmental-Compliance-Requirements" element.
			 * @param environmentalcompliancerequirements  The value to set for the
			 * "Environmental-Compliance-Requirements" element.
			 */
			void xsetEnvironmentalComplianceRequirements(
					YesNoDataType environmentalcompliancerequirements);

			/**
			 * Unsets the "Environmental-Compliance-Requirements" element.
			 */
			void unsetEnvironmentalComplianceRequirements();

			/**
			 * Gets the "Environmental-Compliance-Description" element.
			 * @return The value of the "Environmental-Compliance-Description" element or null if it is
			 * not set.
			 */
			SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription
					getEnvironmentalComplianceDescription();

			/**
			 * Determines whether "Environmental-Compliance-Description" is set.
			 * @return true if "Environmental-Compliance-Description" is set, otherwise false.
			 */
			boolean isSetEnvironmentalComplianceDescription();

			/**
			 * Sets the "Environmental-Compliance-Description" element.
			 * @param environmentalcompliancedescription  The value to set for the
			 * "Environmental-Compliance-Description" element.
			 */
			void setEnvironmentalComplianceDescription(
					SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription
							environmentalcompliancedescription);

			/**
			 * Appends and returns a new empty value (as xml) as the
			 * "Environmental-Compliance-Description" element.
			 * @return The newly inserted value.
			 */
			SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription
					addNewEnvironmentalComplianceDescription();

			/**
			 * Unsets the "Environmental-Compliance-Description" element.
			 */
			void unsetEnvironmentalComplianceDescription();

			/**
			 * Gets the "N-H-P-A" element.
			 * @return The value of the "N-H-P-A" element.
			 */
			YesNoDataType.Enum getNHPA();

			/**
			 * Gets the "N-H-P-A" element.
			 * @return The value of the "N-H-P-A" element or nil if it is not set.
			 */
			YesNoDataType xgetNHPA();

			/**
			 * Determines whether "N-H-P-A" is set.
			 * @return true if "N-H-P-A" is set, otherwise false.
			 */
			boolean isSetNHPA();

			/**
			 * Sets the "N-H-P-A" element.
			 * @param nhpa  The value to set for the "N-H-P-A" element.
			 */
			void setNHPA(YesNoDataType.Enum nhpa);

			/**
			 * Sets the "N-H-P-A" element.
			 * @param nhpa  The value to set for the "N-H-P-A" element.
			 */
			void xsetNHPA(YesNoDataType nhpa);

			/**
			 * Unsets the "N-H-P-A" element.
			 */
			void unsetNHPA();

			/**
			 * Gets the "N-H-P-A-Description" element.
			 * @return The value of the "N-H-P-A-Description" element or null if it is not set.
			 */
			SF429CDocument.SF429C.AttachmentC.NHPADescription getNHPADescription();

			/**
			 * Determines whether "N-H-P-A-Description" is set.
			 * @return true if "N-H-P-A-Description" is set, otherwise false.
			 */
			boolean isSetNHPADescription();

			/**
			 * Sets the "N-H-P-A-Description" element.
			 * @param nhpadescription  The value to set for the "N-H-P-A-Description" element.
			 */
			void setNHPADescription(
					SF429CDocument.SF429C.AttachmentC.NHPADescription nhpadescription);

			/**
			 * Appends and returns a new empty value (as xml) as the "N-H-P-A-Description" element.
			 * @return The newly inserted value.
			 */
			SF429CDocument.SF429C.AttachmentC.NHPADescription addNewNHPADescription();

			/**
			 * Unsets the "N-H-P-A-Description" element.
			 */
			void unsetNHPADescription();

			/**
			 * Gets the "Encumbered-Parties" element.
			 * @return The value of the "Encumbered-Parties" element or null if it is not set.
			 */
			SF429CDocument.SF429C.AttachmentC.EncumberedParties getEncumberedParties();

			/**
			 * Determines whether "Encumbered-Parties" is set.
			 * @return true if "Encumbered-Parties" is set, otherwise false.
			 */
			boolean isSetEncumberedParties();

			/**
			 * Sets the "Encumbered-Parties" element.
			 * @param encumberedparties  The value to set for the "Encumbered-Parties" element.
			 */
			void setEncumberedParties(
					SF429CDocument.SF429C.AttachmentC.EncumberedParties encumberedparties);

			/**
			 * Appends and returns a new empty value (as xml) as the "Encumbered-Parties" element.
			 * @return The newly inserted value.
			 */
			SF429CDocument.SF429C.AttachmentC.EncumberedParties addNewEncumberedParties();

			/**
			 * Unsets the "Encumbered-Parties" element.
			 */
			void unsetEncumberedParties();

			/**
			 * Gets the "Request-Reasons" element.
			 * @return The value of the "Request-Reasons" element or null if it is not set.
			 */
			SF429CDocument.SF429C.AttachmentC.RequestReasons getRequestReasons();

			/**
			 * Determines whether "Request-Reasons" is set.
			 * @return true if "Request-Reasons" is set, otherwise false.
			 */
			boolean isSetRequestReasons();

			/**
			 * Sets the "Request-Reasons" element.
			 * @param requestreasons  The value to set for the "Request-Reasons" element.
			 */
			void setRequestReasons(SF429CDocument.SF429C.AttachmentC.RequestReasons requestreasons);

			/**
			 * Appends and returns a new empty value (as xml) as the "Request-Reasons" element.
			 * @return The newly inserted value.
			 */
			SF429CDocument.SF429C.AttachmentC.RequestReasons addNewRequestReasons();

			/**
			 * Unsets the "Request-Reasons" element.
			 */
			void unsetRequestReasons();

			/**
			 * Gets the "Remarks" element.
			 * @return The value of the "Remarks" element or null if it is not set.
			 */
			SF429CDocument.SF429C.AttachmentC.Remarks getRemarks();

			/**
			 * Determines whether "Remarks" is set.
			 * @return true if "Remarks" is set, otherwise false.
			 */
			boolean isSetRemarks();

			/**
			 * Sets the "Remarks" element.
			 * @param remarks  The value to set for the "Remarks" element.
			 */
			void setRemarks(SF429CDocument.SF429C.AttachmentC.Remarks remarks);

			/**
			 * Appends and returns a new empty value (as xml) as the "Remarks" element.
			 * @return The newly inserted value.
			 */
			SF429CDocument.SF429C.AttachmentC.Remarks addNewRemarks();

			/**
			 * Unsets the "Remarks" element.
			 */
			void unsetRemarks();

			/**
			 * A basic type holding the "Federal-Grant-Or-Other-Identifying-Number" value.
			 * This is a string type.
			 */
			public interface FederalGrantOrOtherIdentifyingNumber extends XmlString
			{
				/**
				 * This is the string type of the identifying-number field, the one AttachmentC
				 * field that cannot be unset. Its restriction is held by the resolved schema type,
				 * not by anything in this interface. It shares the type-system name above, so it
				 * resolves from the same resources.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class
								.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("federalgrantorotheridentifyingnumber9bdcelemtype");

				/**
				 * A factory class for creating instances.
				 */
				public static final class Factory
				{
					/**
					 * Creates a new typed "Federal-Grant-Or-Other-Identifying-Number" value
					 * from the given object.
					 * @param objectValue  The object to use to create the value.
					 * @return A new typed "Federal-Grant-Or-Other-Identifying-Number" value
					 * created from the given object.
					 * @see XmlString.newValue(java.lang.Object)
					 */
					public static FederalGrantOrOtherIdentifyingNumber newValue(
							Object objectValue)
					{
						// Converts through the schema type itself instead of the context type
						// loader, so the conversion uses the type resolved from this interface's
						// class loader. The cast holds only because the value is created from this
						// exact type.
						return (FederalGrantOrOtherIdentifyingNumber) FederalGrantOrOtherIdentifyingNumber.type
								.newValue(objectValue);
					}

					/**
					 * Creates a new instance of
					 * "Federal-Grant-Or-Other-Identifying-Number".
					 * @return A new instance of "Federal-Grant-Or-Other-Identifying-Number".
					 */
					public static FederalGrantOrOtherIdentifyingNumber newInstance()
					{
						// Creates an empty value with no text that is not attached to any
						// AttachmentC. Hand it to xsetFederalGrantOrOtherIdentifyingNumber to use
						// it.
						return (FederalGrantOrOtherIdentifyingNumber) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										FederalGrantOrOtherIdentifyingNumber.type,
										null);
					}

					/**
					 * Creates a new instance of
					 * "Federal-Grant-Or-Other-Identifying-Number".
					 * @param options  The options to use to create the new instance.
					 * @return A new instance of "Federal-Grant-Or-Other-Identifying-Number".
					 */
					public static FederalGrantOrOtherIdentifyingNumber newInstance(
							XmlOptions options)
					{
						// The options apply only to the new value. Null matches the no-argument
						// overload.
						return (FederalGrantOrOtherIdentifyingNumber) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										FederalGrantOrOtherIdentifyingNumber.type,
										options);
					}

					/**
					 * The factory is reached only through its static methods, which use the string
					 * type's constant.
					 */
					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML "Proposed-Use" element container.
			 * This is a compex type.
			 */
			public interface ProposedUse extends XmlObject
			{
				/**
				 * Proposed-Use wraps one Attached-File element that has no isSet or unset, so once
				 * the container exists the file is expected to be filled. An empty container from
				 * addNewProposedUse has no Attached-File child until addNewAttachedFile or
				 * setAttachedFile is called.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(ProposedUse.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("proposeduse4c7celemtype");

				/**
				 * Gets the "Attached-File" element.
				 * @return The value of the "Attached-File" element.
				 */
				AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "Attached-File" element.
				 * @param attachedfile  The value to set for the "Attached-File" element.
				 */
				void setAttachedFile(AttachedFileDataType attachedfile);

				/**
				 * Appends and returns a new empty value (as xml) as the "Attached-File" element.
				 * @return The newly inserted value.
				 */
				AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class for creating instances.
				 */
				public static final class Factory
				{
					/**
					 * Creates a new instance of ProposedUse.
					 * @return A new instance of ProposedUse.
					 */
					public static SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance()
					{
						// Creates a standalone container that is not part of any AttachmentC.
						// Attach it with setProposedUse, or build in place with addNewProposedUse
						// instead.
						return (SF429CDocument.SF429C.AttachmentC.ProposedUse) XmlBeans
								.getContextTypeLoader().newInstance(ProposedUse.type,
										null);
					}

					/**
					 * Creates a new instance of ProposedUse.
					 * @param options  The options to use to create the new instance.
					 * @return A new instance of ProposedUse.
					 */
					public static SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance(
							XmlOptions options)
					{
						// The options apply only to the new container. Null matches the
						// no-argument overload.
						return (SF429CDocument.SF429C.AttachmentC.ProposedUse) XmlBeans
								.getContextTypeLoader().newInstance(ProposedUse.type,
										options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML "Environmental-Compliance-Description" element container.
			 * This is a compex type.
			 */
			public interface EnvironmentalComplianceDescription extends XmlObject
			{
				/**
				 * This container has the same shape as Proposed-Use: one Attached-File element
				 * with no isSet or unset. It stays optional in AttachmentC and is independent of
				 * the Environmental-Compliance-Requirements answer.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								EnvironmentalComplianceDescription.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("environmentalcompliancedescriptionc90aelemtype");

				/**
				 * Gets the "Attached-File" element.
				 * @return The value of the "Attached-File" element.
				 */
				AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "Attached-File" element.
				 * @param attachedfile  The value to set for the "Attached-File" element.
				 */
				void setAttachedFile(AttachedFileDataType attachedfile);

				/**
				 * Appends and returns a new empty value (as xml) as the "Attached-File" element.
				 * @return The newly inserted value.
				 */
				AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class for creating instances.
				 */
				public static final class Factory
				{
					/**
					 * Creates a new instance of EnvironmentalComplianceDescription.
					 * @return A new instance of EnvironmentalComplianceDescription.
					 */
					public static SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance()
					{
						// Creates a standalone container outside any document. Attach it with
						// setEnvironmentalComplianceDescription, or use
						// addNewEnvironmentalComplianceDescription to build it in place.
						return (SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										EnvironmentalComplianceDescription.type,
										null);
					}

					/**
					 * Creates a new instance of EnvironmentalComplianceDescription.
					 * @param options  The options to use to create the new instance.
					 * @return A new instance of EnvironmentalComplianceDescription.
					 */
					public static SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance(
							XmlOptions options)
					{
						// The options apply only to the new container. Null matches the
						// no-argument overload.
						return (SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										EnvironmentalComplianceDescription.type,
										options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML "N-H-P-A-Description" element container.
			 * This is a compex type.
			 */
			public interface NHPADescription extends XmlObject
			{
				/**
				 * This container holds a single Attached-File that cannot be unset once the
				 * container exists. Whether it is present is tracked separately from the N-H-P-A
				 * yes/no value.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(NHPADescription.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("nhpadescription14ccelemtype");

				/**
				 * Gets the "Attached-File" element.
				 * @return The value of the "Attached-File" element.
				 */
				AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "Attached-File" element.
				 * @param attachedfile  The value to set for the "Attached-File" element.
				 */
				void setAttachedFile(AttachedFileDataType attachedfile);

				/**
				 * Appends and returns a new empty value (as xml) as the "Attached-File" element.
				 * @return The newly inserted value.
				 */
				AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class for creating instances.
				 */
				public static final class Factory
				{
					/**
					 * Creates a new instance of NHPADescription.
					 * @return A new instance of NHPADescription.
					 */
					public static SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance()
					{
						// Creates a standalone container outside any document. Attach it with
						// setNHPADescription, or use addNewNHPADescription on AttachmentC.
						return (SF429CDocument.SF429C.AttachmentC.NHPADescription) XmlBeans
								.getContextTypeLoader().newInstance(
										NHPADescription.type, null);
					}

					/**
					 * Creates a new instance of NHPADescription.
					 * @param options  The options to use to create the new instance.
					 * @return A new instance of NHPADescription.
					 */
					public static SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance(
							XmlOptions options)
					{
						// The options apply only to the new container. Null matches the
						// no-argument overload.
						return (SF429CDocument.SF429C.AttachmentC.NHPADescription) XmlBeans
								.getContextTypeLoader().newInstance(
										NHPADescription.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML "Encumbered-Parties" element container.
			 * This is a compex type.
			 */
			public interface EncumberedParties extends XmlObject
			{
				/**
				 * This container holds a single Attached-File with no isSet, so the container's
				 * own presence is the only optional part, tested through isSetEncumberedParties.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								EncumberedParties.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("encumberedparties6db5elemtype");

				/**
				 * Gets the "Attached-File" element.
				 * @return The value of the "Attached-File" element.
				 */
				AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "Attached-File" element.
				 * @param attachedfile  The value to set for the "Attached-File" element.
				 */
				void setAttachedFile(AttachedFileDataType attachedfile);

				/**
				 * Appends and returns a new empty value (as xml) as the "Attached-File" element.
				 * @return The newly inserted value.
				 */
				AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class for creating instances.
				 */
				public static final class Factory
				{
					/**
					 * Creates a new instance of EncumberedParties.
					 * @return A new instance of EncumberedParties.
					 */
					public static SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance()
					{
						// Creates a standalone container outside any document. Attach it with
						// setEncumberedParties, or use addNewEncumberedParties on AttachmentC.
						return (SF429CDocument.SF429C.AttachmentC.EncumberedParties) XmlBeans
								.getContextTypeLoader().newInstance(
										EncumberedParties.type, null);
					}

					/**
					 * Creates a new instance of EncumberedParties.
					 * @param options  The options to use to create the new instance.
					 * @return A new instance of EncumberedParties.
					 */
					public static SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance(
							XmlOptions options)
					{
						// The options apply only to the new container. Null matches the
						// no-argument overload.
						return (SF429CDocument.SF429C.AttachmentC.EncumberedParties) XmlBeans
								.getContextTypeLoader().newInstance(
										EncumberedParties.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML "Request-Reasons" element container.
			 * This is a compex type.
			 */
			public interface RequestReasons extends XmlObject
			{
				/**
				 * This container holds one Attached-File that cannot be unset. Drop the whole
				 * container with unsetRequestReasons instead.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(RequestReasons.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("requestreasons05cdelemtype");

				/**
				 * Gets the "Attached-File" element.
				 * @return The value of the "Attached-File" element.
				 */
				AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "Attached-File" element.
				 * @param attachedfile  The value to set for the "Attached-File" element.
				 */
				void setAttachedFile(AttachedFileDataType attachedfile);

				/**
				 * Appends and returns a new empty value (as xml) as the "Attached-File" element.
				 * @return The newly inserted value.
				 */
				AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class for creating instances.
				 */
				public static final class Factory
				{
					/**
					 * Creates a new instance of RequestReasons.
					 * @return A new instance of RequestReasons.
					 */
					public static SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance()
					{
						// Creates a standalone container outside any document. Attach it with
						// setRequestReasons, or use addNewRequestReasons on AttachmentC.
						return (SF429CDocument.SF429C.AttachmentC.RequestReasons) XmlBeans
								.getContextTypeLoader().newInstance(
										RequestReasons.type, null);
					}

					/**
					 * Creates a new instance of RequestReasons.
					 * @param options  The options to use to create the new instance.
					 * @return A new instance of RequestReasons.
					 */
					public static SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance(
							XmlOptions options)
					{
						// The options apply only to the new container. Null matches the
						// no-argument overload.
						return (SF429CDocument.SF429C.AttachmentC.RequestReasons) XmlBeans
								.getContextTypeLoader().newInstance(
										RequestReasons.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML "Remarks" element container.
			 * This is a compex type.
			 */
			public interface Remarks extends XmlObject
			{
				/**
				 * This container holds one Attached-File, like the other attachment containers.
				 * Removing it requires unsetRemarks on AttachmentC.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Remarks.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("remarks288aelemtype");

				/**
				 * Gets the "Attached-File" element.
				 * @return The value of the "Attached-File" element.
				 */
				AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "Attached-File" element.
				 * @param attachedfile  The value to set for the "Attached-File" element.
				 */
				void setAttachedFile(AttachedFileDataType attachedfile);

				/**
				 * Appends and returns a new empty value (as xml) as the "Attached-File" element.
				 * @return The newly inserted value.
				 */
				AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class for creating instances.
				 */
				public static final class Factory
				{
					/**
					 * Creates a new instance of Remarks.
					 * @return A new instance of Remarks.
					 */
					public static SF429CDocument.SF429C.AttachmentC.Remarks newInstance()
					{
						// Creates a standalone container outside any document. Attach it with
						// setRemarks, or use addNewRemarks on AttachmentC.
						return (SF429CDocument.SF429C.AttachmentC.Remarks) XmlBeans
								.getContextTypeLoader().newInstance(Remarks.type, null);
					}

					/**
					 * Creates a new instance of Remarks.
					 * @param options  The options to use to create the new instance.
					 * @return A new instance of Remarks.
					 */
					public static SF429CDocument.SF429C.AttachmentC.Remarks newInstance(
							XmlOptions options)
					{
						// The options apply only to the new container. Null matches the
						// no-argument overload.
						return (SF429CDocument.SF429C.AttachmentC.Remarks) XmlBeans
								.getContextTypeLoader().newInstance(Remarks.type,
										options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class for creating instances.
			 */
			public static final class Factory
			{
				/**
				 * Creates a new instance of AttachmentC.
				 * @return A new instance of AttachmentC.
				 */
				public static SF429CDocument.SF429C.AttachmentC newInstance()
				{
					// Creates an AttachmentC outside any SF-429-C element, with none of its fields
					// set, not even the identifying number. Attach it with setAttachmentC, or use
					// addNewAttachmentC instead.
					return (SF429CDocument.SF429C.AttachmentC) XmlBeans
							.getContextTypeLoader()
							.newInstance(SF429CDocument.SF429C.AttachmentC.type, null);
				}

				/**
				 * Creates a new instance of AttachmentC.
				 * @param options  The options to use to create the new instance.
				 * @return A new instance of AttachmentC.
				 */
				public static SF429CDocument.SF429C.AttachmentC newInstance(XmlOptions options)
				{
					// The options apply only to the new instance. Null matches the no-argument
					// overload.
					return (SF429CDocument.SF429C.AttachmentC) XmlBeans
							.getContextTypeLoader().newInstance(
									SF429CDocument.SF429C.AttachmentC.type, options);
				}

				/**
				 * The factory is reached only through its static methods, which use
				 * AttachmentC.type.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class for creating instances.
		 */
		public static final class Factory
		{
			/**
			 * Creates a new instance of SF429C.
			 * @return A new instance of SF429C.
			 */
			public static SF429CDocument.SF429C newInstance()
			{
				// Creates an SF-429-C element with no Attachment-C and no form-version set. Place
				// it in a document with setSF429C.
				return (SF429CDocument.SF429C) XmlBeans.getContextTypeLoader().newInstance(
						SF429CDocument.SF429C.type, null);
			}

			/**
			 * Creates a new instance of SF429C.
			 * @param options  The options to use to create the new instance.
			 * @return A new instance of SF429C.
			 */
			public static SF429CDocument.SF429C newInstance(XmlOptions options)
			{
				// The options apply only to the new instance. Null matches the no-argument
				// overload.
				return (SF429CDocument.SF429C) XmlBeans.getContextTypeLoader().newInstance(
						SF429CDocument.SF429C.type, options);
			}

			/**
			 * The factory is reached only through its static methods, which use SF429C.type.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
