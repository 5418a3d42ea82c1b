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
public interface BudgetNonFederalForecastedAmountDocument extends XmlObject {

	/**
	 * The schema type of this document, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		BudgetNonFederalForecastedAmountDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
		"budgetnonfederalforecastedamount7246doctype");

	/**
	 * Gets the budgetNonFederalForecastedAmount element
	 */
	BigDecimal getBudgetNonFederalForecastedAmount();

	/**
	 * Gets (as xml) the "budgetNonFederalForecastedAmount" element
	 */
	DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();

	/**
	 * Sets the "budgetNonFederalForecastedAmount" element
	 */
	void setBudgetNonFederalForecastedAmount( BigDecimal budgetNonFederalForecastedAmount );

	/**
	 * Sets (as xml) the "budgetNonFederalForecastedAmount" element
	 */
	void xsetBudgetNonFederalForecastedAmount( DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Builds an empty document of this type; null means default options.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument newInstance() {
			// The context type loader creates the instance, while type was resolved through this
			// interface's class loader. The cast to this interface relies on both seeing the same
			// compiled schema.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
		}

		/**
		 * Options are handed straight to the loader, so null acts exactly like newInstance().
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument newInstance( XmlOptions options ) {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceString xml source string
		 * @return Returns the XmlObject of the source string
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.lang.String sourceString )
			throws org.apache.xmlbeans.XmlException {
			// Giving type makes the loader build this document type rather than guess one from the
			// root element. Malformed text raises XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				sourceString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceString xml source string
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source string
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.lang.String sourceString,
			XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// Null options make this identical to parse(String).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				sourceString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceFile xml source file
		 * @return Returns the XmlObject of the source file
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.File sourceFile )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader. IOException covers a missing or
			// unreadable file, XmlException covers bad content.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				sourceFile, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceFile xml source file
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source file
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.File sourceFile,
			XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this identical to parse(File).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				sourceFile, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceUrl xml source url
		 * @return Returns the XmlObject of the source url
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.net.URL sourceUrl )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL happens inside this call and can block; fetch failures arrive as
			// IOException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				sourceUrl, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceUrl xml source url
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source url
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.net.URL sourceUrl,
			XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this identical to parse(URL).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				sourceUrl, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceIs xml source inputstream
		 * @return Returns the XmlObject of the source inputstream
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.InputStream sourceIs )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is consumed by parsing and cannot be read again from its start.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(sourceIs,
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceIs xml source inputstream
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source inputstream
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.InputStream sourceIs,
			XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this identical to parse(InputStream).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(sourceIs,
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceReader xml source reader
		 * @return Returns the XmlObject of the source reader
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.Reader sourceReader )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded by the Reader, so an encoding named in the XML
			// prolog has no effect on reading.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				sourceReader, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param sourceReader xml source reader
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source reader
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.Reader sourceReader,
			XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this identical to parse(Reader).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				sourceReader, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param xmlStreamReader xml XMLStreamReader
		 * @return Returns the XmlObject of the source XMLStreamReader
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse(
			javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
			// The reader is advanced as its events are consumed to build the document.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param xmlStreamReader xml XMLStreamReader
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source XMLStreamReader
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse(
			javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param domNode xml domNode
		 * @return Returns the XmlObject of the source domNode
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( org.w3c.dom.Node domNode )
			throws org.apache.xmlbeans.XmlException {
			// With the node already in memory, no IOException is possible; only XmlException is
			// declared.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(domNode,
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param domNode xml domNode
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source domNode
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( org.w3c.dom.Node domNode,
			XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// Null options make this identical to parse(Node).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(domNode,
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param xmlInputStream xml XMLInputStream
		 * @return Returns the XmlObject of the source XMLInputStream
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( XMLInputStream xmlInputStream )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form can also throw the XmlBeans XMLStreamException coming from the input
			// stream.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
		}

		/**
		 * Parses the source file or string and returns the XmlObject
		 * @param xmlInputStream xml XMLInputStream
		 * @param options XmlOptions to parse using
		 * @return Returns the XmlObject of the source XMLInputStream
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( XMLInputStream xmlInputStream,
			XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options make this identical to parse(XMLInputStream).
			return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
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
			// Checks events against the same type that the parse overloads use.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null);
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
				gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options);
		}

		/**
		 * With Factory final as well, no subclass can add a constructor; all members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
