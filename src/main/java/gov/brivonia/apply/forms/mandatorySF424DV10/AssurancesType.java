package gov.brivonia.apply.forms.mandatorySF424DV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssurancesType.
 * This is a complex type.
 */
public interface AssurancesType extends XmlObject
{
	/**
	 * Gets the "FormVersionIdentifier" element
	 */
	String getFormVersionIdentifier();

	/**
	 * Gets (as xml) the "FormVersionIdentifier" element
	 */
	StringMin1Max30Type xgetFormVersionIdentifier();

	/**
	 * Sets the "FormVersionIdentifier" element
	 */
	void setFormVersionIdentifier(java.lang.String formVersionIdentifier);

	/**
	 * Sets (as xml) the "FormVersionIdentifier" element
	 */
	void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier);

	/**
	 * Gets the "AuthorizedRepresentative" element
	 */
	AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

	/**
	 * True if has "AuthorizedRepresentative" element
	 */
	boolean isSetAuthorizedRepresentative();

	/**
	 * Sets the "AuthorizedRepresentative" element
	 */
	void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

	/**
	 * Appends and returns a new empty "AuthorizedRepresentative" element
	 */
	AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

	/**
	 * Unsets the "AuthorizedRepresentative" element
	 */
	void unsetAuthorizedRepresentative();

	/**
	 * Gets the "ApplicantOrganizationName" element
	 */
	String getApplicantOrganizationName();

	/**
	 * Gets (as xml) the "ApplicantOrganizationName" element
	 */
	StringMin1Max60Type xgetApplicantOrganizationName();

	/**
	 * True if has "ApplicantOrganizationName" element
	 */
	boolean isSetApplicantOrganizationName();

	/**
	 * Sets the "ApplicantOrganizationName" element
	 */
	void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

	/**
	 * Sets (as xml) the "ApplicantOrganizationName" element
	 */
	void xsetApplicantOrganizationName(StringMin1Max60Type applicantOrganizationName);

	/**
	 * Unsets the "ApplicantOrganizationName" element
	 */
	void unsetApplicantOrganizationName();

	/**
	 * Gets the "SubmittedDate" element
	 */
	java.util.Calendar getSubmittedDate();

	/**
	 * Gets (as xml) the "SubmittedDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetSubmittedDate();

	/**
	 * True if has "SubmittedDate" element
	 */
	boolean isSetSubmittedDate();

	/**
	 * Sets the "SubmittedDate" element
	 */
	void setSubmittedDate(java.util.Calendar submittedDate);

	/**
	 * Sets (as xml) the "SubmittedDate" element
	 */
	void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

	/**
	 * Unsets the "SubmittedDate" element
	 */
	void unsetSubmittedDate();

	/**
	 * Gets the "ProgramType" attribute
	 */
	java.lang.String getProgramType();

	/**
	 * Gets (as xml) the "ProgramType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetProgramType();

	/**
	 * Sets the "ProgramType" attribute
	 */
	void setProgramType(java.lang.String programType);

	/**
	 * Sets (as xml) the "ProgramType" attribute
	 */
	void xsetProgramType(org.apache.xmlbeans.XmlString programType);

	/**
	 * Gets the "CoreSchemaVersion" attribute
	 */
	java.lang.String getCoreSchemaVersion();

	/**
	 * Gets (as xml) the "CoreSchemaVersion" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

	/**
	 * Sets the "CoreSchemaVersion" attribute
	 */
	void setCoreSchemaVersion(java.lang.String coreSchemaVersion);

	/**
	 * Sets (as xml) the "CoreSchemaVersion" attribute
	 */
	void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an instance in which no element or attribute is present yet. Only
		 * AuthorizedRepresentative, ApplicantOrganizationName and SubmittedDate have isSet and
		 * unset methods. FormVersionIdentifier, ProgramType and CoreSchemaVersion can only be set
		 * and read through this interface. By default, values stored through the setters are not
		 * checked against their schema types until validate() is called.
		 */
		public static AssurancesType newInstance()
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but with caller options; null gives the no-argument form.
		 */
		public static AssurancesType newInstance(XmlOptions options)
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Binds the input content as an AssurancesType fragment and throws XmlException if it is
		 * not well-formed XML. FormVersionIdentifier, ApplicantOrganizationName and SubmittedDate
		 * are not checked against StringMin1Max30Type, StringMin1Max60Type or XmlDate here. Call
		 * validate() on the result to enforce them.
		 */
		public static AssurancesType parse(java.lang.String xmlAsString) throws XmlException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Every options overload matches its one-argument twin; a null options argument gives the
		 * same call.
		 */
		public static AssurancesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static AssurancesType parse(java.io.File file) throws XmlException, IOException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AssurancesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AssurancesType parse(java.net.URL u) throws XmlException, IOException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AssurancesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AssurancesType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AssurancesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AssurancesType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AssurancesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AssurancesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AssurancesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AssurancesType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AssurancesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks its content against AssurancesType while it is read. Use it
		 * when validation must happen before binding; the parse methods do not provide it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved in the same type system as the two document interfaces. This is the complex type
	 * itself, so instances from this Factory are bare fragments with no surrounding Assurances
	 * document element. AssurancesDocument.Factory is the one that yields a full document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssurancesType.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancestype8de6type");
}
