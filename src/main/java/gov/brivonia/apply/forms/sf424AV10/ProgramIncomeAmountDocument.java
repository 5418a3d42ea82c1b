/*
 * Binds a document whose root element carries one decimal amount, the program income amount. The
 * value is exchanged either as a BigDecimal or as the schema type DecimalMin1Max14Places2Type. The
 * `type` handle resolves from the same type system name as the other sf424AV10 documents. Each
 * Factory method passes it to the context type loader, so created or parsed objects are of exactly
 * this document type. Callers use get/set for the BigDecimal or xget/xset when the value must keep
 * its schema type for validation.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ProgramIncomeAmountDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through its own class loader. Factory
	 * relies on this handle to tie parsing to this document's root element.
	 */
	public final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProgramIncomeAmountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("programincomeamountae52doctype");

	/**
	 * Returns a BigDecimal, so the scale written in the XML is kept rather than passed through a
	 * double. For example, text of 1234.50 gives a value of scale 2.
	 */
	public abstract BigDecimal getProgramIncomeAmount();

	/**
	 * Returns the amount as a DecimalMin1Max14Places2Type object, which validate() can check
	 * against its schema type's limits.
	 */
	public abstract DecimalMin1Max14Places2Type xgetProgramIncomeAmount();

	/**
	 * Build the BigDecimal from a String rather than a double. new BigDecimal(0.1) holds the full
	 * binary expansion of 0.1, with dozens of fraction digits, while new BigDecimal("0.1") holds
	 * exactly one.
	 */
	public abstract void setProgramIncomeAmount(BigDecimal value);

	/**
	 * Sets the amount from a value that already carries the schema type.
	 */
	public abstract void xsetProgramIncomeAmount(
			DecimalMin1Max14Places2Type value);

	/**
	 * Static entry points; each one hands `type` to the context type loader and casts the result.
	 * A root element that does not match is rejected with XmlException.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options.
		 */
		public static ProgramIncomeAmountDocument newInstance() {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProgramIncomeAmountDocument.type, null);
		}

		public static ProgramIncomeAmountDocument newInstance(XmlOptions options) {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Parses text and checks only the root element. Whether the amount fits its schema type is
		 * checked only by validate().
		 */
		public static ProgramIncomeAmountDocument parse(String xmlAsString)
				throws XmlException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProgramIncomeAmountDocument.type, null);
		}

		public static ProgramIncomeAmountDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * I/O problems come back as IOException, bad or mismatched XML as XmlException.
		 */
		public static ProgramIncomeAmountDocument parse(File file)
				throws XmlException, IOException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProgramIncomeAmountDocument.type, null);
		}

		public static ProgramIncomeAmountDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * The loader opens the URL; exceptions split as in the File form.
		 */
		public static ProgramIncomeAmountDocument parse(URL u) throws XmlException,
				IOException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ProgramIncomeAmountDocument.type, null);
		}

		public static ProgramIncomeAmountDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ProgramIncomeAmountDocument.type, options);
		}

		public static ProgramIncomeAmountDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProgramIncomeAmountDocument.type, null);
		}

		public static ProgramIncomeAmountDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Characters are already decoded by the Reader, so the declared encoding is not used for
		 * decoding.
		 */
		public static ProgramIncomeAmountDocument parse(Reader r)
				throws XmlException, IOException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ProgramIncomeAmountDocument.type, null);
		}

		public static ProgramIncomeAmountDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Declares only XmlException, unlike the File, URL and stream forms.
		 */
		public static ProgramIncomeAmountDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ProgramIncomeAmountDocument.type, null);
		}

		public static ProgramIncomeAmountDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of text.
		 */
		public static ProgramIncomeAmountDocument parse(Node node) throws XmlException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProgramIncomeAmountDocument.type, null);
		}

		public static ProgramIncomeAmountDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream API type and may also throw its XMLStreamException.
		 */
		public static ProgramIncomeAmountDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProgramIncomeAmountDocument.type, null);
		}

		public static ProgramIncomeAmountDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against `type` as they are consumed, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ProgramIncomeAmountDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Private so Factory is only a holder of static methods.
		 */
		private Factory() {
		}
	}
}
