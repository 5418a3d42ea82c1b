/*
 * Binds a document whose root element, OtherInformation, groups three text children: the other
 * direct charges explanation, the other indirect charges explanation and remarks. The outer
 * Factory creates or parses whole documents against the outer `type`. The nested OtherInformation
 * Factory can only create fresh element objects, so existing XML is read by parsing the document
 * and then calling getOtherInformation. Each child has get/set for plain Strings, xget/xset for
 * schema-typed objects, and isSet/unset to test and remove its presence. Both `type` handles
 * resolve from the same type system name as the sibling sf424AV10 documents.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max250Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public abstract interface OtherInformationDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. The outer
	 * Factory passes this handle, so parsed input must have this document's root element.
	 */
	public final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OtherInformationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("otherinformation96dbdoctype");

	/**
	 * Returns the root element; the three children are read and written through it.
	 */
	public abstract OtherInformation getOtherInformation();

	/**
	 * Sets the root element from an existing OtherInformation object, such as one made by the
	 * nested Factory.
	 */
	public abstract void setOtherInformation(OtherInformation otherInformation);

	/**
	 * Adds a new empty root element and returns it. This is the usual step after
	 * Factory.newInstance() and before setting any child.
	 */
	public abstract OtherInformation addNewOtherInformation();

	/**
	 * Each method here passes the outer `type` to the context type loader. Input whose root is not
	 * this document's element is therefore rejected with XmlException.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no content yet; call addNewOtherInformation or
		 * setOtherInformation before touching any child.
		 */
		public static OtherInformationDocument newInstance() {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OtherInformationDocument.type, null);
		}

		public static OtherInformationDocument newInstance(XmlOptions options) {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OtherInformationDocument.type, options);
		}

		/**
		 * Checks only that the root element matches. Schema facet checks on the children need
		 * validate() on the result.
		 */
		public static OtherInformationDocument parse(String xmlAsString)
				throws XmlException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OtherInformationDocument.type, null);
		}

		public static OtherInformationDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OtherInformationDocument.type, options);
		}

		/**
		 * Reading errors come back as IOException, bad or mismatched XML as XmlException.
		 */
		public static OtherInformationDocument parse(File file)
				throws XmlException, IOException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OtherInformationDocument.type, null);
		}

		public static OtherInformationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OtherInformationDocument.type, options);
		}

		/**
		 * The loader opens the URL itself; exceptions split as in the File form.
		 */
		public static OtherInformationDocument parse(URL u) throws XmlException,
				IOException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, OtherInformationDocument.type, null);
		}

		public static OtherInformationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, OtherInformationDocument.type, options);
		}

		public static OtherInformationDocument parse(InputStream is)
				throws XmlException, IOException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, OtherInformationDocument.type, null);
		}

		public static OtherInformationDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, OtherInformationDocument.type, options);
		}

		/**
		 * Characters arrive already decoded, so the XML declaration's encoding is not used for
		 * decoding.
		 */
		public static OtherInformationDocument parse(Reader r)
				throws XmlException, IOException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, OtherInformationDocument.type, null);
		}

		public static OtherInformationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, OtherInformationDocument.type, options);
		}

		/**
		 * This form declares only XmlException, not IOException.
		 */
		public static OtherInformationDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, OtherInformationDocument.type, null);
		}

		public static OtherInformationDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, OtherInformationDocument.type, options);
		}

		/**
		 * Builds from an existing DOM node rather than text.
		 */
		public static OtherInformationDocument parse(Node node) throws XmlException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OtherInformationDocument.type, null);
		}

		public static OtherInformationDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OtherInformationDocument.type, options);
		}

		public static OtherInformationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OtherInformationDocument.type, null);
		}

		public static OtherInformationDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OtherInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OtherInformationDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the outer `type` while they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OtherInformationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OtherInformationDocument.type, options);
		}

		/**
		 * Private so Factory only holds static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Type of the root element. Its `type` handle is a separate entry in the same type system,
	 * distinct from the document type above.
	 */
	public static abstract interface OtherInformation extends XmlObject {
		public final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OtherInformationDocument.OtherInformation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("otherinformation2123elemtype");

		/**
		 * Returns the direct charges text. Check isSet first to tell an absent child from one that
		 * is present.
		 */
		public abstract String getOtherDirectChargesExplanation();

		/**
		 * Returns the child as a StringMin1Max50Type object, which can be validated on its own.
		 */
		public abstract StringMin1Max50Type xgetOtherDirectChargesExplanation();

		/**
		 * Reports whether the direct charges child is present in the element.
		 */
		public abstract boolean isSetOtherDirectChargesExplanation();

		public abstract void setOtherDirectChargesExplanation(
				String value);

		public abstract void xsetOtherDirectChargesExplanation(
				StringMin1Max50Type value);

		/**
		 * Removes the child element entirely; this is not the same as setting an empty String.
		 */
		public abstract void unsetOtherDirectChargesExplanation();

		public abstract String getOtherIndirectChargesExplanation();

		public abstract StringMin1Max50Type xgetOtherIndirectChargesExplanation();

		/**
		 * Presence test for the indirect charges child, independent of the direct charges child.
		 */
		public abstract boolean isSetOtherIndirectChargesExplanation();

		public abstract void setOtherIndirectChargesExplanation(
				String value);

		public abstract void xsetOtherIndirectChargesExplanation(
				StringMin1Max50Type value);

		/**
		 * Removes only the indirect charges child; the other two children are left as they are.
		 */
		public abstract void unsetOtherIndirectChargesExplanation();

		public abstract String getRemarks();

		/**
		 * Remarks use StringMin1Max250Type, not the StringMin1Max50Type of the two explanation
		 * children, so their limits come from a different schema type.
		 */
		public abstract StringMin1Max250Type xgetRemarks();

		public abstract boolean isSetRemarks();

		public abstract void setRemarks(String value);

		public abstract void xsetRemarks(
				StringMin1Max250Type value);

		/**
		 * Removes the remarks child while the explanation children stay.
		 */
		public abstract void unsetRemarks();

		/**
		 * Only newInstance is offered here, with no parse methods. An element created here stands
		 * alone until it is passed to setOtherInformation, and parsing goes through the outer
		 * document's Factory.
		 */
		public static final class Factory {
			public static OtherInformationDocument.OtherInformation newInstance() {
				return (OtherInformationDocument.OtherInformation) XmlBeans
						.getContextTypeLoader().newInstance(
								OtherInformationDocument.OtherInformation.type,
								null);
			}

			public static OtherInformationDocument.OtherInformation newInstance(XmlOptions options) {
				return (OtherInformationDocument.OtherInformation) XmlBeans
						.getContextTypeLoader().newInstance(
								OtherInformationDocument.OtherInformation.type,
								options);
			}

			/**
			 * Private so this nested Factory is never instantiated.
			 */
			private Factory() {
			}
		}
	}
}
