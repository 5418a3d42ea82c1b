/*
 * Lets callers work with a third schema-defined string type as a typed XmlBeans value. The
 * interface extends XmlString and resolves its SchemaType once during interface initialization:
 * the cached helper lookup supplies a Class, whose loader lets XmlBeans open the named type
 * system, and a handle selects the type. The nested Factory's static methods all reuse that
 * SchemaType to create values, parse XML from eight kinds of source, or wrap a stream for
 * validation, then cast the result to this interface.
 */
package gov.brivonia.apply.system.globalV10;

public interface StringMin1Max80Type extends org.apache.xmlbeans.XmlString {
	/**
	 * The first use of type, for instance through Factory, triggers this initializer. Its success
	 * depends on the helper finding this interface by name and on the type-system name and handle
	 * matching the compiled resources. An error thrown from the helper ends initialization for
	 * good, because the JVM does not initialize a failed interface again.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(gov.brivonia.apply.system.globalV10.StringMin1Max80TypeClassLoader
					.classForName("gov.brivonia.apply.system.globalV10.StringMin1Max80Type").getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628")
			.resolveHandle("stringmin1max80type5650type");

	/**
	 * Groups the creators, parsers and validating-stream builders; each one passes the shared
	 * type, so every result is tied to this schema type.
	 */
	public static final class Factory {
		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type newValue(java.lang.Object obj)
		{
			// Goes through the SchemaType's own newValue rather than the context type loader. The
			// cast throws ClassCastException if the returned object does not implement this
			// interface.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) type.newValue(obj);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type newInstance()
		{
			// Null options mean a blank instance with default settings.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Identical to the overload above, except that the caller's options are forwarded.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The one-argument form passes null options, so it equals calling the two-argument
			// form with null. Text that cannot be read as this type is reported as XmlException.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A file is read from disk, so IOException is possible as well as XmlException; the
			// same holds for the URL, input stream and reader overloads.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is given to the loader as is; this method neither buffers it nor closes
			// it.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// A StAX reader supplies parsed events, so no IOException is declared, only
			// XmlException.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a DOM node, letting callers who already hold a DOM tree skip serializing
			// it.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream and declares that library's XMLStreamException
			// in addition to XmlException.
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.system.globalV10.StringMin1Max80Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces no value: the context type loader returns a stream that wraps xis and
			// checks its events against this type. Null selects default options, and the overload
			// below forwards the caller's options instead.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
