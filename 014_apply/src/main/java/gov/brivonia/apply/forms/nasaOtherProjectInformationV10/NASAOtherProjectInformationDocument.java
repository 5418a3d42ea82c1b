/*
 * Gives typed XMLBeans access to one form document whose root wraps a single
 * NASAOtherProjectInformation element. That element holds three nested groups: civil service
 * staffing with up to six fiscal-year and FTE pairs, a historic impact answer with optional text,
 * and a set of international participation yes/no answers with optional text. It also holds four
 * attachment slots and a FormVersion attribute. Callers start at the outer Factory, either parsing
 * existing XML or creating an empty document, then walk down with get or addNew and fill leaves
 * with set, or with xset when they hold schema-typed values. Every nested interface resolves its
 * SchemaType by the same type system name through its own class loader, so one schema model
 * describes the whole tree.
 */
package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface NASAOtherProjectInformationDocument extends XmlObject {
   /**
    * Set when the interface is first initialized: the type system named by the string is loaded
    * through this interface's class loader, the handle is looked up in it, and the result is cast
    * to SchemaType. Every static method of the outer Factory passes this value to the loader as
    * the expected type. An exception thrown here is raised inside a static initializer, so it
    * surfaces as an ExceptionInInitializerError on first use of the interface and stops parsing
    * and creation alike.
    */
   public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
                 NASAOtherProjectInformationDocument.class.getClassLoader(), 
                 "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nasaotherprojectinformationa6bddoctype");
    
    /**
     * Gets the "NASAOtherProjectInformation" element
     */
    gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();
    
    /**
     * Sets the "NASAOtherProjectInformation" element
     */
    void setNASAOtherProjectInformation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);
    
    /**
     * Appends and returns a new empty "NASAOtherProjectInformation" element
     */
    gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();
    
    /**
     * An XML NASAOtherProjectInformation.
     *
     * This is a complex type.
     */
    public interface NASAOtherProjectInformation extends XmlObject {
        /**
         * Schema type of the root's only child element, taken from the same type system as the
         * document type. In this interface the three nested groups have only get, set and addNew,
         * with no isSet or unset. Each of the four attachment members also has isSet and unset, so
         * code that treats an attachment as optional should test isSetPSDataAttach or its siblings
         * first. FormVersion is an attribute, read and written as a plain String or, through xget
         * and xset, as FormVersionDataType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NASAOtherProjectInformation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nasaotherprojectinformation0d9celemtype");
        
        /**
         * Gets the "NASACivilServicePersonnel" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel getNASACivilServicePersonnel();
        
        /**
         * Sets the "NASACivilServicePersonnel" element
         */
        void setNASACivilServicePersonnel(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel nasaCivilServicePersonnel);
        
        /**
         * Appends and returns a new empty "NASACivilServicePersonnel" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel addNewNASACivilServicePersonnel();
        
        /**
         * Gets the "HistoricImpact" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact getHistoricImpact();
        
        /**
         * Sets the "HistoricImpact" element
         */
        void setHistoricImpact(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact historicImpact);
        
        /**
         * Appends and returns a new empty "HistoricImpact" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact addNewHistoricImpact();
        
        /**
         * Gets the "InternationalParticipation" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation getInternationalParticipation();
        
        /**
         * Sets the "InternationalParticipation" element
         */
        void setInternationalParticipation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation internationalParticipation);
        
        /**
         * Appends and returns a new empty "InternationalParticipation" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation addNewInternationalParticipation();
        
        /**
         * Gets the "PSDataAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPSDataAttach();
        
        /**
         * True if has "PSDataAttach" element
         */
        boolean isSetPSDataAttach();
        
        /**
         * Sets the "PSDataAttach" element
         */
        void setPSDataAttach(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType psDataAttach);
        
        /**
         * Appends and returns a new empty "PSDataAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPSDataAttach();
        
        /**
         * Unsets the "PSDataAttach" element
         */
        void unsetPSDataAttach();
        
        /**
         * Gets the "AppendAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendAttach();
        
        /**
         * True if has "AppendAttach" element
         */
        boolean isSetAppendAttach();
        
        /**
         * Sets the "AppendAttach" element
         */
        void setAppendAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendAttach);
        
        /**
         * Appends and returns a new empty "AppendAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendAttach();
        
        /**
         * Unsets the "AppendAttach" element
         */
        void unsetAppendAttach();
        
        /**
         * Gets the "LetterEndorsAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getLetterEndorsAttach();
        
        /**
         * True if has "LetterEndorsAttach" element
         */
        boolean isSetLetterEndorsAttach();
        
        /**
         * Sets the "LetterEndorsAttach" element
         */
        void setLetterEndorsAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType letterEndorsAttach);
        
        /**
         * Appends and returns a new empty "LetterEndorsAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();
        
        /**
         * Unsets the "LetterEndorsAttach" element
         */
        void unsetLetterEndorsAttach();
        
        /**
         * Gets the "IRBACUCLettersAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();
        
        /**
         * True if has "IRBACUCLettersAttach" element
         */
        boolean isSetIRBACUCLettersAttach();
        
        /**
         * Sets the "IRBACUCLettersAttach" element
         */
        void setIRBACUCLettersAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType irbacucLettersAttach);
        
        /**
         * Appends and returns a new empty "IRBACUCLettersAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();
        
        /**
         * Unsets the "IRBACUCLettersAttach" element
         */
        void unsetIRBACUCLettersAttach();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a NASAOtherProjectInformation that is not part of any existing document; to
             * put its content under a root, pass it to setNASAOtherProjectInformation, or call
             * addNewNASAOtherProjectInformation on the root to create the child in place. Inside
             * this interface the simple name Factory refers to this nested class, so reaching the
             * document-level parse methods from here needs the qualified name
             * NASAOtherProjectInformationDocument.Factory.
             */
            public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance() {
              // Passes null for the options, so the loader's defaults apply; the cast relies on
              // the loader returning an instance of the interface bound to
              // NASAOtherProjectInformation.type.
              return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.type, null );
            }
            
            /**
             * Hands the caller's options straight to the loader; passing null gives exactly the
             * no-argument overload, which forwards null itself.
             */
            public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance( XmlOptions options ) {
              // The instance comes from XmlBeans.getContextTypeLoader(), which works through the
              // current thread's context class loader, while the type field above was resolved
              // through the interface's own class loader; in setups with several class loaders
              // these two can differ.
              return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.type, options );
            }
            
            /**
             * With the class final and this constructor private, the two static newInstance
             * methods are the only members callers can use.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InternationalParticipation.
         *
         * This is a complex type.
         */
        public interface InternationalParticipation extends XmlObject {
            /**
             * Schema type of the international participation group. InternationalParticipationQ
             * has get, xget, set and xset but no isSet or unset. The PI, CoI, Collaborator,
             * Equipment and Facility answers and the InternationalParticipatioEx text each add
             * isSet and unset, so within this group only those six can be removed again. The main
             * question and the five further answers are YesNoDataType values, read as
             * YesNoDataType.Enum through get or as the schema-typed object through xget.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InternationalParticipation.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("internationalparticipation516belemtype");
            
            /**
             * Gets the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationQ();
            
            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationQ();
            
            /**
             * Sets the "InternationalParticipationQ" element
             */
            void setInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationQ);
            
            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             */
            void xsetInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationQ);
            
            /**
             * Gets the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationPI();
            
            /**
             * Gets (as xml) the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationPI();
            
            /**
             * True if has "InternationalParticipationPI" element
             */
            boolean isSetInternationalParticipationPI();
            
            /**
             * Sets the "InternationalParticipationPI" element
             */
            void setInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationPI);
            
            /**
             * Sets (as xml) the "InternationalParticipationPI" element
             */
            void xsetInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationPI);
            
            /**
             * Unsets the "InternationalParticipationPI" element
             */
            void unsetInternationalParticipationPI();
            
            /**
             * Gets the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCoI();
            
            /**
             * Gets (as xml) the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCoI();
            
            /**
             * True if has "InternationalParticipationCoI" element
             */
            boolean isSetInternationalParticipationCoI();
            
            /**
             * Sets the "InternationalParticipationCoI" element
             */
            void setInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCoI);
            
            /**
             * Sets (as xml) the "InternationalParticipationCoI" element
             */
            void xsetInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCoI);
            
            /**
             * Unsets the "InternationalParticipationCoI" element
             */
            void unsetInternationalParticipationCoI();
            
            /**
             * Gets the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCollaborator();
            
            /**
             * Gets (as xml) the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCollaborator();
            
            /**
             * True if has "InternationalParticipationCollaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();
            
            /**
             * Sets the "InternationalParticipationCollaborator" element
             */
            void setInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCollaborator);
            
            /**
             * Sets (as xml) the "InternationalParticipationCollaborator" element
             */
            void xsetInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCollaborator);
            
            /**
             * Unsets the "InternationalParticipationCollaborator" element
             */
            void unsetInternationalParticipationCollaborator();
            
            /**
             * Gets the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationEquipment();
            
            /**
             * Gets (as xml) the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationEquipment();
            
            /**
             * True if has "InternationalParticipationEquipment" element
             */
            boolean isSetInternationalParticipationEquipment();
            
            /**
             * Sets the "InternationalParticipationEquipment" element
             */
            void setInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationEquipment);
            
            /**
             * Sets (as xml) the "InternationalParticipationEquipment" element
             */
            void xsetInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationEquipment);
            
            /**
             * Unsets the "InternationalParticipationEquipment" element
             */
            void unsetInternationalParticipationEquipment();
            
            /**
             * Gets the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationFacility();
            
            /**
             * Gets (as xml) the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationFacility();
            
            /**
             * True if has "InternationalParticipationFacility" element
             */
            boolean isSetInternationalParticipationFacility();
            
            /**
             * Sets the "InternationalParticipationFacility" element
             */
            void setInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationFacility);
            
            /**
             * Sets (as xml) the "InternationalParticipationFacility" element
             */
            void xsetInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationFacility);
            
            /**
             * Unsets the "InternationalParticipationFacility" element
             */
            void unsetInternationalParticipationFacility();
            
            /**
             * Gets the "InternationalParticipatioEx" element
             */
            java.lang.String getInternationalParticipatioEx();
            
            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx xgetInternationalParticipatioEx();
            
            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();
            
            /**
             * Sets the "InternationalParticipatioEx" element
             */
            void setInternationalParticipatioEx(java.lang.String internationalParticipatioEx);
            
            /**
             * Sets (as xml) the "InternationalParticipatioEx" element
             */
            void xsetInternationalParticipatioEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx internationalParticipatioEx);
            
            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached InternationalParticipation. Calling
                 * addNewInternationalParticipation on the parent creates one already in place,
                 * whereas this instance has to be handed to setInternationalParticipation before
                 * it appears in a form.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance() {
                  // Null options mean loader defaults; the cast to InternationalParticipation
                  // relies on the loader building the instance from this interface's own type
                  // field.
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.type, null );
                }
                
                /**
                 * Forwards options unchanged; since the overload above passes null, calling this
                 * one with null behaves the same.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance( XmlOptions options ) {
                  // Like the other factories here, this goes through the context type loader
                  // rather than the class loader used to resolve the type field.
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.type, options );
                }
                
                /**
                 * Several Factory classes are nested in this file, so callers outside this
                 * interface reach these methods through the qualified name
                 * InternationalParticipation.Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML InternationalParticipatioEx.
             *
             * This is a string type.
             */
            public interface InternationalParticipatioEx extends XmlString {
                /**
                 * Schema type of the explanation text in the international participation group.
                 * Because it extends XmlString, an instance holds text and can be handed to
                 * xsetInternationalParticipatioEx. The plain setInternationalParticipatioEx takes
                 * a java.lang.String instead, so this type is needed only when code works with
                 * schema-typed values, for example moving a value from
                 * xgetInternationalParticipatioEx of one group to xsetInternationalParticipatioEx
                 * of another.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InternationalParticipatioEx.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("internationalparticipatioex3851elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a value of this string type from a Java object. For example,
                     * InternationalParticipatioEx.Factory.newValue("Joint test campaign") yields a
                     * value that xsetInternationalParticipatioEx accepts, the schema-typed
                     * counterpart of setInternationalParticipatioEx("Joint test campaign").
                     */
                    public static InternationalParticipatioEx newValue(java.lang.Object obj) {
                      // Calls newValue on this interface's own type field rather than going
                      // through the context type loader, then casts the result; unlike
                      // newInstance, it starts from a supplied value rather than empty content.
                      return (InternationalParticipatioEx) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone value of the explanation type using default
                     * options, as opposed to newValue, which starts from a given object.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance() {
                      // The cast to the nested explanation interface relies on the loader building
                      // the value from that interface's type field; null selects default options.
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx.type, null );
                    }
                    
                    /**
                     * Variant that forwards the caller's options; null here matches the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance( XmlOptions options ) {
                      // Same construction path as the default overload, differing only in the
                      // options object passed along.
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML HistoricImpact.
         *
         * This is a complex type.
         */
        public interface HistoricImpact extends XmlObject {
            /**
             * Schema type of the historic impact group. HistoricImpactQ is a YesNoDataType answer
             * with get, xget, set and xset and no isSet or unset. The HistoricImpactEx text is the
             * only member here that can be tested with isSet and removed with unset, so a form
             * that answers the question without further text just leaves HistoricImpactEx unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HistoricImpact.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("historicimpact171delemtype");
            
            /**
             * Gets the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricImpactQ();
            
            /**
             * Gets (as xml) the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricImpactQ();
            
            /**
             * Sets the "HistoricImpactQ" element
             */
            void setHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicImpactQ);
            
            /**
             * Sets (as xml) the "HistoricImpactQ" element
             */
            void xsetHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicImpactQ);
            
            /**
             * Gets the "HistoricImpactEx" element
             */
            java.lang.String getHistoricImpactEx();
            
            /**
             * Gets (as xml) the "HistoricImpactEx" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx xgetHistoricImpactEx();
            
            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();
            
            /**
             * Sets the "HistoricImpactEx" element
             */
            void setHistoricImpactEx(java.lang.String historicImpactEx);
            
            /**
             * Sets (as xml) the "HistoricImpactEx" element
             */
            void xsetHistoricImpactEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx historicImpactEx);
            
            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached HistoricImpact with default options. Calling
                 * addNewHistoricImpact on the parent is the in-place alternative, and
                 * setHistoricImpact is how this instance gets placed.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance() {
                  // The cast relies on the loader building the object from HistoricImpact.type;
                  // null means defaults.
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.type, null );
                }
                
                /**
                 * Same creation with caller options; null is equivalent to the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance( XmlOptions options ) {
                  // The options object reaches the loader unchanged, together with this group's
                  // type.
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML HistoricImpactEx.
             *
             * This is a string type.
             */
            public interface HistoricImpactEx extends XmlString {
                /**
                 * Schema type of the historic impact explanation, an XmlString subtype.
                 * getHistoricImpactEx and setHistoricImpactEx work with a plain String, while
                 * xgetHistoricImpactEx and xsetHistoricImpactEx exchange values of this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            HistoricImpactEx.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("historicimpactex69c9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Wraps a Java object as a value of this string type, for example
                     * HistoricImpactEx.Factory.newValue("Site is listed locally") for use with
                     * xsetHistoricImpactEx.
                     */
                    public static HistoricImpactEx newValue(java.lang.Object obj) {
                      // Delegates to this type's own SchemaType.newValue and casts the result; no
                      // context loader lookup is involved.
                      return (HistoricImpactEx) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone explanation value with default options.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance() {
                      // Null selects the defaults; the cast relies on the result being built from
                      // HistoricImpactEx.type.
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx.type, null );
                    }
                    
                    /**
                     * Options variant; a null argument behaves like the overload above.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML NASACivilServicePersonnel.
         *
         * This is a complex type.
         */
        public interface NASACivilServicePersonnel extends XmlObject {
            /**
             * Schema type of the civil service staffing group. CivilServicePersonnel is a
             * YesNoDataType answer without isSet or unset. FYFTE1 through FYFTE6 are six separate
             * complex members, each with get, isSet, set, addNew and unset. Because they are
             * distinct types rather than a repeating list, code filling several years must call
             * each numbered accessor; for example, two years of staffing means addNewFYFTE1 and
             * addNewFYFTE2, with FYFTE3 to FYFTE6 left unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NASACivilServicePersonnel.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nasacivilservicepersonnel8485elemtype");
            
            /**
             * Gets the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilServicePersonnel();
            
            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilServicePersonnel();
            
            /**
             * Sets the "CivilServicePersonnel" element
             */
            void setCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilServicePersonnel);
            
            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             */
            void xsetCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilServicePersonnel);
            
            /**
             * Gets the FYFTE1 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 getFYFTE1();
            
            /**
             * True if has FYFTE1 element
             */
            boolean isSetFYFTE1();
            
            /**
             * Sets the FYFTE1 element
             */
            void setFYFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 fyfte1);
            
            /**
             * Appends and returns a new empty FYFTE1 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 addNewFYFTE1();
            
            /**
             * Unsets the FYFTE1 element
             */
            void unsetFYFTE1();
            
            /**
             * Gets the FYFTE2 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 getFYFTE2();
            
            /**
             * True if has FYFTE2 element
             */
            boolean isSetFYFTE2();
            
            /**
             * Sets the FYFTE2 element
             */
            void setFYFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 fyfte2);
            
            /**
             * Appends and returns a new empty FYFTE2 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 addNewFYFTE2();
            
            /**
             * Unsets the FYFTE2 element
             */
            void unsetFYFTE2();
            
            /**
             * Gets the FYFTE3 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 getFYFTE3();
            
            /**
             * True if has FYFTE3 element
             */
            boolean isSetFYFTE3();
            
            /**
             * Sets the FYFTE3 element
             */
            void setFYFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 fyfte3);
            
            /**
             * Appends and returns a new empty FYFTE3 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 addNewFYFTE3();
            
            /**
             * Unsets the FYFTE3 element
             */
            void unsetFYFTE3();
            
            /**
             * Gets the FYFTE4 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 getFYFTE4();
            
            /**
             * True if has FYFTE4 element
             */
            boolean isSetFYFTE4();
            
            /**
             * Sets the FYFTE4 element
             */
            void setFYFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 fyfte4);
            
            /**
             * Appends and returns a new empty FYFTE4 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 addNewFYFTE4();
            
            /**
             * Unsets the FYFTE4 element
             */
            void unsetFYFTE4();
            
            /**
             * Gets the FYFTE5 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 getFYFTE5();
            
            /**
             * True if has FYFTE5 element
             */
            boolean isSetFYFTE5();
            
            /**
             * Sets the FYFTE5 element
             */
            void setFYFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 fyfte5);
            
            /**
             * Appends and returns a new empty FYFTE5 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 addNewFYFTE5();
            
            /**
             * Unsets the FYFTE5 element
             */
            void unsetFYFTE5();
            
            /**
             * Gets the FYFTE6 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 getFYFTE6();
            
            /**
             * True if has FYFTE6 element
             */
            boolean isSetFYFTE6();
            
            /**
             * Sets the FYFTE6 element
             */
            void setFYFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 fyfte6);
            
            /**
             * Appends and returns a new empty FYFTE6 element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 addNewFYFTE6();
            
            /**
             * Unsets the FYFTE6 element
             */
            void unsetFYFTE6();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached staffing group. addNewNASACivilServicePersonnel on the parent
                 * builds one in place, and setNASACivilServicePersonnel places this one.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance() {
                  // Null options select the defaults, and the cast relies on the loader building
                  // the group from its own type field.
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.type, null );
                }
                
                /**
                 * Forwards caller options; null behaves like the overload above.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FYFTE6.
             *
             * This is a complex type.
             */
            public interface FYFTE6 extends XmlObject {
                /**
                 * Schema type of the sixth fiscal-year pair. FY6 is an FYDataType attribute with
                 * get, xget, isSet, set, xset and unset. FTE6 is a child element, read as
                 * BigDecimal through getFTE6 or as the FTE6 decimal type through xgetFTE6. FTE6
                 * has no isSet or unset, so through this interface the attribute can be dropped
                 * again but the FTE6 element cannot; removing the whole pair takes unsetFYFTE6 on
                 * the staffing group.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FYFTE6.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fyfte612d3elemtype");
                
                /**
                 * Gets the "FY6" attribute
                 */
                FYDataType.Enum getFY6();
                
                /**
                 * Gets (as xml) the "FY6" attribute
                 */
                FYDataType xgetFY6();
                
                /**
                 * True if has "FY6" attribute
                 */
                boolean isSetFY6();
                
                /**
                 * Sets the "FY6" attribute
                 */
                void setFY6(FYDataType.Enum fy6);
                
                /**
                 * Sets (as xml) the "FY6" attribute
                 */
                void xsetFY6(FYDataType fy6);
                
                /**
                 * Unsets the "FY6" attribute
                 */
                void unsetFY6();
                
                /**
                 * Gets the "FTE6" element
                 */
                java.math.BigDecimal getFTE6();
                
                /**
                 * Gets (as xml) the "FTE6" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 xgetFTE6();
                
                /**
                 * Sets the "FTE6" element
                 */
                void setFTE6(java.math.BigDecimal fte6);
                
                /**
                 * Sets (as xml) the "FTE6" element
                 */
                void xsetFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 fte6);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached sixth pair; on a staffing group, addNewFYFTE6 creates one
                     * in place and setFYFTE6 places this one.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance() {
                      // Default options, with the cast based on the instance being built from
                      // FYFTE6.type.
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.type, null );
                    }
                    
                    /**
                     * Options are passed through; null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE6.
                 *
                 * This is a FixedPoint type.
                 */
                public interface FTE6 extends XmlDecimal {
                    /**
                     * Decimal schema type of the FTE6 element; because it extends XmlDecimal,
                     * getFTE6 yields a java.math.BigDecimal. BigDecimal.equals also compares
                     * scale: new BigDecimal("2.5") and new BigDecimal("2.50") are not equal, while
                     * compareTo returns 0. Numeric checks on FTE values should therefore use
                     * compareTo.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FTE6.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fte68678elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an FTE6 value from a Java object, for example
                         * FTE6.Factory.newValue(new java.math.BigDecimal("1.5")), which xsetFTE6
                         * accepts in place of setFTE6(new java.math.BigDecimal("1.5")).
                         */
                        public static FTE6 newValue(java.lang.Object obj) {
                          // Goes through this type's own SchemaType.newValue and casts, without
                          // using the context type loader.
                          return (FTE6) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone FTE6 value with default options.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance() {
                          // The cast relies on the loader building the value from FTE6.type; null
                          // selects defaults.
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6.type, null );
                        }
                        
                        /**
                         * Options variant; null behaves like the overload above.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FYFTE5.
             *
             * This is a complex type.
             */
            public interface FYFTE5 extends XmlObject {
                /**
                 * Fifth fiscal-year pair, with the same layout as the others. Its FY5 attribute of
                 * FYDataType can be tested with isSetFY5 and removed with unsetFY5, while its FTE5
                 * element has no presence check. A pair made by addNewFYFTE5 and filled only with
                 * setFTE5(new java.math.BigDecimal("0.75")) carries that FTE5 value without any
                 * FY5 attribute until setFY5 or xsetFY5 is called.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FYFTE5.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fyfte51212elemtype");
                
                /**
                 * Gets the "FY5" attribute
                 */
                FYDataType.Enum getFY5();
                
                /**
                 * Gets (as xml) the "FY5" attribute
                 */
                FYDataType xgetFY5();
                
                /**
                 * True if has "FY5" attribute
                 */
                boolean isSetFY5();
                
                /**
                 * Sets the "FY5" attribute
                 */
                void setFY5(FYDataType.Enum fy5);
                
                /**
                 * Sets (as xml) the "FY5" attribute
                 */
                void xsetFY5(FYDataType fy5);
                
                /**
                 * Unsets the "FY5" attribute
                 */
                void unsetFY5();
                
                /**
                 * Gets the "FTE5" element
                 */
                java.math.BigDecimal getFTE5();
                
                /**
                 * Gets (as xml) the "FTE5" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 xgetFTE5();
                
                /**
                 * Sets the "FTE5" element
                 */
                void setFTE5(java.math.BigDecimal fte5);
                
                /**
                 * Sets (as xml) the "FTE5" element
                 */
                void xsetFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 fte5);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached fifth pair; addNewFYFTE5 on the staffing group is the
                     * in-place route, and setFYFTE5 places this instance.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance() {
                      // Default options; the cast relies on the instance coming from FYFTE5.type.
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.type, null );
                    }
                    
                    /**
                     * Options variant; null gives the same call as the overload above.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE5.
                 *
                 * This is a FixedPoint type.
                 */
                public interface FTE5 extends XmlDecimal {
                    /**
                     * Decimal type of the FTE5 element. getFTE5 returns its value as BigDecimal,
                     * while xgetFTE5 returns the FTE5 object itself. That object is what xsetFTE5
                     * takes, so a value can move between two pairs of this type without converting
                     * through BigDecimal.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FTE5.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fte53d58elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an FTE5 value from a Java object; for example
                         * FTE5.Factory.newValue(new java.math.BigDecimal("3")) gives a value ready
                         * for xsetFTE5.
                         */
                        public static FTE5 newValue(java.lang.Object obj) {
                          // Delegates to this type's own SchemaType.newValue and casts the result
                          // to FTE5.
                          return (FTE5) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone FTE5 value with default options.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance() {
                          // Null options; the cast relies on the value being built from FTE5.type.
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5.type, null );
                        }
                        
                        /**
                         * Forwards the caller's options; null matches the no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FYFTE4.
             *
             * This is a complex type.
             */
            public interface FYFTE4 extends XmlObject {
                /**
                 * Fourth fiscal-year pair: an optional FY4 attribute of FYDataType and an FTE4
                 * decimal element. Filling it through the parent takes addNewFYFTE4, then setFTE4
                 * and setFY4 on the returned pair. One is an attribute and the other an element,
                 * so the two setters are independent and their order does not matter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FYFTE4.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fyfte41151elemtype");
                
                /**
                 * Gets the "FY4" attribute
                 */
                FYDataType.Enum getFY4();
                
                /**
                 * Gets (as xml) the "FY4" attribute
                 */
                FYDataType xgetFY4();
                
                /**
                 * True if has "FY4" attribute
                 */
                boolean isSetFY4();
                
                /**
                 * Sets the "FY4" attribute
                 */
                void setFY4(FYDataType.Enum fy4);
                
                /**
                 * Sets (as xml) the "FY4" attribute
                 */
                void xsetFY4(FYDataType fy4);
                
                /**
                 * Unsets the "FY4" attribute
                 */
                void unsetFY4();
                
                /**
                 * Gets the "FTE4" element
                 */
                java.math.BigDecimal getFTE4();
                
                /**
                 * Gets (as xml) the "FTE4" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 xgetFTE4();
                
                /**
                 * Sets the "FTE4" element
                 */
                void setFTE4(java.math.BigDecimal fte4);
                
                /**
                 * Sets (as xml) the "FTE4" element
                 */
                void xsetFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 fte4);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached fourth pair for use with setFYFTE4 on a staffing group.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance() {
                      // Default options; the cast relies on the instance coming from FYFTE4.type.
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.type, null );
                    }
                    
                    /**
                     * Options variant; null behaves as the overload above.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE4.
                 *
                 * This is a FixedPoint type.
                 */
                public interface FTE4 extends XmlDecimal {
                    /**
                     * Decimal type of the FTE4 element, reached as BigDecimal through getFTE4 and
                     * setFTE4 or as this type through xgetFTE4 and xsetFTE4.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FTE4.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fte4f438elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an FTE4 value from a Java object, for example
                         * FTE4.Factory.newValue(new java.math.BigDecimal("0.25")), for xsetFTE4.
                         */
                        public static FTE4 newValue(java.lang.Object obj) {
                          // Uses this type's own SchemaType.newValue and casts, bypassing the
                          // context type loader.
                          return (FTE4) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone FTE4 value with default options.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance() {
                          // The cast relies on the loader building the value from FTE4.type.
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4.type, null );
                        }
                        
                        /**
                         * Options variant; null matches the overload above.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FYFTE3.
             *
             * This is a complex type.
             */
            public interface FYFTE3 extends XmlObject {
                /**
                 * Third fiscal-year pair. getFY3 returns the attribute as FYDataType.Enum and
                 * setFY3 takes such an enum constant, while xgetFY3 and xsetFY3 exchange the
                 * FYDataType object. The FTE3 element follows the same split between BigDecimal
                 * and the FTE3 type. Only the attribute has isSetFY3 and unsetFY3.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FYFTE3.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fyfte31090elemtype");
                
                /**
                 * Gets the "FY3" attribute
                 */
                FYDataType.Enum getFY3();
                
                /**
                 * Gets (as xml) the "FY3" attribute
                 */
                FYDataType xgetFY3();
                
                /**
                 * True if has "FY3" attribute
                 */
                boolean isSetFY3();
                
                /**
                 * Sets the "FY3" attribute
                 */
                void setFY3(FYDataType.Enum fy3);
                
                /**
                 * Sets (as xml) the "FY3" attribute
                 */
                void xsetFY3(FYDataType fy3);
                
                /**
                 * Unsets the "FY3" attribute
                 */
                void unsetFY3();
                
                /**
                 * Gets the "FTE3" element
                 */
                java.math.BigDecimal getFTE3();
                
                /**
                 * Gets (as xml) the "FTE3" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 xgetFTE3();
                
                /**
                 * Sets the "FTE3" element
                 */
                void setFTE3(java.math.BigDecimal fte3);
                
                /**
                 * Sets (as xml) the "FTE3" element
                 */
                void xsetFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 fte3);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached third pair for setFYFTE3; addNewFYFTE3 on the staffing
                     * group creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance() {
                      // Default options; the cast relies on the instance coming from FYFTE3.type.
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.type, null );
                    }
                    
                    /**
                     * Options variant; null is the same as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE3.
                 *
                 * This is a FixedPoint type.
                 */
                public interface FTE3 extends XmlDecimal {
                    /**
                     * Decimal type of the FTE3 element; as an XmlDecimal subtype, its Java value
                     * is a BigDecimal.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FTE3.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fte3ab18elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an FTE3 value from a Java object, for example
                         * FTE3.Factory.newValue(new java.math.BigDecimal("1")), for use with
                         * xsetFTE3.
                         */
                        public static FTE3 newValue(java.lang.Object obj) {
                          // Delegates to this type's own SchemaType.newValue and casts the result
                          // to FTE3.
                          return (FTE3) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone FTE3 value with default options.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance() {
                          // Null options; the cast relies on the value being built from FTE3.type.
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3.type, null );
                        }
                        
                        /**
                         * Forwards caller options; null behaves like the overload above.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FYFTE2.
             *
             * This is a complex type.
             */
            public interface FYFTE2 extends XmlObject {
                /**
                 * Second fiscal-year pair. unsetFY2 removes only the attribute, and this interface
                 * offers no way to remove the FTE2 element. To drop the whole second pair from a
                 * form, call unsetFYFTE2 on the staffing group instead.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FYFTE2.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fyfte20fcfelemtype");
                
                /**
                 * Gets the "FY2" attribute
                 */
                FYDataType.Enum getFY2();
                
                /**
                 * Gets (as xml) the "FY2" attribute
                 */
                FYDataType xgetFY2();
                
                /**
                 * True if has "FY2" attribute
                 */
                boolean isSetFY2();
                
                /**
                 * Sets the "FY2" attribute
                 */
                void setFY2(FYDataType.Enum fy2);
                
                /**
                 * Sets (as xml) the "FY2" attribute
                 */
                void xsetFY2(FYDataType fy2);
                
                /**
                 * Unsets the "FY2" attribute
                 */
                void unsetFY2();
                
                /**
                 * Gets the "FTE2" element
                 */
                java.math.BigDecimal getFTE2();
                
                /**
                 * Gets (as xml) the "FTE2" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 xgetFTE2();
                
                /**
                 * Sets the "FTE2" element
                 */
                void setFTE2(java.math.BigDecimal fte2);
                
                /**
                 * Sets (as xml) the "FTE2" element
                 */
                void xsetFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 fte2);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached second pair for setFYFTE2 on a staffing group.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance() {
                      // Default options; the cast relies on the instance coming from FYFTE2.type.
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.type, null );
                    }
                    
                    /**
                     * Options variant; null matches the overload above.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE2.
                 *
                 * This is a FixedPoint type.
                 */
                public interface FTE2 extends XmlDecimal {
                    /**
                     * Decimal type of the FTE2 element, exchanged through xgetFTE2 and xsetFTE2,
                     * while getFTE2 and setFTE2 use BigDecimal.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FTE2.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fte261f8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an FTE2 value from a Java object, for example
                         * FTE2.Factory.newValue(new java.math.BigDecimal("2.5")), for xsetFTE2.
                         */
                        public static FTE2 newValue(java.lang.Object obj) {
                          // Uses this type's own SchemaType.newValue and casts, without the
                          // context type loader.
                          return (FTE2) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone FTE2 value with default options.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance() {
                          // The cast relies on the loader building the value from FTE2.type.
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2.type, null );
                        }
                        
                        /**
                         * Options variant; null gives the same call as the overload above.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FYFTE1.
             *
             * This is a complex type.
             */
            public interface FYFTE1 extends XmlObject {
                /**
                 * First fiscal-year pair. The numbering ties each attribute and element to its own
                 * pair type: FYFTE1 carries FY1 and FTE1, so an FY1 value cannot be set on the
                 * second to sixth pairs. Code looping over years therefore needs six explicit
                 * branches rather than one indexed accessor.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FYFTE1.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fyfte10f0eelemtype");
                
                /**
                 * Gets the "FY1" attribute
                 */
                FYDataType.Enum getFY1();
                
                /**
                 * Gets (as xml) the "FY1" attribute
                 */
                FYDataType xgetFY1();
                
                /**
                 * True if has "FY1" attribute
                 */
                boolean isSetFY1();
                
                /**
                 * Sets the "FY1" attribute
                 */
                void setFY1(FYDataType.Enum fy1);
                
                /**
                 * Sets (as xml) the "FY1" attribute
                 */
                void xsetFY1(FYDataType fy1);
                
                /**
                 * Unsets the "FY1" attribute
                 */
                void unsetFY1();
                
                /**
                 * Gets the "FTE1" element
                 */
                java.math.BigDecimal getFTE1();
                
                /**
                 * Gets (as xml) the "FTE1" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 xgetFTE1();
                
                /**
                 * Sets the "FTE1" element
                 */
                void setFTE1(java.math.BigDecimal fte1);
                
                /**
                 * Sets (as xml) the "FTE1" element
                 */
                void xsetFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 fte1);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached first pair; setFYFTE1 places it, or addNewFYFTE1 on the
                     * staffing group creates one in place.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance() {
                      // Default options; the cast relies on the instance coming from FYFTE1.type.
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.type, null );
                    }
                    
                    /**
                     * Options variant; null is equivalent to the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE1.
                 *
                 * This is a FixedPoint type.
                 */
                public interface FTE1 extends XmlDecimal {
                    /**
                     * Decimal type of the FTE1 element; as an XmlDecimal subtype, its Java value
                     * is a BigDecimal reached through getFTE1 and setFTE1.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FTE1.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fte118d8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an FTE1 value from a Java object, for example
                         * FTE1.Factory.newValue(new java.math.BigDecimal("0.5")), accepted by
                         * xsetFTE1.
                         */
                        public static FTE1 newValue(java.lang.Object obj) {
                          // Delegates to this type's own SchemaType.newValue and casts the result
                          // to FTE1.
                          return (FTE1) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone FTE1 value with default options.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance() {
                          // Null options; the cast relies on the value being built from FTE1.type.
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1.type, null );
                        }
                        
                        /**
                         * Forwards the caller's options; null matches the overload above.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of the root type. It holds no NASAOtherProjectInformation
         * until addNewNASAOtherProjectInformation or setNASAOtherProjectInformation is called, so
         * building a form from scratch starts with one of those calls.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument newInstance() {
          // Null options give the defaults. This method and every other method of this Factory
          // name NASAOtherProjectInformationDocument.type as the expected type.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * Options variant of document creation; null equals the overload above.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument newInstance( XmlOptions options ) {
          // Like every method of this Factory, it goes through the context type loader obtained at
          // call time.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path. For example, parse("form.xml") tries to
          // read those eight characters as markup and fails with XmlException, so files belong in
          // the File overload.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * Same parse with caller options; a null options argument matches the single-argument
         * form.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, together with the document type.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. An unreadable file raises IOException, and content
          // that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * File parse with caller options; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the same document type as every other parse overload.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so a remote URL means network I/O whose failures
          // come back as IOException.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader unchanged.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the XML
          // declaration or a byte order mark; text that is already decoded belongs in the Reader
          // overload.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the document type and the given options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass to the loader unchanged.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader of the javax.xml.stream API, as opposed to the
          // XmlBeans XMLInputStream overloads further down; it declares only XmlException, not
          // IOException.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Delegates with the document type and the given options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node, such as a Document or Element obtained from
          // another parser; like the StAX overload, it declares only XmlException.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a javax.xml.stream reader.
         * Besides XmlException, it declares the XmlBeans XMLStreamException for failures of the
         * stream itself.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with the document type and the given options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against
         * NASAOtherProjectInformationDocument.type as they are read, instead of building a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the validating wrapper the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options and the document type are passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.type, options );
        }
        
        /**
         * Callers reach parse only through this class. Eight single-argument parse overloads take
         * unrelated reference types, so a bare parse(null) does not compile and needs a cast such
         * as parse((java.io.File) null).
         */
        private Factory() { } // No instance of this class allowed
    }
}
