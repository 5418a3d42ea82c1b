/*
 * Wraps the assurance form in a document-level XML object whose content is one AssuranceType, so a
 * whole form can be created, parsed or validated as a unit. The static type field is resolved once
 * from a named schema type system, through this interface's class loader, which is found and
 * cached via AssurancesDocumentLoader. Each Factory method passes that type to the context type
 * loader. Callers create or parse the document through Factory, then reach the form through
 * getAssurances, or through addNewAssurances when building a new one.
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
 * Document-level counterpart to AssuranceType: it holds the element that contains the form.
 */
public interface AssurancesDocument extends XmlObject
{
	/**
	 * Uses the same type-system name as AssuranceType and the name document, so all three resolve
	 * from one type system; the handle selects this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AssurancesDocumentLoader.documentClass == null ? (AssurancesDocumentLoader.documentClass = AssurancesDocumentLoader
					.classForName("gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument"))
					: AssurancesDocumentLoader.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancesa3dedoctype");

	/**
	 * Returns the contained AssuranceType, through which all the form's fields are read or
	 * written.
	 */
	gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType getAssurances();

	/**
	 * Puts the given AssuranceType in as the document's content.
	 */
	void setAssurances(gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType assurances);

	/**
	 * Creates the contained AssuranceType and returns it; this is the usual first step after
	 * Factory.newInstance() when building a form from scratch.
	 */
	gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType addNewAssurances();

	/**
	 * Each method passes the static type to the thread-context type loader and casts the result to
	 * AssurancesDocument.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document; add the form with addNewAssurances before setting any fields.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument newInstance()
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		/**
		 * Options go to the type loader as given; null means defaults.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument newInstance(XmlOptions options)
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		/**
		 * Parses a complete XML document from text; malformed XML raises XmlException.
		 */
		public static AssurancesDocument parse(String xmlAsString) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads also declare IOException, since reading the
		 * source can fail.
		 */
		public static AssurancesDocument parse(File file) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		public static AssurancesDocument parse(URL u) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		public static AssurancesDocument parse(InputStream is) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		public static AssurancesDocument parse(Reader r) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException.
		 */
		public static AssurancesDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node, so XML already held in memory as DOM need not be
		 * serialized first.
		 */
		public static AssurancesDocument parse(Node node) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		/**
		 * XMLInputStream sources may also throw XMLStreamException from the stream.
		 */
		public static AssurancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		public static AssurancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		/**
		 * Returns a wrapper over xis that validates the events read through it against the
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, null);
		}

		/**
		 * Same wrapper, with the options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssurancesDocument.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
