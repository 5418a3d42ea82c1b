package gov.brivonia.apply.forms.ed900GA11V11;

import gov.brivonia.apply.forms.ed900FV10.AN0To8000;
import gov.brivonia.apply.forms.ed900EV10.AN0To4000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single root element is ED900GA11; every nested interface describes
 * content under that element. A document from Factory.newInstance starts without that root.
 * getED900GA11 has nothing to give back until addNewED900GA11 or setED900GA11 has been called.
 */
public interface ED900GA11Document extends XmlObject
{
    /**
     * Handle for the document type, as opposed to the element types nested below. It is resolved
     * once, when this interface is first initialized, by loading the named type system through
     * this interface's own class loader. That resource must be visible to that loader, and both
     * strings must match it exactly, or no schema type is found for the form.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED900GA11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
            resolveHandle("ed900ga11ca22doctype");
    
    /**
     * Gets the "ED900GA11" element
     */
    ED900GA11 getED900GA11();
    
    /**
     * Sets the "ED900GA11" element
     */
    void setED900GA11(ED900GA11 ed900ga11);
    
    /**
     * Appends and returns a new empty "ED900GA11" element
     */
    ED900GA11 addNewED900GA11();
    
    /**
     * An XML ED900GA11.
     *
     * This is a complex type.
     */
    public interface ED900GA11 extends XmlObject
    {
        /**
         * Handle for the form element's own type. Sections A, B, C and E have no isSet or unset,
         * so once present they can be replaced but not removed. D and F can be unset. FormVersion
         * is an attribute with get and set but no unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED900GA11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                resolveHandle("ed900ga112c52elemtype");
        
        /**
         * Gets the "SectionA" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD getSectionD();
        
        /**
         * Returns true if has "SectionD" element
         */
        boolean isSetSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD addNewSectionD();
        
        /**
         * Unsets the "SectionD" element
         */
        void unsetSectionD();
        
        /**
         * Gets the "SectionE" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE getSectionE();
        
        /**
         * Sets the "SectionE" element
         */
        void setSectionE(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE sectionE);
        
        /**
         * Appends and returns a new empty "SectionE" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE addNewSectionE();
        
        /**
         * Gets the "SectionF" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF getSectionF();
        
        /**
         * Returns true if has "SectionF" element
         */
        boolean isSetSectionF();
        
        /**
         * Sets the "SectionF" element
         */
        void setSectionF(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF sectionF);
        
        /**
         * Appends and returns a new empty "SectionF" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF addNewSectionF();
        
        /**
         * Unsets the "SectionF" element
         */
        void unsetSectionF();
        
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
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * EDAApplicationIdentifier is an attribute and the only optional member of SectionA.
             * ApplicantInformation has no unset, so once added it can only be replaced through
             * setApplicantInformation.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("sectiona009aelemtype");
            
            /**
             * Gets the "EDAApplicationIdentifier" attribute
             */
            java.lang.String getEDAApplicationIdentifier();
            
            /**
             * Gets (as xml) the "EDAApplicationIdentifier" attribute
             */
            AN0To15 xgetEDAApplicationIdentifier();
            
            /**
             * True if has "EDAApplicationIdentifier" attribute
             */
            boolean isSetEDAApplicationIdentifier();
            
            /**
             * Sets the "EDAApplicationIdentifier" attribute
             */
            void setEDAApplicationIdentifier(java.lang.String edaApplicationIdentifier);
            
            /**
             * Sets (as xml) the "EDAApplicationIdentifier" attribute
             */
            void xsetEDAApplicationIdentifier(AN0To15 edaApplicationIdentifier);
            
            /**
             * Unsets the "EDAApplicationIdentifier" attribute
             */
            void unsetEDAApplicationIdentifier();
            
            /**
             * Gets the "ApplicantInformation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation getApplicantInformation();
            
            /**
             * Sets the "ApplicantInformation" element
             */
            void setApplicantInformation(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation applicantInformation);
            
            /**
             * Appends and returns a new empty "ApplicantInformation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation addNewApplicantInformation();
            
            /**
             * An XML ApplicantInformation.
             *
             * This is a complex type.
             */
            public interface ApplicantInformation extends XmlObject
            {
                /**
                 * Holds one LeadApplicant plus a CoApplicant list. List indexes run from 0 to
                 * sizeOfCoApplicantArray() - 1. With three co-applicants, insertNewCoApplicant(1)
                 * moves the former entries 1 and 2 to 2 and 3 and the size becomes 4, while
                 * removeCoApplicant(0) shifts every later entry down by one. Removing inside a
                 * loop therefore goes from the highest index downward.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("applicantinformationd520elemtype");
                
                /**
                 * Gets the "LeadApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();
                
                /**
                 * Sets the "LeadApplicant" element
                 */
                void setLeadApplicant(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant leadApplicant);
                
                /**
                 * Appends and returns a new empty "LeadApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();
                
                /**
                 * Gets array of all "CoApplicant" elements
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();
                
                /**
                 * Gets ith "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);
                
                /**
                 * Returns number of "CoApplicant" element
                 */
                int sizeOfCoApplicantArray();
                
                /**
                 * Sets array of all "CoApplicant" element
                 */
                void setCoApplicantArray(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);
                
                /**
                 * Sets ith "CoApplicant" element
                 */
                void setCoApplicantArray(int i, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant coApplicant);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();
                
                /**
                 * Removes the ith "CoApplicant" element
                 */
                void removeCoApplicant(int i);
                
                /**
                 * An XML LeadApplicant.
                 *
                 * This is a complex type.
                 */
                public interface LeadApplicant extends XmlObject
                {
                    /**
                     * None of the four members has isSet or unset. ApplicantName here is typed
                     * AN1To100, while CoApplicant uses AN0To100. A name moved between the two
                     * travels through the String getter and setter, because the xget result of one
                     * does not fit the other's xset.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("leadapplicantb28eelemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    AN1To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(AN1To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String sAMgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(AN5 sAMgovCAGECode);
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar sAMgovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate sAMgovRegistrationExpirationDate);
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a LeadApplicant outside any ApplicantInformation. The cast
                         * depends on the type system mapping this type to an implementation of
                         * this interface.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance() {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CoApplicant.
                 *
                 * This is a complex type.
                 */
                public interface CoApplicant extends XmlObject
                {
                    /**
                     * Has the same member names as LeadApplicant but its own type handle and a
                     * different ApplicantName type. A CoApplicant object cannot stand in for a
                     * LeadApplicant or the reverse; promoting one to the other means copying field
                     * by field.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("coapplicantf59eelemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    AN0To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(AN0To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String sAMgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(AN5 sAMgovCAGECode);
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar sAMgovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate sAMgovRegistrationExpirationDate);
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a CoApplicant outside the list. To place it,
                         * setCoApplicantArray(i, x) replaces an existing entry, so i must already
                         * lie in 0 to sizeOfCoApplicantArray() - 1. Adding a new entry is done
                         * with addNewCoApplicant or insertNewCoApplicant instead.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance() {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, options ); }
                        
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
                     * Creates an ApplicantInformation outside any SectionA.
                     * setApplicantInformation attaches it, while addNewApplicantInformation builds
                     * one in place.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.type, options ); }
                    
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
                 * The new SectionA is outside any form until passed to setSectionA. addNewSectionA
                 * on ED900GA11 builds one in place instead.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA newInstance() {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.type, null ); }
                
                /**
                 * Options variant of the call above; null here equals newInstance().
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * Members without isSet carry no unset and can only be overwritten. The optional ones
             * are those with isSet. EstJobsCreated and EstJobsRetained return a primitive int, so
             * the getter alone cannot tell an absent element from a stored value; check
             * isSetEstJobsCreated or isSetEstJobsRetained first. Beneficiaries, BeneficiariesTotal
             * and NonEDAfundsSource are lists, each indexed from 0 to its sizeOf...Array() - 1.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("sectionb6ab9elemtype");
            
            /**
             * Gets the "Region" element
             */
            java.lang.String getRegion();
            
            /**
             * Gets (as xml) the "Region" element
             */
            AN1To10000 xgetRegion();
            
            /**
             * Sets the "Region" element
             */
            void setRegion(java.lang.String region);
            
            /**
             * Sets (as xml) the "Region" element
             */
            void xsetRegion(AN1To10000 region);
            
            /**
             * Gets the "ScopeWork" element
             */
            java.lang.String getScopeWork();
            
            /**
             * Gets (as xml) the "ScopeWork" element
             */
            AN1To10000 xgetScopeWork();
            
            /**
             * Sets the "ScopeWork" element
             */
            void setScopeWork(java.lang.String scopeWork);
            
            /**
             * Sets (as xml) the "ScopeWork" element
             */
            void xsetScopeWork(AN1To10000 scopeWork);
            
            /**
             * Gets the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCEDS();
            
            /**
             * Gets (as xml) the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCEDS();
            
            /**
             * Sets the "CEDS" element
             */
            void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ceds);
            
            /**
             * Sets (as xml) the "CEDS" element
             */
            void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ceds);
            
            /**
             * Gets the "SourceCEDS" element
             */
            java.lang.String getSourceCEDS();
            
            /**
             * Gets (as xml) the "SourceCEDS" element
             */
            AN0To130 xgetSourceCEDS();
            
            /**
             * True if has "SourceCEDS" element
             */
            boolean isSetSourceCEDS();
            
            /**
             * Sets the "SourceCEDS" element
             */
            void setSourceCEDS(java.lang.String sourceCEDS);
            
            /**
             * Sets (as xml) the "SourceCEDS" element
             */
            void xsetSourceCEDS(AN0To130 sourceCEDS);
            
            /**
             * Unsets the "SourceCEDS" element
             */
            void unsetSourceCEDS();
            
