/*
 * Declares a second string schema type from the same compiled type system as its neighbours and
 * bundles the static factory that creates, parses or stream-validates values of it. The type
 * constant is resolved once under its own handle. Each Factory method forwards that constant, the
 * caller's input and either the caller's options or null to the context type loader, then casts
 * what comes back to this interface.
 */
package gov.brivonia.apply.system.globalV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are XmlString instances, so code that only needs their text can treat them as plain
 * XMLBeans strings.
 */
public interface StringMin1Max45Type extends XmlString {
	/**
	 * Looked up through this interface's own class loader when the interface is initialized. The
	 * type system name is the same as in the other two files, and only the handle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StringMin1Max45Type.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628")
			.resolveHandle("stringmin1max45type17a7type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates the value directly from the schema type, with no type loader and no options
		 * involved.
		 */
		public static StringMin1Max45Type newValue(Object obj) {
			return (StringMin1Max45Type) type.newValue(obj);
		}

		public static StringMin1Max45Type newInstance() {
			// Empty instance from the thread's context type loader; newInstance() gives the same
			// result as newInstance(null).
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static StringMin1Max45Type newInstance(XmlOptions options) {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StringMin1Max45Type parse(String xmlAsString)
				throws XmlException {
			// The string is parsed as a whole XML document, and text that cannot be parsed raises
			// XmlException.
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static StringMin1Max45Type parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StringMin1Max45Type parse(File file) throws XmlException,
				IOException {
			// The file, URL, byte stream and reader forms also declare IOException for failures
			// while reading their source.
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static StringMin1Max45Type parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static StringMin1Max45Type parse(URL u) throws XmlException,
				IOException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static StringMin1Max45Type parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static StringMin1Max45Type parse(InputStream is)
				throws XmlException, IOException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static StringMin1Max45Type parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static StringMin1Max45Type parse(Reader r) throws XmlException,
				IOException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static StringMin1Max45Type parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static StringMin1Max45Type parse(XMLStreamReader sr)
				throws XmlException {
			// StAX reader input declares no IOException, since the caller's reader does the
			// reading.
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static StringMin1Max45Type parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static StringMin1Max45Type parse(Node node) throws XmlException {
			// Takes an existing DOM node instead of serialized text.
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static StringMin1Max45Type parse(Node node, XmlOptions options)
				throws XmlException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static StringMin1Max45Type parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream here is the XMLBeans class imported above, not a javax.xml.stream
			// type, and its read errors arrive as the XMLBeans XMLStreamException.
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static StringMin1Max45Type parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StringMin1Max45Type) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the events of xis against this type while they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
