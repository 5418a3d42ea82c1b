/*
 * Declares the XmlBeans typed view of an atomic string type derived from XmlString, with a Factory
 * to build or parse values of it. Because it extends XmlString, the inherited string accessors
 * read and write the text, and this interface declares no element accessors of its own. Its type
 * handle comes from the same compiled type system name that the two complex types beside it use.
 * Unlike those types, the Factory also offers newValue, which builds a value from a Java object
 * through the type itself rather than through the context type loader.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StringMin1Max12Type.
 *
 * This is an atomic type based on XmlString.
 */
public interface StringMin1Max12Type extends XmlString {
	/**
	 * Any rules the schema places on this string are held by the resolved SchemaType. This
	 * interface declares none of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StringMin1Max12Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stringmin1max12typef6fftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Calls newValue on the resolved type rather than going to the context type loader, so it
		 * relies only on the type system that this interface's class loader found. The cast throws
		 * ClassCastException if the returned object is not a StringMin1Max12Type.
		 */
		public static StringMin1Max12Type newValue(Object obj) {
			return (StringMin1Max12Type) type.newValue(obj);
		}

		/**
		 * Creates a value with no text yet. Set the text through the inherited XmlString setters
		 * such as setStringValue.
		 */
		public static StringMin1Max12Type newInstance() {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().newInstance(StringMin1Max12Type.type, null);
		}

		public static StringMin1Max12Type newInstance(XmlOptions options) {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().newInstance(StringMin1Max12Type.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static StringMin1Max12Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// xmlAsString is XML markup that wraps the text, not the raw string value. Use
			// newValue to wrap a plain Java string.
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max12Type.type, null);
		}

		public static StringMin1Max12Type parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max12Type.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static StringMin1Max12Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read first, so file access problems raise IOException, separate from
			// XmlException for bad markup.
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(file, StringMin1Max12Type.type, null);
		}

		public static StringMin1Max12Type parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(file, StringMin1Max12Type.type, options);
		}

		public static StringMin1Max12Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched before parsing, so unreachable locations surface as IOException.
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(u, StringMin1Max12Type.type, null);
		}

		public static StringMin1Max12Type parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(u, StringMin1Max12Type.type, options);
		}

		public static StringMin1Max12Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes by following the XML declaration of the document.
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(is, StringMin1Max12Type.type, null);
		}

		public static StringMin1Max12Type parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(is, StringMin1Max12Type.type, options);
		}

		public static StringMin1Max12Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already supplies characters, so no byte decoding happens here.
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(r, StringMin1Max12Type.type, null);
		}

		public static StringMin1Max12Type parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(r, StringMin1Max12Type.type, options);
		}

		public static StringMin1Max12Type parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This overload takes a StAX reader, unlike the XmlBeans XMLInputStream overloads
			// below.
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max12Type.type, null);
		}

		public static StringMin1Max12Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max12Type.type, options);
		}

		public static StringMin1Max12Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes the text from an existing DOM node rather than from serialized XML.
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(node, StringMin1Max12Type.type, null);
		}

		public static StringMin1Max12Type parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(node, StringMin1Max12Type.type, options);
		}

		public static StringMin1Max12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The stream can fail on its own while it is read, so XMLStreamException is declared
			// alongside XmlException.
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max12Type.type, null);
		}

		public static StringMin1Max12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StringMin1Max12Type) XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max12Type.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks stream events against this type as they pass, instead
			// of building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max12Type.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max12Type.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
