package gov.brivonia.apply.forms.phs398ResearchPlan30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * This interface contains the contents of the document element. Any 
 * documents that refer to this version of the PHS398 Research Plan document type
 * will contain the xml document element defined here.
 */
public interface PHS398ResearchPlan30Document extends XmlObject {
	
	/**
	 * The schema type is looked up once, when this interface is first initialized, through the
	 * class loader that loaded this interface rather than the thread context loader. The
	 * type-system name and the handle must match the schema metadata packaged with these classes.
	 * Every nested type below uses the same type-system name, so all of them must be resolvable
	 * from that one loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PHS398ResearchPlan30Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
			.resolveHandle("phs398researchplan301fc9doctype");

	/**
	 * A document made by Factory.newInstance() holds no form element until
	 * addNewPHS398ResearchPlan30 or setPHS398ResearchPlan30 is called.
	 */
	PHS398ResearchPlan30 getPHS398ResearchPlan30();

	/**
	 * The argument is typically an element made separately with
	 * PHS398ResearchPlan30.Factory.newInstance().
	 */
	void setPHS398ResearchPlan30(PHS398ResearchPlan30 phs398ResearchPlan30);

	/**
	 * Creates the form element inside this document and returns it, so children added to the
	 * returned object end up in this document. This is the usual way to build the document
	 * top-down.
	 */
	PHS398ResearchPlan30 addNewPHS398ResearchPlan30();

