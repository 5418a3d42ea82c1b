/*
 * Gives a typed Java view, backed by the XmlBeans runtime, of an XML document that holds the
 * applicant organization name. The static type field resolves the schema type once, finding a
 * class loader through the loader class. Every Factory method hands that same type to the context
 * type loader, so new or parsed objects come back cast to this interface. Callers create or parse
 * instances through Factory, then read or write the name with the plain String accessors or with
 * the x-prefixed ones that use the schema type object. Each Factory method comes in a pair, with
 * and without XmlOptions, and the shorter form passes null.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10;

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

/**
 * Objects reach callers through the casts in Factory, so whatever the context type loader builds
 * for the type below must implement this interface, or the cast fails with ClassCastException.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject
{
	/**
	 * As an interface field this is public, static and final, so it is computed once, when the
	 * interface is initialized. The ternary looks the interface's own Class up by name only while
	 * the loader's documentClass is null, and stores it there. That class's loader then locates
	 * the named schema type system, and resolveHandle picks this document type out of it. A failed
	 * lookup escapes from classForName unchecked and stops initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ApplicantOrganizationNameDocumentLoader.documentClass == null ? (ApplicantOrganizationNameDocumentLoader.documentClass = ApplicantOrganizationNameDocumentLoader
							.classForName("gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument"))
							: ApplicantOrganizationNameDocumentLoader.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantorganizationnamee2a6doctype");

	/**
	 * Gives the name's value as a plain Java String.
	 */
	String getApplicantOrganizationName();

	/**
	 * Gives the same value as an object of the schema's simple type, so callers can use XmlObject
	 * operations on it, such as validate(), rather than just the text.
	 */
	gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName();

	/**
	 * Writes the value from a plain String; xsetApplicantOrganizationName below does the same from
	 * a typed object.
	 */
	void setApplicantOrganizationName(String applicantOrganizationName);

	void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName);

	/**
	 * Every method here calls XmlBeans.getContextTypeLoader(), which works from the current
	 * thread's context class loader, and passes the static type so the result can be cast to this
	 * interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this document type with default options.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument newInstance()
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type,
							null);
		}

		/**
		 * The options reach the type loader unchanged; null acts like the no-argument form.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument newInstance(XmlOptions options)
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type,
							options);
		}

		/**
		 * Parses XML text held in the string; malformed text raises XmlException.
		 */
		public static ApplicantOrganizationNameDocument parse(String xmlAsString) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, null);
		}

		public static ApplicantOrganizationNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * Reading a file can fail on I/O, so this overload and the URL, InputStream and Reader
		 * overloads also declare IOException.
		 */
		public static ApplicantOrganizationNameDocument parse(File file) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, null);
		}

		public static ApplicantOrganizationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, options);
		}

		public static ApplicantOrganizationNameDocument parse(URL u) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, null);
		}

		public static ApplicantOrganizationNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, options);
		}

		public static ApplicantOrganizationNameDocument parse(InputStream is) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, null);
		}

		public static ApplicantOrganizationNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, options);
		}

		public static ApplicantOrganizationNameDocument parse(Reader r) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, null);
		}

		public static ApplicantOrganizationNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; unlike the byte and character sources, it
		 * declares no IOException.
		 */
		public static ApplicantOrganizationNameDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, null);
		}

		public static ApplicantOrganizationNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from raw text.
		 */
		public static ApplicantOrganizationNameDocument parse(Node node) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, null);
		}

		public static ApplicantOrganizationNameDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * The XMLInputStream source can fail on its own, hence the extra XMLStreamException on
		 * this pair.
		 */
		public static ApplicantOrganizationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, null);
		}

		public static ApplicantOrganizationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * Returns a stream over xis that checks the events passing through it against this
		 * document type, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.ApplicantOrganizationNameDocument.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
