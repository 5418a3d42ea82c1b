/*
 * Exposes a typed string value from a compiled schema type system, keyed by a single SchemaType
 * held in type. Each Factory method forwards its input together with that type to XmlBeans and
 * casts the result to AN0To240, or, for the validating variants, returns a checking stream. Every
 * source form has a twin that accepts XmlOptions. Nothing is shared besides type, which resolves
 * on first initialization of the interface.
 */
package gov.brivonia.apply.forms.ed900V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The string content is handled by the inherited XmlString methods.
 */
public interface AN0To240 extends XmlString {
	
	/**
	 * Looks up the type system by name through this interface's class loader, then resolves the
	 * handle to the type every factory method uses.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AN0To240.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
			.resolveHandle("an0to240d1a4type");
	
	/**
	 * Static-only helper: every method combines its argument with type.
	 */
	public static final class Factory {
		public static AN0To240 newValue(Object obj) {
			// Wraps a plain Java object as a value of this type; no parsing occurs.
			return (AN0To240) type.newValue(obj);
		}
		
		/**
		 * Asks the thread's context type loader for a fresh empty instance, with default options.
		 */
		public static AN0To240 newInstance() {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.newInstance(type, null);
		}
		
		public static AN0To240 newInstance(XmlOptions options) {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static AN0To240 parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Treats the text as XML to parse; a bare value string belongs in newValue. Invalid
			// markup yields XmlException.
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(xmlAsString, type, null);
		}
		
		public static AN0To240 parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static AN0To240 parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file; XmlException covers content that does
			// not parse.
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(file, type, null);
		}
		
		public static AN0To240 parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(file, type, options);
		}
		
		public static AN0To240 parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(u, type, null);
		}
		
		public static AN0To240 parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(u, type, options);
		}
		
		public static AN0To240 parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes bytes; the Reader forms consume characters.
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(is, type, null);
		}
		
		public static AN0To240 parse(java.io.InputStream is, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(is, type, options);
		}
		
		public static AN0To240 parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(r, type, null);
		}
		
		public static AN0To240 parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(r, type, options);
		}
		
		public static AN0To240 parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from the given reader; only XmlException is declared.
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(sr, type, null);
		}
		
		public static AN0To240 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(sr, type, options);
		}
		
		public static AN0To240 parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Builds the object from an in-memory DOM node.
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(node, type, null);
		}
		
		public static AN0To240 parse(org.w3c.dom.Node node, XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(node, type, options);
		}
		
		public static AN0To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(xis, type, null);
		}
		
		public static AN0To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AN0To240) XmlBeans.getContextTypeLoader()
			.parse(xis, type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}
		
		/**
		 * Same wrapping as the form above, with the caller's XmlOptions applied to validation.
		 */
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
