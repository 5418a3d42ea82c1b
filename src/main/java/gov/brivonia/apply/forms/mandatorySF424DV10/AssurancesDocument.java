/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is the
 * assurances record described by AssurancesType. Callers get a document from the nested Factory,
 * either by creating an empty one or by parsing one from any of several sources. They then read or
 * replace the root through getAssurances and setAssurances, or create it with addNewAssurances.
 * All factory methods pass the schema type from the static type field to the context type loader
 * and cast the result to this interface.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level only wraps the root element. The root's own elements and attributes, such as
 * the form version and organization name, are reached through the returned AssurancesType.
 */
public interface AssurancesDocument extends XmlObject {
	AssurancesType getAssurances();

	void setAssurances(AssurancesType assurances);

	/**
	 * On a document made by newInstance, call this to create the root element, then fill it in
	 * through its own setters.
	 */
	AssurancesType addNewAssurances();

	public static final class Factory {
		/**
		 * Starts a new, empty document. The options overload below differs only in passing the
		 * caller's options where this one passes null.
		 */
		public static AssurancesDocument newInstance() {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssurancesDocument.type, null);
		}

		public static AssurancesDocument newInstance(XmlOptions options) {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssurancesDocument.type, options);
		}

		/**
		 * Parses XML text as an assurances document; input the loader cannot read as this type
		 * raises XmlException.
		 */
		public static AssurancesDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssurancesDocument.type, options);
		}

		/**
		 * The file, URL and stream overloads add IOException, because reading the source itself
		 * can fail before any XML is checked.
		 */
		public static AssurancesDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					file, AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					file, AssurancesDocument.type, options);
		}

		public static AssurancesDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					u, AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					u, AssurancesDocument.type, options);
		}

		public static AssurancesDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					is, AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					is, AssurancesDocument.type, options);
		}

		public static AssurancesDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					r, AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					r, AssurancesDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader or, in the overloads below, a DOM node. None of
		 * these opens a source, so they declare only XmlException.
		 */
		public static AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, AssurancesDocument.type, options);
		}

		public static AssurancesDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					node, AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					node, AssurancesDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans input stream type, whose read errors arrive as its
		 * XMLStreamException.
		 */
		public static AssurancesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, AssurancesDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that validates events against this document type while they are
		 * read, rather than returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AssurancesDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AssurancesDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, at interface initialization, from the named type system on this interface's
	 * class loader; the handle selects the assurances document type. The factory methods refer to
	 * it as AssurancesDocument.type, which is this same field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssurancesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("assurances551cdoctype");
}
