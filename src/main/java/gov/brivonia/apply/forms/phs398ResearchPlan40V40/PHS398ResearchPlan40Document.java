package gov.brivonia.apply.forms.phs398ResearchPlan40V40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one PHS398ResearchPlan40 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchPlan40Document extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle is resolved once, when the interface is first initialized. If that type system cannot
     * be reached from this loader, the field cannot be set and every use of this document type
     * fails with it. The nested types below resolve their own handles from the same type system in
     * the same way.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchplan40c008doctype");
    
    /**
     * Gets the "PHS398ResearchPlan40" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 getPHS398ResearchPlan40();
    
    /**
     * Sets the "PHS398ResearchPlan40" element
     */
    void setPHS398ResearchPlan40(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 phs398ResearchPlan40);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan40" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 addNewPHS398ResearchPlan40();
    
    /**
     * An XML PHS398ResearchPlan40 element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan40 extends XmlObject
    {
        /**
         * Type of the root element. It holds one ResearchPlanAttachments child and the FormVersion
         * attribute, and neither has isSet or unset accessors. FormVersion can be read and written
         * as a plain String, or through xget/xset as FormVersionDataType, which keeps the schema
         * type of the value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchplan4036caelemtype");
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
         * An XML ResearchPlanAttachments element.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Type of the attachment container. ResearchStrategy is the only child without isSet
             * and unset accessors, so it is the one child this type requires. Every other child,
             * Appendix included, may be absent and can be removed again with its unset method.
             * Appendix is typed directly as AttachmentGroupMin0Max100DataType; every other child
             * is a wrapper holding a single AttFile.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchplanattachmentsd1d2elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();
            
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
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * This wrapper and each one after it carries a single AttFile child, with no isSet
                 * or unset accessor for it. A wrapper that is present is therefore expected to
                 * hold exactly one file. The handle must name this element's own type. If it named
                 * another, the factories below would create an object of that other type and their
                 * casts would fail.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication258belemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached IntroductionToApplication that is not inside any
                     * document. To build the element in place inside a container, use the
                     * container's addNewIntroductionToApplication instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Handle for the SpecificAims wrapper. The container treats this child as
                 * optional, but a SpecificAims element that is present holds one AttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaimsec76elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SpecificAims. Inside a container, addNewSpecificAims
                     * builds it in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Handle for ResearchStrategy, the one child the container requires. Like the
                 * other wrappers, it holds a single AttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstrategyfe28elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ResearchStrategy. Because the container has no unset
                     * method for this child, replacing it with setResearchStrategy is the way to
                     * change it once a document holds one.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Handle for the ProgressReportPublicationList wrapper. The container treats it as
                 * optional and can remove it with unsetProgressReportPublicationList.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlistde3delemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ProgressReportPublicationList, which is not part of any
                     * document until it is set on a container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Handle for the VertebrateAnimals wrapper. It is an optional child of the
                 * container and holds one AttFile when present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimalsc07delemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached VertebrateAnimals. The container's
                     * addNewVertebrateAnimals creates it in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Handle for the SelectAgentResearch wrapper. It is an optional child of the
                 * container and holds one AttFile when present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearchbf62elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SelectAgentResearch, which is not part of any document
                     * until it is set on a container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan element.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Handle for the MultiplePDPILeadershipPlan wrapper. It is an optional child of
                 * the container and holds one AttFile when present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("multiplepdpileadershipplan9d0belemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached MultiplePDPILeadershipPlan. The container's
                     * addNewMultiplePDPILeadershipPlan creates it in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Handle for the ConsortiumContractualArrangements wrapper. It is an optional
                 * child of the container and holds one AttFile when present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumcontractualarrangements0ed0elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ConsortiumContractualArrangements, which is not part of
                     * any document until it is set on a container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Handle for the LettersOfSupport wrapper. It is an optional child of the
                 * container and holds one AttFile when present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lettersofsupport298belemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached LettersOfSupport. The container's addNewLettersOfSupport
                     * creates it in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Handle for the ResourceSharingPlans wrapper. It is an optional child of the
                 * container and holds one AttFile when present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplansedfaelemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ResourceSharingPlans, which is not part of any document
                     * until it is set on a container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * Handle for the KeyBiologicalAndOrChemicalResources wrapper. It is an optional
                 * child of the container and holds one AttFile when present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keybiologicalandorchemicalresources9a0delemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached KeyBiologicalAndOrChemicalResources. The container's
                     * addNewKeyBiologicalAndOrChemicalResources creates it in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, options );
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
                 * Creates a detached container. It starts without the required ResearchStrategy
                 * child, so add one before the document is validated.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the overload without options.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, options );
                }
                
                /**
                 * Like the other factories, this one only groups static creation methods for its
                 * enclosing type.
                 */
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
             * Creates a detached root element. To create it inside a document, call
             * addNewPHS398ResearchPlan40 on the document instead.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40.type, null );
            }
            
            /**
             * A null options argument gives the same result as the overload without options.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40.type, options );
            }
            
            /**
             * Like the other factories, this one only groups static creation methods for its
             * enclosing type.
             */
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
         * Creates an empty document of this type with no root element yet, so call
         * addNewPHS398ResearchPlan40 before filling it. The instance comes from the type loader of
         * the current thread's context class loader, while the type field was resolved through
         * this interface's own loader. Both must see the same type system for the cast to hold.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * Passing null as options behaves exactly like the overload without options, which passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that is neither this document's element nor a valid substitution for it, raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Same rules as the string form. An unreadable or missing file raises IOException, which
          // is kept separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing. Failures in reaching or reading it
          // raise IOException, while content errors raise XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML declaration
          // or the byte content itself. An IOException reports a failure to read, and an
          // XmlException reports content that is not a document of this type.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read. Use the InputStream form when
          // the bytes and their declared encoding should decide.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This form declares no IOException, so failures while pulling events from the reader
          // arrive as XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.w3c.dom.Node node) throws XmlException {
          // The content of the node is taken as the document. Its root element must match this
          // document type, or XmlException is raised as with the other sources.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xis an {@link XMLInputStream} from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the XMLBeans stream interface rather than the standard one. Failures
          // in the stream itself arrive as XMLStreamException, apart from XmlException for
          // content.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xis an {@link XMLInputStream} from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through.
          // The caller should read from the returned stream, because events read from the original
          // one bypass the check. Validation errors are reported through the exceptions declared
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Every member here is static, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
