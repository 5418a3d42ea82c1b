package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30;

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
 * Document wrapper for the PHS398ResearchTrainingProgramPlan30 root element. Its get, set and
 * addNew methods all act on that single root slot.
 */
public interface PHS398ResearchTrainingProgramPlan30Document extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized, from the compiled type system that
	 * this interface's class loader can see. The system name and the handle must match those
	 * compiled resources exactly. Every nested type in this file names the same system, so all of
	 * them must come from one compilation of the schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PHS398ResearchTrainingProgramPlan30Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
			.resolveHandle("phs398researchtrainingprogramplan309effdoctype");

	/**
	 * A document made by Factory.newInstance() has no root yet, so call addNew first before
	 * reading from it.
	 */
	PHS398ResearchTrainingProgramPlan30 getPHS398ResearchTrainingProgramPlan30();

	void setPHS398ResearchTrainingProgramPlan30(
			PHS398ResearchTrainingProgramPlan30 phs398ResearchTrainingProgramPlan30);

	/**
	 * Creates an empty root element with no FormVersion and no attachments container. Nothing is
	 * filled in for the caller, and the schema-declared parts must be added before the document
	 * can pass validation.
	 */
	PHS398ResearchTrainingProgramPlan30 addNewPHS398ResearchTrainingProgramPlan30();

	/**
	 * An XML PHS398ResearchTrainingProgramPlan30.
	 *
	 * This is a complex type.
	 */
	interface PHS398ResearchTrainingProgramPlan30 extends XmlObject {

		/**
		 * Type of the root form element. FormVersion is an attribute of this element, not a child.
		 * getFormVersion returns its plain text, while xgetFormVersion returns the typed
		 * FormVersionDataType, which validate() can check. setFormVersion accepts any string, so a
		 * value outside that type's rules goes unnoticed until validation.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PHS398ResearchTrainingProgramPlan30.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
				.resolveHandle("phs398researchtrainingprogramplan30a66eelemtype");

		/**
		 * Gets the "ResearchTrainingProgramPlanAttachments" element
		 */
		ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

		/**
		 * Sets the "ResearchTrainingProgramPlanAttachments" element
		 */
		void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

		/**
		 * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
		 */
		ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

		/**
		 * Gets the "FormVersion" attribute
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ResearchTrainingProgramPlanAttachments.
		 *
		 * This is a complex type.
		 */
		interface ResearchTrainingProgramPlanAttachments extends XmlObject {

			/**
			 * Container for every attachment section of the form. Among its sections only
			 * ProgramPlan has no isSet and no unset; each of the others, from
			 * IntroductionToApplication through Appendix, can be tested for presence and removed.
			 * A getter returns null while its section is absent, so test with isSet first.
			 * Appendix uses the shared AttachmentGroupMin0Max100DataType instead of a nested
			 * single-file wrapper like the other sections.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle(
							"researchtrainingprogramplanattachments6ac2elemtype");

			/**
			 * Gets the "IntroductionToApplication" element
			 */
			IntroductionToApplication getIntroductionToApplication();

			/**
			 * True if has "IntroductionToApplication" element
			 */
			boolean isSetIntroductionToApplication();

			/**
			 * Sets the "IntroductionToApplication" element
			 */
			void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			IntroductionToApplication addNewIntroductionToApplication();

			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			void unsetIntroductionToApplication();

			/**
			 * Gets the "ProgramPlan" element
			 */
			ProgramPlan getProgramPlan();

			/**
			 * Sets the "ProgramPlan" element
			 */
			void setProgramPlan(ProgramPlan programPlan);

			/**
			 * Appends and returns a new empty "ProgramPlan" element
			 */
			ProgramPlan addNewProgramPlan();

			/**
			 * Gets the "ResponsibleConductOfResearch" element
			 */
			ResponsibleConductOfResearch getResponsibleConductOfResearch();

			/**
			 * True if has "ResponsibleConductOfResearch" element
			 */
			boolean isSetResponsibleConductOfResearch();

			/**
			 * Sets the "ResponsibleConductOfResearch" element
			 */
			void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

			/**
			 * Appends and returns a new empty "ResponsibleConductOfResearch" element
			 */
			ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

			/**
			 * Unsets the "ResponsibleConductOfResearch" element
			 */
			void unsetResponsibleConductOfResearch();

			/**
			 * Gets the "MethodsForEnhancingReproducibility" element
			 */
			MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();

			/**
			 * True if has "MethodsForEnhancingReproducibility" element
			 */
			boolean isSetMethodsForEnhancingReproducibility();

			/**
			 * Sets the "MethodsForEnhancingReproducibility" element
			 */
			void setMethodsForEnhancingReproducibility(MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);

			/**
			 * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
			 */
			MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();

			/**
			 * Unsets the "MethodsForEnhancingReproducibility" element
			 */
			void unsetMethodsForEnhancingReproducibility();

			/**
			 * Gets the "MultiplePDPILeadershipPlan" element
			 */
			MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

			/**
			 * True if has "MultiplePDPILeadershipPlan" element
			 */
			boolean isSetMultiplePDPILeadershipPlan();

			/**
			 * Sets the "MultiplePDPILeadershipPlan" element
			 */
			void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

			/**
			 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
			 */
			MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

			/**
			 * Unsets the "MultiplePDPILeadershipPlan" element
			 */
			void unsetMultiplePDPILeadershipPlan();

			/**
			 * Gets the "ProgressReport" element
			 */
			ProgressReport getProgressReport();

			/**
			 * True if has "ProgressReport" element
			 */
			boolean isSetProgressReport();

			/**
			 * Sets the "ProgressReport" element
			 */
			void setProgressReport(ProgressReport progressReport);

			/**
			 * Appends and returns a new empty "ProgressReport" element
			 */
			ProgressReport addNewProgressReport();

			/**
			 * Unsets the "ProgressReport" element
			 */
			void unsetProgressReport();

			/**
			 * Gets the "ParticipatingFacultyBiosketches" element
			 */
			ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

			/**
			 * True if has "ParticipatingFacultyBiosketches" element
			 */
			boolean isSetParticipatingFacultyBiosketches();

			/**
			 * Sets the "ParticipatingFacultyBiosketches" element
			 */
			void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches participatingFacultyBiosketches);

			/**
			 * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
			 */
			ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

			/**
			 * Unsets the "ParticipatingFacultyBiosketches" element
			 */
			void unsetParticipatingFacultyBiosketches();

			/**
			 * Gets the "LettersOfSupport" element
			 */
			LettersOfSupport getLettersOfSupport();

			/**
			 * True if has "LettersOfSupport" element
			 */
			boolean isSetLettersOfSupport();

			/**
			 * Sets the "LettersOfSupport" element
			 */
			void setLettersOfSupport(LettersOfSupport lettersOfSupport);

			/**
			 * Appends and returns a new empty "LettersOfSupport" element
			 */
			LettersOfSupport addNewLettersOfSupport();

			/**
			 * Unsets the "LettersOfSupport" element
			 */
			void unsetLettersOfSupport();

			/**
			 * Gets the "DataTables" element
			 */
			DataTables getDataTables();

			/**
			 * True if has "DataTables" element
			 */
			boolean isSetDataTables();

			/**
			 * Sets the "DataTables" element
			 */
			void setDataTables(DataTables dataTables);

			/**
			 * Appends and returns a new empty "DataTables" element
			 */
			DataTables addNewDataTables();

			/**
			 * Unsets the "DataTables" element
			 */
			void unsetDataTables();

			/**
			 * Gets the "HumanSubjects" element
			 */
			HumanSubjects getHumanSubjects();

			/**
			 * True if has "HumanSubjects" element
			 */
			boolean isSetHumanSubjects();

			/**
			 * Sets the "HumanSubjects" element
			 */
			void setHumanSubjects(HumanSubjects humanSubjects);

			/**
			 * Appends and returns a new empty "HumanSubjects" element
			 */
			HumanSubjects addNewHumanSubjects();

			/**
			 * Unsets the "HumanSubjects" element
			 */
			void unsetHumanSubjects();

			/**
			 * Gets the "DataSafetyMonitoringPlan" element
			 */
			DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

			/**
			 * True if has "DataSafetyMonitoringPlan" element
			 */
			boolean isSetDataSafetyMonitoringPlan();

			/**
			 * Sets the "DataSafetyMonitoringPlan" element
			 */
			void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

			/**
			 * Appends and returns a new empty "DataSafetyMonitoringPlan" element
			 */
			DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

			/**
			 * Unsets the "DataSafetyMonitoringPlan" element
			 */
			void unsetDataSafetyMonitoringPlan();

			/**
			 * Gets the "VertebrateAnimals" element
			 */
			VertebrateAnimals getVertebrateAnimals();

			/**
			 * True if has "VertebrateAnimals" element
			 */
			boolean isSetVertebrateAnimals();

			/**
			 * Sets the "VertebrateAnimals" element
			 */
			void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

			/**
			 * Appends and returns a new empty "VertebrateAnimals" element
			 */
			VertebrateAnimals addNewVertebrateAnimals();

			/**
			 * Unsets the "VertebrateAnimals" element
			 */
			void unsetVertebrateAnimals();

			/**
			 * Gets the "SelectAgentResearch" element
			 */
			SelectAgentResearch getSelectAgentResearch();

			/**
			 * True if has "SelectAgentResearch" element
			 */
			boolean isSetSelectAgentResearch();

			/**
			 * Sets the "SelectAgentResearch" element
			 */
			void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

			/**
			 * Appends and returns a new empty "SelectAgentResearch" element
			 */
			SelectAgentResearch addNewSelectAgentResearch();

			/**
			 * Unsets the "SelectAgentResearch" element
			 */
			void unsetSelectAgentResearch();

			/**
			 * Gets the "ConsortiumContractualArrangements" element
			 */
			ConsortiumContractualArrangements getConsortiumContractualArrangements();

			/**
			 * True if has "ConsortiumContractualArrangements" element
			 */
			boolean isSetConsortiumContractualArrangements();

			/**
			 * Sets the "ConsortiumContractualArrangements" element
			 */
			void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

			/**
			 * Appends and returns a new empty "ConsortiumContractualArrangements" element
			 */
			ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

			/**
			 * Unsets the "ConsortiumContractualArrangements" element
			 */
			void unsetConsortiumContractualArrangements();

			/**
			 * Gets the "Appendix" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

			/**
			 * True if has "Appendix" element
			 */
			boolean isSetAppendix();

			/**
			 * Sets the "Appendix" element
			 */
			void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

			/**
			 * Appends and returns a new empty "Appendix" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

			/**
			 * Unsets the "Appendix" element
			 */
			void unsetAppendix();

			/**
			 * An XML IntroductionToApplication.
			 *
			 * This is a complex type.
			 */
			interface IntroductionToApplication extends XmlObject {

				/**
				 * Wrapper holding one AttFile. AttFile has no isSet or unset, so remove the whole
				 * section with unsetIntroductionToApplication on the parent rather than trying to
				 * empty this wrapper.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								IntroductionToApplication.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle(
								"introductiontoapplication3afbelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * Holds only static creation methods. Instances come from the thread's context
				 * type loader, not from the class loader that resolved type above. Both loaders
				 * must see the same compiled schema classes, or the cast in newInstance can fail
				 * with a ClassCastException.
				 */
				static final class Factory {

					/**
					 * Creates a detached IntroductionToApplication in a new document of its own.
					 * It only becomes part of a form once it is passed to
					 * setIntroductionToApplication on the attachments container.
					 */
					public static IntroductionToApplication newInstance() {
						return (IntroductionToApplication) XmlBeans
								.getContextTypeLoader().newInstance(
										IntroductionToApplication.type, null);
					}

					/**
					 * Passes options through unchanged. A null argument behaves like the
					 * no-argument form.
					 */
					public static IntroductionToApplication newInstance(
							XmlOptions options) {
						return (IntroductionToApplication) XmlBeans
								.getContextTypeLoader().newInstance(
										IntroductionToApplication.type, options);
					}

					/**
					 * Private so that Factory serves only as a holder of static methods.
					 */
					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML ProgramPlan.
			 *
			 * This is a complex type.
			 */
			interface ProgramPlan extends XmlObject {

				/**
				 * Wrapper holding one AttFile for the ProgramPlan section. The parent offers no
				 * isSet or unset for ProgramPlan, so once it is added it can only be replaced
				 * through setProgramPlan, never removed through these interfaces.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ProgramPlan.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("programplande49elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static ProgramPlan newInstance() {
						return (ProgramPlan) XmlBeans.getContextTypeLoader()
								.newInstance(ProgramPlan.type, null);
					}

					public static ProgramPlan newInstance(XmlOptions options) {
						return (ProgramPlan) XmlBeans.getContextTypeLoader()
								.newInstance(ProgramPlan.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML ResponsibleConductOfResearch.
			 *
			 * This is a complex type.
			 */
			interface ResponsibleConductOfResearch extends XmlObject {

				/**
				 * Wrapper holding one AttFile. To drop the section, use
				 * unsetResponsibleConductOfResearch on the parent, since AttFile has no unset.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ResponsibleConductOfResearch.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle(
								"responsibleconductofresearch0ae6elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static ResponsibleConductOfResearch newInstance() {
						return (ResponsibleConductOfResearch) XmlBeans
								.getContextTypeLoader().newInstance(
										ResponsibleConductOfResearch.type, null);
					}

					public static ResponsibleConductOfResearch newInstance(
							XmlOptions options) {
						return (ResponsibleConductOfResearch) XmlBeans
								.getContextTypeLoader().newInstance(
										ResponsibleConductOfResearch.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML MethodsForEnhancingReproducibility.
			 *
			 * This is a complex type.
			 */
			interface MethodsForEnhancingReproducibility extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through
				 * unsetMethodsForEnhancingReproducibility on the parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								MethodsForEnhancingReproducibility.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle(
								"methodsforenhancingreproducibility89c0elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static MethodsForEnhancingReproducibility newInstance() {
						return (MethodsForEnhancingReproducibility) XmlBeans
								.getContextTypeLoader().newInstance(
										MethodsForEnhancingReproducibility.type, null);
					}

					public static MethodsForEnhancingReproducibility newInstance(
							XmlOptions options) {
						return (MethodsForEnhancingReproducibility) XmlBeans
								.getContextTypeLoader().newInstance(
										MethodsForEnhancingReproducibility.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML MultiplePDPILeadershipPlan.
			 *
			 * This is a complex type.
			 */
			interface MultiplePDPILeadershipPlan extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through
				 * unsetMultiplePDPILeadershipPlan on the parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								MultiplePDPILeadershipPlan.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle(
								"multiplepdpileadershipplan727belemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static MultiplePDPILeadershipPlan newInstance() {
						return (MultiplePDPILeadershipPlan) XmlBeans
								.getContextTypeLoader().newInstance(
										MultiplePDPILeadershipPlan.type, null);
					}

					public static MultiplePDPILeadershipPlan newInstance(
							XmlOptions options) {
						return (MultiplePDPILeadershipPlan) XmlBeans
								.getContextTypeLoader().newInstance(
										MultiplePDPILeadershipPlan.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML ProgressReport.
			 *
			 * This is a complex type.
			 */
			interface ProgressReport extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through unsetProgressReport on the
				 * parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ProgressReport.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("progressreport9065elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static ProgressReport newInstance() {
						return (ProgressReport) XmlBeans.getContextTypeLoader()
								.newInstance(ProgressReport.type, null);
					}

					public static ProgressReport newInstance(XmlOptions options) {
						return (ProgressReport) XmlBeans.getContextTypeLoader()
								.newInstance(ProgressReport.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML ParticipatingFacultyBiosketches.
			 *
			 * This is a complex type.
			 */
			interface ParticipatingFacultyBiosketches extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through
				 * unsetParticipatingFacultyBiosketches on the parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ParticipatingFacultyBiosketches.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle(
								"participatingfacultybiosketches43bdelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static ParticipatingFacultyBiosketches newInstance() {
						return (ParticipatingFacultyBiosketches) XmlBeans
								.getContextTypeLoader().newInstance(
										ParticipatingFacultyBiosketches.type, null);
					}

					public static ParticipatingFacultyBiosketches newInstance(
							XmlOptions options) {
						return (ParticipatingFacultyBiosketches) XmlBeans
								.getContextTypeLoader().newInstance(
										ParticipatingFacultyBiosketches.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML LettersOfSupport.
			 *
			 * This is a complex type.
			 */
			interface LettersOfSupport extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through unsetLettersOfSupport on the
				 * parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LettersOfSupport.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("lettersofsupport3efbelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static LettersOfSupport newInstance() {
						return (LettersOfSupport) XmlBeans.getContextTypeLoader()
								.newInstance(LettersOfSupport.type, null);
					}

					public static LettersOfSupport newInstance(XmlOptions options) {
						return (LettersOfSupport) XmlBeans.getContextTypeLoader()
								.newInstance(LettersOfSupport.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML DataTables.
			 *
			 * This is a complex type.
			 */
			interface DataTables extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through unsetDataTables on the parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DataTables.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("datatablese437elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static DataTables newInstance() {
						return (DataTables) XmlBeans.getContextTypeLoader()
								.newInstance(DataTables.type, null);
					}

					public static DataTables newInstance(XmlOptions options) {
						return (DataTables) XmlBeans.getContextTypeLoader()
								.newInstance(DataTables.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML HumanSubjects.
			 *
			 * This is a complex type.
			 */
			interface HumanSubjects extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through unsetHumanSubjects on the
				 * parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								HumanSubjects.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("humansubjects8f62elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static HumanSubjects newInstance() {
						return (HumanSubjects) XmlBeans.getContextTypeLoader()
								.newInstance(HumanSubjects.type, null);
					}

					public static HumanSubjects newInstance(XmlOptions options) {
						return (HumanSubjects) XmlBeans.getContextTypeLoader()
								.newInstance(HumanSubjects.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML DataSafetyMonitoringPlan.
			 *
			 * This is a complex type.
			 */
			interface DataSafetyMonitoringPlan extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through unsetDataSafetyMonitoringPlan
				 * on the parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DataSafetyMonitoringPlan.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle(
								"datasafetymonitoringplan8dd9elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static DataSafetyMonitoringPlan newInstance() {
						return (DataSafetyMonitoringPlan) XmlBeans
								.getContextTypeLoader().newInstance(
										DataSafetyMonitoringPlan.type, null);
					}

					public static DataSafetyMonitoringPlan newInstance(
							XmlOptions options) {
						return (DataSafetyMonitoringPlan) XmlBeans
								.getContextTypeLoader().newInstance(
										DataSafetyMonitoringPlan.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML VertebrateAnimals.
			 *
			 * This is a complex type.
			 */
			interface VertebrateAnimals extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through unsetVertebrateAnimals on the
				 * parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								VertebrateAnimals.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("vertebrateanimals8eedelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static VertebrateAnimals newInstance() {
						return (VertebrateAnimals) XmlBeans
								.getContextTypeLoader().newInstance(
										VertebrateAnimals.type, null);
					}

					public static VertebrateAnimals newInstance(XmlOptions options) {
						return (VertebrateAnimals) XmlBeans
								.getContextTypeLoader().newInstance(
										VertebrateAnimals.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML SelectAgentResearch.
			 *
			 * This is a complex type.
			 */
			interface SelectAgentResearch extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through unsetSelectAgentResearch on
				 * the parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								SelectAgentResearch.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("selectagentresearch2052elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static SelectAgentResearch newInstance() {
						return (SelectAgentResearch) XmlBeans
								.getContextTypeLoader().newInstance(
										SelectAgentResearch.type, null);
					}

					public static SelectAgentResearch newInstance(
							XmlOptions options) {
						return (SelectAgentResearch) XmlBeans
								.getContextTypeLoader().newInstance(
										SelectAgentResearch.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * An XML ConsortiumContractualArrangements.
			 *
			 * This is a complex type.
			 */
			interface ConsortiumContractualArrangements extends XmlObject {

				/**
				 * Wrapper holding one AttFile. Removal goes through
				 * unsetConsortiumContractualArrangements on the parent.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ConsortiumContractualArrangements.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle(
								"consortiumcontractualarrangementse6c0elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				static final class Factory {

					public static ConsortiumContractualArrangements newInstance() {
						return (ConsortiumContractualArrangements) XmlBeans
								.getContextTypeLoader().newInstance(
										ConsortiumContractualArrangements.type, null);
					}

					public static ConsortiumContractualArrangements newInstance(
							XmlOptions options) {
						return (ConsortiumContractualArrangements) XmlBeans
								.getContextTypeLoader().newInstance(
										ConsortiumContractualArrangements.type, options);
					}

					private Factory() {
					} // No instance of this class allowed

				}

			}

			/**
			 * A container made here is detached. Pass it to
			 * setResearchTrainingProgramPlanAttachments on the root element for it to appear in a
			 * document.
			 */
			static final class Factory {

				public static ResearchTrainingProgramPlanAttachments newInstance() {
					return (ResearchTrainingProgramPlanAttachments) XmlBeans
							.getContextTypeLoader().newInstance(
									ResearchTrainingProgramPlanAttachments.type, null);
				}

				public static ResearchTrainingProgramPlanAttachments newInstance(
						XmlOptions options) {
					return (ResearchTrainingProgramPlanAttachments) XmlBeans
							.getContextTypeLoader().newInstance(
									ResearchTrainingProgramPlanAttachments.type, options);
				}

				private Factory() {
				} // No instance of this class allowed

			}

		}

		/**
		 * A root element made here is detached. Pass it to setPHS398ResearchTrainingProgramPlan30
		 * on a document for it to be saved as part of that document.
		 */
		static final class Factory {

			public static PHS398ResearchTrainingProgramPlan30 newInstance() {
				return (PHS398ResearchTrainingProgramPlan30) XmlBeans
						.getContextTypeLoader().newInstance(
								PHS398ResearchTrainingProgramPlan30.type, null);
			}

			public static PHS398ResearchTrainingProgramPlan30 newInstance(
					XmlOptions options) {
				return (PHS398ResearchTrainingProgramPlan30) XmlBeans
						.getContextTypeLoader().newInstance(
								PHS398ResearchTrainingProgramPlan30.type, options);
			}

			private Factory() {
			} // No instance of this class allowed

		}

	}

	/**
	 * Only the document type offers parse methods. Nested types are created empty through their
	 * own factories and attached to a parent.
	 */
	static final class Factory {

		/**
		 * Creates a document with no root element yet. Call
		 * addNewPHS398ResearchTrainingProgramPlan30 before adding any content.
		 */
		public static PHS398ResearchTrainingProgramPlan30Document newInstance() {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().newInstance(
							PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan30Document newInstance(
				XmlOptions options) {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().newInstance(
							PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static PHS398ResearchTrainingProgramPlan30Document parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type and throws XmlException for
			// malformed XML. Parsing does not check content against the schema, so call validate()
			// on the result before relying on sections that the schema requires.
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		/**
		 * The options variants pass options straight through. Passing null behaves exactly like
		 * the single-argument form, which itself passes null.
		 */
		public static PHS398ResearchTrainingProgramPlan30Document parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static PHS398ResearchTrainingProgramPlan30Document parse(File file)
				throws XmlException, IOException {
			// IOException covers failures while reading the file; XmlException covers malformed
			// XML.
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(file,
							PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan30Document parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(file,
							PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static PHS398ResearchTrainingProgramPlan30Document parse(URL u)
				throws XmlException, IOException {
			// The content is fetched from the URL at call time, so network or access failures
			// surface as IOException.
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(u,
							PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan30Document parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(u,
							PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		/** @param is
		 *            the input stream from which to load an xml document */
		public static PHS398ResearchTrainingProgramPlan30Document parse(InputStream is)
				throws XmlException, IOException {
			// Raw bytes are given here, so the parser takes the character encoding from the XML
			// declaration or byte-order mark.
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(is,
							PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan30Document parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(is,
							PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static PHS398ResearchTrainingProgramPlan30Document parse(Reader r)
				throws XmlException, IOException {
			// The characters are already decoded by the Reader, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(r,
							PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan30Document parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(r,
							PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		/** @param sr
		 *            the stream reader from which to load an xml document */
		public static PHS398ResearchTrainingProgramPlan30Document parse(
				XMLStreamReader sr) throws XmlException {
			// No IOException is declared here; all failures surface as XmlException.
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(sr,
							PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan30Document parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(sr,
							PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		/** @param node
		 *            the JAXP DOM Node containing the document */
		public static PHS398ResearchTrainingProgramPlan30Document parse(Node node)
				throws XmlException {
			// The content is already in memory as DOM, so only XmlException is declared.
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(node,
							PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan30Document parse(Node node,
				XmlOptions options) throws XmlException {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(node,
							PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		public static PHS398ResearchTrainingProgramPlan30Document parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the legacy XmlBeans XMLInputStream API. Its read errors arrive as the
			// XmlBeans XMLStreamException imported above, not the javax.xml.stream one, so a catch
			// block must name that class.
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(xis,
							PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan30Document parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans
					.getContextTypeLoader().parse(xis,
							PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this document type while they are read.
		 * The checks run only as the caller consumes the returned stream, not in this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PHS398ResearchTrainingProgramPlan30Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PHS398ResearchTrainingProgramPlan30Document.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
