package gov.brivonia.apply.forms.phs398CoverPageSupplement14V14;

/**
 * An XML document type holding a PHS398CoverPageSupplement14 element.
 *
 * This is a complex type.
 */
public interface PHS398CoverPageSupplement14Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized, from the
     * schema type system found through this interface's own class loader. If that type system
     * cannot be reached from the loader, initialization fails, and every later use of the
     * interface fails with it. The type system resources must therefore be visible to the same
     * loader as these classes. The handle must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement14Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398coverpagesupplement1417e1doctype");
    
    /**
     * Gets the "PHS398CoverPageSupplement14" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 getPHS398CoverPageSupplement14();
    
    /**
     * Sets the "PHS398CoverPageSupplement14" element
     */
    void setPHS398CoverPageSupplement14(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 phs398CoverPageSupplement14);
    
    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement14" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 addNewPHS398CoverPageSupplement14();
    
    /**
     * An XML PHS398CoverPageSupplement14 element.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement14 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of the document's single root. ClinicalTrial and StemCells have
         * isSet and unset, so they may be absent. PDPI, ContactPersonInfo and FormVersion have no
         * unset, so they are expected to be present. A getter for a child that was never added
         * yields null rather than an empty element, so callers reading a partly built form must
         * check for null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398coverpagesupplement14c867elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI addNewPDPI();
        
        /**
         * Gets the "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial clinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo getContactPersonInfo();
        
        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo contactPersonInfo);
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo addNewContactPersonInfo();
        
        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells addNewStemCells();
        
        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML PDPI element.
         *
         * This is a complex type.
         */
        public interface PDPI extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PDPI holds only PDPIName, which has no isSet or unset, so a complete PDPI needs a
             * name supplied through addNewPDPIName or setPDPIName. The name is a HumanNameDataType
             * from the shared global library, not a plain string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("pdpiaf70elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new PDPI that belongs to no document. It is created through the
                 * context type loader, which depends on the current thread's context class loader,
                 * while type was resolved through this interface's class loader. If the two
                 * loaders see different copies of the schema, creation can behave differently from
                 * resolution.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes options through when creating the instance. Passing null gives exactly
                 * what newInstance() gives, since that form passes null itself.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrial element.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both IsClinicalTrial and IsPhaseIIIClinicalTrial have isSet and unset, so a
             * ClinicalTrial may carry neither answer; check isSet before relying on a get. Each
             * answer is a YesNoDataType. getX returns its Enum, while xgetX returns the XML
             * object, which keeps the element itself rather than just its value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("clinicaltrial22f6elemtype");
            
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
                 * Returns a new ClinicalTrial that belongs to no document; it starts with neither
                 * answer set. To place it in a form, pass it to setClinicalTrial, or use
                 * addNewClinicalTrial on the parent to create it in place.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with options applied; null options behave exactly like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContactPersonInfo element.
         *
         * This is a complex type.
         */
        public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * In ContactPersonInfo, ContactName, ContactPhone, ContactTitle and ContactAddress
             * have no unset and are expected, while ContactFax and ContactEmail can be left out.
             * The String setters and getters work on the text value. The xset and xget forms work
             * on the typed library objects (TelephoneNumberDataType, EmailDataType,
             * HumanTitleDataType), which are needed to inspect or build the value as XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contactpersoninfobd16elemtype");
            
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
                 * Returns a new ContactPersonInfo that belongs to no document, with none of its
                 * children present. Name and address must be added through addNewContactName and
                 * addNewContactAddress, or supplied through the matching setters.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with options applied; null options behave exactly like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StemCells element.
         *
         * This is a complex type.
         */
        public interface StemCells extends org.apache.xmlbeans.XmlObject
        {
            /**
             * StemCells expects IsHumanStemCellsInvolved, which has no unset; StemCellsIndicator
             * can be left out. CellLines repeats. Indexed accessors take positions from 0 up to
             * sizeOfCellLinesArray() minus one. insertCellLines and insertNewCellLines shift the
             * entry at that position and all later ones up by one, and removeCellLines shifts
             * later entries down. For example, with three entries, removeCellLines(0) leaves two,
             * and the entry that was at index 1 is now at index 0. Loops that remove entries by
             * index must account for this shift. setCellLinesArray replaces all entries at once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stemcells02bbelemtype");
            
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
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines xgetCellLinesArray(int i);
            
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
            void xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines cellLines);
            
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
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines element.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CellLines is its own string-based type. Any schema facets on it live in type,
                 * not in java.lang.String, so the String forms of the CellLines accessors on
                 * StemCells do not carry them, while the xget and xset forms do.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("celllinese5c4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a CellLines value from obj through type.newValue. The result belongs
                     * to no StemCells until it is placed with xsetCellLinesArray. It is a value of
                     * this type, not an element already inside the list.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newValue(Object obj) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty CellLines that belongs to no document. To create one
                     * directly in the list, use addNewCellLines or insertNewCellLines on StemCells
                     * instead.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() with options applied; null options behave exactly like
                     * the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Returns a new StemCells that belongs to no document, with an empty CellLines
                 * list and neither answer set. IsHumanStemCellsInvolved still has to be supplied
                 * before the element is complete.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with options applied; null options behave exactly like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Returns a root element that belongs to no document. In most cases the root is
             * created inside a document through addNewPHS398CoverPageSupplement14, so that it ends
             * up under the document node.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with options applied; null options behave exactly like the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new document starts empty. It holds no root element until
         * addNewPHS398CoverPageSupplement14 or setPHS398CoverPageSupplement14 is called on it, so
         * getPHS398CoverPageSupplement14 on a fresh document has nothing to return.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with options applied; null options behave exactly like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. The root must be a PHS398CoverPageSupplement14
          // element, and a different root is reported as an XmlException, just like malformed XML.
          // Parsing alone does not check the content against the schema; call validate() on the
          // result when required children or value rules matter.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with options passed to the parser. Null options behave like the
          // single-argument form.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException for read failures.
          // The String, XMLStreamReader and Node forms throw only XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with options passed to the parser; null options behave like the
          // single-argument form.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL. Fetch and read failures surface as IOException, parse
         * failures as XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as parse(URL) with options passed to the parser; null options behave like the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself.
         * The Reader form takes characters that have already been decoded.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as parse(InputStream) with options passed to the parser; null options behave like
         * the single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that have already been decoded, so any encoding choice was made by
         * whoever built the Reader.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as parse(Reader) with options passed to the parser; null options behave like the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. The same root rule
         * applies as for the other parse forms.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) with options passed to the parser; null options behave
         * like the single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node. The same root rule applies, so the node must hold a
         * PHS398CoverPageSupplement14 element.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as parse(Node) with options passed to the parser; null options behave like the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX, which adds
         * XMLStreamException to the possible failures.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as parse(XMLInputStream) with options passed to the parser; null options behave
         * like the single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * document type. Unlike parse, this path validates as it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form with options applied; null options behave exactly like
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
