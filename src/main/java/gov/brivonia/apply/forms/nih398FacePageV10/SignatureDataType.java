/*
 * Declares the XmlBeans typed view of a complex XML type that holds a signature string and a date,
 * plus a Factory that creates or parses instances of it. The static type handle is resolved once,
 * when the interface is initialised, from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * the handle must resolve before any factory call can work. Each field has a get/set pair for the
 * Java value (String or Calendar) and an x-prefixed pair for the XmlBeans object of the element.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignatureDataType.
 *
 * This is a complex type.
 */
public interface SignatureDataType extends XmlObject {
	/**
	 * Any exception raised while this handle is resolved is thrown during interface
	 * initialisation, so it appears on the first use of SignatureDataType rather than inside a
	 * factory call. The signature accessors name the globalLibraryV20 SignatureDataType with its
	 * full name because the simple name here means this enclosing interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SignatureDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("signaturedatatypec9actype");

	/**
	 * Gets the signature value
	 */
	java.lang.String getSignature();

	/**
	 * Gets (as xml) the signature value
	 */
	gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

	/**
	 * Sets the signature value
	 */
	void setSignature(java.lang.String signature);

	/**
	 * Sets (as xml) the signature value
	 */
	void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

	/**
	 * Gets the date value
	 */
	java.util.Calendar getDate();

	/**
	 * Gets (as xml) the date value
	 */
	org.apache.xmlbeans.XmlDate xgetDate();

	/**
	 * Sets the date value
	 */
	void setDate(java.util.Calendar date);

	/**
	 * Sets (as xml) the date value
	 */
	void xsetDate(org.apache.xmlbeans.XmlDate date);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new instance is not attached to any parsed document, and it has no signature or date
		 * elements until the setters add them.
		 */
		public static SignatureDataType newInstance() {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().newInstance(SignatureDataType.type, null);
		}

		/**
		 * This overload takes caller options, while each no-argument overload in Factory passes
		 * null, which XmlBeans treats as default options.
		 */
		public static SignatureDataType newInstance(XmlOptions options) {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().newInstance(SignatureDataType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static SignatureDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// xmlAsString must be a whole XML text, not the bare signature value, and malformed
			// markup raises XmlException.
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDataType.type, null);
		}

		public static SignatureDataType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SignatureDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read before parsing, so a missing or unreadable file raises IOException,
			// which is kept apart from the XmlException raised for bad XML.
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(file, SignatureDataType.type, null);
		}

		public static SignatureDataType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(file, SignatureDataType.type, options);
		}

		/**
		 * The document is fetched from the URL first, so network or access failures also arrive as
		 * IOException.
		 */
		public static SignatureDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(u, SignatureDataType.type, null);
		}

		public static SignatureDataType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(u, SignatureDataType.type, options);
		}

		/**
		 * Byte input is decoded by the parser by following the XML declaration. Use the Reader
		 * overloads for text that is already decoded.
		 */
		public static SignatureDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(is, SignatureDataType.type, null);
		}

		public static SignatureDataType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(is, SignatureDataType.type, options);
		}

		public static SignatureDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(r, SignatureDataType.type, null);
		}

		public static SignatureDataType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(r, SignatureDataType.type, options);
		}

		/**
		 * This overload takes the standard StAX reader type. The XMLInputStream overloads further
		 * down take XmlBeans' own stream type instead.
		 */
		public static SignatureDataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(sr, SignatureDataType.type, null);
		}

		public static SignatureDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(sr, SignatureDataType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static SignatureDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(node, SignatureDataType.type, null);
		}

		public static SignatureDataType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(node, SignatureDataType.type, options);
		}

		public static SignatureDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(xis, SignatureDataType.type, null);
		}

		public static SignatureDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignatureDataType) XmlBeans.getContextTypeLoader().parse(xis, SignatureDataType.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type as they are read.
		 * Checking failures come back through the declared exceptions instead of through a
		 * returned instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureDataType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
