/*
 * Provides a string-based XML value tied to one type in a compiled schema type system. A single
 * constant, type, is resolved from that system when the interface initializes, and every Factory
 * method hands it to XmlBeans so objects come back cast to AN0To160. The factory creates empty or
 * converted values, parses from eight input kinds with optional XmlOptions, and wraps
 * XMLInputStreams for validation.
 */
package gov.brivonia.apply.forms.ed900V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits string get and set behaviour from XmlString; nothing beyond type and Factory is
 * declared here.
 */
public interface AN0To160 extends XmlString {
	
	/**
	 * Resolved through AN0To160's class loader by system name, then by handle; the cast to
	 * SchemaType assumes the handle names a type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AN0To160.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
			.resolveHandle("an0to160e1e1type");
	
	/**
	 * Static methods only; all of them depend on type having resolved.
	 */
	public static final class Factory {
		public static AN0To160 newValue(Object obj) {
			// Converts a Java object into a value of this schema type directly, with no XML text
			// involved.
			return (AN0To160) type.newValue(obj);
		}
		
		/**
		 * Uses the thread's context type loader; passing null options selects the defaults.
		 */
		public static AN0To160 newInstance() {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.newInstance(type, null);
		}
		
		public static AN0To160 newInstance(XmlOptions options) {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static AN0To160 parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses the argument as an XML document, not as the string content itself; bad markup
			// throws XmlException.
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(xmlAsString, type, null);
		}
		
		/**
		 * Identical to the one-argument form except that the caller's XmlOptions reach the parser.
		 */
		public static AN0To160 parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static AN0To160 parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file may throw IOException; invalid XML throws XmlException.
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(file, type, null);
		}
		
		public static AN0To160 parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(file, type, options);
		}
		
		public static AN0To160 parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(u, type, null);
		}
		
		public static AN0To160 parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(u, type, options);
		}
		
		public static AN0To160 parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input; for character input use the Reader overloads.
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(is, type, null);
		}
		
		public static AN0To160 parse(java.io.InputStream is, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(is, type, options);
		}
		
		public static AN0To160 parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(r, type, null);
		}
		
		public static AN0To160 parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(r, type, options);
		}
		
		public static AN0To160 parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX stream reader positioned by the caller; only XmlException can
			// escape.
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(sr, type, null);
		}
		
		public static AN0To160 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(sr, type, options);
		}
		
		public static AN0To160 parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Starts from a DOM node instead of serialized XML.
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(node, type, null);
		}
		
		public static AN0To160 parse(org.w3c.dom.Node node, XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(node, type, options);
		}
		
		public static AN0To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans event stream, adding XMLStreamException to the declared
			// failures.
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(xis, type, null);
		}
		
		public static AN0To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AN0To160) XmlBeans.getContextTypeLoader()
			.parse(xis, type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse: returns a stream whose events are validated against type as the
			// caller consumes them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