            /**
             * Gets the "CEDSNo" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum getCEDSNo();
            
            /**
             * Gets (as xml) the "CEDSNo" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo xgetCEDSNo();
            
            /**
             * True if has "CEDSNo" element
             */
            boolean isSetCEDSNo();
            
            /**
             * Sets the "CEDSNo" element
             */
            void setCEDSNo(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum cedsNo);
            
            /**
             * Sets (as xml) the "CEDSNo" element
             */
            void xsetCEDSNo(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo cedsNo);
            
            /**
             * Unsets the "CEDSNo" element
             */
            void unsetCEDSNo();
            
            /**
             * Gets the "PlanningDocument" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument getPlanningDocument();
            
            /**
             * True if has "PlanningDocument" element
             */
            boolean isSetPlanningDocument();
            
            /**
             * Sets the "PlanningDocument" element
             */
            void setPlanningDocument(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument planningDocument);
            
            /**
             * Appends and returns a new empty "PlanningDocument" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument addNewPlanningDocument();
            
            /**
             * Unsets the "PlanningDocument" element
             */
            void unsetPlanningDocument();
            
            /**
             * Gets the "RegionEconomicConditions" element
             */
            java.lang.String getRegionEconomicConditions();
            
            /**
             * Gets (as xml) the "RegionEconomicConditions" element
             */
            AN1To4000 xgetRegionEconomicConditions();
            
            /**
             * Sets the "RegionEconomicConditions" element
             */
            void setRegionEconomicConditions(java.lang.String regionEconomicConditions);
            
            /**
             * Sets (as xml) the "RegionEconomicConditions" element
             */
            void xsetRegionEconomicConditions(AN1To4000 regionEconomicConditions);
            
            /**
             * Gets the "ApplicantsCapability" element
             */
            java.lang.String getApplicantsCapability();
            
            /**
             * Gets (as xml) the "ApplicantsCapability" element
             */
            AN1To4000 xgetApplicantsCapability();
            
            /**
             * Sets the "ApplicantsCapability" element
             */
            void setApplicantsCapability(java.lang.String applicantsCapability);
            
            /**
             * Sets (as xml) the "ApplicantsCapability" element
             */
            void xsetApplicantsCapability(AN1To4000 applicantsCapability);
            
            /**
             * Gets the "Partners" element
             */
            java.lang.String getPartners();
            
            /**
             * Gets (as xml) the "Partners" element
             */
            AN1To4000 xgetPartners();
            
            /**
             * Sets the "Partners" element
             */
            void setPartners(java.lang.String partners);
            
            /**
             * Sets (as xml) the "Partners" element
             */
            void xsetPartners(AN1To4000 partners);
            
            /**
             * Gets the "InvestmentImpact" element
             */
            java.lang.String getInvestmentImpact();
            
            /**
             * Gets (as xml) the "InvestmentImpact" element
             */
            AN1To4000 xgetInvestmentImpact();
            
            /**
             * Sets the "InvestmentImpact" element
             */
            void setInvestmentImpact(java.lang.String investmentImpact);
            
            /**
             * Sets (as xml) the "InvestmentImpact" element
             */
            void xsetInvestmentImpact(AN1To4000 investmentImpact);
            
            /**
             * Gets the "ProposedTimeSchedule" element
             */
            java.lang.String getProposedTimeSchedule();
            
            /**
             * Gets (as xml) the "ProposedTimeSchedule" element
             */
            AN1To4000 xgetProposedTimeSchedule();
            
            /**
             * Sets the "ProposedTimeSchedule" element
             */
            void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);
            
            /**
             * Sets (as xml) the "ProposedTimeSchedule" element
             */
            void xsetProposedTimeSchedule(AN1To4000 proposedTimeSchedule);
            
            /**
             * Gets the "EconomicImpacts" element
             */
            java.lang.String getEconomicImpacts();
            
            /**
             * Gets (as xml) the "EconomicImpacts" element
             */
            AN1To4000 xgetEconomicImpacts();
            
            /**
             * Sets the "EconomicImpacts" element
             */
            void setEconomicImpacts(java.lang.String economicImpacts);
            
            /**
             * Sets (as xml) the "EconomicImpacts" element
             */
            void xsetEconomicImpacts(AN1To4000 economicImpacts);
            
            /**
             * Gets the "EstJobsCreated" element
             */
            int getEstJobsCreated();
            
            /**
             * Gets (as xml) the "EstJobsCreated" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated xgetEstJobsCreated();
            
            /**
             * True if has "EstJobsCreated" element
             */
            boolean isSetEstJobsCreated();
            
            /**
             * Sets the "EstJobsCreated" element
             */
            void setEstJobsCreated(int estJobsCreated);
            
            /**
             * Sets (as xml) the "EstJobsCreated" element
             */
            void xsetEstJobsCreated(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated estJobsCreated);
            
            /**
             * Unsets the "EstJobsCreated" element
             */
            void unsetEstJobsCreated();
            
            /**
             * Gets the "EstJobsRetained" element
             */
            int getEstJobsRetained();
            
            /**
             * Gets (as xml) the "EstJobsRetained" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained xgetEstJobsRetained();
            
            /**
             * True if has "EstJobsRetained" element
             */
            boolean isSetEstJobsRetained();
            
            /**
             * Sets the "EstJobsRetained" element
             */
            void setEstJobsRetained(int estJobsRetained);
            
            /**
             * Sets (as xml) the "EstJobsRetained" element
             */
            void xsetEstJobsRetained(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained estJobsRetained);
            
            /**
             * Unsets the "EstJobsRetained" element
             */
            void unsetEstJobsRetained();
            
            /**
             * Gets the "EstPrivateInvestment" element
             */
            java.math.BigDecimal getEstPrivateInvestment();
            
            /**
             * Gets (as xml) the "EstPrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstPrivateInvestment();
            
            /**
             * True if has "EstPrivateInvestment" element
             */
            boolean isSetEstPrivateInvestment();
            
            /**
             * Sets the "EstPrivateInvestment" element
             */
            void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment);
            
