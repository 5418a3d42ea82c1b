/*
 * Declares the typed Java view of an assurance complex type with six properties, backed by the
 * XmlBeans runtime. The static type field is resolved once, through the class loader of this
 * interface found via AssuranceTypeLoader, and the nested Factory hands it to the context type
 * loader to create or parse instances. Simple values have a plain Java accessor pair and an
 * x-prefixed pair that works on the schema type object. The authorized representative is a nested
 * element reached by get, set or addNew. Three properties carry isSet and unset, so they can be
 * tested for and removed; the other three cannot.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Extends XmlObject, so any instance also carries the generic XmlObject operations besides these
 * accessors, and Factory casts what the type loader returns to this interface.
 */
public interface AssuranceType extends XmlObject
{
	/**
	 * Computed at interface initialization. It uses the same type-system name as the two document
	 * types here, and resolveHandle selects this complex type from that system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AssuranceTypeLoader.documentClass == null ? (AssuranceTypeLoader.documentClass = AssuranceTypeLoader
					.classForName("gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType"))
					: AssuranceTypeLoader.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancetype563dtype");

	/**
	 * Plain String form of the form version identifier; it has no isSet, so callers cannot test
	 * for its absence through this interface.
	 */
	String getFormVersionIdentifier();

	/**
	 * Typed form of the same value, as the schema's simple type object.
	 */
	gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();

	void setFormVersionIdentifier(String formVersionIdentifier);

	void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);

	/**
	 * Returns the nested representative element, whose type is declared in
	 * AuthorizedRepresentativeDocument; unlike the string properties it has no x-prefixed form.
	 */
	AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

	/**
	 * Reports whether the representative element is present; call it before get when the element
	 * may be missing.
	 */
	boolean isSetAuthorizedRepresentative();

	void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

	/**
	 * Adds a fresh, empty representative element and returns it so the caller can fill it in; use
	 * this rather than set when building a form.
	 */
	AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

	/**
	 * Removes the representative element, after which isSetAuthorizedRepresentative is expected to
	 * report false.
	 */
	void unsetAuthorizedRepresentative();

	/**
	 * Same plain and typed accessor pattern as the standalone name document, but here with isSet
	 * and unset, so the name can be left out of the form.
	 */
	String getApplicantOrganizationName();

	gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName();

	boolean isSetApplicantOrganizationName();

	void setApplicantOrganizationName(String applicantOrganizationName);

	void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName);

	void unsetApplicantOrganizationName();

	/**
	 * Submitted date as a Calendar; the x-prefixed form gives it as XmlDate instead.
	 */
	Calendar getSubmittedDate();

	org.apache.xmlbeans.XmlDate xgetSubmittedDate();

	boolean isSetSubmittedDate();

	void setSubmittedDate(Calendar submittedDate);

	void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

	void unsetSubmittedDate();

	/**
	 * Program type as a String; its typed form is a plain XmlString rather than a custom simple
	 * type.
	 */
	String getProgramType();

	org.apache.xmlbeans.XmlString xgetProgramType();

	void setProgramType(String programType);

	void xsetProgramType(org.apache.xmlbeans.XmlString programType);

	/**
	 * Core schema version follows the same String and XmlString pattern and, like program type,
	 * has no isSet or unset.
	 */
	String getCoreSchemaVersion();

	org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

	void setCoreSchemaVersion(String coreSchemaVersion);

	void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);

	/**
	 * All methods cast what the loader returns to AssuranceType; they differ only in the input
	 * source and in whether options are given.
	 */
	public static final class Factory
	{
		/**
		 * New empty AssuranceType with default options; fill it in through the setters and
		 * addNewAuthorizedRepresentative.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType newInstance()
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		/**
		 * Same, with the options passed on; null means defaults.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType newInstance(XmlOptions options)
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		/**
		 * Parses XML text into an AssuranceType; malformed XML raises XmlException.
		 */
		public static AssuranceType parse(String xmlAsString) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		public static AssuranceType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, since reading them
		 * can fail.
		 */
		public static AssuranceType parse(File file) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		public static AssuranceType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		public static AssuranceType parse(URL u) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		public static AssuranceType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		public static AssuranceType parse(InputStream is) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		public static AssuranceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		public static AssuranceType parse(Reader r) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		public static AssuranceType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		/**
		 * StAX reader source; only XmlException is declared.
		 */
		public static AssuranceType parse(XMLStreamReader sr) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		public static AssuranceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		/**
		 * DOM node source; only XmlException is declared.
		 */
		public static AssuranceType parse(Node node) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		public static AssuranceType parse(Node node, XmlOptions options) throws XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		/**
		 * XMLInputStream sources add XMLStreamException for failures of the stream itself.
		 */
		public static AssuranceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		public static AssuranceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		/**
		 * Wraps xis in a stream that validates what is read through it against AssuranceType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
