package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface BudgetNonFederalEstimatedUnobligatedAmountDocument extends XmlObject {

	/**
	 * The schema type of this document, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		BudgetNonFederalEstimatedUnobligatedAmountDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
		"budgetnonfederalestimatedunobligatedamount4d00doctype");

	/**
	 * Gets the budgetNonFederalEstimatedUnobligatedAmount element
	 */
	BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();

	/**
	 * Gets (as xml) the "budgetNonFederalEstimatedUnobligatedAmount" element
	 */
	DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount();

	/**
	 * Sets the "budgetNonFederalEstimatedUnobligatedAmount" element
	 */
	void setBudgetNonFederalEstimatedUnobligatedAmount( BigDecimal budgetNonFederalEstimatedUnobligatedAmount );

	/**
	 * Sets (as xml) the "budgetNonFederalEstimatedUnobligatedAmount" element
	 */
	void xsetBudgetNonFederalEstimatedUnobligatedAmount( DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Builds an empty document of this type with default options, since null is passed for
		 * them.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument newInstance() {
			// The instance comes from the thread's context type loader, while type was resolved
			// through this interface's own class loader. Both must see the same compiled schema
			// for the cast to this interface to hold.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
		}

		/**
		 * Options go to the loader unchanged, so passing null here behaves exactly like
		 * newInstance().
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument newInstance(
			XmlOptions options ) {
			// Same loader and same type as the no-argument form; only the options differ.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceString xml source string
		 * @return Returns the XmlObject of the source string
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.lang.String sourceString ) throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader to build this document type instead of inferring one
			// from the root element. Text that is not well-formed XML raises XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sourceString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type,
						null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceString xml source string
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source string
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.lang.String sourceString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// Options reach the parser unchanged; null gives exactly the behaviour of
			// parse(String).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sourceString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type,
						options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceFile xml source file
		 * @return Returns the XmlObject of the source file
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.io.File sourceFile ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself. A missing or unreadable file surfaces as
			// IOException, bad content as XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sourceFile, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type,
						null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceFile xml source file
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source file
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.io.File sourceFile, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this identical to parse(File).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sourceFile, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type,
						options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceUrl xml source url
		 * @return Returns the XmlObject of the source url
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.net.URL sourceUrl ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL, so this call can block on network or file I/O; failures
			// to fetch surface as IOException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sourceUrl, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type,
						null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceUrl xml source url
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source url
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.net.URL sourceUrl, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sourceUrl, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type,
						options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceIs xml source inputstream
		 * @return Returns the XmlObject of the source inputstream
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.io.InputStream sourceIs ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parsing consumes the stream, so the same stream cannot be parsed again from its
			// start afterwards.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sourceIs, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type,
						null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceIs xml source inputstream
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source inputstream
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.io.InputStream sourceIs, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this identical to parse(InputStream).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sourceIs, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type,
						options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceReader xml source reader
		 * @return Returns the XmlObject of the source reader
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.io.Reader sourceReader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so an encoding declared in the XML
			// prolog does not change how the text is read.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sourceReader, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceReader xml source reader
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source reader
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			java.io.Reader sourceReader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this identical to parse(Reader).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sourceReader, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param xmlStreamReader xml XMLStreamReader
		 * @return Returns the XmlObject of the source XMLStreamReader
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
			// Events are consumed from the reader as the document is built, which leaves the
			// reader advanced past the parsed content.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlStreamReader, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param xmlStreamReader xml XMLStreamReader
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source XMLStreamReader
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
						gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param domNode xml domNode
		 * @return Returns the XmlObject of the source domNode
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse( org.w3c.dom.Node domNode )
			throws org.apache.xmlbeans.XmlException {
			// The node is already in memory, so unlike the stream and file forms only XmlException
			// can be thrown.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(domNode, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param domNode xml domNode
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source domNode
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse( org.w3c.dom.Node domNode,
			XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// Null options make this identical to parse(Node).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(domNode, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param xmlInputStream xml XMLInputStream
		 * @return Returns the XmlObject of the source XMLInputStream
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Besides XmlException, this form can throw the XmlBeans XMLStreamException raised by
			// the input stream itself.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param xmlInputStream xml XMLInputStream
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source XMLInputStream
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(
			XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options make this identical to parse(XMLInputStream).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
		}

		/**
		 * Validates the XMLInputStream against the XMLBeans generated schema.
		 * Returns a new XMLInputStream that pre-validates as it processes events.
		 * @param xmlInputStream
		 * @return
		 * @throws XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation uses the same type as every parse overload here, so a stream that passes
			// fits this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
		}

		/**
		 * Validates the XMLInputStream against the XMLBeans generated schema.
		 * Returns a new XMLInputStream that pre-validates as it processes events.
		 * @param xmlInputStream
		 * @param options
		 * @return
		 * @throws XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options make this identical to the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
		}

		/**
		 * Factory is also final, so no subclass can add a constructor; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
