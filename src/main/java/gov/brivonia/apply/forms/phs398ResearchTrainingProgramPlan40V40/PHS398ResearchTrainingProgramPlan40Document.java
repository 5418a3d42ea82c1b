package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40;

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
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchTrainingProgramPlan40Document extends XmlObject
{
	/**
	 * The constant is resolved once, when the interface is first initialized, through this
	 * interface's own class loader and the type system named here. The handle string must match
	 * the name recorded in that type system exactly. Every Factory method at the bottom passes
	 * this constant, so a handle that does not resolve breaks creating and parsing the whole
	 * document, not just one element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PHS398ResearchTrainingProgramPlan40Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
			.resolveHandle("phs398researchtrainingprogramplan404e20doctype");

	/**
	 * Gets the "PHS398ResearchTrainingProgramPlan40" element
	 */
	PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 getPHS398ResearchTrainingProgramPlan40();

	/**
	 * Sets the "PHS398ResearchTrainingProgramPlan40" element
	 */
	void setPHS398ResearchTrainingProgramPlan40(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 phs398ResearchTrainingProgramPlan);

	/**
	 * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan40" element
	 */
	PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 addNewPHS398ResearchTrainingProgramPlan40();


	/**
	 * An XML PHS398ResearchTrainingProgramPlan40(@).
	 *
	 * This is a complex type.
	 */
	public static interface PHS398ResearchTrainingProgramPlan40 extends XmlObject
	{
		/**
		 * This is the type of the single root element the document holds. Its handle is looked up
		 * in the same type system as the document type, and all nested types below must come from
		 * that one system for the factory casts to hold. The element carries the attachments
		 * container and a FormVersion attribute. FormVersion has two accessor pairs.
		 * getFormVersion and setFormVersion work on plain text. xgetFormVersion and
		 * xsetFormVersion work on FormVersionDataType, which keeps the schema type so the value
		 * can be validated as that type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PHS398ResearchTrainingProgramPlan40.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
				.resolveHandle("phs398researchtrainingprogramplan405c2eelemtype");

		/**
		 * Gets the "ResearchTrainingProgramPlanAttachments" element
		 */
		PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

		/**
		 * Sets the "ResearchTrainingProgramPlanAttachments" element
		 */
		void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

		/**
		 * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
		 */
		PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML ResearchTrainingProgramPlanAttachments(@).
		 *
		 * This is a complex type.
		 */
		public static interface ResearchTrainingProgramPlanAttachments extends XmlObject
		{
			/**
			 * ProgramPlan is the only child of this container without isSet and unset methods, so
			 * it is the one child the schema requires. Every other child, Appendix included, is
			 * optional. For an optional child, getX returns null when the element is absent,
			 * isSetX reports whether it is present, and unsetX removes it together with everything
			 * inside it. Appendix does not use a wrapper local to this form. It uses
			 * AttachmentGroupMin0Max100DataType from the shared attachments library, so its rules
			 * come from that type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("researchtrainingprogramplanattachments2082elemtype");

			/**
			 * Gets the "IntroductionToApplication" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();

			/**
			 * True if has "IntroductionToApplication" element
			 */
			boolean isSetIntroductionToApplication();

			/**
			 * Sets the "IntroductionToApplication" element
			 */
			void setIntroductionToApplication(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);

			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			void unsetIntroductionToApplication();

			/**
			 * Gets the "ProgramPlan" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();

			/**
			 * Sets the "ProgramPlan" element
			 */
			void setProgramPlan(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);

			/**
			 * Appends and returns a new empty "ProgramPlan" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();

			/**
			 * Gets the "ResponsibleConductOfResearch" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

			/**
			 * True if has "ResponsibleConductOfResearch" element
			 */
			boolean isSetResponsibleConductOfResearch();

			/**
			 * Sets the "ResponsibleConductOfResearch" element
			 */
			void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

			/**
			 * Appends and returns a new empty "ResponsibleConductOfResearch" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

			/**
			 * Unsets the "ResponsibleConductOfResearch" element
			 */
			void unsetResponsibleConductOfResearch();

			/**
			 * Gets the "MethodsForEnhancingReproducibility" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();

			/**
			 * True if has "MethodsForEnhancingReproducibility" element
			 */
			boolean isSetMethodsForEnhancingReproducibility();

			/**
			 * Sets the "MethodsForEnhancingReproducibility" element
			 */
			void setMethodsForEnhancingReproducibility(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);

			/**
			 * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();

			/**
			 * Unsets the "MethodsForEnhancingReproducibility" element
			 */
			void unsetMethodsForEnhancingReproducibility();

			/**
			 * Gets the "MultiplePDPILeadershipPlan" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

			/**
			 * True if has "MultiplePDPILeadershipPlan" element
			 */
			boolean isSetMultiplePDPILeadershipPlan();

			/**
			 * Sets the "MultiplePDPILeadershipPlan" element
			 */
			void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

			/**
			 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

			/**
			 * Unsets the "MultiplePDPILeadershipPlan" element
			 */
			void unsetMultiplePDPILeadershipPlan();

			/**
			 * Gets the "ProgressReport" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();

			/**
			 * True if has "ProgressReport" element
			 */
			boolean isSetProgressReport();

			/**
			 * Sets the "ProgressReport" element
			 */
			void setProgressReport(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);

			/**
			 * Appends and returns a new empty "ProgressReport" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();

			/**
			 * Unsets the "ProgressReport" element
			 */
			void unsetProgressReport();

			/**
			 * Gets the "ParticipatingFacultyBiosketches" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

			/**
			 * True if has "ParticipatingFacultyBiosketches" element
			 */
			boolean isSetParticipatingFacultyBiosketches();

			/**
			 * Sets the "ParticipatingFacultyBiosketches" element
			 */
			void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);

			/**
			 * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

			/**
			 * Unsets the "ParticipatingFacultyBiosketches" element
			 */
			void unsetParticipatingFacultyBiosketches();

			/**
			 * Gets the "LettersOfSupport" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();

			/**
			 * True if has "LettersOfSupport" element
			 */
			boolean isSetLettersOfSupport();

			/**
			 * Sets the "LettersOfSupport" element
			 */
			void setLettersOfSupport(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);

			/**
			 * Appends and returns a new empty "LettersOfSupport" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();

			/**
			 * Unsets the "LettersOfSupport" element
			 */
			void unsetLettersOfSupport();

			/**
			 * Gets the "DataTables" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();

			/**
			 * True if has "DataTables" element
			 */
			boolean isSetDataTables();

			/**
			 * Sets the "DataTables" element
			 */
			void setDataTables(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables dataTables);

			/**
			 * Appends and returns a new empty "DataTables" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();

			/**
			 * Unsets the "DataTables" element
			 */
			void unsetDataTables();

			/**
			 * Gets the "VertebrateAnimals" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();

			/**
			 * True if has "VertebrateAnimals" element
			 */
			boolean isSetVertebrateAnimals();

			/**
			 * Sets the "VertebrateAnimals" element
			 */
			void setVertebrateAnimals(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);

			/**
			 * Appends and returns a new empty "VertebrateAnimals" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();

			/**
			 * Unsets the "VertebrateAnimals" element
			 */
			void unsetVertebrateAnimals();

			/**
			 * Gets the "SelectAgentResearch" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();

			/**
			 * True if has "SelectAgentResearch" element
			 */
			boolean isSetSelectAgentResearch();

			/**
			 * Sets the "SelectAgentResearch" element
			 */
			void setSelectAgentResearch(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);

			/**
			 * Appends and returns a new empty "SelectAgentResearch" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();

			/**
			 * Unsets the "SelectAgentResearch" element
			 */
			void unsetSelectAgentResearch();

			/**
			 * Gets the "ConsortiumContractualArrangements" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

			/**
			 * True if has "ConsortiumContractualArrangements" element
			 */
			boolean isSetConsortiumContractualArrangements();

			/**
			 * Sets the "ConsortiumContractualArrangements" element
			 */
			void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

			/**
			 * Appends and returns a new empty "ConsortiumContractualArrangements" element
			 */
			PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

			/**
			 * Unsets the "ConsortiumContractualArrangements" element
			 */
			void unsetConsortiumContractualArrangements();

			/**
			 * Gets the "Appendix" element
			 */
			AttachmentGroupMin0Max100DataType getAppendix();

			/**
			 * True if has "Appendix" element
			 */
			boolean isSetAppendix();

			/**
			 * Sets the "Appendix" element
			 */
			void setAppendix(AttachmentGroupMin0Max100DataType appendix);

			/**
			 * Appends and returns a new empty "Appendix" element
			 */
			AttachmentGroupMin0Max100DataType addNewAppendix();

			/**
			 * Unsets the "Appendix" element
			 */
			void unsetAppendix();

			/**
			 * An XML IntroductionToApplication(@).
			 *
			 * This is a complex type.
			 */
			public static interface IntroductionToApplication extends XmlObject
			{
				/**
				 * Each attachment wrapper in this container has the same shape: exactly one
				 * AttFile child. AttFile has no isSet or unset method, so it is required whenever
				 * the wrapper is present. A wrapper added without an AttFile leaves the document
				 * invalid until setAttFile or addNewAttFile supplies one.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								IntroductionToApplication.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("introductiontoapplicationf0bbelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * This builds a detached IntroductionToApplication that belongs to no document
					 * yet. To place it in a document, pass it to setIntroductionToApplication on
					 * the container. addNewIntroductionToApplication instead creates the element
					 * directly in place.
					 */
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null );
					}

					/**
					 * Passing null options gives the same result as the no-argument form, which
					 * passes null itself.
					 */
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options );
					}

				    /**
				     * The constructor is private so the class only serves its static methods and
				     * is never instantiated.
				     */
				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgramPlan(@).
			 *
			 * This is a complex type.
			 */
			public static interface ProgramPlan extends XmlObject
			{
				/**
				 * This is the required child of the container. A container from
				 * Factory.newInstance, or from addNewResearchTrainingProgramPlanAttachments,
				 * starts without it. The document stays invalid until a ProgramPlan with an
				 * AttFile is added.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ProgramPlan.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("programplan9409elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached. The container's setProgramPlan or addNewProgramPlan
					 * is what attaches a ProgramPlan to a document.
					 */
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResponsibleConductOfResearch(@).
			 *
			 * This is a complex type.
			 */
			public static interface ResponsibleConductOfResearch extends XmlObject
			{
				/**
				 * This wrapper is optional in the container. Unsetting it through
				 * unsetResponsibleConductOfResearch also drops its AttFile.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ResponsibleConductOfResearch.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("responsibleconductofresearchc0a6elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML MethodsForEnhancingReproducibility(@).
			 *
			 * This is a complex type.
			 */
			public static interface MethodsForEnhancingReproducibility extends XmlObject
			{
				/**
				 * This wrapper is optional in the container. The handle must match the type system
				 * entry, like the other nested types here.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								MethodsForEnhancingReproducibility.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("methodsforenhancingreproducibility3f80elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML MultiplePDPILeadershipPlan(@).
			 *
			 * This is a complex type.
			 */
			public static interface MultiplePDPILeadershipPlan extends XmlObject
			{
				/**
				 * This wrapper is optional. The container has no method tying its presence to any
				 * other element, so whether it belongs in a given application is left to the
				 * caller.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								MultiplePDPILeadershipPlan.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("multiplepdpileadershipplan283belemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgressReport(@).
			 *
			 * This is a complex type.
			 */
			public static interface ProgressReport extends XmlObject
			{
				/**
				 * This wrapper is optional in the container. Its single AttFile is still required
				 * whenever the wrapper is present.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ProgressReport.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("progressreport4625elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ParticipatingFacultyBiosketches(@).
			 *
			 * This is a complex type.
			 */
			public static interface ParticipatingFacultyBiosketches extends XmlObject
			{
				/**
				 * Despite the plural name, this wrapper holds one AttFile, not a list. Several
				 * items have to arrive inside that single attachment.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ParticipatingFacultyBiosketches.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("participatingfacultybiosketchesf97delemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML LettersOfSupport(@).
			 *
			 * This is a complex type.
			 */
			public static interface LettersOfSupport extends XmlObject
			{
				/**
				 * As with the biosketches wrapper, the plural name covers one AttFile element, and
				 * the wrapper itself is optional.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LettersOfSupport.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("lettersofsupportf4bbelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML DataTables(@).
			 *
			 * This is a complex type.
			 */
			public static interface DataTables extends XmlObject
			{
				/**
				 * This wrapper is optional. The single AttFile is the only content the type
				 * exposes.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DataTables.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("datatables99f7elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML VertebrateAnimals(@).
			 *
			 * This is a complex type.
			 */
			public static interface VertebrateAnimals extends XmlObject
			{
				/**
				 * This wrapper is optional in the container. Its AttFile is required once the
				 * wrapper exists.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								VertebrateAnimals.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("vertebrateanimals44adelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML SelectAgentResearch(@).
			 *
			 * This is a complex type.
			 */
			public static interface SelectAgentResearch extends XmlObject
			{
				/**
				 * This wrapper is optional in the container. Its AttFile is required once the
				 * wrapper exists.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								SelectAgentResearch.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("selectagentresearchd612elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ConsortiumContractualArrangements(@).
			 *
			 * This is a complex type.
			 */
			public static interface ConsortiumContractualArrangements extends XmlObject
			{
				/**
				 * This wrapper is optional in the container. Its AttFile is required once the
				 * wrapper exists.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ConsortiumContractualArrangements.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("consortiumcontractualarrangements9c80elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null );
					}

					public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
					  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options );
					}

				    private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * This builds an empty, detached container with none of its children. ProgramPlan
				 * must be added before the result is valid. Attach the container through
				 * setResearchTrainingProgramPlanAttachments on the root element.
				 */
				public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance() {
				  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, null );
				}

				public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
				  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, options );
				}

			    private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * This builds a detached root element with no attachments container and no
			 * FormVersion. The container comes only from setResearchTrainingProgramPlanAttachments
			 * or addNewResearchTrainingProgramPlanAttachments.
			 */
			public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance() {
			  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, null );
			}

			public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance(XmlOptions options) {
			  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, options );
			}

		    private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * This builds an empty document that has no root element yet. Call
		 * addNewPHS398ResearchTrainingProgramPlan40 before reading or filling any content, because
		 * getPHS398ResearchTrainingProgramPlan40 has nothing to return until then. Instances come
		 * from the context type loader for the current thread, while the type constant was
		 * resolved through this interface's class loader. Both must see the same type system, or
		 * the cast to this interface fails. The cast holds because the loader builds an instance
		 * of exactly the type passed in.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document newInstance() {
		  return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, null );
		}

		/**
		 * Null options behave as the defaults, exactly as in the no-argument form.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document newInstance(XmlOptions options) {
		  return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static PHS398ResearchTrainingProgramPlan40Document parse(java.lang.String xmlAsString)
    		throws XmlException
		{
			// The root element of the text must be this document's element. Otherwise the loader
			// throws XmlException, and malformed XML fails the same way. Parsing does not check
			// the content against the schema. Call validate() on the result when the attachment
			// rules above must be enforced.
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, null );
		}

		public static PHS398ResearchTrainingProgramPlan40Document parse(java.lang.String xmlAsString, XmlOptions options)
    		throws XmlException
		{
			// The options apply to this parse only, for example to collect errors or change how
			// the text is loaded. Null options behave as the defaults.
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static PHS398ResearchTrainingProgramPlan40Document parse(File file)
    		throws XmlException, IOException
		{
			// Read and access failures surface as IOException. Malformed content, or a root
			// element that is not this document's element, surfaces as XmlException.
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, null );
		}

		public static PHS398ResearchTrainingProgramPlan40Document parse(File file, XmlOptions options)
    		throws XmlException, IOException
		{
			// This behaves as the File form, with the options applied to this load only.
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, options );
		}
		
		public static PHS398ResearchTrainingProgramPlan40Document parse(URL u)
    		throws XmlException, IOException
		{
			// The loader opens and reads the URL itself. Connection and read failures surface as
			// IOException, and parse problems as XmlException.
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, null );
		}

		public static PHS398ResearchTrainingProgramPlan40Document parse(URL u, XmlOptions options)
    		throws XmlException, IOException
		{
			// This behaves as the URL form, with the options applied to this load only.
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, options );
		}
		
		/**
		 * The stream supplies raw bytes, so the parser works out the character encoding from the
		 * document itself.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document parse(InputStream is)
    		throws XmlException, IOException
		{
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, null );
		}

		/**
		 * This behaves as the InputStream form, with the options applied to this load only.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document parse(InputStream is, XmlOptions options)
    		throws XmlException, IOException
		{
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, options );
		}
		
		/**
		 * A Reader already delivers decoded characters, so the encoding named in an XML
		 * declaration is not used to decode the text. The Reader's own decoding decides the
		 * characters.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document parse(Reader r)
    		throws XmlException, IOException
		{
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, null );
		}
		
		/**
		 * This behaves as the Reader form, with the options applied to this load only.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document parse(Reader r, XmlOptions options)
    		throws XmlException, IOException
		{
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, options );
		}
		
		/**
		 * This variant takes a javax.xml.stream StAX reader. It declares only XmlException; stream
		 * failures are not reported as IOException.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document parse(XMLStreamReader sr)
    		throws XmlException
		{
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, null );
		}
		
		/**
		 * This behaves as the StAX form, with the options applied to this load only.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document parse(XMLStreamReader sr, XmlOptions options)
    		throws XmlException
		{
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, options );
		}
		
		/** @param node the node to use as the root of the document */
		public static PHS398ResearchTrainingProgramPlan40Document parse(Node node)
    		throws XmlException
		{
			// The node's content is loaded as this document type, so the element reached from the
			// node must be this document's element. Otherwise the loader throws XmlException.
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, null );
		}

		public static PHS398ResearchTrainingProgramPlan40Document parse(Node node, XmlOptions options)
    		throws XmlException
		{
			// This behaves as the Node form, with the options applied to this load only.
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, options );
		}

		/**
		 * This variant takes the XMLInputStream from the XMLBeans stream package, not the StAX
		 * XMLStreamReader above. Its XMLStreamException is also the XMLBeans class of that name,
		 * not the javax.xml.stream one.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document parse(XMLInputStream xis)
    		throws XmlException, XMLStreamException
		{
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
		}
		
		/**
		 * This behaves as the XMLInputStream form, with the options applied to this load only.
		 */
		public static PHS398ResearchTrainingProgramPlan40Document parse(XMLInputStream xis, XmlOptions options)
    		throws XmlException, XMLStreamException
		{
			return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
		}
		
		/**
		 * Nothing is parsed into a document here. The returned stream wraps the given one, and its
		 * events are checked against this document type as they are read, so problems appear while
		 * the caller consumes the stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
		}

		/**
		 * This behaves as the single-argument form, with the options applied to the validation.
		 * Null options behave as the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
		}

  /**
   * A private constructor to disable the default public
   * constructor
   */
  private Factory() { } // No instance of this class allowed
	}
}
