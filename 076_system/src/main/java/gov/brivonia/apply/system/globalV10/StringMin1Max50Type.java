/*
 * Represents another string schema type resolved from the same type system as the other two files,
 * and offers a Factory that makes, parses and stream-validates its values. The explicit public
 * static modifiers on the constant and the nested class are already implied for interface members,
 * so writing them out changes nothing. Each Factory method is a one-statement delegation: the
 * shared type constant and either the caller's options or null go to the runtime, and the returned
 * object is cast to this interface, so a mismatch shows up as ClassCastException at the call site.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * As an XmlString, every value also carries the string accessors XmlString declares.
 */
public interface StringMin1Max50Type extends org.apache.xmlbeans.XmlString {
	/**
	 * Evaluated once, when the interface is initialized, using this interface's class loader to
	 * find the named type system and then the handle to select this type within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StringMin1Max50Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628")
			.resolveHandle("stringmin1max50type884dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type newValue(
				java.lang.Object obj) {
			// Goes straight to the schema type rather than to a type loader, turning a plain Java
			// object into a value of this type.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) type
					.newValue(obj);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type newInstance() {
			// Uses the context type loader of the calling thread; null options leave the loader's
			// defaults in force.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options-taking form of newInstance; newInstance() is this call with null.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a complete XML document; text that cannot be parsed raises
			// XmlException.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passes the caller's options through, so parse(xmlAsString) equals parse(xmlAsString,
			// null).
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, which is kept apart from XmlException
			// for bad content.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during the call, so network or access failures surface as
			// IOException.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so character decoding is left to the parser.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, already decoded before parsing starts.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader supplies the events, which is why no IOException is declared here.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node rather than serialized text.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream, whose read errors come as XMLStreamException
			// alongside XmlException.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against this type while they are read, and
			// returns that stream instead of an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating stream, with the caller's options passed through unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
