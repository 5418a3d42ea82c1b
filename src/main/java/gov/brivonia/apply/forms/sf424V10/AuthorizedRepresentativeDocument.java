package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max80Type;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It applies to elements of the type AuthorizedRepresentative
 */
public interface AuthorizedRepresentativeDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the schema type-system resource
	 * reachable through this interface's class loader. Both the resource name and the handle must
	 * match that compiled schema. Every Factory method below passes this value so the loader knows
	 * which document type to expect.
	 */
	public static final org.apache.xmlbeans.SchemaType	type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class
																				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
																				.resolveHandle("authorizedrepresentative663cdoctype");

	/** Appl Auth Representative */
	public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

	/** Appl Auth Representative */
	public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

	/** Appl Auth Representative */
	public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory
	{
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument newInstance()
		{
			// Builds a document with no AuthorizedRepresentative element yet, so add or set one
			// before reading any field. Null options means library defaults. The context type
			// loader resolves through the thread's context class loader, so the schema resources
			// must be visible there as well as to this class.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options in place of the defaults.
		 */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is the XML markup itself, not a file path. A well-formed document whose
			// root is some other element is rejected with XmlException. Element content is not
			// checked against the StringMin1MaxN restrictions during parsing; call validate() on
			// the result for that.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same rules as the single-argument form; options adjust how the text is parsed.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		/** @param file the file to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File access errors surface as IOException, while malformed XML or a different root
			// element surface as XmlException.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/** @param file the file to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		/** @param u the URL to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read during the call, so network or access failures arrive as
			// IOException.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/** @param u the URL to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		/** @param is the InputStream to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Given raw bytes, the parser takes the character encoding from the XML declaration or
			// byte order mark.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/** @param is the InputStream to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		/** @param r the Reader to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A Reader hands over characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the input is read.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/** @param r the Reader to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		/** @param sr the XMLStreamReader to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared here, unlike the file, URL and stream forms.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/** @param sr the XMLStreamReader to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		/** @param node the Node to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Takes a DOM node such as a Document or Element; only XmlException is declared.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/** @param node the Node to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		/** @param xis the XMLInputStream to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's own XMLInputStream, so its XMLStreamException can arise besides
			// XmlException.
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/** @param xis the XMLInputStream to load */
		public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper over xis that checks events against this document type as they
			// pass through it; no instance is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same check, with the caller's options in place of the defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML AuthorizedRepresentative.
	 * This is a complex type.
	 */
	public interface AuthorizedRepresentative extends XmlObject
	{
		/**
		 * Same lookup as the document type, but for the element's complex type. The resource name
		 * has to stay identical to the one on the enclosing interface so both types come from one
		 * type system.
		 */
		public static final org.apache.xmlbeans.SchemaType	type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class
																					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentatived110elemtype");

		/** Prefix */
		public java.lang.String getNamePrefix();

		/** Prefix */
		public StringMin1Max10Type xgetNamePrefix();

		/** True if has "NamePrefix" element */
		public boolean isSetNamePrefix();

		/** Prefix */
		public void setNamePrefix(java.lang.String namePrefix);

		/** Prefix */
		public void xsetNamePrefix(StringMin1Max10Type namePrefix);

		/** Unsets the "NamePrefix" element */
		public void unsetNamePrefix();

		/** First Name */
		public java.lang.String getGivenName1();

		/** First Name */
		public StringMin1Max35Type xgetGivenName1();

		/** True if has "GivenName1" element */
		public boolean isSetGivenName1();

		/** First Name */
		public void setGivenName1(java.lang.String givenName1);

		/** First Name */
		public void xsetGivenName1(StringMin1Max35Type givenName1);

		/** Unsets the "GivenName1" element */
		public void unsetGivenName1();

		/** Middle Name */
		public java.lang.String getGivenName2();

		/** Middle Name */
		public StringMin1Max25Type xgetGivenName2();

		/** True if has "GivenName2" element */
		public boolean isSetGivenName2();

		/** Middle Name */
		public void setGivenName2(java.lang.String givenName2);

		/** Middle Name */
		public void xsetGivenName2(StringMin1Max25Type givenName2);

		/** Unsets the "GivenName2" element */
		public void unsetGivenName2();

		/** Last Name */
		public java.lang.String getFamilyName();

		/** Last Name */
		public StringMin1Max60Type xgetFamilyName();

		/** True if has "FamilyName" element */
		public boolean isSetFamilyName();

		/** Last Name */
		public void setFamilyName(java.lang.String familyName);

		/** Last Name */
		public void xsetFamilyName(StringMin1Max60Type familyName);

		/** Unsets the "FamilyName" element */
		public void unsetFamilyName();

		/** Suffix */
		public java.lang.String getNameSuffix();

		/** Suffix */
		public StringMin1Max10Type xgetNameSuffix();

		/** True if has "NameSuffix" element */
		public boolean isSetNameSuffix();

		/** Suffix */
		public void setNameSuffix(java.lang.String nameSuffix);

		/** Suffix */
		public void xsetNameSuffix(StringMin1Max10Type nameSuffix);

		/** Unsets the "NameSuffix" element */
		public void unsetNameSuffix();

		/** Phone Number */
		public java.lang.String getTelephoneNumber();

		/** Phone Number */
		public StringMin1Max25Type xgetTelephoneNumber();

		/** True if has "TelephoneNumber" element */
		public boolean isSetTelephoneNumber();

		/** Phone Number */
		public void setTelephoneNumber(java.lang.String telephoneNumber);

		/** Phone Number */
		public void xsetTelephoneNumber(StringMin1Max25Type telephoneNumber);

		/** Unsets the "TelephoneNumber" element */
		public void unsetTelephoneNumber();

		/** Title */
		public java.lang.String getRepresentativeTitle();

		/** Title */
		public StringMin1Max45Type xgetRepresentativeTitle();

		/** True if has "RepresentativeTitle" element */
		public boolean isSetRepresentativeTitle();

		/** Title */
		public void setRepresentativeTitle(java.lang.String representativeTitle);

		/** Title */
		public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle);

		/** Unsets the "RepresentativeTitle" element */
		public void unsetRepresentativeTitle();

		/** Fax Number */
		public java.lang.String getFaxNumber();

		/** Fax Number */
		public StringMin1Max25Type xgetFaxNumber();

		/** True if has "FaxNumber" element */
		public boolean isSetFaxNumber();

		/** Fax Number */
		public void setFaxNumber(java.lang.String faxNumber);

		/** Fax Number */
		public void xsetFaxNumber(StringMin1Max25Type faxNumber);

		/** Unsets the "FaxNumber" element */
		public void unsetFaxNumber();

		/** E-mail Address */
		public java.lang.String getElectronicMailAddress();

		/** E-mail Address */
		public StringMin1Max80Type xgetElectronicMailAddress();

		/** True if has "ElectronicMailAddress" element */
		public boolean isSetElectronicMailAddress();

		/** E-mail Address */
		public void setElectronicMailAddress(java.lang.String electronicMailAddress);

		/** E-mail Address */
		public void xsetElectronicMailAddress(StringMin1Max80Type electronicMailAddress);

		/** Unsets the "ElectronicMailAddress" element */
		public void unsetElectronicMailAddress();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * This Factory can only create, not parse; parse through the document Factory instead.
			 * A new instance starts with nothing set. Every field has isSet and unset, so each may
			 * stay absent. A string passed to set is not checked against its StringMin1MaxN type
			 * unless validation on set is enabled in the options.
			 */
			public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance()
			{
				// Null options means library defaults.
				return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null);
			}

			/**
			 * Same as above, with the caller's options in place of the defaults.
			 */
			public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
