/*
 * Defines typed Apache XmlBeans views of one form document: a document wrapper holding a single
 * RROtherProjectInfo12 root element, whose children are yes/no indicators, optional supplements,
 * nested groups and attachment wrappers, plus a FormVersion attribute. Every nested interface
 * carries a static `type` resolved by handle from one shared type-system name, and a Factory with
 * a private constructor that creates instances through the thread's context type loader. Data
 * usually enters through the document Factory's parse overloads and then flows down through
 * getRROtherProjectInfo12 and the nested getters. To build a form instead, call newInstance, then
 * addNewRROtherProjectInfo12, then the addNew and set methods of each child. Optional children
 * expose isSet and unset, OtherAttachments and ExemptionNumbers hold repeating children reached by
 * index, and ExemptionNumber values are limited to a six-entry string enumeration.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfo12V12;

/**
 * A document containing one RROtherProjectInfo12 element.
 *
 * This is a complex type.
 */
public interface RROtherProjectInfo12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is first initialized.
     * typeSystemForClassLoader finds the compiled type system by name through this interface's
     * class loader, and resolveHandle returns a general schema component for the document handle,
     * which is why the result is cast to SchemaType. Every newInstance, parse and
     * validating-stream method in the document Factory passes this value, so it is the type those
     * calls create or parse against. If the lookup throws, the interface fails to initialize and
     * every later use of the field fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RROtherProjectInfo12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("rrotherprojectinfo127335doctype");
    
    /**
     * Gets the "RROtherProjectInfo12" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 getRROtherProjectInfo12();
    
    /**
     * Sets the "RROtherProjectInfo12" element
     */
    void setRROtherProjectInfo12(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 rrOtherProjectInfo12);
    
    /**
     * Appends and returns a new empty "RROtherProjectInfo12" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 addNewRROtherProjectInfo12();
    
    /**
     * An XML RROtherProjectInfo12.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. It is resolved from the same type-system name
         * as the document type but with its own handle, and that shared name keeps all nested
         * types in one type system. For each simple child, get returns a converted Java value,
         * xget returns the typed XML object, and xset accepts that typed object in place of a
         * plain value. HumanSubjectsSupplement, VertebrateAnimalsSupplement,
         * HistoricDesignationExplanation and the six attachment wrappers have isSet and unset. The
         * indicators, EnvironmentalImpact, InternationalActivities and FormVersion have neither,
         * so only the first group can be tested for presence and removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RROtherProjectInfo12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("rrotherprojectinfo12f6ceelemtype");
        
        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();
        
        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();
        
        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);
        
        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);
        
        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement getHumanSubjectsSupplement();
        
        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();
        
        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement humanSubjectsSupplement);
        
        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement addNewHumanSubjectsSupplement();
        
        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();
        
        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator();
        
        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator();
        
        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);
        
        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);
        
        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();
        
        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();
        
        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);
        
        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();
        
        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();
        
        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator();
        
        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator();
        
        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);
        
        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact getEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact environmentalImpact);
        
        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact addNewEnvironmentalImpact();
        
        /**
         * Gets the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricDesignation();
        
        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricDesignation();
        
        /**
         * Sets the "HistoricDesignation" element
         */
        void setHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicDesignation);
        
        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        void xsetHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicDesignation);
        
        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        java.lang.String getHistoricDesignationExplanation();
        
        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation();
        
        /**
         * True if has "HistoricDesignationExplanation" element
         */
        boolean isSetHistoricDesignationExplanation();
        
        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);
        
        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation);
        
        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        void unsetHistoricDesignationExplanation();
        
        /**
         * Gets the "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities getInternationalActivities();
        
        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities internationalActivities);
        
        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities addNewInternationalActivities();
        
        /**
         * Gets the "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments getAbstractAttachments();
        
        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();
        
        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments abstractAttachments);
        
        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments addNewAbstractAttachments();
        
        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();
        
        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments getProjectNarrativeAttachments();
        
        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();
        
        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments projectNarrativeAttachments);
        
        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
        
        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();
        
        /**
         * Gets the "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments getBibliographyAttachments();
        
        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();
        
        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments bibliographyAttachments);
        
        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments addNewBibliographyAttachments();
        
        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();
        
        /**
         * Gets the "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments getFacilitiesAttachments();
        
        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();
        
        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments facilitiesAttachments);
        
        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments addNewFacilitiesAttachments();
        
        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();
        
        /**
         * Gets the "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments getEquipmentAttachments();
        
        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();
        
        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments equipmentAttachments);
        
        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments addNewEquipmentAttachments();
        
        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();
        
        /**
         * Gets the "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments getOtherAttachments();
        
        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();
        
        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments otherAttachments);
        
        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments addNewOtherAttachments();
        
        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();
        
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
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object outside any document. Link it into a
             * document with setRROtherProjectInfo12. Alternatively, skip this factory and call
             * addNewRROtherProjectInfo12 on a document from the outer Factory, so the element is
             * built in place inside the tree.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 newInstance() {
              // getContextTypeLoader returns the type loader tied to the current thread's context
              // class loader. Passing `type` explicitly fixes which schema type is created, and
              // null options means the loader's defaults. The returned XmlObject is cast to the
              // interface so callers get the typed accessors declared above.
              return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.type, null );
            }
            
            /**
             * Overload for callers that need XmlOptions at creation time. Passing null gives
             * exactly the no-argument behavior, since that overload itself passes null in the same
             * position.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards options to the loader's newInstance without inspecting them. The type
              // argument and the cast are the same as in the no-argument form.
              return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.type, options );
            }
            
            /**
             * The class is final and this constructor is private, so Factory can't be instantiated
             * or subclassed. Its two static newInstance methods are its only use.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EquipmentAttachments(@).
         *
         * This is an element type.
         */
        public interface EquipmentAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the EquipmentAttachments wrapper, resolved by its own handle from the
             * shared type-system name. The wrapper holds a single EquipmentAttachment of
             * AttachedFileDataType with get, set and addNew, but no isSet or unset. Presence is
             * therefore managed one level up, through the root's isSetEquipmentAttachments and
             * unsetEquipmentAttachments.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("equipmentattachments3910elemtype");
            
            /**
             * Gets the "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();
            
            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);
            
            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone EquipmentAttachments wrapper with no EquipmentAttachment
                 * inside yet. Fill it with addNewEquipmentAttachment or setEquipmentAttachment,
                 * then hand it to the root's setEquipmentAttachments.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments newInstance() {
                  // Passes this wrapper's own `type`, not the root's, to the context type loader.
                  // The object then carries the wrapper schema type that the cast to
                  // EquipmentAttachments expects.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments.type, null );
                }
                
                /**
                 * Variant that lets the caller supply XmlOptions for the new wrapper. Null gives
                 * the same result as the no-argument method.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The only difference from the no-argument body is that options take the place
                  // of null.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments.type, options );
                }
                
                /**
                 * Private constructor on a final class with no fields. The two static methods
                 * above are the only way to use this Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherAttachments(@).
         *
         * This is an element type.
         */
        public interface OtherAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the OtherAttachments wrapper, the one attachment group whose child
             * repeats. Its accessors treat OtherAttachment as an indexed list. For example, after
             * two addNewOtherAttachment calls (A at 0, B at 1), sizeOfOtherAttachmentArray returns
             * 2. insertNewOtherAttachment(0) then puts a new entry at 0 and moves A and B to 1 and
             * 2, and removeOtherAttachment(1) removes A. For get, set and remove, indexes run from
             * 0 to the size minus one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otherattachmentse012elemtype");
            
            /**
             * Gets array of all "OtherAttachment" elements
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();
            
            /**
             * Gets ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);
            
            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();
            
            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);
            
            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();
            
            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherAttachments list with zero entries, so
                 * sizeOfOtherAttachmentArray starts at 0. There is no valid index to get, set or
                 * remove until addNewOtherAttachment or insertNewOtherAttachment adds an entry.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments newInstance() {
                  // Uses OtherAttachments.type with the thread's context type loader and casts the
                  // XmlObject result back to the list interface.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments.type, null );
                }
                
                /**
                 * Options-taking variant. With null it matches the overload above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same loader call as above, forwarding the caller's options instead of null.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments.type, options );
                }
                
                /**
                 * Blocks instantiation. Together with final, it keeps Factory a stateless holder
                 * of static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FacilitiesAttachments(@).
         *
         * This is an element type.
         */
        public interface FacilitiesAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the FacilitiesAttachments wrapper, looked up by its own handle in the
             * shared type system. Like the equipment, bibliography, narrative and abstract
             * wrappers, it holds a single AttachedFileDataType child with get, set and addNew.
             * Replacing the file goes through setFacilitiesAttachment or
             * addNewFacilitiesAttachment. The only removal these interfaces offer is
             * unsetFacilitiesAttachments on the root, which drops the whole wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("facilitiesattachments90b3elemtype");
            
            /**
             * Gets the "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();
            
            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);
            
            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty FacilitiesAttachments wrapper detached from any form. After
                 * filling its single attachment, set it on the root with setFacilitiesAttachments.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments newInstance() {
                  // getContextTypeLoader is called on every invocation, so it reflects whichever
                  // context class loader the calling thread has at that moment. The schema type
                  // comes from the static field resolved at initialization.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments.type, null );
                }
                
                /**
                 * Same as above with caller-supplied XmlOptions. Null reproduces the no-argument
                 * result.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards options unchanged alongside FacilitiesAttachments.type.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments.type, options );
                }
                
                /**
                 * Prevents construction. The class exists only for its static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BibliographyAttachments(@).
         *
         * This is an element type.
         */
        public interface BibliographyAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the BibliographyAttachments wrapper. Its shape matches the facilities
             * wrapper: one BibliographyAttachment of AttachedFileDataType with get, set and
             * addNew. Presence is controlled on the root through isSetBibliographyAttachments and
             * unsetBibliographyAttachments, not on this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bibliographyattachmentsd054elemtype");
            
            /**
             * Gets the "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();
            
            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);
            
            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new, empty BibliographyAttachments. The root's
                 * addNewBibliographyAttachments does the same job while creating the wrapper
                 * directly in the form's tree, which avoids a separate set call.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments newInstance() {
                  // The explicit type argument matters. The context loader can create any type it
                  // knows, and BibliographyAttachments.type makes it this wrapper so the downcast
                  // matches.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments.type, null );
                }
                
                /**
                 * Lets creation use XmlOptions. Pass null for defaults, as the no-argument form
                 * does.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Identical call, except that the options reach the loader.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments.type, options );
                }
                
                /**
                 * Keeps callers on the static methods. Factory holds no state, so an instance
                 * would add nothing.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrativeAttachments(@).
         *
         * This is an element type.
         */
        public interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the ProjectNarrativeAttachments wrapper, the container for a single
             * ProjectNarrativeAttachment file. Code that fills a form can reach it as
             * root.addNewProjectNarrativeAttachments().addNewProjectNarrativeAttachment(), which
             * creates both levels in place and returns the AttachedFileDataType to populate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("projectnarrativeattachments8f8belemtype");
            
            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();
            
            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);
            
            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ProjectNarrativeAttachments. Prefer the chained addNew calls
                 * when the wrapper should live inside an existing form from the start.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments newInstance() {
                  // Resolution goes through the calling thread's context type loader with this
                  // wrapper's static type, then the result is downcast.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments.type, null );
                }
                
                /**
                 * Accepts XmlOptions for creation. A null argument behaves like the overload
                 * without one.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments.type, options );
                }
                
                /**
                 * Factory carries no fields, so an instance would have nothing to hold. The
                 * private constructor rules one out.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AbstractAttachments(@).
         *
         * This is an element type.
         */
        public interface AbstractAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the AbstractAttachments wrapper, resolved from the shared type-system
             * name by its own handle. It carries one AbstractAttachment of AttachedFileDataType
             * with get, set and addNew. The root decides whether the wrapper exists at all,
             * through isSetAbstractAttachments and unsetAbstractAttachments.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("abstractattachments2914elemtype");
            
            /**
             * Gets the "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();
            
            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);
            
            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AbstractAttachments for later use with the root's
                 * setAbstractAttachments.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments newInstance() {
                  // Creates through the context type loader with AbstractAttachments.type. The
                  // cast narrows the general XmlObject to the wrapper interface.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments.type, null );
                }
                
                /**
                 * Creation with XmlOptions. Pass null to match the plain overload.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Hands options through unchanged, with the same type and cast.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments.type, options );
                }
                
                /**
                 * The class is stateless and final, so the private constructor leaves only static
                 * use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InternationalActivities(@).
         *
         * This is an element type.
         */
        public interface InternationalActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the InternationalActivities group. Its indicator has no isSet or
             * unset. ActivitiesPartnershipsCountries and InternationalActivitiesExplanation are
             * both optional StringMin1Max55Type values with isSet and unset, each readable as a
             * String or as that typed object. The root offers no isSet or unset for the group
             * itself, only get, set and addNew.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("internationalactivitiesde87elemtype");
            
            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();
            
            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();
            
            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);
            
            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);
            
            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();
            
            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();
            
            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();
            
            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);
            
            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);
            
            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();
            
            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();
            
            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();
            
            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();
            
            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);
            
            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);
            
            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone InternationalActivities group with nothing set. Because the
                 * root has no isSetInternationalActivities, attaching a prepared group means
                 * calling setInternationalActivities.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities newInstance() {
                  // Goes through the thread's context type loader with the group's own type and
                  // casts to InternationalActivities.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities.type, null );
                }
                
                /**
                 * Variant taking XmlOptions. Null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same loader call, with the caller's options in place of null.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities.type, options );
                }
                
                /**
                 * Private, so nothing constructs Factory. It holds only static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalImpact(@).
         *
         * This is an element type.
         */
        public interface EnvironmentalImpact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the EnvironmentalImpact group, which nests a second group below it.
             * Its indicator has no isSet or unset. It also holds an optional
             * EnvironmentalImpactExplanation string and an optional EnvironmentalExemption
             * subgroup, both of which can be tested with isSet and dropped with unset. A full
             * build path is root.addNewEnvironmentalImpact(), then addNewEnvironmentalExemption()
             * on the result, then the setters on each level.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("environmentalimpact201eelemtype");
            
            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();
            
            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();
            
            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);
            
            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);
            
            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();
            
            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();
            
            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();
            
            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);
            
            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);
            
            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();
            
            /**
             * Gets the "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();
            
            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();
            
            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);
            
            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();
            
            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty EnvironmentalImpact. Any EnvironmentalExemption inside
                 * it still has to be added with addNewEnvironmentalExemption or
                 * setEnvironmentalExemption.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact newInstance() {
                  // Uses EnvironmentalImpact.type, not the nested exemption's type, so the new
                  // object is the outer group.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.type, null );
                }
                
                /**
                 * XmlOptions overload. Null gives the same result as the method above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are forwarded to the loader together with the group's type.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.type, options );
                }
                
                /**
                 * A private constructor keeps this stateless final class from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML EnvironmentalExemption(@).
             *
             * This is an element type.
             */
            public interface EnvironmentalExemption extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of EnvironmentalExemption, the innermost environmental group; within
                 * these interfaces it is reached only through an EnvironmentalImpact. It has an
                 * indicator without isSet or unset, and an optional
                 * EnvironmentalExemptionExplanation of StringMin1Max55Type. get returns the
                 * explanation as a String, xget returns it as that typed object, and unset removes
                 * it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("environmentalexemption79d7elemtype");
                
                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();
                
                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);
                
                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();
                
                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();
                
                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);
                
                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone EnvironmentalExemption. Place it with
                     * setEnvironmentalExemption on an EnvironmentalImpact, or create it in place
                     * with addNewEnvironmentalExemption there.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                      // Passes the innermost type,
                      // EnvironmentalImpact.EnvironmentalExemption.type, to the context type
                      // loader and casts to the nested interface.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption.type, null );
                    }
                    
                    /**
                     * Same creation with XmlOptions. Null means defaults, as in the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards options and otherwise repeats the call above.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption.type, options );
                    }
                    
                    /**
                     * Final class with a private constructor and no fields. All of its methods are
                     * static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML VertebrateAnimalsSupplement(@).
         *
         * This is an element type.
         */
        public interface VertebrateAnimalsSupplement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of VertebrateAnimalsSupplement. All three of its children are optional
             * and have isSet and unset: an IACUC review indicator of YesNoDataType, an approval or
             * review date read as java.util.Calendar or as XmlDate, and an AssuranceNumber read as
             * a String or as the nested AssuranceNumber type. Presence of the supplement itself is
             * handled on the root through isSetVertebrateAnimalsSupplement and
             * unsetVertebrateAnimalsSupplement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("vertebrateanimalssupplement1080elemtype");
            
            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);
            
            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();
            
            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();
            
            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();
            
            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);
            
            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);
            
            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty supplement with none of its three optional children present, so
                 * each isSet method reports false until a value is set.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement newInstance() {
                  // Uses the context type loader with VertebrateAnimalsSupplement.type, then
                  // downcasts to the supplement interface.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.type, null );
                }
                
                /**
                 * Creation with caller options. Null matches the method above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Identical to the call above, except for the options argument.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.type, options );
                }
                
                /**
                 * Stateless final class. The private constructor leaves only its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AssuranceNumber(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AssuranceNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the AssuranceNumber simple value. It is an XmlString subtype
                 * declared here rather than one of the shared StringMin1Max types used by other
                 * children. The supplement's xgetAssuranceNumber and xsetAssuranceNumber use this
                 * type, while getAssuranceNumber and setAssuranceNumber work on a plain String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("assurancenumberaa9eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value directly from `type` via newValue, without the context type
                     * loader, converting the given Java object (for instance a String) into this
                     * type. Compare newInstance, which creates an empty instance through the
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                      // newValue on a SchemaType returns a general simple-type value, so the
                      // result is cast to AssuranceNumber.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty AssuranceNumber through the context type loader. newValue
                     * above starts from a Java value instead.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                      // The loader receives AssuranceNumber.type explicitly, and the XmlObject
                      // result is cast down.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber.type, null );
                    }
                    
                    /**
                     * Same as newInstance() but with XmlOptions. Null reproduces it.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards options to the loader unchanged.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber.type, options );
                    }
                    
                    /**
                     * Private constructor, so Factory is used only through its three static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML HumanSubjectsSupplement(@).
         *
         * This is an element type.
         */
        public interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of HumanSubjectsSupplement. Each of its five children is optional with
             * isSet and unset: the ExemptFedReg indicator, the ExemptionNumbers list, the IRB
             * review indicator, the IRB review date as Calendar or XmlDate, and
             * HumanSubjectAssuranceNumber as a String or StringMin1Max10Type. The root controls
             * whether the supplement exists, through isSetHumanSubjectsSupplement and
             * unsetHumanSubjectsSupplement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("humansubjectssupplement8075elemtype");
            
            /**
             * Gets the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();
            
            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();
            
            /**
             * True if has "ExemptFedReg" element
             */
            boolean isSetExemptFedReg();
            
            /**
             * Sets the "ExemptFedReg" element
             */
            void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);
            
            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);
            
            /**
             * Unsets the "ExemptFedReg" element
             */
            void unsetExemptFedReg();
            
            /**
             * Gets the "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();
            
            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();
            
            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);
            
            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();
            
            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();
            
            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();
            
            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();
            
            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);
            
            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();
            
            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();
            
            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);
            
            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();
            
            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();
            
            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();
            
            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();
            
            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);
            
            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);
            
            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty HumanSubjectsSupplement with none of its five optional children
                 * present.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement newInstance() {
                  // Creates through the thread's context type loader with this supplement's type
                  // and casts the result.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.type, null );
                }
                
                /**
                 * Overload that accepts XmlOptions. Null gives the plain result.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same call, with options passed through.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.type, options );
                }
                
                /**
                 * Keeps Factory uninstantiable. It has no fields and only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ExemptionNumbers(@).
             *
             * This is an element type.
             */
            public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the ExemptionNumbers list, whose ExemptionNumber children repeat
                 * and take enumeration values. Entries can be handled as ExemptionNumber.Enum
                 * constants (get, set, insert, add) or as typed XML objects (xget, xset,
                 * insertNew, addNew). For example, addExemptionNumber(ExemptionNumber.E_2)
                 * followed by addExemptionNumber(ExemptionNumber.E_5) gives a size of 2, and
                 * getExemptionNumberArray(1) returns E_5, whose intValue() is 5.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("exemptionnumbers4a18elemtype");
                
                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
                
                /**
                 * Gets ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
                
                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
                
                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
                
                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();
                
                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
                
                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
                
                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);
                
                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
                
                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ExemptionNumbers list. sizeOfExemptionNumberArray is 0
                     * until addExemptionNumber, insertExemptionNumber or an addNew or insertNew
                     * method adds an entry.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                      // Uses the context type loader with ExemptionNumbers.type and casts to the
                      // list interface.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.type, null );
                    }
                    
                    /**
                     * XmlOptions overload. Null matches the method above.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passes options along unchanged.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.type, options );
                    }
                    
                    /**
                     * Private constructor in a stateless final class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ExemptionNumber(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of one ExemptionNumber, an XmlString subtype whose allowed
                     * values are the six strings in the Enum table below. The list interface reads
                     * entries either as ExemptionNumber.Enum constants or as instances of this
                     * type, and enumValue and set convert between the two views.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("exemptionnumber85d6elemtype");
                    
                    /**
                     * Returns the current value as an enumeration entry. It can be tested against
                     * E_1 through E_6, or switched on through intValue() and the INT_E_ constants.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets this value from an enumeration entry, one of E_1 through E_6.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up in Enum's table by string, so E_1 is the same
                     * entry that forString("E1") returns. The first such lookup initializes Enum
                     * and builds its table before the result is read.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    /**
                     * E_2 is the table entry for "E2", whose int value is 2.
                     */
                    static final Enum E_2 = Enum.forString("E2");
                    /**
                     * E_3 resolves to the "E3" entry, with int value 3.
                     */
                    static final Enum E_3 = Enum.forString("E3");
                    /**
                     * E_4 maps to "E4" with int value 4, so E_4.intValue() equals INT_E_4.
                     */
                    static final Enum E_4 = Enum.forString("E4");
                    /**
                     * E_5 is the "E5" entry, with int 5.
                     */
                    static final Enum E_5 = Enum.forString("E5");
                    /**
                     * E_6, the "E6" entry with int 6, carries the highest int in the table.
                     */
                    static final Enum E_6 = Enum.forString("E6");
                    
                    /**
                     * Copies Enum.INT_E_1, which is a compile-time constant, so this field is one
                     * too and can label a switch case. Java compilers inline such values into
                     * callers, so changing one means recompiling the code that uses it.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    /**
                     * INT_E_2 equals 2, the int stored with "E2".
                     */
                    static final int INT_E_2 = Enum.INT_E_2;
                    /**
                     * INT_E_3 equals 3. For example, switch (x.enumValue().intValue()) with case
                     * INT_E_3 selects values read as "E3".
                     */
                    static final int INT_E_3 = Enum.INT_E_3;
                    /**
                     * INT_E_4 equals 4, the int paired with "E4" in the table.
                     */
                    static final int INT_E_4 = Enum.INT_E_4;
                    /**
                     * INT_E_5 equals 5, matching the "E5" entry.
                     */
                    static final int INT_E_5 = Enum.INT_E_5;
                    /**
                     * INT_E_6 equals 6, matching the "E6" entry.
                     */
                    static final int INT_E_6 = Enum.INT_E_6;
                    
                    /**
                     * Enumeration value class for
                     * gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                     * These enumeration values are used to set/get values of this type.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        // Value types for enumeration values
                        static final int INT_E_1 = 1;
                        /**
                         * The ints start at INT_E_1 = 1 and rise by one per string, so forInt(2)
                         * finds "E2". They must stay distinct, because forInt looks entries up by
                         * this number.
                         */
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        /**
                         * 6 is the largest value. Numbers outside 1 to 6 belong to no entry.
                         */
                        static final int INT_E_6 = 6;
                        
                        /**
                         * Registers the six entries, pairing each string with its int. forString
                         * and forInt both search this table, so a new value needs an entry here
                         * plus matching constants above. The trailing comma after the last entry
                         * is legal in a Java array initializer.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                          new Enum[]
                          {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                          }
                        );
                        /**
                         * A fixed serialization version, so serialized entries stay readable after
                         * this class is recompiled.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * After deserialization, swaps the new object for the table entry with the
                         * same int. A deserialized "E3" therefore becomes the very object E_3
                         * refers to, and reference comparisons keep working.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                        /**
                         * Exact-string lookup in the table, cast to Enum. forString("E5") returns
                         * the entry whose intValue() is 5, while a string with no entry, such as
                         * "E7" or lower-case "e5", returns null.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Lookup by int value, cast to Enum. forInt(3) returns the "E3" entry, and
                         * readResolve relies on this to restore the shared entries.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        /**
                         * Private, so the six entries created in the table are the only Enum
                         * objects. super stores the string and int that toString and intValue
                         * later return.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an ExemptionNumber value directly from `type` via newValue,
                         * converting a Java object such as the string "E2". Unlike newInstance, it
                         * does not go through the context type loader.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                          // The general simple-type result of newValue is cast to ExemptionNumber.
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty ExemptionNumber through the context loader. Give it a
                         * value with set(E_1) or another entry.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                          // The explicit ExemptionNumber.type selects the innermost type for the
                          // loader, and the result is downcast.
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, null );
                        }
                        
                        /**
                         * XmlOptions overload. Null matches newInstance().
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Forwards options unchanged.
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, options );
                        }
                        
                        /**
                         * Private constructor, so only the three static methods of this final
                         * class are usable.
                         */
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
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Add its root with addNewRROtherProjectInfo12 or
         * setRROtherProjectInfo12 before setting any form data.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document newInstance() {
          // Passes the document type, not the root-element type, so the created object is the
          // wrapper whose getRROtherProjectInfo12 leads into the form.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /**
         * Creation with XmlOptions. Null gives the same result as the method above.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call, with options forwarded.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a path or URL; use the File or URL
          // overloads for those. The text is parsed against the document type, and a parse failure
          // is reported as XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with caller options, for example to change how whitespace or namespaces are
          // treated on load. Null gives the default behavior of the overload above.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A failure to open or read it surfaces as IOException, and
          // content that fails to parse surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /**
         * File overload with XmlOptions. Null behaves like the overload without options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the document type and the options to the context type loader, then
          // casts the result to the document interface.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL, so fetching it can fail with IOException before parsing
          // starts.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /**
         * URL overload with XmlOptions. Null matches the method above.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call with the URL, the document type and the caller's options.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from an InputStream. As with any XML byte input, the parser works out the
          // character encoding from the content, such as its XML declaration.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /**
         * InputStream overload with XmlOptions. Null matches the method above.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options, together with the document type.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, which has already decoded the bytes. An encoding named
          // in the XML declaration therefore doesn't change how the text is decoded.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /**
         * Reader overload with XmlOptions. Null matches the method above.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call, with the caller's options added.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because the reader handles the underlying input itself.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /**
         * StAX overload with XmlOptions. Null matches the method above.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader and options along with the document type.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node. No IOException is declared, since the content is
          // already in memory.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /**
         * DOM overload with XmlOptions. Null matches the method above.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call, with options forwarded.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. The XMLStreamException declared here is
          // the org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /**
         * XMLInputStream overload with XmlOptions. Null matches the method above.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options together with the document type.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the given XMLInputStream is wrapped so that its
         * events are validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, null );
        }
        
        /**
         * Validating-stream variant with XmlOptions. Null matches the method above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.type, options );
        }
        
        /**
         * Private constructor. Like the nested factories, this Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
