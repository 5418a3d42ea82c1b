/*
 * Binds, through Apache XMLBeans, an XML document whose root is a SubmittingOrganization element,
 * and binds that element's complex content as the nested SubmittingOrganization interface. Each
 * interface fixes its schema type once in a static type field. Its nested Factory hands that field
 * to the thread's context type loader to create empty instances. For the document, it also parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Callers parse or create the document first, then reach the root element through the
 * document's accessors and work on its children from there.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Whole-document view with one root element, which is read with getSubmittingOrganization,
 * replaced with setSubmittingOrganization or built with addNewSubmittingOrganization. The root has
 * no isSet or unset pair, while each child of SubmittingOrganization has one, so presence checks
 * belong on the children, not here.
 */
public interface SubmittingOrganizationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the document type is found by its handle. Every
	 * Factory method below passes this field, which makes the loader build or parse this exact
	 * type and makes each cast to the interface hold.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SubmittingOrganizationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("submittingorganizationb9dbdoctype");

	/**
	 * Gets the "SubmittingOrganization" element
	 */
	gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization getSubmittingOrganization();

	/**
	 * Sets the "SubmittingOrganization" element
	 */
	void setSubmittingOrganization(
			gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization submittingOrganization);

	/**
	 * Appends and returns a new empty "SubmittingOrganization" element
	 */
	gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization addNewSubmittingOrganization();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; the root element is added afterwards.
		 * For example,
		 * Factory.newInstance().addNewSubmittingOrganization().setCongressionalDistrict("12")
		 * leaves one SubmittingOrganization root holding one CongressionalDistrict child.
		 * isSetAddress on that root stays false until an Address is set or added.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument newInstance() {
			// getContextTypeLoader resolves schema types through the current thread's context
			// class loader; a null options argument tells the loader to use its defaults.
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions, not defaults, are
		 * handed to the loader for the new document.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this document type; text that is not well-formed, or that the
			// loader cannot read as this type, ends in XmlException rather than a returned
			// document.
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		/**
		 * Every input source has a pair of overloads that differ only in passing null or the
		 * caller's XmlOptions to the same loader call, so a change to one of a pair should be
		 * mirrored in its twin.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads from a file; failures to read the file come back as IOException, kept apart
			// from XmlException for content that cannot be parsed.
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		/**
		 * Options shape the parse; for instance, XmlOptions.setLoadLineNumbers asks the loader to
		 * record line numbers for later error messages.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		/**
		 * Fetches the resource at the URL and parses it; fetch errors surface as IOException.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, so the loader works out the character encoding from the XML itself
		 * rather than from the caller.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		/**
		 * Parses characters the Reader has already decoded, so getting the encoding right is the
		 * Reader's job, done before the text reaches the loader.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader the caller has already opened; unlike the file, URL
		 * and stream forms, only XmlException is declared.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		/**
		 * Binds an existing DOM node, for example a Document or Element built by another parser,
		 * to this document type.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream event stream, so errors from that stream come back as
		 * its XMLStreamException in addition to XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		/**
		 * Builds no document: it wraps the given event stream and returns a stream whose events
		 * are checked against this document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							null);
		}

		/**
		 * Same wrapping as the form above, with the caller's XmlOptions passed in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML SubmittingOrganization.
	 * 
	 * This is a complex type.
	 */
	public interface SubmittingOrganization extends XmlObject {
		/**
		 * Schema type of the root's content, taken from the same named type system as the document
		 * type but by another handle. Each child element has get and set, plus an isSet/unset pair
		 * that tells an absent child from a present one and removes it. The two complex children
		 * also have addNew. The three simple children add xget/xset, which trade schema-typed
		 * wrappers such as YesNoType and StringMin1Max4096Type instead of the plain YesNoType.Enum
		 * or String that get and set use.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SubmittingOrganization.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("submittingorganizationc2b0elemtype");

		/**
		 * Gets the "OrganizationIdentifyingInformation" element
		 */
		gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation();

		/**
		 * True if has "OrganizationIdentifyingInformation" element
		 */
		boolean isSetOrganizationIdentifyingInformation();

		/**
		 * Sets the "OrganizationIdentifyingInformation" element
		 */
		void setOrganizationIdentifyingInformation(
				gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation);

		/**
		 * Appends and returns a new empty
		 * "OrganizationIdentifyingInformation" element
		 */
		gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation();

		/**
		 * Unsets the "OrganizationIdentifyingInformation" element
		 */
		void unsetOrganizationIdentifyingInformation();

		/**
		 * Gets the "Address" element
		 */
		gov.brivonia.apply.forms.sf424V10.AddressDocument.Address getAddress();

		/**
		 * True if has "Address" element
		 */
		boolean isSetAddress();

		/**
		 * Sets the "Address" element
		 */
		void setAddress(gov.brivonia.apply.forms.sf424V10.AddressDocument.Address address);

		/**
		 * Appends and returns a new empty "Address" element
		 */
		gov.brivonia.apply.forms.sf424V10.AddressDocument.Address addNewAddress();

		/**
		 * Unsets the "Address" element
		 */
		void unsetAddress();

		/**
		 * Gets the "DelinquentFederalDebtIndicator" element
		 */
		gov.brivonia.apply.system.globalV10.YesNoType.Enum getDelinquentFederalDebtIndicator();

		/**
		 * Gets (as xml) the "DelinquentFederalDebtIndicator" element
		 */
		gov.brivonia.apply.system.globalV10.YesNoType xgetDelinquentFederalDebtIndicator();

		/**
		 * True if has "DelinquentFederalDebtIndicator" element
		 */
		boolean isSetDelinquentFederalDebtIndicator();

		/**
		 * Sets the "DelinquentFederalDebtIndicator" element
		 */
		void setDelinquentFederalDebtIndicator(
				gov.brivonia.apply.system.globalV10.YesNoType.Enum delinquentFederalDebtIndicator);

		/**
		 * Sets (as xml) the "DelinquentFederalDebtIndicator" element
		 */
		void xsetDelinquentFederalDebtIndicator(
				gov.brivonia.apply.system.globalV10.YesNoType delinquentFederalDebtIndicator);

		/**
		 * Unsets the "DelinquentFederalDebtIndicator" element
		 */
		void unsetDelinquentFederalDebtIndicator();

		/**
		 * Gets the "DelinquentFederalDebtExplanation" element
		 */
		java.lang.String getDelinquentFederalDebtExplanation();

		/**
		 * Gets (as xml) the "DelinquentFederalDebtExplanation" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetDelinquentFederalDebtExplanation();

		/**
		 * True if has "DelinquentFederalDebtExplanation" element
		 */
		boolean isSetDelinquentFederalDebtExplanation();

		/**
		 * Sets the "DelinquentFederalDebtExplanation" element
		 */
		void setDelinquentFederalDebtExplanation(
				java.lang.String delinquentFederalDebtExplanation);

		/**
		 * Sets (as xml) the "DelinquentFederalDebtExplanation" element
		 */
		void xsetDelinquentFederalDebtExplanation(
				gov.brivonia.apply.system.globalV10.StringMin1Max4096Type delinquentFederalDebtExplanation);

		/**
		 * Unsets the "DelinquentFederalDebtExplanation" element
		 */
		void unsetDelinquentFederalDebtExplanation();

		/**
		 * Gets the "CongressionalDistrict" element
		 */
		java.lang.String getCongressionalDistrict();

		/**
		 * Gets (as xml) the "CongressionalDistrict" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();

		/**
		 * True if has "CongressionalDistrict" element
		 */
		boolean isSetCongressionalDistrict();

		/**
		 * Sets the "CongressionalDistrict" element
		 */
		void setCongressionalDistrict(java.lang.String congressionalDistrict);

		/**
		 * Sets (as xml) the "CongressionalDistrict" element
		 */
		void xsetCongressionalDistrict(
				gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);

		/**
		 * Unsets the "CongressionalDistrict" element
		 */
		void unsetCongressionalDistrict();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a SubmittingOrganization outside any document. To build one in place, call
			 * addNewSubmittingOrganization on a document instead, or pass this object to
			 * setSubmittingOrganization.
			 */
			public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization newInstance() {
				// This Factory has only newInstance forms and no parse overloads, so reading this
				// element from XML goes through SubmittingOrganizationDocument.Factory.parse
				// followed by getSubmittingOrganization.
				return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the caller's XmlOptions passed in place of null.
			 */
			public static gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization.type,
								options);
			}

			/**
			 * Nothing here needs an instance, since every method is static and keyed to the type
			 * field of the enclosing interface.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
