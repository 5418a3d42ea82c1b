/*
 * Gives typed XML access to a document whose one root element holds a single form's answers: two
 * choices from fixed lists of strings, many yes/no answers, optional free-text lists, optional
 * file attachments and a form version string. Each interface holds a static SchemaType that is
 * looked up once, when the interface is initialized, through its own class loader. The nested
 * Factory classes pass that type to the XmlBeans context type loader to create empty instances or
 * parse XML from several sources, then cast the result. The interfaces only declare accessors;
 * XmlBeans supplies the implementing objects at runtime. Each enumerated value is one shared
 * object kept in a StringEnumAbstractBase.Table, so values can be compared with ==, and
 * readResolve keeps this true after Java deserialization.
 */
package gov.brivonia.apply.forms.sbirSTTRInformationV10;

import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/*
* An XML document type.
* Java type: gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument
*/
public interface SBIRSTTRInformationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named schema type
	 * system through this interface's class loader and resolving the handle in it. Every Factory
	 * method below passes this value, so the loader builds or reads the document as this type
	 * rather than as a plain XmlObject.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
					"sbirsttrinformation6703doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet, so getSBIRSTTRInformation returns
		 * null until addNewSBIRSTTRInformation or setSBIRSTTRInformation is called. Null options
		 * means XmlBeans defaults.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument newInstance() {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions go to the loader, for example
		 * to set a document encoding or a namespace map.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this document type and throws XmlException when
			// the text cannot be parsed. Parsing alone does not check the schema rules; call
			// validate() on the result to check them.
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * String parse with caller options, such as options that change how the input is read.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file; an I/O failure surfaces as IOException, separate from
			// XmlException for bad XML.
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so a network or file failure is reported as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, and the XML declaration or options decide the character
		 * encoding.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding named in the XML declaration
		 * plays no part in reading them.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(Reader r)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * Character-stream parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader, from its current position, so the
		 * caller controls where the reader starts.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node, which lets a tree that was already parsed be loaded
		 * without writing it back out as text.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event stream, which can also throw
		 * XMLStreamException while reading.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/**
		 * Does not build a document; instead it wraps the incoming event stream so events are
		 * checked against this document type as they pass through, and problems surface while the
		 * returned stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example an error listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options);
		}

		/**
		 * Private so the class serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the root form element, or null when the document has none yet, as right after
	 * Factory.newInstance().
	 */
	public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation getSBIRSTTRInformation();

	/**
	 * Replaces the root element's content with that of the given element.
	 */
	public void setSBIRSTTRInformation(
			gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation sbirsttrInformation);

	/**
	 * Creates the root element in an empty document and returns it for filling in; this is the
	 * usual second step after Factory.newInstance() when building a form from scratch.
	 */
	public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation addNewSBIRSTTRInformation();

	/**
	 * An XML SBIRSTTRInformation element.
	 * This is a complex type.
	 */

	public static interface SBIRSTTRInformation extends XmlObject {
		/**
		 * The root element's complex type, resolved from the same schema type system as the
		 * document type but through a different handle.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
						"sbirsttrinformation5364elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing form element that is not inside any document; it can be
			 * filled in and then passed to setSBIRSTTRInformation.
			 */
			public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation newInstance() {
				return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.type,
								null);
			}

			/**
			 * Same as newInstance(), with caller options.
			 */
			public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.type,
								options);
			}

			/**
			 * Private, so this Factory cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Reads ProgramType as one of the shared Enum objects (SBIR, STTR or BOTH), so callers can
		 * compare with == or switch on intValue(); XmlBeans returns null when the element is
		 * absent.
		 */
		public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.Enum getProgramType();

		/**
		 * Returns the element as a typed XML value rather than a Java enum; the caller can
		 * validate or inspect it, or pass it to another document's xsetProgramType.
		 */
		public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType xgetProgramType();

		/**
		 * Takes only the Enum type, so the Java compiler limits callers to the three values
		 * defined in ProgramType.
		 */
		public void setProgramType(
				gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.Enum programType);

		/**
		 * Sets the element from an XML value of the same type, such as one built with
		 * ProgramType.Factory.newValue.
		 */
		public void xsetProgramType(
				gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType programType);

		/**
		 * Reads the phase choice as a shared SBIRSTTRType.Enum: PHASE_I, PHASE_II or FAST_TRACK.
		 */
		public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.Enum getSBIRSTTRType();

		/**
		 * XML-value form of the phase choice.
		 */
		public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType xgetSBIRSTTRType();

		/**
		 * Enum setter; its argument is limited to the three phase constants.
		 */
		public void setSBIRSTTRType(
				gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.Enum sbirsttrType);

		/**
		 * Sets the phase choice from an XML value of the phase type.
		 */
		public void xsetSBIRSTTRType(
				gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType sbirsttrType);

		/**
		 * The yes/no answers here and below use the shared YesNoDataType from the global library,
		 * so their Enum constants come from that type, not from this interface.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusinessEligibility();

		/**
		 * XML-value form of the eligibility answer, typed as YesNoDataType.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusinessEligibility();

		/**
		 * Enum setter for the eligibility answer.
		 */
		public void setSmallBusinessEligibility(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusinessEligibility);

		public void xsetSmallBusinessEligibility(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusinessEligibility);

		/**
		 * Required yes/no answer; there is no isSet or unset pair, unlike the optional
		 * SubcontractorNames that follows.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubcontractsIncluded();

		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubcontractsIncluded();

		public void setSubcontractsIncluded(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subcontractsIncluded);

		public void xsetSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subcontractsIncluded);

		/**
		 * Gets the "SubcontractorNames" element
		 */
		public java.lang.String getSubcontractorNames();

		/**
		 * Gets (as xml) the "SubcontractorNames" element
		 */
		public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames xgetSubcontractorNames();

		/**
		 * True if has "SubcontractorNames" element
		 */
		public boolean isSetSubcontractorNames();

		/**
		 * Sets the "SubcontractorNames" element
		 */
		public void setSubcontractorNames(java.lang.String subcontractorNames);

		/**
		 * Sets (as xml) the "SubcontractorNames" element
		 */
		public void xsetSubcontractorNames(
				gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames subcontractorNames);

		/**
		 * Unsets the "SubcontractorNames" element
		 */
		public void unsetSubcontractorNames();

		/**
		 * Required yes/no answer, read as a YesNoDataType.Enum.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInHUBZone();

		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInHUBZone();

		public void setLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInHUBZone);

		/**
		 * XML-value setter; it takes the shared yes/no type, not an element type defined in this
		 * file.
		 */
		public void xsetLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInHUBZone);

		/**
		 * Required yes/no answer; the attachment NonDomesticPerformanceExplanation that follows is
		 * optional and has its own isSet and unset methods.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticPerformance();

		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticPerformance();

		public void setDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticPerformance);

		public void xsetDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticPerformance);

		/**
		 * Gets the "NonDomesticPerformanceExplanation" element
		 */
		public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNonDomesticPerformanceExplanation();

		/**
		 * True if has "NonDomesticPerformanceExplanation" element
		 */
		public boolean isSetNonDomesticPerformanceExplanation();

		/**
		 * Sets the "NonDomesticPerformanceExplanation" element
		 */
		public void setNonDomesticPerformanceExplanation(
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType nonDomesticPerformanceExplanation);

		/**
		 * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
		 */
		public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNonDomesticPerformanceExplanation();

		/**
		 * Unsets the "NonDomesticPerformanceExplanation" element
		 */
		public void unsetNonDomesticPerformanceExplanation();

		/**
		 * Required yes/no answer; the optional EquivalentProposalRecipients text follows, typed by
		 * the nested string type below.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquivalentProposalsSubmitted();

		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquivalentProposalsSubmitted();

		public void setEquivalentProposalsSubmitted(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equivalentProposalsSubmitted);

		public void xsetEquivalentProposalsSubmitted(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equivalentProposalsSubmitted);

		/**
		 * Gets the "EquivalentProposalRecipients" element
		 */
		public java.lang.String getEquivalentProposalRecipients();

		/**
		 * Gets (as xml) the "EquivalentProposalRecipients" element
		 */
		public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients xgetEquivalentProposalRecipients();

		/**
		 * True if has "EquivalentProposalRecipients" element
		 */
		public boolean isSetEquivalentProposalRecipients();

		/**
		 * Sets the "EquivalentProposalRecipients" element
		 */
		public void setEquivalentProposalRecipients(java.lang.String equivalentProposalRecipients);

		/**
		 * Sets (as xml) the "EquivalentProposalRecipients" element
		 */
		public void xsetEquivalentProposalRecipients(
				gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients equivalentProposalRecipients);

		/**
		 * Unsets the "EquivalentProposalRecipients" element
		 */
		public void unsetEquivalentProposalRecipients();

		/**
		 * Required yes/no answer with get, xget, set and xset only.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();

		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();

		public void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);

		public void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);

		/**
		 * Gets the "CommercializationPlan" element
		 */
		public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCommercializationPlan();

		/**
		 * True if has "CommercializationPlan" element
		 */
		public boolean isSetCommercializationPlan();

		/**
		 * Sets the "CommercializationPlan" element
		 */
		public void setCommercializationPlan(
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType commercializationPlan);

		/**
		 * Appends and returns a new empty "CommercializationPlan" element
		 */
		public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCommercializationPlan();

		/**
		 * Unsets the "CommercializationPlan" element
		 */
		public void unsetCommercializationPlan();

		/**
		 * First of the optional yes/no answers: unlike the ones above, this one also has isSet and
		 * unset, so a missing element is told apart from an answer with isSet rather than by a
		 * null check alone.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();

		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPhaseIIAwardsReceived();

		/**
		 * True only when the element is in the XML; check it before reading when absence matters.
		 */
		public boolean isSetSBIRPhaseIIAwardsReceived();

		public void setSBIRPhaseIIAwardsReceived(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPhaseIIAwardsReceived);

		public void xsetSBIRPhaseIIAwardsReceived(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPhaseIIAwardsReceived);

		/**
		 * Removes the element, after which isSetSBIRPhaseIIAwardsReceived returns false.
		 */
		public void unsetSBIRPhaseIIAwardsReceived();

		/**
		 * Gets the "SBIRCommercializationHistory" element
		 */
		public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSBIRCommercializationHistory();

		/**
		 * True if has "SBIRCommercializationHistory" element
		 */
		public boolean isSetSBIRCommercializationHistory();

		/**
		 * Sets the "SBIRCommercializationHistory" element
		 */
		public void setSBIRCommercializationHistory(
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sbirCommercializationHistory);

		/**
		 * Appends and returns a new empty "SBIRCommercializationHistory" element
		 */
		public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSBIRCommercializationHistory();

		/**
		 * Unsets the "SBIRCommercializationHistory" element
		 */
		public void unsetSBIRCommercializationHistory();

		/**
		 * Optional yes/no answer, with the same six-method pattern as SBIRPhaseIIAwardsReceived.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();

		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPDPIPrimarilyEmployed();

		/**
		 * Presence test for the optional answer above.
		 */
		public boolean isSetSBIRPDPIPrimarilyEmployed();

		public void setSBIRPDPIPrimarilyEmployed(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirpdpiPrimarilyEmployed);

		public void xsetSBIRPDPIPrimarilyEmployed(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirpdpiPrimarilyEmployed);

		public void unsetSBIRPDPIPrimarilyEmployed();

		/**
		 * Optional yes/no answer, with get, xget, isSet, set, xset and unset.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRPDPICommitment();

		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRPDPICommitment();

		public boolean isSetSTTRPDPICommitment();

		public void setSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrpdpiCommitment);

		public void xsetSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrpdpiCommitment);

		public void unsetSTTRPDPICommitment();

		/**
		 * Optional element typed as yes/no even though its name mentions a percentage, so it holds
		 * only the YesNoDataType values, not a number.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRJointPerformancePercentage();

		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRJointPerformancePercentage();

		public boolean isSetSTTRJointPerformancePercentage();

		public void setSTTRJointPerformancePercentage(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrJointPerformancePercentage);

		public void xsetSTTRJointPerformancePercentage(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrJointPerformancePercentage);

		/**
		 * Removes the optional element, after which isSetSTTRJointPerformancePercentage returns
		 * false.
		 */
		public void unsetSTTRJointPerformancePercentage();

		/**
		 * Reads the form version as a plain Java String; it has no isSet or unset, so the schema
		 * treats it as required.
		 */
		public java.lang.String getFormVersion();

		/**
		 * Returns the version as the library's FormVersionDataType, which keeps the schema type
		 * and its rules.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Writes the version text as given; set does not check it against the schema, so call
		 * validate() on the document to check it.
		 */
		public void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets the version from a FormVersionDataType value.
		 */
		public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ProgramType element.
		 * This is a string type restricted to an enumeration of values.
		 */

		public static interface ProgramType extends XmlString {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a value of this type from a Java object, such as a String, through
				 * SchemaType.newValue; the result suits xsetProgramType.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.type
							.newValue(obj);
				}

				/**
				 * Creates an empty ProgramType value with no string set.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newInstance() {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.type,
									null);
				}

				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.type,
									options);
				}

				/**
				 * Private, so this Factory cannot be instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Returns the current value as the base enum class; callers cast it to
			 * ProgramType.Enum to compare against SBIR, STTR or BOTH.
			 */
			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from an enum object, which should be one of this type's Enum
			 * constants.
			 */
			public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Element type for ProgramType, resolved from the same schema type system with its own
			 * handle.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
							"programtype4a7aelemtype");

			/**
			 * Looks up the shared objects from Enum's table instead of creating new ones, so
			 * ProgramType.SBIR == Enum.forString("SBIR") holds; note the third XML string is
			 * "Both" in mixed case.
			 */
			public static final Enum SBIR = Enum.forString("SBIR");
			public static final Enum STTR = Enum.forString("STTR");
			public static final Enum BOTH = Enum.forString("Both");
			/**
			 * These public copies of Enum's package-private ints let code outside the package
			 * switch on intValue(), as in case ProgramType.INT_BOTH.
			 */
			public static final int INT_SBIR = Enum.INT_SBIR;
			public static final int INT_STTR = Enum.INT_STTR;
			public static final int INT_BOTH = Enum.INT_BOTH;

			/**
			 * One shared instance for each allowed string, with no public constructor, so every
			 * value in use comes from the table below.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * The numbers run from 1 to 3 with no gaps or duplicates; forInt looks values up
				 * by them, so a new value needs the next number and an entry in the table.
				 */
				static final int INT_SBIR = 1;
				static final int INT_STTR = 2;
				static final int INT_BOTH = 3;

				/**
				 * Looks up the string in the table; forString("Both") returns BOTH, whose
				 * intValue() is 3.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks up by number: forInt(2) returns STTR, and a number with no entry, such as
				 * 0 or 4, returns null.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the only instances are the three created in the table.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Pairs each XML string with its number. The outer constants such as SBIR call
				 * forString, and that call initializes this class, so the table is built before
				 * any lookup runs.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("SBIR", INT_SBIR), new Enum("STTR", INT_STTR), new Enum("Both", INT_BOTH), });
				/**
				 * Fixed serial version, so serialized values stay readable while the class stays
				 * compatible.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Java serialization would create a new object on reading; this swaps it for the
				 * shared instance with the same number, so == comparisons still work after a round
				 * trip.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			} // end of enum class ProgramType.Enum
		}

		/**
		 * An XML SBIRSTTRType element.
		 * This is a string type restricted to an enumeration of values.
		 */

		public static interface SBIRSTTRType extends XmlString {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a phase value from a Java object, such as a String, for use with
				 * xsetSBIRSTTRType.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.type
							.newValue(obj);
				}

				/**
				 * Creates an empty phase value.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newInstance() {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.type,
									null);
				}

				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.type,
									options);
				}

				/**
				 * Private, so this Factory cannot be instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Returns the current value as the base enum; cast it to SBIRSTTRType.Enum.
			 */
			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the phase from an enum object of this type.
			 */
			public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Element type for the phase choice, resolved by its own handle.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
							"sbirsttrtype4137elemtype");

			/**
			 * Shared phase objects; the XML strings contain a space and a hyphen ("Phase I",
			 * "Fast-Track"), while the Java names use underscores.
			 */
			public static final Enum PHASE_I = Enum.forString("Phase I");
			public static final Enum PHASE_II = Enum.forString("Phase II");
			public static final Enum FAST_TRACK = Enum.forString("Fast-Track");
			/**
			 * Public copies of the package-private numbers, for switch statements outside the
			 * package.
			 */
			public static final int INT_PHASE_I = Enum.INT_PHASE_I;
			public static final int INT_PHASE_II = Enum.INT_PHASE_II;
			public static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument$SBIRSTTRInformation$SBIRSTTRType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_PHASE_I
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the only instances are the three held in the table.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Numbered 1 to 3 with no gaps, in the same order as the table entries; forInt(3)
				 * returns FAST_TRACK.
				 */
				static final int INT_PHASE_I = 1;
				static final int INT_PHASE_II = 2;
				static final int INT_FAST_TRACK = 3;

				/**
				 * Built when this class initializes, which the outer PHASE_I constant triggers
				 * through forString; the INT values above are compile-time constants, so declaring
				 * them after the methods changes nothing.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("Phase I", INT_PHASE_I),
								new Enum("Phase II", INT_PHASE_II),
								new Enum("Fast-Track", INT_FAST_TRACK), });
				/**
				 * Fixed serial version for the enum values.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Keeps one instance per value after deserialization by returning the shared
				 * object for intValue(), as in ProgramType.Enum.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML SubcontractorNames element.
		 * This is a string type.
		 */

		public static interface SubcontractorNames extends XmlString {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * A plain string element type with no enumeration, so newValue accepts any text,
				 * for example a String for xsetSubcontractorNames.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames.type
							.newValue(obj);
				}

				/**
				 * Creates an empty subcontractor-names value.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newInstance() {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames.type,
									null);
				}

				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames.type,
									options);
				}

				/**
				 * Private, so this Factory cannot be instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Element type for the subcontractor names text, resolved by its own handle; any
			 * limits on the text come from the schema and are checked only by validation.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
							"subcontractornamesa1f5elemtype");
		}

		/**
		 * An XML EquivalentProposalRecipients element.
		 * This is a string type.
		 */

		public static interface EquivalentProposalRecipients extends XmlString {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Plain string element type; newValue builds a value for
				 * xsetEquivalentProposalRecipients.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients.type
							.newValue(obj);
				}

				/**
				 * Creates an empty recipients value.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newInstance() {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients.type,
									null);
				}

				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients.type,
									options);
				}

				/**
				 * Private, so this Factory cannot be instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Element type for the recipients text, resolved by its own handle from the shared
			 * schema type system.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
							"equivalentproposalrecipientsd4d2elemtype");
		}
	}
}
