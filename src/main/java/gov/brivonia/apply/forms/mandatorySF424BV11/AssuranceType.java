/*
 * Describes an XML complex type as an XMLBeans object. The type has an optional
 * AuthorizedRepresentative child, optional ApplicantOrganizationName and SubmittedDate values, and
 * FormVersion and ProgramType attributes. The static type field binds the interface to one schema
 * type. The nested Factory sends every create and parse call through the XmlBeans context type
 * loader with that type, then casts the result back to this interface. Value accessors come in
 * pairs: plain Java and x-prefixed XML-typed. The optional elements also have isSet and unset, so
 * a caller can tell an absent element from a present one; the two attributes have neither.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * Instances come from the Factory below or from AssurancesDocument.getAssurances and
 * addNewAssurances. As an XmlObject it also carries the library's generic operations, such as
 * validate and copy. Parsing alone does not check schema validity, so validate is the explicit
 * step for that.
 */
public interface AssuranceType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. It loads the named schema type
	 * system through this interface's own class loader and looks up the handle there. Every
	 * Factory method passes this value, so the loader knows which schema type to build or expect.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancetype563etype");

	/**
	 * Static entry points for getting instances. The methods differ only in the input source and
	 * in whether caller options are forwarded. Null options mean the loader's defaults.
	 */
	public static final class Factory
	{
		/**
		 * Builds a new, empty instance of type. The loader comes from the current thread's context
		 * class loader, not the interface's own, so both must see the same schema type system.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType newInstance()
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null);
		}

		/**
		 * Same as the no-argument form, but the options go to the loader. Passing null behaves
		 * like the no-argument form.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options);
		}

		/**
		 * Treats s as the XML text itself, not as a file name or URL. Text that is not well-formed
		 * raises XmlException. The cast to this interface holds when the loader yields an instance
		 * of type.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					s,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					null);
		}

		/**
		 * Like parse(String), but the parser receives options, for example an error listener to
		 * collect problems or whitespace handling.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					s,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					options);
		}

		/**
		 * Reads and parses the whole file. IOException covers failures to open or read it;
		 * XmlException covers content that is not well-formed XML.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					null);
		}

		/**
		 * File variant that forwards options unchanged to the loader alongside type.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					options);
		}

		/**
		 * Fetches the content the URL points to and parses it. IOException reports connection or
		 * read failures, separately from XML errors.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					null);
		}

		/**
		 * URL variant with caller options; fetching and error reporting match the overload above.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					options);
		}

		/**
		 * Parses raw bytes and leaves character decoding to the parser, which works from the bytes
		 * and any encoding declaration.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					null);
		}

		/**
		 * InputStream variant with options; decoding still follows the byte content.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					options);
		}

		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					null);
		}

		/**
		 * Reader variant with options; the same rule on already-decoded characters applies.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					options);
		}

		/**
		 * Builds the object from a StAX reader, consuming events from the reader's current
		 * position instead of reading text. Only XmlException is declared.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					null);
		}

		/**
		 * StAX variant with options forwarded to the loader.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					options);
		}

		/**
		 * Builds the object from a DOM node, such as a Document or Element. No text is read, so no
		 * IOException is declared.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					null);
		}

		/**
		 * DOM variant with options forwarded to the loader.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					options);
		}

		/**
		 * Builds the object from the library's own XMLInputStream rather than StAX. That is why
		 * this overload declares that package's XMLStreamException instead of IOException.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					null);
		}

		/**
		 * XMLInputStream variant with options forwarded to the loader.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					options);
		}

		/**
		 * Returns a new stream that wraps xis. Its events are checked against type as they are
		 * pulled, so validation happens while reading rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					null);
		}

		/**
		 * Validating wrapper with caller options, which can affect how the checks run.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type,
					options);
		}

		/**
		 * The class holds no fields and has no instances, so it only groups static calls. Each
		 * call asks XmlBeans for the loader again, so no state carries over between calls.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the "AuthorizedRepresentative" element
	 */
	gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

	/**
	 * True if has "AuthorizedRepresentative" element
	 */
	boolean isSetAuthorizedRepresentative();

	/**
	 * Sets the "AuthorizedRepresentative" element
	 */
	void setAuthorizedRepresentative(gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

	/**
	 * Appends and returns a new empty "AuthorizedRepresentative" element
	 */
	gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

	/**
	 * Unsets the "AuthorizedRepresentative" element
	 */
	void unsetAuthorizedRepresentative();

	/**
	 * Gets the "ApplicantOrganizationName" element
	 */
	java.lang.String getApplicantOrganizationName();

	/**
	 * Gets (as xml) the "ApplicantOrganizationName" element
	 */
	gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();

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
	void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);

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
	 * Gets the "FormVersion" attribute
	 */
	java.lang.String getFormVersion();

	/**
	 * Gets (as xml) the "FormVersion" attribute
	 */
	gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

	/**
	 * Sets the "FormVersion" attribute
	 */
	void setFormVersion(java.lang.String formVersion);

	/**
	 * Sets (as xml) the "FormVersion" attribute
	 */
	void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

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
}