            /**
             * Sets (as xml) the "EstPrivateInvestment" element
             */
            void xsetEstPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment);
            
            /**
             * Unsets the "EstPrivateInvestment" element
             */
            void unsetEstPrivateInvestment();
            
            /**
             * Gets the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters();
            
            /**
             * Gets (as xml) the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters();
            
            /**
             * True if has "BeneficiariesLetters" element
             */
            boolean isSetBeneficiariesLetters();
            
            /**
             * Sets the "BeneficiariesLetters" element
             */
            void setBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters);
            
            /**
             * Sets (as xml) the "BeneficiariesLetters" element
             */
            void xsetBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters);
            
            /**
             * Unsets the "BeneficiariesLetters" element
             */
            void unsetBeneficiariesLetters();
            
            /**
             * Gets the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel();
            
            /**
             * Gets (as xml) the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel();
            
            /**
             * True if has "InputOutputModel" element
             */
            boolean isSetInputOutputModel();
            
            /**
             * Sets the "InputOutputModel" element
             */
            void setInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel);
            
            /**
             * Sets (as xml) the "InputOutputModel" element
             */
            void xsetInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inputOutputModel);
            
            /**
             * Unsets the "InputOutputModel" element
             */
            void unsetInputOutputModel();
            
            /**
             * Gets the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison();
            
            /**
             * Gets (as xml) the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison();
            
            /**
             * True if has "SimilarProjectsComparison" element
             */
            boolean isSetSimilarProjectsComparison();
            
            /**
             * Sets the "SimilarProjectsComparison" element
             */
            void setSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison);
            
            /**
             * Sets (as xml) the "SimilarProjectsComparison" element
             */
            void xsetSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType similarProjectsComparison);
            
            /**
             * Unsets the "SimilarProjectsComparison" element
             */
            void unsetSimilarProjectsComparison();
            
            /**
             * Gets the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod();
            
            /**
             * Gets (as xml) the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod();
            
            /**
             * True if has "OtherMethod" element
             */
            boolean isSetOtherMethod();
            
            /**
             * Sets the "OtherMethod" element
             */
            void setOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod);
            
            /**
             * Sets (as xml) the "OtherMethod" element
             */
            void xsetOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherMethod);
            
            /**
             * Unsets the "OtherMethod" element
             */
            void unsetOtherMethod();
            
            /**
             * Gets the "Specify" element
             */
            java.lang.String getSpecify();
            
            /**
             * Gets (as xml) the "Specify" element
             */
            AN0To500 xgetSpecify();
            
            /**
             * True if has "Specify" element
             */
            boolean isSetSpecify();
            
            /**
             * Sets the "Specify" element
             */
            void setSpecify(java.lang.String specify);
            
            /**
             * Sets (as xml) the "Specify" element
             */
            void xsetSpecify(AN0To500 specify);
            
            /**
             * Unsets the "Specify" element
             */
            void unsetSpecify();
            
            /**
             * Gets array of all "Beneficiaries" elements
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] getBeneficiariesArray();
            
            /**
             * Gets ith "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries getBeneficiariesArray(int i);
            
            /**
             * Returns number of "Beneficiaries" element
             */
            int sizeOfBeneficiariesArray();
            
            /**
             * Sets array of all "Beneficiaries" element
             */
            void setBeneficiariesArray(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] beneficiariesArray);
            
            /**
             * Sets ith "Beneficiaries" element
             */
            void setBeneficiariesArray(int i, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries beneficiaries);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries insertNewBeneficiaries(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries addNewBeneficiaries();
            
            /**
             * Removes the ith "Beneficiaries" element
             */
            void removeBeneficiaries(int i);
            
            /**
             * Gets array of all "BeneficiariesTotal" elements
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();
            
            /**
             * Gets ith "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);
            
            /**
             * Returns number of "BeneficiariesTotal" element
             */
            int sizeOfBeneficiariesTotalArray();
            
            /**
             * Sets array of all "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);
            
            /**
             * Sets ith "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(int i, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal beneficiariesTotal);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();
            
            /**
             * Removes the ith "BeneficiariesTotal" element
             */
            void removeBeneficiariesTotal(int i);
            
            /**
             * Gets the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable();
            
            /**
             * Gets (as xml) the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable();
            
            /**
             * Sets the "FundsAvailable" element
             */
            void setFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable);
            
            /**
             * Sets (as xml) the "FundsAvailable" element
             */
            void xsetFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable);
            
            /**
             * Gets the "FundsAvailableExplanation" element
             */
            java.lang.String getFundsAvailableExplanation();
            
            /**
             * Gets (as xml) the "FundsAvailableExplanation" element
             */
            AN0To1000 xgetFundsAvailableExplanation();
            
            /**
             * True if has "FundsAvailableExplanation" element
             */
            boolean isSetFundsAvailableExplanation();
            
            /**
             * Sets the "FundsAvailableExplanation" element
             */
            void setFundsAvailableExplanation(java.lang.String fundsAvailableExplanation);
            
            /**
             * Sets (as xml) the "FundsAvailableExplanation" element
             */
            void xsetFundsAvailableExplanation(AN0To1000 fundsAvailableExplanation);
            
            /**
             * Unsets the "FundsAvailableExplanation" element
             */
            void unsetFundsAvailableExplanation();
            
            /**
             * Gets array of all "NonEDAfundsSource" elements
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();
            
            /**
             * Gets ith "NonEDAfundsSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);
            
            /**
             * Returns number of "NonEDAfundsSource" element
             */
            int sizeOfNonEDAfundsSourceArray();
            
            /**
             * Sets array of all "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);
            
            /**
             * Sets ith "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(int i, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource nonEDAfundsSource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();
            
            /**
             * Removes the ith "NonEDAfundsSource" element
             */
            void removeNonEDAfundsSource(int i);
            
            /**
             * Gets the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance();
            
            /**
             * Gets (as xml) the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance();
            
            /**
             * Sets the "SeekOtherAssistance" element
             */
            void setSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance);
            
            /**
             * Sets (as xml) the "SeekOtherAssistance" element
             */
            void xsetSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance);
            
            /**
             * Gets the "SeekOtherAssistanceExplanation" element
             */
            java.lang.String getSeekOtherAssistanceExplanation();
            
            /**
             * Gets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            AN0To500 xgetSeekOtherAssistanceExplanation();
            
            /**
             * True if has "SeekOtherAssistanceExplanation" element
             */
            boolean isSetSeekOtherAssistanceExplanation();
            
            /**
             * Sets the "SeekOtherAssistanceExplanation" element
             */
            void setSeekOtherAssistanceExplanation(java.lang.String seekOtherAssistanceExplanation);
            
            /**
             * Sets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            void xsetSeekOtherAssistanceExplanation(AN0To500 seekOtherAssistanceExplanation);
            
            /**
             * Unsets the "SeekOtherAssistanceExplanation" element
             */
            void unsetSeekOtherAssistanceExplanation();
            
            /**
             * Gets the "Documentation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation getDocumentation();
            
            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation addNewDocumentation();
            
            /**
             * Unsets the "Documentation" element
             */
            void unsetDocumentation();
            
            /**
             * Gets the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContractWork();
            
            /**
             * Gets (as xml) the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContractWork();
            
            /**
             * Sets the "ContractWork" element
             */
            void setContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contractWork);
            
            /**
             * Sets (as xml) the "ContractWork" element
             */
            void xsetContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contractWork);
            
            /**
             * Gets the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCompetitiveBid();
            
            /**
             * Gets (as xml) the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCompetitiveBid();
            
            /**
             * True if has "CompetitiveBid" element
             */
            boolean isSetCompetitiveBid();
            
            /**
             * Sets the "CompetitiveBid" element
             */
            void setCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum competitiveBid);
            
            /**
             * Sets (as xml) the "CompetitiveBid" element
             */
            void xsetCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType competitiveBid);
            
            /**
             * Unsets the "CompetitiveBid" element
             */
            void unsetCompetitiveBid();
            
            /**
             * Gets the "JustificationNoncompetitiveBid" element
             */
            java.lang.String getJustificationNoncompetitiveBid();
            
            /**
             * Gets (as xml) the "JustificationNoncompetitiveBid" element
             */
            AN0To4000 xgetJustificationNoncompetitiveBid();
            
            /**
             * True if has "JustificationNoncompetitiveBid" element
             */
            boolean isSetJustificationNoncompetitiveBid();
            
            /**
             * Sets the "JustificationNoncompetitiveBid" element
             */
            void setJustificationNoncompetitiveBid(java.lang.String justificationNoncompetitiveBid);
            
            /**
             * Sets (as xml) the "JustificationNoncompetitiveBid" element
             */
            void xsetJustificationNoncompetitiveBid(AN0To4000 justificationNoncompetitiveBid);
            
            /**
             * Unsets the "JustificationNoncompetitiveBid" element
             */
            void unsetJustificationNoncompetitiveBid();
            
            /**
             * Gets the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPurchaseEquipment();
            
            /**
             * Gets (as xml) the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPurchaseEquipment();
            
            /**
             * Sets the "PurchaseEquipment" element
             */
            void setPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum purchaseEquipment);
            
            /**
             * Sets (as xml) the "PurchaseEquipment" element
             */
            void xsetPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType purchaseEquipment);
            
            /**
             * Gets the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstallEquipment();
            
            /**
             * Gets (as xml) the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstallEquipment();
            
            /**
             * True if has "InstallEquipment" element
             */
            boolean isSetInstallEquipment();
            
            /**
             * Sets the "InstallEquipment" element
             */
            void setInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum installEquipment);
            
            /**
             * Sets (as xml) the "InstallEquipment" element
             */
            void xsetInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType installEquipment);
            
            /**
             * Unsets the "InstallEquipment" element
             */
            void unsetInstallEquipment();
            
            /**
             * Gets the "EquipmentList" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList getEquipmentList();
            
            /**
             * True if has "EquipmentList" element
             */
            boolean isSetEquipmentList();
            
            /**
             * Sets the "EquipmentList" element
             */
            void setEquipmentList(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList equipmentList);
            
            /**
             * Appends and returns a new empty "EquipmentList" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList addNewEquipmentList();
            
            /**
             * Unsets the "EquipmentList" element
             */
            void unsetEquipmentList();
            
            /**
             * An XML CEDSNo.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CEDSNo extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Own restricted string type for the CEDSNo answer, separate from the shared
                 * YesNoNotApplicableDataType used by CEDS. Its allowed values are the two in the
                 * Enum table below.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CEDSNo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("cedsnob267elemtype");
                
                /**
                 * Returns the base type, so callers cast to CEDSNo.Enum to compare against
                 * PLANNING_DOCUMENT or STRATEGY_GRANT with ==.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base type, so the compiler will accept a value of another
                 * enumeration, such as a TypeNonEDA.Enum. Only CEDSNo.Enum values belong here.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Obtained by lookup rather than construction, so this string must match a table
                 * entry character for character. A mismatch would leave the constant null with no
                 * compile error. Calling Enum.forString initializes the Enum class, and with it
                 * the table, before the lookup runs, so the result does not depend on field order
                 * in this interface.
                 */
                static final Enum PLANNING_DOCUMENT = Enum.forString( "Planning Document" );
                /**
                 * Must be spelled exactly as in the table, with a capital S and G and a single
                 * space. Otherwise STRATEGY_GRANT would silently be null.
                 */
                static final Enum STRATEGY_GRANT = Enum.forString( "Strategy Grant" );
                /**
                 * These are compile-time constants, so a switch on INT_PLANNING_DOCUMENT carries
                 * the value 1 inside the caller's own class file. Renumbering
                 * Enum.INT_PLANNING_DOCUMENT therefore also requires recompiling those callers.
                 */
                static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
                /**
                 * Mirrors Enum.INT_STRATEGY_GRANT, which is 2. Like the line above, the value is
                 * copied into callers at compile time.
                 */
                static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11.SectionB.CEDSNo.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PLANNING_DOCUMENT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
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
                     * Private, so the two table entries are the only CEDSNo.Enum objects that
                     * exist. That is what makes == a valid equality test for these values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and follow table order. So forInt(1) is PLANNING_DOCUMENT,
                     * forInt(2) is STRATEGY_GRANT, and forInt(0) or forInt(3) returns null.
                     */
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;
                    
                    /**
                     * Single registry behind forString and forInt; each entry is keyed by both its
                     * text and its code. The texts are the exact values allowed in the XML, so
                     * "planning document" in lower case is not found. A new value needs an entry
                     * here with an unused code plus matching constants in CEDSNo.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Planning Document", INT_PLANNING_DOCUMENT),
                            new Enum("Strategy Grant", INT_STRATEGY_GRANT),
                        }
                    );
                    /**
                     * Held fixed so that CEDSNo values serialized earlier can still be read.
                     * Changing it makes such streams fail with InvalidClassException before
                     * readResolve is ever reached.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing an Enum would otherwise produce a second object next to the
                     * table's singleton, and == checks against PLANNING_DOCUMENT or STRATEGY_GRANT
                     * would then fail. readResolve swaps the incoming object for
                     * forInt(intValue()), so a stream holding code 2 comes back as the same
                     * STRATEGY_GRANT instance the constants refer to. A code that is not in the
                     * table resolves to null, so the codes must stay stable once values have been
                     * serialized.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a CEDSNo from a Java object through the schema type, for example from
                     * the String "Strategy Grant". Only the simple types in this file offer
                     * newValue; the complex types have newInstance alone. The result sits in no
                     * SectionB; xsetCEDSNo is the setter that takes this type.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo) type.newValue( obj ); }
                    
                    /**
                     * The new CEDSNo starts without a listed value. Give it one with
                     * set(CEDSNo.PLANNING_DOCUMENT), or build it directly with newValue.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PlanningDocument.
             *
             * This is a complex type.
             */
            public interface PlanningDocument extends XmlObject
            {
                /**
                 * Wrapper around one AttachedFile, which has no unset of its own. Dropping the
                 * attachment means calling unsetPlanningDocument on the owning SectionB.
                 * Documentation, EquipmentList and the other attachment wrappers share this shape
                 * but each has its own handle, so they are not interchangeable types.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PlanningDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("planningdocumentd10delemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a PlanningDocument wrapper whose AttachedFile is still absent.
                     * addNewAttachedFile fills it in.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsCreated.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface EstJobsCreated extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Restriction of XmlInt under its own handle. xsetEstJobsCreated accepts only this
                 * type, not a plain XmlInt or the Beneficiaries.JobsCreated type, while
                 * setEstJobsCreated takes any Java int.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EstJobsCreated.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("estjobscreated95c1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an EstJobsCreated value from a Java object, such as an Integer, via
                     * the schema type. It is meant for xsetEstJobsCreated; setEstJobsCreated takes
                     * a plain int instead.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) type.newValue( obj ); }
                    
                    /**
                     * The new EstJobsCreated starts without a number. newValue builds one that
                     * already holds a value.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsRetained.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface EstJobsRetained extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Restriction of XmlInt under its own handle, separate from EstJobsCreated. An
                 * xget result from one cannot be passed to the other's xset.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EstJobsRetained.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("estjobsretained2c85elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an EstJobsRetained value from a Java object for use with
                     * xsetEstJobsRetained. It is a different type from EstJobsCreated, though both
                     * restrict XmlInt.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) type.newValue( obj ); }
                    
                    /**
                     * The new EstJobsRetained starts without a number. newValue builds one that
                     * already holds a value.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Beneficiaries.
             *
             * This is a complex type.
             */
            public interface Beneficiaries extends XmlObject
            {
                /**
                 * One row per beneficiary. None of the five members has unset, and a row from
                 * addNewBeneficiaries starts empty, so each field is set before the row is
                 * complete. JobsCreated and JobsRetained are primitive ints with no isSet, so an
                 * unfilled field is not visible through their getters.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Beneficiaries.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("beneficiariesd6c8elemtype");
                
                /**
                 * Gets the "Beneficiary" element
                 */
                java.lang.String getBeneficiary();
                
                /**
                 * Gets (as xml) the "Beneficiary" element
                 */
                AN0To100 xgetBeneficiary();
                
                /**
                 * Sets the "Beneficiary" element
                 */
                void setBeneficiary(java.lang.String beneficiary);
                
                /**
                 * Sets (as xml) the "Beneficiary" element
                 */
                void xsetBeneficiary(AN0To100 beneficiary);
                
                /**
                 * Gets the "NAICSCode" element
                 */
                java.lang.String getNAICSCode();
                
                /**
                 * Gets (as xml) the "NAICSCode" element
                 */
                AN6 xgetNAICSCode();
                
                /**
                 * Sets the "NAICSCode" element
                 */
                void setNAICSCode(java.lang.String naicsCode);
                
                /**
                 * Sets (as xml) the "NAICSCode" element
                 */
                void xsetNAICSCode(AN6 naicsCode);
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained jobsRetained);
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);
                
                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface JobsCreated extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Row-level JobsCreated type, distinct from BeneficiariesTotal.JobsCreated and
                     * SectionB.EstJobsCreated. Each has its own handle, so xget values do not
                     * cross between them.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("jobscreatedffc6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Beneficiaries.JobsCreated value from a Java object. It fits
                         * only Beneficiaries.xsetJobsCreated, not the BeneficiariesTotal or
                         * SectionB versions.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) type.newValue( obj ); }
                        
                        /**
                         * Empty row-level JobsCreated; give it a value before using it with
                         * xsetJobsCreated.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance() {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface JobsRetained extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Row-level JobsRetained type, separate from BeneficiariesTotal.JobsRetained
                     * and SectionB.EstJobsRetained despite the shared XmlInt base.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("jobsretained315eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Beneficiaries.JobsRetained value from a Java object. It is
                         * usable only with Beneficiaries.xsetJobsRetained.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) type.newValue( obj ); }
                        
                        /**
                         * Empty row-level JobsRetained; give it a value before using it with
                         * xsetJobsRetained.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance() {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained.type, options ); }
                        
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
                     * Creates a Beneficiaries row outside the list. setBeneficiariesArray(i, x)
                     * needs an existing index; addNewBeneficiaries appends a row in place.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BeneficiariesTotal.
             *
             * This is a complex type.
             */
            public interface BeneficiariesTotal extends XmlObject
            {
                /**
                 * Offered as a list although it holds totals. PrivateInvestment here is
                 * BudgetTotalAmountDataType, while each Beneficiaries row uses
                 * BudgetAmountDataType. Nothing in this interface sums the rows: two rows with
                 * JobsCreated 3 and 5 leave the total at whatever the caller set, not 8, unless
                 * the caller writes 8.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BeneficiariesTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("beneficiariestotaldeb6elemtype");
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment);
                
                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface JobsCreated extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Total-level JobsCreated type with its own handle. Per-row
                     * Beneficiaries.JobsCreated values are not accepted by
                     * BeneficiariesTotal.xsetJobsCreated.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("jobscreateda478elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a BeneficiariesTotal.JobsCreated value from a Java object. Its
                         * type is distinct from the per-row Beneficiaries.JobsCreated.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) type.newValue( obj ); }
                        
                        /**
                         * Empty total-level JobsCreated, not usable with the per-row setter.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface JobsRetained extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Total-level JobsRetained type with its own handle. It is distinct from the
                     * per-row version.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("jobsretainedb1e0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a BeneficiariesTotal.JobsRetained value from a Java object. It is
                         * used with BeneficiariesTotal.xsetJobsRetained only.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) type.newValue( obj ); }
                        
                        /**
                         * Empty total-level JobsRetained, not usable with the per-row setter.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained.type, options ); }
                        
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
                     * Creates a BeneficiariesTotal entry outside the list. Its figures are
                     * whatever the caller sets.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonEDAfundsSource.
             *
             * This is a complex type.
             */
            public interface NonEDAfundsSource extends XmlObject
            {
                /**
                 * Each funding entry has five members, none with unset: source text, amount, date,
                 * TypeNonEDA and restriction text. getDateNonEDA returns a Calendar, while
                 * xgetDateNonEDA gives the XmlDate as held in the XML.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonEDAfundsSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("nonedafundssource9c59elemtype");
                
                /**
                 * Gets the "SourceNonEDAfunds" element
                 */
                java.lang.String getSourceNonEDAfunds();
                
                /**
                 * Gets (as xml) the "SourceNonEDAfunds" element
                 */
                AN0To100 xgetSourceNonEDAfunds();
                
                /**
                 * Sets the "SourceNonEDAfunds" element
                 */
                void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);
                
                /**
                 * Sets (as xml) the "SourceNonEDAfunds" element
                 */
                void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);
                
                /**
                 * Gets the "AmountNonEDA" element
                 */
                java.math.BigDecimal getAmountNonEDA();
                
                /**
                 * Gets (as xml) the "AmountNonEDA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA();
                
                /**
                 * Sets the "AmountNonEDA" element
                 */
                void setAmountNonEDA(java.math.BigDecimal amountNonEDA);
                
                /**
                 * Sets (as xml) the "AmountNonEDA" element
                 */
                void xsetAmountNonEDA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA);
                
                /**
                 * Gets the "DateNonEDA" element
                 */
                java.util.Calendar getDateNonEDA();
                
                /**
                 * Gets (as xml) the "DateNonEDA" element
                 */
                org.apache.xmlbeans.XmlDate xgetDateNonEDA();
                
                /**
                 * Sets the "DateNonEDA" element
                 */
                void setDateNonEDA(java.util.Calendar dateNonEDA);
                
                /**
                 * Sets (as xml) the "DateNonEDA" element
                 */
                void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA);
                
                /**
                 * Gets the "TypeNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();
                
                /**
                 * Gets (as xml) the "TypeNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();
                
                /**
                 * Sets the "TypeNonEDA" element
                 */
                void setTypeNonEDA(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);
                
                /**
                 * Sets (as xml) the "TypeNonEDA" element
                 */
                void xsetTypeNonEDA(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);
                
                /**
                 * Gets the "RestrictionNonEDA" element
                 */
                java.lang.String getRestrictionNonEDA();
                
                /**
                 * Gets (as xml) the "RestrictionNonEDA" element
                 */
                AN0To100 xgetRestrictionNonEDA();
                
                /**
                 * Sets the "RestrictionNonEDA" element
                 */
                void setRestrictionNonEDA(java.lang.String restrictionNonEDA);
                
                /**
                 * Sets (as xml) the "RestrictionNonEDA" element
                 */
                void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);
                
                /**
                 * An XML TypeNonEDA.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TypeNonEDA extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Restricted string type for the funding kind. Its values are limited to the
                     * two texts in the Enum table below.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TypeNonEDA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("typenoneda0effelemtype");
                    
                    /**
                     * Returns the base type; cast to TypeNonEDA.Enum before comparing with CASH or
                     * IN_KIND.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Accepts any StringEnumAbstractBase, so only TypeNonEDA.Enum values should be
                     * passed. The compiler does not reject values of the other enumerations in
                     * this form.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Lookup is by exact text. "Cash" needs its capital C, otherwise CASH would be
                     * null.
                     */
                    static final Enum CASH = Enum.forString( "Cash" );
                    /**
                     * The hyphen and capital K are part of the value. forString("In-Kind") finds
                     * IN_KIND, but "In-kind" or "InKind" returns null.
                     */
                    static final Enum IN_KIND = Enum.forString( "In-Kind" );
                    /**
                     * Compile-time copies of the codes: INT_CASH is 1 and INT_IN_KIND is 2.
                     * Switches in callers hold these numbers directly.
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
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
                         * Private, so CASH and IN_KIND are the only instances and == compares them
                         * correctly.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes follow the table order starting at 1. forInt(3) or forInt(0) has
                         * no match and returns null.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        
                        /**
                         * Holds just two entries, keyed by exact text and by code. Any other
                         * funding type spelling has no Enum and comes back from forString as null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Cash", INT_CASH),
                                new Enum("In-Kind", INT_IN_KIND),
                            }
                        );
                        /**
                         * Held fixed so that previously serialized TypeNonEDA values stay
                         * readable. A different number rejects them during deserialization.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Same singleton restore as the other enumerations, keyed by int code. A
                         * stored 1 comes back as CASH and a stored 2 as IN_KIND. Any other code
                         * comes back as null, so renumbering INT_CASH or INT_IN_KIND changes what
                         * previously written values turn into.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a TypeNonEDA from a Java object, for example the String "Cash".
                         * The text is interpreted by the schema type, so its spelling follows the
                         * same exact-match rule as the table.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue( obj ); }
                        
                        /**
                         * The new TypeNonEDA starts without a value. set(TypeNonEDA.CASH) or
                         * newValue("Cash") gives it one.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.type, options ); }
                        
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
                     * Creates a NonEDAfundsSource entry outside the list. All five of its members
                     * are required, none with unset.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Documentation.
             *
             * This is a complex type.
             */
            public interface Documentation extends XmlObject
            {
                /**
                 * Attachment wrapper for SectionB's Documentation. The only way to remove its file
                 * is unsetDocumentation on SectionB.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("documentationd6bfelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Documentation wrapper with no file yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EquipmentList.
             *
             * This is a complex type.
             */
            public interface EquipmentList extends XmlObject
            {
                /**
                 * Attachment wrapper for SectionB's EquipmentList. Like the other wrappers, it
                 * holds exactly one AttachedFile with no unset.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("equipmentlist4851elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an EquipmentList wrapper with no file yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList.type, options ); }
                    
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
                 * Creates a SectionB outside any form. Its required members still have to be set
                 * before the section is complete.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB newInstance() {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * RegionEligibility is the only member here without isSet. Every criterion flag after
             * it is optional and uses the shared YesNoDataType, except EligibilityDataSource,
             * which has its own enumeration. OtherExplanation, EconomicDevelopmentDistrict and
             * DirectBenefit are optional text.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("sectioncd4d8elemtype");
            
            /**
             * Gets the "RegionEligibility" element
             */
            java.lang.String getRegionEligibility();
            
            /**
             * Gets (as xml) the "RegionEligibility" element
             */
            AN0To4000 xgetRegionEligibility();
            
            /**
             * Sets the "RegionEligibility" element
             */
            void setRegionEligibility(java.lang.String regionEligibility);
            
            /**
             * Sets (as xml) the "RegionEligibility" element
             */
            void xsetRegionEligibility(AN0To4000 regionEligibility);
            
            /**
             * Gets the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnemploymentRate();
            
            /**
             * Gets (as xml) the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnemploymentRate();
            
            /**
             * True if has "UnemploymentRate" element
             */
            boolean isSetUnemploymentRate();
            
            /**
             * Sets the "UnemploymentRate" element
             */
            void setUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unemploymentRate);
            
            /**
             * Sets (as xml) the "UnemploymentRate" element
             */
            void xsetUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unemploymentRate);
            
            /**
             * Unsets the "UnemploymentRate" element
             */
            void unsetUnemploymentRate();
            
            /**
             * Gets the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerCapitaIncome();
            
            /**
             * Gets (as xml) the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerCapitaIncome();
            
            /**
             * True if has "PerCapitaIncome" element
             */
            boolean isSetPerCapitaIncome();
            
            /**
             * Sets the "PerCapitaIncome" element
             */
            void setPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perCapitaIncome);
            
            /**
             * Sets (as xml) the "PerCapitaIncome" element
             */
            void xsetPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perCapitaIncome);
            
            /**
             * Unsets the "PerCapitaIncome" element
             */
            void unsetPerCapitaIncome();
            
            /**
             * Gets the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecialNeed();
            
            /**
             * Gets (as xml) the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecialNeed();
            
            /**
             * True if has "SpecialNeed" element
             */
            boolean isSetSpecialNeed();
            
            /**
             * Sets the "SpecialNeed" element
             */
            void setSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specialNeed);
            
            /**
             * Sets (as xml) the "SpecialNeed" element
             */
            void xsetSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specialNeed);
            
            /**
             * Unsets the "SpecialNeed" element
             */
            void unsetSpecialNeed();
            
            /**
             * Gets the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutMigration();
            
            /**
             * Gets (as xml) the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutMigration();
            
            /**
             * True if has "OutMigration" element
             */
            boolean isSetOutMigration();
            
            /**
             * Sets the "OutMigration" element
             */
            void setOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outMigration);
            
            /**
             * Sets (as xml) the "OutMigration" element
             */
            void xsetOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outMigration);
            
            /**
             * Unsets the "OutMigration" element
             */
            void unsetOutMigration();
            
            /**
             * Gets the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnderemployment();
            
            /**
             * Gets (as xml) the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnderemployment();
            
            /**
             * True if has "Underemployment" element
             */
            boolean isSetUnderemployment();
            
            /**
             * Sets the "Underemployment" element
             */
            void setUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum underemployment);
            
            /**
             * Sets (as xml) the "Underemployment" element
             */
            void xsetUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType underemployment);
            
            /**
             * Unsets the "Underemployment" element
             */
            void unsetUnderemployment();
            
            /**
             * Gets the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMilitaryBaseClosure();
            
            /**
             * Gets (as xml) the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMilitaryBaseClosure();
            
            /**
             * True if has "MilitaryBaseClosure" element
             */
            boolean isSetMilitaryBaseClosure();
            
            /**
             * Sets the "MilitaryBaseClosure" element
             */
            void setMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum militaryBaseClosure);
            
            /**
             * Sets (as xml) the "MilitaryBaseClosure" element
             */
            void xsetMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType militaryBaseClosure);
            
            /**
             * Unsets the "MilitaryBaseClosure" element
             */
            void unsetMilitaryBaseClosure();
            
            /**
             * Gets the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalDisaster();
            
            /**
             * Gets (as xml) the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalDisaster();
            
            /**
             * True if has "NaturalDisaster" element
             */
            boolean isSetNaturalDisaster();
            
            /**
             * Sets the "NaturalDisaster" element
             */
            void setNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalDisaster);
            
            /**
             * Sets (as xml) the "NaturalDisaster" element
             */
            void xsetNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalDisaster);
            
            /**
             * Unsets the "NaturalDisaster" element
             */
            void unsetNaturalDisaster();
            
            /**
             * Gets the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalResourceDepletion();
            
            /**
             * Gets (as xml) the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalResourceDepletion();
            
            /**
             * True if has "NaturalResourceDepletion" element
             */
            boolean isSetNaturalResourceDepletion();
            
            /**
             * Sets the "NaturalResourceDepletion" element
             */
            void setNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalResourceDepletion);
            
            /**
             * Sets (as xml) the "NaturalResourceDepletion" element
             */
            void xsetNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalResourceDepletion);
            
            /**
             * Unsets the "NaturalResourceDepletion" element
             */
            void unsetNaturalResourceDepletion();
            
            /**
             * Gets the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosingRestructuring();
            
            /**
             * Gets (as xml) the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosingRestructuring();
            
            /**
             * True if has "ClosingRestructuring" element
             */
            boolean isSetClosingRestructuring();
            
            /**
             * Sets the "ClosingRestructuring" element
             */
            void setClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closingRestructuring);
            
            /**
             * Sets (as xml) the "ClosingRestructuring" element
             */
            void xsetClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closingRestructuring);
            
            /**
             * Unsets the "ClosingRestructuring" element
             */
            void unsetClosingRestructuring();
            
            /**
             * Gets the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns();
            
            /**
             * Gets (as xml) the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns();
            
            /**
             * True if has "ChangingTradePatterns" element
             */
            boolean isSetChangingTradePatterns();
            
            /**
             * Sets the "ChangingTradePatterns" element
             */
            void setChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns);
            
            /**
             * Sets (as xml) the "ChangingTradePatterns" element
             */
            void xsetChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns);
            
            /**
             * Unsets the "ChangingTradePatterns" element
             */
            void unsetChangingTradePatterns();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
            
            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
            
            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * Gets the "OtherExplanation" element
             */
            java.lang.String getOtherExplanation();
            
            /**
             * Gets (as xml) the "OtherExplanation" element
             */
            AN0To500 xgetOtherExplanation();
            
            /**
             * True if has "OtherExplanation" element
             */
            boolean isSetOtherExplanation();
            
            /**
             * Sets the "OtherExplanation" element
             */
            void setOtherExplanation(java.lang.String otherExplanation);
            
            /**
             * Sets (as xml) the "OtherExplanation" element
             */
            void xsetOtherExplanation(AN0To500 otherExplanation);
            
            /**
             * Unsets the "OtherExplanation" element
             */
            void unsetOtherExplanation();
            
            /**
             * Gets the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * True if has "LocatedInEconomicDevelopmentDistrict" element
             */
            boolean isSetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Sets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void setLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict);
            
            /**
             * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            void xsetLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict);
            
            /**
             * Unsets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void unsetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets the "EconomicDevelopmentDistrict" element
             */
            java.lang.String getEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "EconomicDevelopmentDistrict" element
             */
            AN0To500 xgetEconomicDevelopmentDistrict();
            
            /**
             * True if has "EconomicDevelopmentDistrict" element
             */
            boolean isSetEconomicDevelopmentDistrict();
            
            /**
             * Sets the "EconomicDevelopmentDistrict" element
             */
            void setEconomicDevelopmentDistrict(java.lang.String economicDevelopmentDistrict);
            
            /**
             * Sets (as xml) the "EconomicDevelopmentDistrict" element
             */
            void xsetEconomicDevelopmentDistrict(AN0To500 economicDevelopmentDistrict);
            
            /**
             * Unsets the "EconomicDevelopmentDistrict" element
             */
            void unsetEconomicDevelopmentDistrict();
            
            /**
             * Gets the "DirectBenefit" element
             */
            java.lang.String getDirectBenefit();
            
            /**
             * Gets (as xml) the "DirectBenefit" element
             */
            AN0To8000 xgetDirectBenefit();
            
            /**
             * True if has "DirectBenefit" element
             */
            boolean isSetDirectBenefit();
            
            /**
             * Sets the "DirectBenefit" element
             */
            void setDirectBenefit(java.lang.String directBenefit);
            
            /**
             * Sets (as xml) the "DirectBenefit" element
             */
            void xsetDirectBenefit(AN0To8000 directBenefit);
            
            /**
             * Unsets the "DirectBenefit" element
             */
            void unsetDirectBenefit();
            
            /**
             * Gets the "EligibilityDataSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();
            
            /**
             * Gets (as xml) the "EligibilityDataSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource xgetEligibilityDataSource();
            
            /**
             * True if has "EligibilityDataSource" element
             */
            boolean isSetEligibilityDataSource();
            
            /**
             * Sets the "EligibilityDataSource" element
             */
            void setEligibilityDataSource(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum eligibilityDataSource);
            
            /**
             * Sets (as xml) the "EligibilityDataSource" element
             */
            void xsetEligibilityDataSource(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource eligibilityDataSource);
            
            /**
             * Unsets the "EligibilityDataSource" element
             */
            void unsetEligibilityDataSource();
            
            /**
             * Gets the "EligibilityDocumentation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation getEligibilityDocumentation();
            
            /**
             * True if has "EligibilityDocumentation" element
             */
            boolean isSetEligibilityDocumentation();
            
            /**
             * Sets the "EligibilityDocumentation" element
             */
            void setEligibilityDocumentation(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation eligibilityDocumentation);
            
            /**
             * Appends and returns a new empty "EligibilityDocumentation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();
            
            /**
             * Unsets the "EligibilityDocumentation" element
             */
            void unsetEligibilityDocumentation();
            
            /**
             * An XML EligibilityDataSource.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EligibilityDataSource extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the data source answer. Its values are limited to the
                 * five texts in the Enum table below.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EligibilityDataSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("eligibilitydatasource11f6elemtype");
                
                /**
                 * Returns the base type; cast to EligibilityDataSource.Enum to use the constants
                 * above.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Should be given an EligibilityDataSource.Enum. The base-type parameter does not
                 * enforce that.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * The first of five values that are looked up by exact text. OTHER_FEDERAL_DATA
                 * and OTHER_DATA are separate answers with codes 3 and 5, so a test for "other"
                 * has two codes to consider.
                 */
                static final Enum ACS_DATA = Enum.forString( "ACS Data" );
                /**
                 * The full phrase, with its spacing and capitals, is the value. A shortened label
                 * such as "BLS Data" is not in the table and forString returns null for it.
                 */
                static final Enum BUREAU_OF_LABOR_STATISTICS_DATA = Enum.forString( "Bureau of Labor Statistics Data" );
                static final Enum OTHER_FEDERAL_DATA = Enum.forString( "Other Federal Data" );
                static final Enum STATE_DATA = Enum.forString( "State Data" );
                static final Enum OTHER_DATA = Enum.forString( "Other Data" );
                /**
                 * The five INT constants below are copies of the Enum codes 1 to 5. They are
                 * inlined into callers at compile time.
                 */
                static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
                static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = Enum.INT_BUREAU_OF_LABOR_STATISTICS_DATA;
                static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
                static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
                static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11.SectionC.EligibilityDataSource.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ACS_DATA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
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
                     * Private, so the five table entries are the only instances and identity
                     * comparison is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 5 in table order. For example, forInt(4) returns STATE_DATA,
                     * and forInt(6) returns null.
                     */
                    static final int INT_ACS_DATA = 1;
                    static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = 2;
                    static final int INT_OTHER_FEDERAL_DATA = 3;
                    static final int INT_STATE_DATA = 4;
                    static final int INT_OTHER_DATA = 5;
                    
                    /**
                     * Five entries, each reachable by its exact text or its code. The order here
                     * matches the INT values above and should stay aligned with them.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("ACS Data", INT_ACS_DATA),
                            new Enum("Bureau of Labor Statistics Data", INT_BUREAU_OF_LABOR_STATISTICS_DATA),
                            new Enum("Other Federal Data", INT_OTHER_FEDERAL_DATA),
                            new Enum("State Data", INT_STATE_DATA),
                            new Enum("Other Data", INT_OTHER_DATA),
                        }
                    );
                    /**
                     * Held fixed for serialization compatibility of EligibilityDataSource values.
                     * Altering it makes earlier streams unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the table instance after deserialization by int code. For example,
                     * a stored 5 resolves to OTHER_DATA and a stored 3 to OTHER_FEDERAL_DATA.
                     * Without this, == against the constants would be false for deserialized
                     * values.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an EligibilityDataSource from a Java object such as "State Data". It
                     * is intended for xsetEligibilityDataSource.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) type.newValue( obj ); }
                    
                    /**
                     * The new EligibilityDataSource starts with none of the five values set.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EligibilityDocumentation.
             *
             * This is a complex type.
             */
            public interface EligibilityDocumentation extends XmlObject
            {
                /**
                 * Attachment wrapper for SectionC's eligibility documents. It is removed only
                 * through unsetEligibilityDocumentation.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EligibilityDocumentation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("eligibilitydocumentation8641elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an EligibilityDocumentation wrapper with no file yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation.type, options ); }
                    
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
                 * Creates a SectionC outside any form. It is attached with setSectionC, which has
                 * no unset counterpart on ED900GA11.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC newInstance() {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * Every member of SectionD is optional, and SectionD itself can be unset on ED900GA11.
             * An empty SectionD and an absent one are therefore two different states, told apart
             * with isSetSectionD.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("sectiond3ef7elemtype");
            
            /**
             * Gets the "BudgetJustification" element
             */
            java.lang.String getBudgetJustification();
            
            /**
             * Gets (as xml) the "BudgetJustification" element
             */
            AN0To8000 xgetBudgetJustification();
            
            /**
             * True if has "BudgetJustification" element
             */
            boolean isSetBudgetJustification();
            
            /**
             * Sets the "BudgetJustification" element
             */
            void setBudgetJustification(java.lang.String budgetJustification);
            
            /**
             * Sets (as xml) the "BudgetJustification" element
             */
            void xsetBudgetJustification(AN0To8000 budgetJustification);
            
            /**
             * Unsets the "BudgetJustification" element
             */
            void unsetBudgetJustification();
            
            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            AN0To4000 xgetIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.lang.String indirectCosts);
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(AN0To4000 indirectCosts);
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "KeyApplicantStaff" element
             */
            java.lang.String getKeyApplicantStaff();
            
            /**
             * Gets (as xml) the "KeyApplicantStaff" element
             */
            AN0To8000 xgetKeyApplicantStaff();
            
            /**
             * True if has "KeyApplicantStaff" element
             */
            boolean isSetKeyApplicantStaff();
            
            /**
             * Sets the "KeyApplicantStaff" element
             */
            void setKeyApplicantStaff(java.lang.String keyApplicantStaff);
            
            /**
             * Sets (as xml) the "KeyApplicantStaff" element
             */
            void xsetKeyApplicantStaff(AN0To8000 keyApplicantStaff);
            
            /**
             * Unsets the "KeyApplicantStaff" element
             */
            void unsetKeyApplicantStaff();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a SectionD outside any form. Since SectionD is optional, leaving it
                 * unattached means the form simply has none.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD newInstance() {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionE.
         *
         * This is a complex type.
         */
        public interface SectionE extends XmlObject
        {
            /**
             * Members without isSet include CivilRightsComplianceApplicant,
             * SingleAuditActRequirement, SingleAuditActAudit, CivilRightsComplianceOtherParties,
             * LobbyingFederalRequirements and SPOC. SPOCProcess shares SPOC's
             * YesNoNotApplicableDataType but is optional. The explanations, SPOCCommentsReceived,
             * both attachments, AuditDate and FederalAuditClearinghouse are optional too.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("sectionea916elemtype");
            
            /**
             * Gets the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceApplicant();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceApplicant();
            
            /**
             * Sets the "CivilRightsComplianceApplicant" element
             */
            void setCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceApplicant);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicant" element
             */
            void xsetCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceApplicant);
            
            /**
             * Gets the "CivilRightsComplianceApplicantExplanation" element
             */
            java.lang.String getCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            AN0To1000 xgetCivilRightsComplianceApplicantExplanation();
            
            /**
             * True if has "CivilRightsComplianceApplicantExplanation" element
             */
            boolean isSetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Sets the "CivilRightsComplianceApplicantExplanation" element
             */
            void setCivilRightsComplianceApplicantExplanation(java.lang.String civilRightsComplianceApplicantExplanation);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            void xsetCivilRightsComplianceApplicantExplanation(AN0To1000 civilRightsComplianceApplicantExplanation);
            
            /**
             * Unsets the "CivilRightsComplianceApplicantExplanation" element
             */
            void unsetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();
            
            /**
             * Sets the "CivilRightsComplianceOtherParties" element
             */
            void setCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            void xsetCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType civilRightsComplianceOtherParties);
            
            /**
             * Gets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            java.lang.String getCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * True if has "CivilRightsComplianceOtherPartiesExplanation" element
             */
            boolean isSetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Sets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void setCivilRightsComplianceOtherPartiesExplanation(java.lang.String civilRightsComplianceOtherPartiesExplanation);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void xsetCivilRightsComplianceOtherPartiesExplanation(AN0To1000 civilRightsComplianceOtherPartiesExplanation);
            
            /**
             * Unsets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void unsetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetLobbyingFederalRequirements();
            
            /**
             * Sets the "LobbyingFederalRequirements" element
             */
            void setLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum lobbyingFederalRequirements);
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirements" element
             */
            void xsetLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType lobbyingFederalRequirements);
            
            /**
             * Gets the "LobbyingFederalRequirementsExplanation" element
             */
            java.lang.String getLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            AN0To1000 xgetLobbyingFederalRequirementsExplanation();
            
            /**
             * True if has "LobbyingFederalRequirementsExplanation" element
             */
            boolean isSetLobbyingFederalRequirementsExplanation();
            
            /**
             * Sets the "LobbyingFederalRequirementsExplanation" element
             */
            void setLobbyingFederalRequirementsExplanation(java.lang.String lobbyingFederalRequirementsExplanation);
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            void xsetLobbyingFederalRequirementsExplanation(AN0To1000 lobbyingFederalRequirementsExplanation);
            
            /**
             * Unsets the "LobbyingFederalRequirementsExplanation" element
             */
            void unsetLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC();
            
            /**
             * Gets (as xml) the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC();
            
            /**
             * Sets the "SPOC" element
             */
            void setSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc);
            
            /**
             * Sets (as xml) the "SPOC" element
             */
            void xsetSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc);
            
            /**
             * Gets the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess();
            
            /**
             * Gets (as xml) the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess();
            
            /**
             * True if has "SPOCProcess" element
             */
            boolean isSetSPOCProcess();
            
            /**
             * Sets the "SPOCProcess" element
             */
            void setSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess);
            
            /**
             * Sets (as xml) the "SPOCProcess" element
             */
            void xsetSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess);
            
            /**
             * Unsets the "SPOCProcess" element
             */
            void unsetSPOCProcess();
            
            /**
             * Gets the "SPOCProcessExplanation" element
             */
            java.lang.String getSPOCProcessExplanation();
            
            /**
             * Gets (as xml) the "SPOCProcessExplanation" element
             */
            AN0To1000 xgetSPOCProcessExplanation();
            
            /**
             * True if has "SPOCProcessExplanation" element
             */
            boolean isSetSPOCProcessExplanation();
            
            /**
             * Sets the "SPOCProcessExplanation" element
             */
            void setSPOCProcessExplanation(java.lang.String spocProcessExplanation);
            
            /**
             * Sets (as xml) the "SPOCProcessExplanation" element
             */
            void xsetSPOCProcessExplanation(AN0To1000 spocProcessExplanation);
            
            /**
             * Unsets the "SPOCProcessExplanation" element
             */
            void unsetSPOCProcessExplanation();
            
            /**
             * Gets the "SPOCCommentsReceived" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();
            
            /**
             * Gets (as xml) the "SPOCCommentsReceived" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();
            
            /**
             * True if has "SPOCCommentsReceived" element
             */
            boolean isSetSPOCCommentsReceived();
            
            /**
             * Sets the "SPOCCommentsReceived" element
             */
            void setSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived);
            
            /**
             * Sets (as xml) the "SPOCCommentsReceived" element
             */
            void xsetSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived spocCommentsReceived);
            
            /**
             * Unsets the "SPOCCommentsReceived" element
             */
            void unsetSPOCCommentsReceived();
            
            /**
             * Gets the "CommentsClearanceDocument" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();
            
            /**
             * True if has "CommentsClearanceDocument" element
             */
            boolean isSetCommentsClearanceDocument();
            
            /**
             * Sets the "CommentsClearanceDocument" element
             */
            void setCommentsClearanceDocument(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument commentsClearanceDocument);
            
            /**
             * Appends and returns a new empty "CommentsClearanceDocument" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();
            
            /**
             * Unsets the "CommentsClearanceDocument" element
             */
            void unsetCommentsClearanceDocument();
            
            /**
             * Gets the "RequestEvidence" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence getRequestEvidence();
            
            /**
             * True if has "RequestEvidence" element
             */
            boolean isSetRequestEvidence();
            
            /**
             * Sets the "RequestEvidence" element
             */
            void setRequestEvidence(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence requestEvidence);
            
            /**
             * Appends and returns a new empty "RequestEvidence" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence addNewRequestEvidence();
            
            /**
             * Unsets the "RequestEvidence" element
             */
            void unsetRequestEvidence();
            
            /**
             * Gets the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement();
            
            /**
             * Gets (as xml) the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement();
            
            /**
             * Sets the "SingleAuditActRequirement" element
             */
            void setSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement);
            
            /**
             * Sets (as xml) the "SingleAuditActRequirement" element
             */
            void xsetSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement);
            
            /**
             * Gets the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit();
            
            /**
             * Gets (as xml) the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit();
            
            /**
             * Sets the "SingleAuditActAudit" element
             */
            void setSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit);
            
            /**
             * Sets (as xml) the "SingleAuditActAudit" element
             */
            void xsetSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit);
            
            /**
             * Gets the "AuditDate" element
             */
            java.util.Calendar getAuditDate();
            
            /**
             * Gets (as xml) the "AuditDate" element
             */
            org.apache.xmlbeans.XmlDate xgetAuditDate();
            
            /**
             * True if has "AuditDate" element
             */
            boolean isSetAuditDate();
            
            /**
             * Sets the "AuditDate" element
             */
            void setAuditDate(java.util.Calendar auditDate);
            
            /**
             * Sets (as xml) the "AuditDate" element
             */
            void xsetAuditDate(org.apache.xmlbeans.XmlDate auditDate);
            
            /**
             * Unsets the "AuditDate" element
             */
            void unsetAuditDate();
            
            /**
             * Gets the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalAuditClearinghouse();
            
            /**
             * Gets (as xml) the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalAuditClearinghouse();
            
            /**
             * True if has "FederalAuditClearinghouse" element
             */
            boolean isSetFederalAuditClearinghouse();
            
            /**
             * Sets the "FederalAuditClearinghouse" element
             */
            void setFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalAuditClearinghouse);
            
            /**
             * Sets (as xml) the "FederalAuditClearinghouse" element
             */
            void xsetFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalAuditClearinghouse);
            
            /**
             * Unsets the "FederalAuditClearinghouse" element
             */
            void unsetFederalAuditClearinghouse();
            
            /**
             * An XML SPOCCommentsReceived.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface SPOCCommentsReceived extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type whose three values are full sentences. It is not related
                 * to YesNoDataType even though one value is "Yes".
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SPOCCommentsReceived.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("spoccommentsreceiveda9b8elemtype");
                
                /**
                 * Returns the base type; cast to SPOCCommentsReceived.Enum to compare with the
                 * constants above.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Only SPOCCommentsReceived.Enum values belong here. The parameter type alone does
                 * not stop other enumerations.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * This YES is a SPOCCommentsReceived.Enum, a different class from
                 * ProvideComments.Enum.YES even though both carry the text "Yes". == between the
                 * two never holds, and neither is a YesNoDataType value.
                 */
                static final Enum YES = Enum.forString( "Yes" );
                /**
                 * The whole sentence, including the period after "No", is the stored value.
                 * forString needs the exact text, so any shorter display label has to be mapped
                 * outside this type.
                 */
                static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString( "No. The review period has expired and no comments were received" );
                /**
                 * Also a full sentence that must match exactly. It is a separate answer from the
                 * one above with code 3, so "No" answers span codes 2 and 3.
                 */
                static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString( "No. Comments have been requested but the review period has not yet expired" );
                /**
                 * The three INT constants are compile-time copies of codes 1, 2 and 3. Callers
                 * that switch on them hold those numbers directly.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
                static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11.SectionE.SPOCCommentsReceived.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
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
                     * Private, so only the three table entries exist and == is a valid equality
                     * test.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes are 1, 2, 3 in table order. forInt(0) and forInt(4) return null.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                    
                    /**
                     * Each entry is keyed by its full text and its code. Texts containing periods
                     * and spaces must be reproduced exactly to be found.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("No. The review period has expired and no comments were received", INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED),
                            new Enum("No. Comments have been requested but the review period has not yet expired", INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED),
                        }
                    );
                    /**
                     * Held fixed so that serialized SPOCCommentsReceived values keep
                     * deserializing. Changing it breaks reading of existing streams.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves deserialized values back to the three table singletons by code, 1
                     * to 3. An object written with code 2 reads back as the "review period has
                     * expired" value, whatever its text field held.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a SPOCCommentsReceived from a Java object. A String argument has to
                     * be one of the three full sentences to denote a listed value.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) type.newValue( obj ); }
                    
                    /**
                     * The new SPOCCommentsReceived starts with none of the three sentences set.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CommentsClearanceDocument.
             *
             * This is a complex type.
             */
            public interface CommentsClearanceDocument extends XmlObject
            {
                /**
                 * Attachment wrapper for SectionE's CommentsClearanceDocument. Its file goes away
                 * only when the wrapper is unset.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CommentsClearanceDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("commentsclearancedocumentb1a5elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a CommentsClearanceDocument wrapper with no file yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RequestEvidence.
             *
             * This is a complex type.
             */
            public interface RequestEvidence extends XmlObject
            {
                /**
                 * Attachment wrapper for SectionE's RequestEvidence. It has the same one-file
                 * shape as the other wrappers but its own type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RequestEvidence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("requestevidenceac68elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a RequestEvidence wrapper with no file yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence.type, options ); }
                    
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
                 * Creates a SectionE outside any form. It is attached with setSectionE.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE newInstance() {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionF.
         *
         * This is a complex type.
         */
        public interface SectionF extends XmlObject
        {
            /**
             * All five members are optional, and SectionF is itself optional on ED900GA11. Each
             * attachment can be removed independently with its own unset method.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("sectionf1335elemtype");
            
            /**
             * Gets the "CertificateGoodStanding" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding getCertificateGoodStanding();
            
            /**
             * True if has "CertificateGoodStanding" element
             */
            boolean isSetCertificateGoodStanding();
            
            /**
             * Sets the "CertificateGoodStanding" element
             */
            void setCertificateGoodStanding(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding certificateGoodStanding);
            
            /**
             * Appends and returns a new empty "CertificateGoodStanding" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();
            
            /**
             * Unsets the "CertificateGoodStanding" element
             */
            void unsetCertificateGoodStanding();
            
            /**
             * Gets the "ArticlesIncorporation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation getArticlesIncorporation();
            
            /**
             * True if has "ArticlesIncorporation" element
             */
            boolean isSetArticlesIncorporation();
            
            /**
             * Sets the "ArticlesIncorporation" element
             */
            void setArticlesIncorporation(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation articlesIncorporation);
            
            /**
             * Appends and returns a new empty "ArticlesIncorporation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation addNewArticlesIncorporation();
            
            /**
             * Unsets the "ArticlesIncorporation" element
             */
            void unsetArticlesIncorporation();
            
            /**
             * Gets the "Resolution" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution getResolution();
            
            /**
             * True if has "Resolution" element
             */
            boolean isSetResolution();
            
            /**
             * Sets the "Resolution" element
             */
            void setResolution(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution resolution);
            
            /**
             * Appends and returns a new empty "Resolution" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution addNewResolution();
            
            /**
             * Unsets the "Resolution" element
             */
            void unsetResolution();
            
            /**
             * Gets the "ProvideComments" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum getProvideComments();
            
            /**
             * Gets (as xml) the "ProvideComments" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments xgetProvideComments();
            
            /**
             * True if has "ProvideComments" element
             */
            boolean isSetProvideComments();
            
            /**
             * Sets the "ProvideComments" element
             */
            void setProvideComments(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum provideComments);
            
            /**
             * Sets (as xml) the "ProvideComments" element
             */
            void xsetProvideComments(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments provideComments);
            
            /**
             * Unsets the "ProvideComments" element
             */
            void unsetProvideComments();
            
            /**
             * Gets the "ProvideCommentsExplanation" element
             */
            java.lang.String getProvideCommentsExplanation();
            
            /**
             * Gets (as xml) the "ProvideCommentsExplanation" element
             */
            AN0To1000 xgetProvideCommentsExplanation();
            
            /**
             * True if has "ProvideCommentsExplanation" element
             */
            boolean isSetProvideCommentsExplanation();
            
            /**
             * Sets the "ProvideCommentsExplanation" element
             */
            void setProvideCommentsExplanation(java.lang.String provideCommentsExplanation);
            
            /**
             * Sets (as xml) the "ProvideCommentsExplanation" element
             */
            void xsetProvideCommentsExplanation(AN0To1000 provideCommentsExplanation);
            
            /**
             * Unsets the "ProvideCommentsExplanation" element
             */
            void unsetProvideCommentsExplanation();
            
            /**
             * An XML CertificateGoodStanding.
             *
             * This is a complex type.
             */
            public interface CertificateGoodStanding extends XmlObject
            {
                /**
                 * Attachment wrapper for CertificateGoodStanding. It holds one AttachedFile with
                 * no separate unset.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CertificateGoodStanding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("certificategoodstanding5ce1elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a CertificateGoodStanding wrapper with no file yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ArticlesIncorporation.
             *
             * This is a complex type.
             */
            public interface ArticlesIncorporation extends XmlObject
            {
                /**
                 * Attachment wrapper for ArticlesIncorporation. It is removed through
                 * unsetArticlesIncorporation on SectionF.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ArticlesIncorporation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("articlesincorporation0d07elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an ArticlesIncorporation wrapper with no file yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Resolution.
             *
             * This is a complex type.
             */
            public interface Resolution extends XmlObject
            {
                /**
                 * Attachment wrapper for Resolution. It is removed through unsetResolution on
                 * SectionF.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Resolution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("resolutiona69delemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Resolution wrapper with no file yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProvideComments.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProvideComments extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for ProvideComments. Its four allowed texts are in the
                 * Enum table below, two of them being different not-applicable answers.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProvideComments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("providecommentsbbb6elemtype");
                
                /**
                 * Returns the base type; cast to ProvideComments.Enum to compare with the four
                 * constants.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Only ProvideComments.Enum values belong here. The base-type parameter does not
                 * enforce that.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Like SectionE's YES, this has the text "Yes" but is a ProvideComments.Enum of
                 * its own class. It is not interchangeable with SPOCCommentsReceived.YES or a
                 * YesNoDataType value.
                 */
                static final Enum YES = Enum.forString( "Yes" );
                /**
                 * The text includes the comma and the words "construction or RLF grant" exactly as
                 * written. Any variation makes forString return null.
                 */
                static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString( "Not applicable, because the applicant is not applying for a construction or RLF grant" );
                /**
                 * This is a second not-applicable answer, distinct from the one above. Code that
                 * checks for "not applicable" has both code 2 and code 3 to handle.
                 */
                static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString( "Not applicable, because this requirement has been satisfied under an existing RLF plan" );
                /**
                 * The comma after "No" is part of the value. forString("No, for another reason")
                 * finds NO_FOR_ANOTHER_REASON, while "No for another reason" returns null.
                 */
                static final Enum NO_FOR_ANOTHER_REASON = Enum.forString( "No, for another reason" );
                /**
                 * The four INT constants copy codes 1 to 4 into callers at compile time.
                 * Renumbering needs those callers recompiled.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
                static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
                static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11.SectionF.ProvideComments.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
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
                     * Private, so the four table entries are the only instances and identity
                     * comparison is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 4 follow table order. For example, forInt(4) returns
                     * NO_FOR_ANOTHER_REASON, and forInt(5) returns null.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;
                    
                    /**
                     * Four entries keyed by exact text and by code. The long texts must be kept
                     * verbatim, punctuation included, for forString to resolve them.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("Not applicable, because the applicant is not applying for a construction or RLF grant", INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT),
                            new Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan", INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN),
                            new Enum("No, for another reason", INT_NO_FOR_ANOTHER_REASON),
                        }
                    );
                    /**
                     * Held fixed so that serialized ProvideComments values keep deserializing.
                     * Changing it breaks reading of existing streams.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to one of the four singletons by code. The
                     * lookup uses only the int, so the codes 1 to 4 below must keep their meaning
                     * for stored values to round-trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a ProvideComments from a Java object. A String argument has to be one
                     * of the four texts exactly, commas included.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments) type.newValue( obj ); }
                    
                    /**
                     * The new ProvideComments starts with none of the four values set.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance() {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.type, options ); }
                    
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
                 * Creates a SectionF outside any form. SectionF is optional, so it can also be
                 * removed later with unsetSectionF.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF newInstance() {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.type, options ); }
                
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
             * Creates a standalone ED900GA11 element, not a document, so it has no document root
             * around it. A complete document comes from ED900GA11Document.Factory.newInstance
             * followed by addNewED900GA11.
             */
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 newInstance() {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.type, null ); }
            
            /**
             * Same as above with caller-supplied options; null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document newInstance() {
          // Creates an empty document with no root element yet; addNewED900GA11 is the next step
          // before any section can be filled. XmlBeans.getContextTypeLoader() follows the current
          // thread's context class loader, while type was resolved through this interface's own
          // loader. Where those two differ, both must reach the same schema type system.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document newInstance(XmlOptions options) {
          // Identical to the call above except for the options. newInstance() is exactly this call
          // with null.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a document held entirely in memory. Loading does not check the content against
          // the schema, so call validate() on the result when conformance matters. A root element
          // of another type is rejected with XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with options that apply to this load only. null gives the same behaviour as
          // the one-argument form.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and takes the character encoding from the document itself. Read
          // failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with per-call options; null equals the form above.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content through the URL. Connection or access problems surface as
          // IOException before any parsing error can occur.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with per-call options; null equals the form above.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the byte order mark or XML declaration,
          // following XML rules.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with per-call options; null equals the form above.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how they are read.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with per-call options; null equals the form above.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the XMLStreamReader's current position. No IOException is declared, so
          // failures arrive as XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with per-call options; null equals the form above.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree instead of text, typically the Document
          // node whose root is ED900GA11.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with per-call options; null equals the form above.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream. Stream errors surface as XMLStreamException,
          // parse errors as XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with per-call options; null equals the form above.
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. The stream is wrapped so its events are checked against the
          // document type as they are pulled, which suits callers that only stream the content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options; null equals the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