	/**
	 * Parse methods exist only on this document-level factory. The element factories nested below
	 * offer only newInstance, so fragments can be built on their own, but text input must be
	 * parsed as a whole document with this element at the root.
	 */
	public static final class Factory {
		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document newInstance() {
			// New documents are created through the thread's context type loader, not the loader
			// used to resolve type, so both loaders must see the same schema metadata. The
			// explicit type argument makes the empty document carry this document type. Null
			// options means library defaults.
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().newInstance(
					PHS398ResearchPlan30Document.type, null);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document newInstance(
				XmlOptions options) {
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().newInstance(
					PHS398ResearchPlan30Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parsing against an explicit document type ties the result to this root element, and
			// XML whose root is some other element is rejected with an XmlException. Building the
			// object does not check that parts such as ResearchStrategy are present; call
			// validate() on the result when that matters.
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PHS398ResearchPlan30Document.type, null);
		}

		/**
		 * Same as the overload above, but with caller-supplied XmlOptions. Passing null here is
		 * equivalent to calling that overload, since it passes null itself.
		 */
		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PHS398ResearchPlan30Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(File file)
				throws XmlException, IOException {
			// I/O failures while reading the file surface as IOException. Malformed XML, or XML
			// with the wrong root element, surfaces as XmlException.
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(file,
					PHS398ResearchPlan30Document.type, null);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(file,
					PHS398ResearchPlan30Document.type, options);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(URL u)
				throws XmlException, IOException {
			// The library opens and reads the URL itself, so for a remote URL this call blocks on
			// network access.
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(u,
					PHS398ResearchPlan30Document.type, null);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(u,
					PHS398ResearchPlan30Document.type, options);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				InputStream is) throws XmlException, IOException {
			// With a byte stream, the character encoding is taken from the XML declaration or byte
			// order mark. This differs from the Reader overload, where characters are already
			// decoded.
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(is,
					PHS398ResearchPlan30Document.type, null);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(is,
					PHS398ResearchPlan30Document.type, options);
		}

		/** @param r a Reader to read the xml document from */
		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				Reader r) throws XmlException, IOException {
			// The Reader supplies already decoded characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(r,
					PHS398ResearchPlan30Document.type, null);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(r,
					PHS398ResearchPlan30Document.type, options);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				XMLStreamReader sr) throws XmlException {
			// The StAX reader overloads declare no IOException; reading goes through the
			// XMLStreamReader the caller supplies.
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(sr,
					PHS398ResearchPlan30Document.type, null);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(sr,
					PHS398ResearchPlan30Document.type, options);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(Node node)
				throws XmlException {
			// A DOM Node is accepted as input. As with the other overloads, the element it holds
			// must be the one this document type describes.
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(node,
					PHS398ResearchPlan30Document.type, null);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(Node node,
				XmlOptions options) throws XmlException {
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(node,
					PHS398ResearchPlan30Document.type, options);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the library's own streaming interface, separate from the StAX
			// XMLStreamReader above. It adds XMLStreamException from that interface's package.
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(xis,
					PHS398ResearchPlan30Document.type, null);
		}

		public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse(xis,
					PHS398ResearchPlan30Document.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Unlike the parse methods, this builds no document. It returns a stream that checks
			// the events of xis against this document type as they pass through, so invalid
			// content surfaces while the caller reads the returned stream, not when this method
			// returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PHS398ResearchPlan30Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Options given here apply to the validating stream, for example to collect errors
			// instead of stopping at the first one.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PHS398ResearchPlan30Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * This interface contains the schema type of the form element
	 * for this version of the form.
	 */
	public interface PHS398ResearchPlan30 extends XmlObject {
		
		/**
		 * This is the element type of the form, distinct from the document type above. Parsing is
		 * keyed on the document type, while standalone form elements are created with this one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PHS398ResearchPlan30.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
				.resolveHandle("phs398researchplan307facelemtype");
		/**
		 * The attachments container also has no isSet or unset, so once present it cannot be
		 * removed through this interface. Build it in place with addNewResearchPlanAttachments, or
		 * attach one made by ResearchPlanAttachments.Factory.
		 */
		ResearchPlanAttachments getResearchPlanAttachments();

		void setResearchPlanAttachments(ResearchPlanAttachments researchPlanAttachments);

		ResearchPlanAttachments addNewResearchPlanAttachments();

		/** @return the value of the form version attribute */
		java.lang.String getFormVersion();

		/** @return the FormVersionDataType object of the form version attribute */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * The plain-string setter takes any text. Checking it against FormVersionDataType happens
		 * when the object is validated, not in this call; use xsetFormVersion to work with the
		 * typed value.
		 */
		void setFormVersion(java.lang.String formVersion);

		/** Sets the FormVersionDataType object of the form version attribute */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * This interface contains the research plan attachments element and its contents
		 * for this version of the form.
		 */
		public interface ResearchPlanAttachments extends XmlObject {
			/**
			 * Interface fields are implicitly public, static and final, so this type constant
			 * behaves the same as the explicitly declared ones on the enclosing interfaces.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ResearchPlanAttachments.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("researchplanattachments1ab4elemtype");
			/**
			 * IntroductionToApplication is optional. isSetIntroductionToApplication tells whether
			 * it is present, and unsetIntroductionToApplication removes it. The same pattern holds
			 * for every entry below except ResearchStrategy.
			 */
			IntroductionToApplication getIntroductionToApplication();

			boolean isSetIntroductionToApplication();

			void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

			IntroductionToApplication addNewIntroductionToApplication();

			void unsetIntroductionToApplication();

			SpecificAims getSpecificAims();

			boolean isSetSpecificAims();

			void setSpecificAims(SpecificAims specificAims);

			SpecificAims addNewSpecificAims();

			void unsetSpecificAims();

			/**
			 * ResearchStrategy has no isSet or unset, unlike every other attachment entry here.
			 * Its presence therefore cannot be tested or removed through this interface, and a
			 * form built from scratch should always get one through addNewResearchStrategy or
			 * setResearchStrategy.
			 */
			ResearchStrategy getResearchStrategy();

			void setResearchStrategy(ResearchStrategy researchStrategy);

			ResearchStrategy addNewResearchStrategy();

			ProgressReportPublicationList getProgressReportPublicationList();

			boolean isSetProgressReportPublicationList();

			void setProgressReportPublicationList(
					ProgressReportPublicationList progressReportPublicationList);

			ProgressReportPublicationList addNewProgressReportPublicationList();

			void unsetProgressReportPublicationList();

			ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

			boolean isSetProtectionOfHumanSubjects();

			void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);

			ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

			void unsetProtectionOfHumanSubjects();

			DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

			boolean isSetDataSafetyMonitoringPlan();

			void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

			DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

			void unsetDataSafetyMonitoringPlan();

			InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

			boolean isSetInclusionOfWomenAndMinorities();

			void setInclusionOfWomenAndMinorities(
					InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

			InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

			void unsetInclusionOfWomenAndMinorities();

			InclusionOfChildren getInclusionOfChildren();

			boolean isSetInclusionOfChildren();

			void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);

			InclusionOfChildren addNewInclusionOfChildren();

			void unsetInclusionOfChildren();

			VertebrateAnimals getVertebrateAnimals();

			boolean isSetVertebrateAnimals();

			void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

			VertebrateAnimals addNewVertebrateAnimals();

			void unsetVertebrateAnimals();

			SelectAgentResearch getSelectAgentResearch();

			boolean isSetSelectAgentResearch();

			void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

			SelectAgentResearch addNewSelectAgentResearch();

			void unsetSelectAgentResearch();

			MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

			boolean isSetMultiplePDPILeadershipPlan();

			void setMultiplePDPILeadershipPlan(
					MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

			MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

			void unsetMultiplePDPILeadershipPlan();

			ConsortiumContractualArrangements getConsortiumContractualArrangements();

			boolean isSetConsortiumContractualArrangements();

			void setConsortiumContractualArrangements(
					ConsortiumContractualArrangements consortiumContractualArrangements);

			ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

			void unsetConsortiumContractualArrangements();

			LettersOfSupport getLettersOfSupport();

			boolean isSetLettersOfSupport();

			void setLettersOfSupport(LettersOfSupport lettersOfSupport);

			LettersOfSupport addNewLettersOfSupport();

			void unsetLettersOfSupport();

			ResourceSharingPlans getResourceSharingPlans();

			boolean isSetResourceSharingPlans();

			void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

			ResourceSharingPlans addNewResourceSharingPlans();

			void unsetResourceSharingPlans();

			KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

			boolean isSetKeyBiologicalAndOrChemicalResources();

			void setKeyBiologicalAndOrChemicalResources(
					KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

			KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

			void unsetKeyBiologicalAndOrChemicalResources();

			/**
			 * Appendix uses the shared AttachmentGroupMin0Max100DataType rather than a nested
			 * wrapper holding a single AttFile like the other entries. Its contents and limits
			 * come from that type, not from this interface.
			 */
			AttachmentGroupMin0Max100DataType getAppendix();

			boolean isSetAppendix();

			void setAppendix(AttachmentGroupMin0Max100DataType appendix);

			AttachmentGroupMin0Max100DataType addNewAppendix();

			void unsetAppendix();

			/**
			 * This interface contains the Introduction To Application element for the Research Plan form.
			 */
			public interface IntroductionToApplication extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						IntroductionToApplication.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("introductiontoapplication6e6delemtype");
				/**
				 * Each nested attachment element wraps one AttFile. There is no isSet or unset for
				 * it, so once added it can be replaced with setAttFile but not removed through
				 * this interface.
				 */
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				/**
				 * The returned AttachedFileDataType lives inside this element, so fill in that
				 * object directly when building the form top-down.
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication newInstance() {
						// Only newInstance is offered for this element type. The standalone
						// fragment it makes is attached with
						// ResearchPlanAttachments.setIntroductionToApplication;
						// addNewIntroductionToApplication builds it in place instead. Every other
						// nested attachment factory below follows the same pattern with its own
						// setter and addNew method.
						return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
								IntroductionToApplication.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication newInstance(
							XmlOptions options) {
						return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
								IntroductionToApplication.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Specific Aims element for the Research Plan form.
			 */
			public interface SpecificAims extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SpecificAims.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("specificaims3558elemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims newInstance() {
						return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
								SpecificAims.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims newInstance(
							XmlOptions options) {
						return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
								SpecificAims.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Research Strategy element for the Research Plan form.
			 */
			public interface ResearchStrategy extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ResearchStrategy.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("researchstrategy470aelemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy newInstance() {
						return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(
								ResearchStrategy.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy newInstance(
							XmlOptions options) {
						return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(
								ResearchStrategy.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Progress Report Publication List element for the Research Plan form.
			 */
			public interface ProgressReportPublicationList extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ProgressReportPublicationList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("progressreportpublicationlist271felemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
						return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
								.newInstance(ProgressReportPublicationList.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList newInstance(
							XmlOptions options) {
						return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
								.newInstance(ProgressReportPublicationList.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Protection Of Human Subjects element for the Research Plan form.
			 */
			public interface ProtectionOfHumanSubjects extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ProtectionOfHumanSubjects.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("protectionofhumansubjectsce04elemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects newInstance() {
						return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader()
								.newInstance(ProtectionOfHumanSubjects.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects newInstance(
							XmlOptions options) {
						return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader()
								.newInstance(ProtectionOfHumanSubjects.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Data Safety Monitoring Plan element for the Research Plan form.
			 */
			public interface DataSafetyMonitoringPlan extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						DataSafetyMonitoringPlan.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("datasafetymonitoringplan124belemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan newInstance() {
						return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader()
								.newInstance(DataSafetyMonitoringPlan.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan newInstance(
							XmlOptions options) {
						return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader()
								.newInstance(DataSafetyMonitoringPlan.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Inclusion Of Women And Minorities element for the Research Plan form.
			 */
			public interface InclusionOfWomenAndMinorities extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						InclusionOfWomenAndMinorities.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("inclusionofwomenandminorities6ac5elemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities newInstance() {
						return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader()
								.newInstance(InclusionOfWomenAndMinorities.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities newInstance(
							XmlOptions options) {
						return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader()
								.newInstance(InclusionOfWomenAndMinorities.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Inclusion Of Children element for the Research Plan form.
			 */
			public interface InclusionOfChildren extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						InclusionOfChildren.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("inclusionofchildren14f6elemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren newInstance() {
						return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
								InclusionOfChildren.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren newInstance(
							XmlOptions options) {
						return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
								InclusionOfChildren.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Vertebrate Animals element for the Research Plan form.
			 */
			public interface VertebrateAnimals extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						VertebrateAnimals.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("vertebrateanimals095felemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals newInstance() {
						return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
								VertebrateAnimals.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals newInstance(
							XmlOptions options) {
						return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
								VertebrateAnimals.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Select Agent Research element for the Research Plan form.
			 */
			public interface SelectAgentResearch extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SelectAgentResearch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("selectagentresearch0844elemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch newInstance() {
						return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
								SelectAgentResearch.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch newInstance(
							XmlOptions options) {
						return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
								SelectAgentResearch.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Multiple PDPI Leadership Plan element for the Research Plan form.
			 */
			public interface MultiplePDPILeadershipPlan extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						MultiplePDPILeadershipPlan.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("multiplepdpileadershipplane5edelemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
						return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader()
								.newInstance(MultiplePDPILeadershipPlan.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance(
							XmlOptions options) {
						return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader()
								.newInstance(MultiplePDPILeadershipPlan.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Consortium Contractual Arrangements element for the Research Plan form.
			 */
			public interface ConsortiumContractualArrangements extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ConsortiumContractualArrangements.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("consortiumcontractualarrangements57b2elemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance() {
						return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
								.newInstance(ConsortiumContractualArrangements.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance(
							XmlOptions options) {
						return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
								.newInstance(ConsortiumContractualArrangements.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Letters Of Support element for the Research Plan form.
			 */
			public interface LettersOfSupport extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						LettersOfSupport.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("lettersofsupport726delemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport newInstance() {
						return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(
								LettersOfSupport.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport newInstance(
							XmlOptions options) {
						return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(
								LettersOfSupport.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Resource Sharing Plans element for the Research Plan form.
			 */
			public interface ResourceSharingPlans extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ResourceSharingPlans.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("resourcesharingplans36dcelemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans newInstance() {
						return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
								ResourceSharingPlans.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans newInstance(
							XmlOptions options) {
						return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
								ResourceSharingPlans.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * This interface contains the Key Biological And Or Chemical Resources element for the Research Plan form.
			 */
			public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("keybiologicalandorchemicalresourcese2efelemtype");
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
						return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
								.newInstance(KeyBiologicalAndOrChemicalResources.type, null);
					}

					/** @return a new empty instance of this type */
					public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance(
							XmlOptions options) {
						return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
								.newInstance(KeyBiologicalAndOrChemicalResources.type, options);
					}

					// No instance of this class allowed
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/** @return a new empty instance of this type */
				public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments newInstance() {
					// Makes a standalone attachments container that is not yet part of any form.
					// Attach it with PHS398ResearchPlan30.setResearchPlanAttachments.
					return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(
							ResearchPlanAttachments.type, null);
				}

				/** @return a new empty instance of this type */
				public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments newInstance(
						XmlOptions options) {
					return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(
							ResearchPlanAttachments.type, options);
				}

				// No instance of this class allowed
				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			/** @return a new empty instance of this type */
			public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30 newInstance() {
				// Makes a standalone form element outside any document. Put it under a document
				// with PHS398ResearchPlan30Document.setPHS398ResearchPlan30 before treating it as
				// a complete submission document.
				return (PHS398ResearchPlan30) XmlBeans.getContextTypeLoader().newInstance(
						PHS398ResearchPlan30.type, null);
			}

			/** @return a new empty instance of this type */
			public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30 newInstance(
					XmlOptions options) {
				return (PHS398ResearchPlan30) XmlBeans.getContextTypeLoader().newInstance(
						PHS398ResearchPlan30.type, options);
			}

			// No instance of this class allowed
			private Factory() {
			}
		}
	}
}
