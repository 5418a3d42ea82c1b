package gov.brivonia.apply.forms.phs398CoverPageSupplementV11;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root document type for the PHS398CoverPageSupplement form. An instance wraps exactly one
 * PHS398CoverPageSupplement root element. On a document from Factory.newInstance, create that
 * element with addNewPHS398CoverPageSupplement; on a parsed document, read it with
 * getPHS398CoverPageSupplement.
 */
public interface PHS398CoverPageSupplementDocument extends XmlObject
{
    /**
     * Looks up the schema type through this interface's own class loader, by type-system name and
     * handle string. Both strings must match the compiled schema metadata on the class path
     * exactly. If either is renamed, or the metadata is not visible to this loader, the lookup
     * fails when this field is first initialized, and every factory and parse method below fails
     * with it. All nested type fields use the same type-system name, so they work or fail
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398coverpagesupplementdebedoctype");
    
    /**
     * Gets the "PHS398CoverPageSupplement" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement();
    
    /**
     * Sets the "PHS398CoverPageSupplement" element
     */
    void setPHS398CoverPageSupplement(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement);
    
    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();
    
    /**
     * An XML PHS398CoverPageSupplement element.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement extends XmlObject
    {
        /**
         * The form's body element. PDPI and ContactPersonInfo have no isSet or unset methods, so
         * the schema treats them as required. ClinicalTrial and StemCells are optional and can be
         * removed with unset. The getter of an absent optional element returns null, so check
         * isSetClinicalTrial or isSetStemCells first. Each addNew method appends an element even
         * when one is already there, so call it only when the element is absent and edit an
         * existing one through its getter. FormVersion is an attribute, not an element:
         * xgetFormVersion returns it as a FormVersionDataType and getFormVersion returns its plain
         * text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398coverpagesupplement190belemtype");
        
        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI addNewPDPI();
        
        /**
         * Gets the "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial clinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo getContactPersonInfo();
        
        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo contactPersonInfo);
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo addNewContactPersonInfo();
        
        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells addNewStemCells();
        
        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();
        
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
             * Returns a new empty body element that belongs to no document until it is set on a
             * parent.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance() {
              // Creation goes through the thread's context type loader, not the class loader that
              // resolved type above. If that loader cannot see this schema, the object returned
              // may not implement this interface, and the cast throws ClassCastException.
              return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given creation options.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance( XmlOptions options ) {
              // The no-argument form passes null here, so null options behave as library defaults.
              return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML StemCells element.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * IsHumanStemCellsInvolved is required and StemCellsIndicator is optional, so test
             * isSetStemCellsIndicator before trusting its getter. CellLines repeats and is indexed
             * from zero. An index outside 0 to sizeOfCellLinesArray() - 1 is rejected with
             * IndexOutOfBoundsException. insertCellLines(i, v) moves the old ith entry and those
             * after it up one place. For example, with three entries, insertCellLines(1, v) leaves
             * four, and the old second entry is now at index 2. setCellLinesArray replaces every
             * existing entry, so an empty array removes them all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stemcells315felemtype");
            
            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
            
            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
            
            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
            
            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();
            
            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);
            
            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();
            
            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();
            
            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);
            
            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines xgetCellLinesArray(int i);
            
            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();
            
            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);
            
            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);
            
            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines cellLines);
            
            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);
            
            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a StemCells value with no required children yet. Fill
                 * IsHumanStemCellsInvolved before the value is used in a document that must
                 * validate.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance() {
                  // Uses the context type loader, with the same class-loader caveat as the body
                  // factory.
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.type, null );
                }
                
                /**
                 * Option-taking form of the same creation.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CellLines element.
             *
             * This is an atomic string type.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Each CellLines entry is an XML string value, and any restriction on it comes
                 * from the schema type resolved below. By default the plain String setters on
                 * StemCells do not check such restrictions. Call validate() on the document to
                 * find entries that break them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("celllines99e8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached CellLines value from obj, converted as an XML string
                     * value.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newValue(java.lang.Object obj) {
                      // Uses type directly instead of the context type loader, so this path does
                      // not depend on the thread's class loader. An object that cannot be
                      // converted is rejected at runtime rather than stored.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty CellLines value. Its text stays empty until set.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines.type, null );
                    }
                    
                    /**
                     * Option-taking form. Null options act like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ContactPersonInfo element.
         *
         * This is a complex type.
         */
        public interface ContactPersonInfo extends XmlObject
        {
            /**
             * ContactName, ContactPhone, ContactTitle and ContactAddress have no isSet methods, so
             * the schema treats them as required. ContactFax and ContactEmail are optional. Phone
             * and fax share TelephoneNumberDataType. The composite parts, ContactName and
             * ContactAddress, are created with their addNew methods on a fresh ContactPersonInfo
             * and edited in place afterwards. Calling addNew again appends a second element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contactpersoninfo5c3aelemtype");
            
            /**
             * Gets the "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();
            
            /**
             * Sets the "ContactName" element
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
            
            /**
             * Appends and returns a new empty "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
            
            /**
             * Gets the "ContactPhone" element
             */
            java.lang.String getContactPhone();
            
