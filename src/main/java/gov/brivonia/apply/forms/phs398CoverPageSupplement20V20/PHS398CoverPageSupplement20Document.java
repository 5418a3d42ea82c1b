package gov.brivonia.apply.forms.phs398CoverPageSupplement20V20;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * A document of this type wraps exactly one PHS_398_CoverPageSupplement_2_0 root element. A
 * document from Factory.newInstance() starts without it, so call addNewPHS398CoverPageSupplement20
 * before setting any field. Until then, getPHS398CoverPageSupplement20 returns null.
 */
public interface PHS398CoverPageSupplement20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string picks out this document type inside the schema type system named by the
     * first argument. Both strings must match that compiled type system exactly. The lookup runs
     * once, when the interface is initialized, and uses this interface's own class loader. If it
     * throws, the interface fails to initialize, and every Factory method here becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398coverpagesupplement20867edoctype");
    
    /**
     * Gets the "PHS_398_CoverPageSupplement_2_0" element
     */
    PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 getPHS398CoverPageSupplement20();
    
    /**
     * Sets the "PHS_398_CoverPageSupplement_2_0" element
     */
    void setPHS398CoverPageSupplement20(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 PHS398CoverPageSupplement20);
    
    /**
     * Appends and returns a new empty "PHS_398_CoverPageSupplement_2_0" element
     */
    PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 addNewPHS398CoverPageSupplement20();
    
    /**
     * An XML PHS_398_CoverPageSupplement_2_0.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the single root element of the document. DisclosurePermission and ProgramIncome
         * have no isSet or unset, and neither does the FormVersion attribute, so the schema
         * expects them on every instance. ClinicalTrial, StemCells, the Is... flags, FormerPDName
         * and FormerInstitutionName may be left out and removed again with unset.
         * IncomeBudgetPeriod repeats and is reached by index. Object and enum getters return null
         * for an absent element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398coverpagesupplement205a27elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI PDPI);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI addNewPDPI();
        
        /**
         * Gets the "ClinicalTrial" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial ClinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "DisclosurePermission" element
         */
        YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(YesNoDataType disclosurePermission);
        
        /**
         * Gets the "ProgramIncome" element
         */
        YesNoDataType.Enum getProgramIncome();
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        YesNoDataType xgetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(YesNoDataType.Enum programIncome);
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(YesNoDataType programIncome);
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);
        
        /**
         * Gets the "StemCells" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells StemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells addNewStemCells();
        
        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();
        
        /**
         * Gets the "IsInventionsAndPatents" element
         */
        YesNoDataType.Enum getIsInventionsAndPatents();
        
        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        YesNoDataType xgetIsInventionsAndPatents();
        
        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();
        
        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(YesNoDataType.Enum isInventionsAndPatents);
        
        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(YesNoDataType isInventionsAndPatents);
        
        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();
        
        /**
         * Gets the "IsPreviouslyReported" element
         */
        YesNoDataType.Enum getIsPreviouslyReported();
        
        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        YesNoDataType xgetIsPreviouslyReported();
        
        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();
        
        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(YesNoDataType.Enum isPreviouslyReported);
        
        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(YesNoDataType isPreviouslyReported);
        
        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();
        
        /**
         * Gets the "IsChangeOfPDPI" element
         */
        YesNoDataType.Enum getIsChangeOfPDPI();
        
        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        YesNoDataType xgetIsChangeOfPDPI();
        
        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();
        
        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(YesNoDataType.Enum isChangeOfPDPI);
        
        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(YesNoDataType isChangeOfPDPI);
        
        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();
        
        /**
         * Gets the "FormerPDName" element
         */
        HumanNameDataType getFormerPDName();
        
        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();
        
        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(HumanNameDataType formerPDName);
        
        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        HumanNameDataType addNewFormerPDName();
        
        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();
        
        /**
         * Gets the "IsChangeOfInstitution" element
         */
        YesNoDataType.Enum getIsChangeOfInstitution();
        
        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        YesNoDataType xgetIsChangeOfInstitution();
        
        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();
        
        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(YesNoDataType.Enum isChangeOfInstitution);
        
        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(YesNoDataType isChangeOfInstitution);
        
        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();
        
        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();
        
        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        OrganizationNameDataType xgetFormerInstitutionName();
        
        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();
        
        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);
        
        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(OrganizationNameDataType formerInstitutionName);
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();
        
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
         * An XML PDPI.
         *
         * This is a complex type.
         */
        public interface PDPI extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PDPI has no isSet or unset for PDPIName, so the name is expected whenever PDPI is
             * present. addNewPDPIName creates the name in place inside this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("pdpi4130elemtype");
            
            /**
             * Gets the "PDPIName" element
             */
            HumanNameDataType getPDPIName();
            
            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(HumanNameDataType pdpiName);
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            HumanNameDataType addNewPDPIName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A PDPI made here lives in its own store, not inside a cover page. It becomes
                 * part of one only through setPDPI on the parent. addNewPDPI creates the element
                 * in place instead.
                 */
                public static PDPI newInstance() {
                  return (PDPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDPI.type, null ); }
                
                /**
                 * Null options and the no-argument form both give default behaviour. Any options
                 * passed apply only to the new instance.
                 */
                public static PDPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PDPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDPI.type, options ); }
                
                /**
                 * Factory has only static members, so no instance is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrial.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both children of ClinicalTrial are optional and can be set or unset independently.
             * The Enum getters return null for a child that is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("clinicaltrialb4b6elemtype");
            
            /**
             * Gets the "IsClinicalTrial" element
             */
            YesNoDataType.Enum getIsClinicalTrial();
            
            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            YesNoDataType xgetIsClinicalTrial();
            
            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();
            
            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(YesNoDataType.Enum isClinicalTrial);
            
            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(YesNoDataType isClinicalTrial);
            
            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();
            
            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            YesNoDataType.Enum getIsPhaseIIIClinicalTrial();
            
            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            YesNoDataType xgetIsPhaseIIIClinicalTrial();
            
            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();
            
            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(YesNoDataType.Enum isPhaseIIIClinicalTrial);
            
            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(YesNoDataType isPhaseIIIClinicalTrial);
            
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
                 * A ClinicalTrial made here lives in its own store, outside any document. It joins
                 * a cover page only through setClinicalTrial. addNewClinicalTrial builds it in
                 * place.
                 */
                public static ClinicalTrial newInstance() {
                  return (ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static ClinicalTrial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends org.apache.xmlbeans.XmlObject
        {
            /**
             * IncomeBudgetPeriod has no isSet or unset for BudgetPeriod, AnticipatedAmount or
             * Source, so each period is expected to carry all three. getBudgetPeriod returns a
             * plain int. A missing BudgetPeriod therefore reads as 0 and cannot be told apart from
             * a stored 0. Use xgetBudgetPeriod, which returns null when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("incomebudgetperiodd512elemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            BudgetAmountDataType xgetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(BudgetAmountDataType anticipatedAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source source);
            
            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type derived from XmlInt.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * BudgetPeriod is its own restriction of XmlInt rather than plain XmlInt, so the
                 * schema may narrow its allowed values. By default setBudgetPeriod does not check
                 * that restriction. A value outside it shows up only when the document is
                 * validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetperiod3d30elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The value comes from type.newValue and stands alone, outside any document.
                     * Attach it with xsetBudgetPeriod on an IncomeBudgetPeriod. The object must be
                     * a Java value that XmlInt accepts.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * An empty BudgetPeriod with no value yet. Until a value is set, reading it as
                     * an int gives nothing useful.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Source.
             *
             * This is an atomic type derived from XmlString.
             */
            public interface Source extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Source is a restriction of XmlString, so the schema may limit its length or
                 * content. setSource stores any string. Limits are checked only by validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sourceca1belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The value comes from type.newValue and stands alone, outside any document.
                     * Attach it with xsetSource on an IncomeBudgetPeriod.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    /**
                     * An empty Source with no text yet.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source newInstance() {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source.type, options ); }
                    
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
                 * An IncomeBudgetPeriod made here stands alone. Put it into a cover page with
                 * setIncomeBudgetPeriodArray, or use addNewIncomeBudgetPeriod or
                 * insertNewIncomeBudgetPeriod to create it in position.
                 */
                public static IncomeBudgetPeriod newInstance() {
                  return (IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncomeBudgetPeriod.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncomeBudgetPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        public interface StemCells extends org.apache.xmlbeans.XmlObject
        {
            /**
             * StemCells expects IsHumanStemCellsInvolved on every instance, while
             * StemCellsIndicator is optional. CellLines repeats and may be empty, in which case
             * sizeOfCellLinesArray returns 0. Indexed get, set, insert and remove calls must use
             * an index within the current count. insertCellLines shifts the later entries up by
             * one, so with 3 lines, inserting at 1 leaves 4 lines, and the old index 1 becomes
             * index 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stemcells947belemtype");
            
            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType.Enum getIsHumanStemCellsInvolved();
            
            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType xgetIsHumanStemCellsInvolved();
            
            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);
            
            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            YesNoDataType.Enum getStemCellsIndicator();
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            YesNoDataType xgetStemCellsIndicator();
            
            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);
            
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
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines xgetCellLinesArray(int i);
            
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
            void xsetCellLinesArray(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines cellLines);
            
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
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines.
             *
             * This is an atomic type derived from XmlString.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Each CellLines entry is a restriction of XmlString. Plain setCellLinesArray and
                 * addCellLines accept any string, and a value outside the restriction is reported
                 * only by validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("celllines7784elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The value comes from type.newValue and stands alone, outside any document.
                     * Attach it through xsetCellLinesArray.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * An empty CellLines with no text yet.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines newInstance() {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines.type, options ); }
                    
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
                 * A StemCells made here stands alone until passed to setStemCells. addNewStemCells
                 * creates it inside the cover page directly.
                 */
                public static StemCells newInstance() {
                  return (StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StemCells.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StemCells.type, options ); }
                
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
             * A cover page made here is not inside a document. Use setPHS398CoverPageSupplement20
             * to place it, or build it with addNewPHS398CoverPageSupplement20 on a document.
             */
            public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 newInstance() {
              return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.type, null ); }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.type, options ); }
            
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
         * The new document is empty. Add its root element before writing any fields.
         */
        public static PHS398CoverPageSupplement20Document newInstance() {
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static PHS398CoverPageSupplement20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplement20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. An XmlException is thrown
          // for malformed XML or for a root element that does not fit this document type. Parsing
          // checks structure only, so call validate() on the result to check values against the
          // schema.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement20Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplement20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options control parsing only. An XmlException is still thrown for malformed
          // input or a root element of another type.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException reports read failures, and an XmlException reports content that is
          // malformed or has the wrong root. The character encoding is taken from the file's XML
          // declaration.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement20Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options controlling parsing only.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so any failure to fetch it surfaces as an
          // IOException.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement20Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options controlling parsing only.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes must hold a complete XML document whose root is the cover page supplement.
          // The encoding is taken from the XML declaration.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement20Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options controlling parsing only.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration has no effect on decoding.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement20Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options controlling parsing only.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static PHS398CoverPageSupplement20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are read from the given reader, and the result must describe a document of this
          // type.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement20Document.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static PHS398CoverPageSupplement20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options controlling parsing only.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static PHS398CoverPageSupplement20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold the cover page supplement as its root content. Otherwise an
          // XmlException is thrown.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement20Document.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static PHS398CoverPageSupplement20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options controlling parsing only.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static PHS398CoverPageSupplement20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream events must form a document of this type. Errors in the stream surface as
          // XMLStreamException.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement20Document.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static PHS398CoverPageSupplement20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options controlling parsing only.
          return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events it passes on against this document type, so
          // invalid content fails while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement20Document.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating form. Null options give defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement20Document.type, options ); }
        
        /**
         * Factory has only static members, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
