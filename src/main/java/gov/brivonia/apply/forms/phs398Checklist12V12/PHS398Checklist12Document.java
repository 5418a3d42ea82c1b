package gov.brivonia.apply.forms.phs398Checklist12V12;

import org.apache.xmlbeans.XmlObject;

/**
 * The document form wraps the single root element PHS398Checklist12. Parse into this type, then
 * call getPHS398Checklist12() to reach the fields.
 */
public interface PHS398Checklist12Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the class loader that loaded this
     * interface. The type system name and handle must match the compiled schema resources shipped
     * with these classes. Every nested type uses the same type system name, so it changes for all
     * of them or for none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398Checklist12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phs398checklist12987fdoctype");
    
    /**
     * Gets the "PHS398Checklist12" element
     */
    PHS398Checklist12Document.PHS398Checklist12 getPHS398Checklist12();
    
    /**
     * Sets the "PHS398Checklist12" element
     */
    void setPHS398Checklist12(PHS398Checklist12Document.PHS398Checklist12 phs398Checklist12);
    
    /**
     * Appends and returns a new empty "PHS398Checklist12" element
     */
    PHS398Checklist12Document.PHS398Checklist12 addNewPHS398Checklist12();
    
    /**
     * An XML PHS398Checklist12.
     *
     * This is a complex type.
     */
    public interface PHS398Checklist12 extends XmlObject
    {
        /**
         * Accessor conventions for every field below: get returns the plain Java value, while xget
         * and xset work with the XML object of the schema type. Fields that have isSet and unset
         * are optional. ApplicationType, ProgramIncome, DisclosurePermission and FormVersion offer
         * neither, so they can be replaced but not removed through this interface. For the
         * IncomeBudgetPeriod list, valid indexes run from 0 to sizeOfIncomeBudgetPeriodArray()
         * minus 1. insertNewIncomeBudgetPeriod(i) moves the entry at i and every later entry up by
         * one, and the whole-array setter replaces every existing entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398Checklist12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phs398checklist129380elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        PHS398Checklist12Document.PHS398Checklist12.ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        PHS398Checklist12Document.PHS398Checklist12.ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398Checklist12Document.PHS398Checklist12.ApplicationType.Enum applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(PHS398Checklist12Document.PHS398Checklist12.ApplicationType applicationType);
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();
        
        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();
        
        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();
        
        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI);
        
        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI);
        
        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();
        
        /**
         * Gets the "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();
        
        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();
        
        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName);
        
        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();
        
        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();
        
        /**
         * Gets the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();
        
        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();
        
        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();
        
        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution);
        
        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution);
        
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
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();
        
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
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();
        
        /**
         * Gets the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();
        
        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();
        
        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();
        
        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents);
        
        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents);
        
        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();
        
        /**
         * Gets the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();
        
        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();
        
        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();
        
        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported);
        
        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported);
        
        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();
        
        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome);
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome);
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);
        
        /**
         * Gets the "CertificationExplanation" element
         */
        PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation getCertificationExplanation();
        
        /**
         * True if has "CertificationExplanation" element
         */
        boolean isSetCertificationExplanation();
        
        /**
         * Sets the "CertificationExplanation" element
         */
        void setCertificationExplanation(PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation certificationExplanation);
        
        /**
         * Appends and returns a new empty "CertificationExplanation" element
         */
        PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation addNewCertificationExplanation();
        
        /**
         * Unsets the "CertificationExplanation" element
         */
        void unsetCertificationExplanation();
        
        /**
         * Gets the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
        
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
         * An XML ApplicationType.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Accepts only the five strings registered in Enum. It is resolved from the same type
             * system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationtypec7f6elemtype");
            
            /**
             * Compare the result with == against the constants below rather than by string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase; pass one of the constants below so that the stored
             * string is one of the five listed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up from the table by its string, so these are the instances
             * the table holds rather than new ones. The string must match a table entry exactly,
             * otherwise the constant is null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum RESUBMISSION = Enum.forString("Resubmission");
            static final Enum RENEWAL = Enum.forString("Renewal");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");
            
            /**
             * Copies of the Enum codes at interface level, so a switch on intValue() can use case
             * ApplicationType.INT_NEW. They stay compile-time constants because the Enum fields
             * are initialized with literals, and that is what allows them in case labels.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * Enumeration value class for ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the five table entries are the only instances. That is what makes ==
                 * a valid equality test between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue() returns, what switch statements see through the
                 * INT_ constants, and what readResolve uses to find the instance after
                 * deserialization. Renumbering changes which value a previously serialized object
                 * turns into, so existing codes must stay fixed and a new value takes a fresh
                 * number, such as 6.
                 */
                static final int INT_NEW = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_RENEWAL = 3;
                static final int INT_CONTINUATION = 4;
                static final int INT_REVISION = 5;
                
                /**
                 * This is the one place where each value's string and int code are registered;
                 * forString, forInt and the constants in the enclosing interface all read from it.
                 * A new value needs an entry here, a new INT_ code above, and matching Enum and
                 * INT_ constants in ApplicationType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("New", INT_NEW),
                      new Enum("Resubmission", INT_RESUBMISSION),
                      new Enum("Renewal", INT_RENEWAL),
                      new Enum("Continuation", INT_CONTINUATION),
                      new Enum("Revision", INT_REVISION),
                    }
                );
                /**
                 * Held fixed so serialized values stay readable; readResolve then swaps in the
                 * table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would produce a second object for the same value.
                 * Mapping back through forInt(intValue()) returns the shared instance from the
                 * table, so == comparisons keep working on deserialized values. A stream carrying
                 * an int code with no table entry resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHS398Checklist12Document.PHS398Checklist12.ApplicationType newValue(java.lang.Object obj) {
                  // Builds a value of this type from obj, for example one of the five Enum
                  // strings, ready for xsetApplicationType.
                  return (PHS398Checklist12Document.PHS398Checklist12.ApplicationType) type.newValue( obj ); }
                
                public static PHS398Checklist12Document.PHS398Checklist12.ApplicationType newInstance() {
                  return (PHS398Checklist12Document.PHS398Checklist12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.ApplicationType.type, null ); }
                
                public static PHS398Checklist12Document.PHS398Checklist12.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398Checklist12Document.PHS398Checklist12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CertificationExplanation.
         *
         * This is a complex type.
         */
        public interface CertificationExplanation extends XmlObject
        {
            /**
             * Wraps a single Certifications attachment that has no isSet or unset. The attachment
             * can be replaced but not removed; to drop it, unset CertificationExplanation on the
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("certificationexplanationc4fbelemtype");
            
            /**
             * Gets the "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCertifications();
            
            /**
             * Sets the "Certifications" element
             */
            void setCertifications(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType certifications);
            
            /**
             * Appends and returns a new empty "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCertifications();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a CertificationExplanation that belongs to no document;
                 * addNewCertificationExplanation on the parent creates one in place.
                 */
                public static PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation newInstance() {
                  return (PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation.type, null ); }
                
                public static PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * Each entry holds one BudgetPeriod, AnticipatedAmount and Source, and none of them
             * has isSet or unset. AnticipatedAmount is a BigDecimal, so an amount such as 1250.50
             * keeps its decimal digits exactly instead of passing through floating point.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("incomebudgetperiod6babelemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source source);
            
            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic int type.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is a separate nested type extending XmlInt. setBudgetPeriod takes a plain
                 * int, while xsetBudgetPeriod takes a value of this type, for example one from its
                 * Factory.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("budgetperiod3c49elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      // Builds a BudgetPeriod from obj, for example an Integer such as 3, ready
                      // for xsetBudgetPeriod.
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod.type, null ); }
                    
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Source.
             *
             * This is an atomic string type.
             */
            public interface Source extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a separate nested type extending XmlString. setSource takes a plain
                 * String, while xsetSource takes a value of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("sourcea674elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      // Builds a Source from obj, for example a String, ready for xsetSource.
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source newInstance() {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source.type, null ); }
                    
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source.type, options ); }
                    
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
                 * Creates an IncomeBudgetPeriod that belongs to no document;
                 * addNewIncomeBudgetPeriod or insertNewIncomeBudgetPeriod on the parent create one
                 * in place within the list.
                 */
                public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod newInstance() {
                  return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.type, null ); }
                
                public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.type, options ); }
                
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
             * Creates a PHS398Checklist12 that belongs to no document. To place one in a document,
             * pass it to setPHS398Checklist12 or start from addNewPHS398Checklist12.
             */
            public static PHS398Checklist12Document.PHS398Checklist12 newInstance() {
              return (PHS398Checklist12Document.PHS398Checklist12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.type, null ); }
            
            public static PHS398Checklist12Document.PHS398Checklist12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398Checklist12Document.PHS398Checklist12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.PHS398Checklist12.type, options ); }
            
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
         * Creates a document with no root element yet; call addNewPHS398Checklist12() before
         * filling in fields. Creation goes through the type loader of the current thread's context
         * class loader, while type was resolved from this class's own loader.
         */
        public static PHS398Checklist12Document newInstance() {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.type, null ); }
        
        public static PHS398Checklist12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398Checklist12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, otherwise XmlException is thrown.
          // Content is not checked against the schema here, so call validate() on the result when
          // that matters. Null options means defaults.
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398Checklist12Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398Checklist12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398Checklist12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398Checklist12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398Checklist12Document.type, null ); }
        
        public static PHS398Checklist12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398Checklist12Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398Checklist12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened through java.net.URL, so any protocol it supports can be read. A
          // read failure surfaces as IOException, and malformed XML surfaces as XmlException.
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398Checklist12Document.type, null ); }
        
        public static PHS398Checklist12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398Checklist12Document.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PHS398Checklist12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML itself. The Reader
          // variant below receives characters that are already decoded.
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398Checklist12Document.type, null ); }
        
        public static PHS398Checklist12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398Checklist12Document.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static PHS398Checklist12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398Checklist12Document.type, null ); }
        
        public static PHS398Checklist12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398Checklist12Document.type, options ); }
        
        public static PHS398Checklist12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of sr, so the reader must be positioned at the start
          // of the document or at its root element.
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398Checklist12Document.type, null ); }
        
        public static PHS398Checklist12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398Checklist12Document.type, options ); }
        
        public static PHS398Checklist12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398Checklist12Document.type, null ); }
        
        public static PHS398Checklist12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398Checklist12Document.type, options ); }
        
        public static PHS398Checklist12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API of this library rather than javax.xml.stream; the variant
          // above takes the standard reader.
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398Checklist12Document.type, null ); }
        
        public static PHS398Checklist12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398Checklist12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398Checklist12Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398Checklist12Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398Checklist12Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