            /**
             * Gets (as xml) the "ContactPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone();
            
            /**
             * Sets the "ContactPhone" element
             */
            void setContactPhone(java.lang.String contactPhone);
            
            /**
             * Sets (as xml) the "ContactPhone" element
             */
            void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone);
            
            /**
             * Gets the "ContactFax" element
             */
            java.lang.String getContactFax();
            
            /**
             * Gets (as xml) the "ContactFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();
            
            /**
             * True if has "ContactFax" element
             */
            boolean isSetContactFax();
            
            /**
             * Sets the "ContactFax" element
             */
            void setContactFax(java.lang.String contactFax);
            
            /**
             * Sets (as xml) the "ContactFax" element
             */
            void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);
            
            /**
             * Unsets the "ContactFax" element
             */
            void unsetContactFax();
            
            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();
            
            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();
            
            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();
            
            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);
            
            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);
            
            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();
            
            /**
             * Gets the "ContactTitle" element
             */
            java.lang.String getContactTitle();
            
            /**
             * Gets (as xml) the "ContactTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();
            
            /**
             * Sets the "ContactTitle" element
             */
            void setContactTitle(java.lang.String contactTitle);
            
            /**
             * Sets (as xml) the "ContactTitle" element
             */
            void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);
            
            /**
             * Gets the "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress();
            
            /**
             * Sets the "ContactAddress" element
             */
            void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress);
            
            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty contact block that belongs to no document until it is set on a
                 * parent. All of its required children start out absent.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance() {
                  // Context type loader again. A class loader that cannot see this schema shows up
                  // here as a failed cast.
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrial element.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject
        {
            /**
             * Both children of ClinicalTrial are optional, so an empty ClinicalTrial is a legal
             * value. Because getIsClinicalTrial returns null when the element is absent, "not
             * answered" (isSet false) and an explicit No are different states. Code reading this
             * block must handle all three outcomes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clinicaltrial921aelemtype");
            
            /**
             * Gets the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();
            
            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();
            
            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();
            
            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);
            
            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);
            
            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();
            
            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();
            
            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();
            
            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();
            
            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);
            
            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);
            
            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ClinicalTrial. With no children set, it still stands as a legal
                 * element.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial.type, null );
                }
                
                /**
                 * Option-taking form. Null options act like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PDPI element.
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject
        {
            /**
             * PDPIName and IsNewInvestigator are required. Degrees repeats and follows the same
             * zero-based index rules as CellLines. For example, after setDegreesArray with two
             * values, removeDegrees(0) leaves one entry, now at index 0. An out-of-range index
             * throws IndexOutOfBoundsException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pdpi8594elemtype");
            
            /**
             * Gets the "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();
            
            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();
            
            /**
             * Gets the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNewInvestigator();
            
            /**
             * Gets (as xml) the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNewInvestigator();
            
            /**
             * Sets the "IsNewInvestigator" element
             */
            void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNewInvestigator);
            
            /**
             * Sets (as xml) the "IsNewInvestigator" element
             */
            void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNewInvestigator);
            
            /**
             * Gets array of all "Degrees" elements
             */
            java.lang.String[] getDegreesArray();
            
            /**
             * Gets ith "Degrees" element
             */
            java.lang.String getDegreesArray(int i);
            
            /**
             * Gets (as xml) array of all "Degrees" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] xgetDegreesArray();
            
            /**
             * Gets (as xml) ith "Degrees" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees xgetDegreesArray(int i);
            
            /**
             * Returns number of "Degrees" element
             */
            int sizeOfDegreesArray();
            
            /**
             * Sets array of all "Degrees" element
             */
            void setDegreesArray(java.lang.String[] degreesArray);
            
            /**
             * Sets ith "Degrees" element
             */
            void setDegreesArray(int i, java.lang.String degrees);
            
            /**
             * Sets (as xml) array of all "Degrees" element
             */
            void xsetDegreesArray(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] degreesArray);
            
            /**
             * Sets (as xml) ith "Degrees" element
             */
            void xsetDegreesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees degrees);
            
            /**
             * Inserts the value as the ith "Degrees" element
             */
            void insertDegrees(int i, java.lang.String degrees);
            
            /**
             * Appends the value as the last "Degrees" element
             */
            void addDegrees(java.lang.String degrees);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Degrees" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees insertNewDegrees(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Degrees" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees addNewDegrees();
            
            /**
             * Removes the ith "Degrees" element
             */
            void removeDegrees(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PDPI that belongs to no document until it is set on the body
                 * element.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance() {
                  // Context type loader. The returned object is cast to PDPI, so it must come from
                  // this same schema.
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.type, null );
                }
                
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Degrees element.
             *
             * This is an atomic string type.
             */
            public interface Degrees extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Each Degrees entry is an XML string value, and any restriction on it comes from
                 * the schema type resolved below. By default the plain String setters on PDPI do
                 * not check it, so call validate() on the document to catch bad entries.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Degrees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("degreesdbc1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Degrees value from obj, converted as an XML string value.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newValue(java.lang.Object obj) {
                      // Resolves through type directly, not the context type loader. An object
                      // that cannot be converted is rejected at runtime.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Degrees value. Its text stays empty until set.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees.type, null );
                    }
                    
                    /**
                     * Option-taking form. Null options act like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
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
         * Creates an empty document with no root element yet. Add the body with
         * addNewPHS398CoverPageSupplement before saving, or the output has no root.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument newInstance() {
          // Like the nested factories, this goes through the thread's context type loader, so a
          // loader that cannot see this schema makes the cast fail.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * Option-taking form. Null options act like the no-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or a URL. Malformed text throws
          // XmlException. Parsing checks well-formedness but does not check the content against
          // the schema by itself, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with load options applied.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options gives the same result as the overload without it.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures come as IOException and malformed content as XmlException, so callers
          // can tell a missing or unreadable file from bad XML.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * File form with load options. Null options act like the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so this can block on network access. Failures to fetch come
          // as IOException and malformed content as XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * URL form with load options. Null options act like the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes. The character encoding is taken from the XML declaration or byte
          // order mark, not from the platform default.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * InputStream form with load options. Null options act like the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * Reader form with load options. Null options act like the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The signature declares no IOException, so read problems from the stream reader can
          // only surface as XmlException or as unchecked exceptions.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with load options. Null options act like the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new typed tree from the DOM node's content. The result is a
          // PHS398CoverPageSupplementDocument, not a DOM view.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * DOM form with load options. Null options act like the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, not javax.xml.stream. Errors from that stream
          // surface as its XMLStreamException, alongside XmlException for bad content.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * XMLInputStream form with load options. Null options act like the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this document type while the caller
          // reads them. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options in the one-argument form make the two overloads equivalent.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
