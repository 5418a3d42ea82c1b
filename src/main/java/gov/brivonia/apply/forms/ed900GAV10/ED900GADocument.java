package gov.brivonia.apply.forms.ed900GAV10;

import gov.brivonia.apply.forms.ed900GA11V11.AN0To100;
import gov.brivonia.apply.forms.ed900GA11V11.AN0To1000;
import gov.brivonia.apply.forms.ed900GA11V11.AN0To130;
import gov.brivonia.apply.forms.ed900GA11V11.AN0To15;
import gov.brivonia.apply.forms.ed900EV10.AN0To4000;
import gov.brivonia.apply.forms.ed900GA11V11.AN0To500;
import gov.brivonia.apply.forms.ed900FV10.AN0To8000;
import gov.brivonia.apply.forms.ed900GA11V11.AN1To100;
import gov.brivonia.apply.forms.ed900GA11V11.AN1To4000;
import gov.brivonia.apply.forms.ed900GA11V11.AN5;
import gov.brivonia.apply.forms.ed900GA11V11.AN6;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document containing the single "ED900GA" root element.
 */
public interface ED900GADocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's own class
     * loader to find the schema type system, so the handle string must match an entry in that
     * system exactly. Every Factory method and parse call below passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ed900ga38e9doctype");
    
    /**
     * Gets the "ED900GA" element
     */
    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA getED900GA();
    
    /**
     * Sets the "ED900GA" element
     */
    void setED900GA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA ed900GA);
    
    /**
     * Appends and returns a new empty "ED900GA" element
     */
    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA addNewED900GA();

    /**
     * An XML ED900GA.
     *
     * This is a complex type.
     */
    public interface ED900GA extends XmlObject {
        /**
         * This is the root element type. SectionA, SectionB, SectionC and SectionE have no isSet
         * or unset and are treated as always present, while SectionD and SectionF are optional.
         * FormVersion is an attribute, not a child element. A getter for a child element returns
         * null when that element is absent from a parsed document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ed900gab17delemtype");
        
        /**
         * Gets the "SectionA" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD getSectionD();
        
        /**
         * True if has "SectionD" element
         */
        boolean isSetSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD addNewSectionD();
        
        /**
         * Unsets the "SectionD" element
         */
        void unsetSectionD();
        
        /**
         * Gets the "SectionE" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE getSectionE();
        
        /**
         * Sets the "SectionE" element
         */
        void setSectionE(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE sectionE);
        
        /**
         * Appends and returns a new empty "SectionE" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE addNewSectionE();
        
        /**
         * Gets the "SectionF" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF getSectionF();
        
        /**
         * True if has "SectionF" element
         */
        boolean isSetSectionF();
        
        /**
         * Sets the "SectionF" element
         */
        void setSectionF(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF sectionF);
        
        /**
         * Appends and returns a new empty "SectionF" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF addNewSectionF();
        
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
        public interface SectionA extends XmlObject {
           /**
            * EDAApplicationIdentifier is optional, so use isSetEDAApplicationIdentifier to tell an
            * absent element from an empty string. ApplicantInformation has no unset and is treated
            * as required.
            */
           public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionab1c5elemtype");
            
            /**
             * Gets the "EDAApplicationIdentifier" element
             */
            java.lang.String getEDAApplicationIdentifier();
            
            /**
             * Gets (as xml) the "EDAApplicationIdentifier" element
             */
            AN0To15 xgetEDAApplicationIdentifier();
            
            /**
             * True if has "EDAApplicationIdentifier" element
             */
            boolean isSetEDAApplicationIdentifier();
            
            /**
             * Sets the "EDAApplicationIdentifier" element
             */
            void setEDAApplicationIdentifier(java.lang.String edaApplicationIdentifier);
            
            /**
             * Sets (as xml) the "EDAApplicationIdentifier" element
             */
            void xsetEDAApplicationIdentifier(AN0To15 edaApplicationIdentifier);
            
            /**
             * Unsets the "EDAApplicationIdentifier" element
             */
            void unsetEDAApplicationIdentifier();
            
            /**
             * Gets the "ApplicantInformation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation getApplicantInformation();
            
            /**
             * Sets the "ApplicantInformation" element
             */
            void setApplicantInformation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation applicantInformation);
            
            /**
             * Appends and returns a new empty "ApplicantInformation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation addNewApplicantInformation();
            
            /**
             * An XML ApplicantInformation.
             *
             * This is a complex type.
             */
            public interface ApplicantInformation extends XmlObject {
                /**
                 * One LeadApplicant is required, and the CoApplicant list may be empty. Indexed
                 * get, set and remove calls need 0 <= i < sizeOfCoApplicantArray(), and
                 * insertNewCoApplicant(i) shifts later entries up by one. setCoApplicantArray
                 * replaces the whole list, and an empty array clears it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantinformation9f4belemtype");
                
                /**
                 * Gets the "LeadApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();
                
                /**
                 * Sets the "LeadApplicant" element
                 */
                void setLeadApplicant(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant leadApplicant);
                
                /**
                 * Appends and returns a new empty "LeadApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();
                
                /**
                 * Gets array of all "CoApplicant" elements
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();
                
                /**
                 * Gets ith "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);
                
                /**
                 * Returns number of "CoApplicant" element
                 */
                int sizeOfCoApplicantArray();
                
                /**
                 * Sets array of all "CoApplicant" element
                 */
                void setCoApplicantArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);
                
                /**
                 * Sets ith "CoApplicant" element
                 */
                void setCoApplicantArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant coApplicant);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();
                
                /**
                 * Removes the ith "CoApplicant" element
                 */
                void removeCoApplicant(int i);
                
                /**
                 * An XML LeadApplicant.
                 *
                 * This is a complex type.
                 */
                public interface LeadApplicant extends XmlObject {
                    /**
                     * All four fields lack isSet and unset, so each is treated as required.
                     * ApplicantName is typed AN1To100 here, while CoApplicant uses AN0To100. The
                     * Calendar getter returns null when the date element is absent.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("leadapplicantb1b9elemtype");
                    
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
                    void setSAMgovCAGECode(java.lang.String samgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(AN5 samgovCAGECode);
                    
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
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate);
                    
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
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance() {
                            // Builds a standalone LeadApplicant. It joins a form only through
                            // setLeadApplicant, and addNewLeadApplicant is the way to build one in
                            // place.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type, null);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance(XmlOptions options) {
                            // A null value for options matches the no-argument form exactly.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CoApplicant.
                 *
                 * This is a complex type.
                 */
                public interface CoApplicant extends XmlObject {
                    /**
                     * The field names are the same as in LeadApplicant, but ApplicantName is typed
                     * AN0To100. An AN1To100 value taken from a LeadApplicant therefore cannot go
                     * straight to xsetApplicantName; copy it through the String getter and setter.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("coapplicant0cc9elemtype");
                    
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
                    void setSAMgovCAGECode(java.lang.String samgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(AN5 samgovCAGECode);
                    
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
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate);
                    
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
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance() {
                            // Builds a standalone CoApplicant. Add it to a list with
                            // setCoApplicantArray, or create it in place with addNewCoApplicant or
                            // insertNewCoApplicant.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type, null);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance(XmlOptions options) {
                            // Passing null here has the same effect as newInstance().
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance() {
                        // Builds a standalone ApplicantInformation with no LeadApplicant and no
                        // CoApplicant entries yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance(XmlOptions options) {
                        // Null options give the same result as the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA newInstance() {
                    // Builds an empty SectionA that is not attached to a form. Required children
                    // such as ApplicantInformation still have to be added.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.type, null);
                }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA newInstance(XmlOptions options) {
                    // The same as newInstance() when options is null.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject {
            /**
             * The int getters for EstJobsCreated and EstJobsRetained return 0 when the element is
             * absent, so check isSetEstJobsCreated and isSetEstJobsRetained to tell 0 from
             * missing. The BigDecimal, String and Enum getters return null instead. Beneficiaries,
             * BeneficiariesTotal and NonEDAfundsSource are repeating lists with their own size and
             * index methods. FundsAvailable, SeekOtherAssistance, ContractWork and
             * PurchaseEquipment have no isSet and are treated as required.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionb1264elemtype");
            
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
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCEDS();
            
            /**
             * Gets (as xml) the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCEDS();
            
            /**
             * Sets the "CEDS" element
             */
            void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ceds);
            
            /**
             * Sets (as xml) the "CEDS" element
             */
            void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ceds);
            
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
            CEDSNo.Enum getCEDSNo();
            
            /**
             * Gets (as xml) the "CEDSNo" element
             */
            CEDSNo xgetCEDSNo();
            
            /**
             * True if has "CEDSNo" element
             */
            boolean isSetCEDSNo();
            
            /**
             * Sets the "CEDSNo" element
             */
            void setCEDSNo(CEDSNo.Enum cedsNo);
            
            /**
             * Sets (as xml) the "CEDSNo" element
             */
            void xsetCEDSNo(CEDSNo cedsNo);
            
            /**
             * Unsets the "CEDSNo" element
             */
            void unsetCEDSNo();
            
            /**
             * Gets the "PlanningDocument" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument getPlanningDocument();
            
            /**
             * True if has "PlanningDocument" element
             */
            boolean isSetPlanningDocument();
            
            /**
             * Sets the "PlanningDocument" element
             */
            void setPlanningDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument planningDocument);
            
            /**
             * Appends and returns a new empty "PlanningDocument" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument addNewPlanningDocument();
            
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
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated xgetEstJobsCreated();
            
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
            void xsetEstJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated estJobsCreated);
            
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
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained xgetEstJobsRetained();
            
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
            void xsetEstJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained estJobsRetained);
            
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
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] getBeneficiariesArray();
            
            /**
             * Gets ith "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries getBeneficiariesArray(int i);
            
            /**
             * Returns number of "Beneficiaries" element
             */
            int sizeOfBeneficiariesArray();
            
            /**
             * Sets array of all "Beneficiaries" element
             */
            void setBeneficiariesArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] beneficiariesArray);
            
            /**
             * Sets ith "Beneficiaries" element
             */
            void setBeneficiariesArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries beneficiaries);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries insertNewBeneficiaries(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries addNewBeneficiaries();
            
            /**
             * Removes the ith "Beneficiaries" element
             */
            void removeBeneficiaries(int i);
            
            /**
             * Gets array of all "BeneficiariesTotal" elements
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();
            
            /**
             * Gets ith "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);
            
            /**
             * Returns number of "BeneficiariesTotal" element
             */
            int sizeOfBeneficiariesTotalArray();
            
            /**
             * Sets array of all "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);
            
            /**
             * Sets ith "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal beneficiariesTotal);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();
            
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
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();
            
            /**
             * Gets ith "NonEDAfundsSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);
            
            /**
             * Returns number of "NonEDAfundsSource" element
             */
            int sizeOfNonEDAfundsSourceArray();
            
            /**
             * Sets array of all "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);
            
            /**
             * Sets ith "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource nonEDAfundsSource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();
            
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
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation getDocumentation();
            
            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation addNewDocumentation();
            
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
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList getEquipmentList();
            
            /**
             * True if has "EquipmentList" element
             */
            boolean isSetEquipmentList();
            
            /**
             * Sets the "EquipmentList" element
             */
            void setEquipmentList(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList equipmentList);
            
            /**
             * Appends and returns a new empty "EquipmentList" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList addNewEquipmentList();
            
            /**
             * Unsets the "EquipmentList" element
             */
            void unsetEquipmentList();
            
            /**
             * An XML CEDSNo.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CEDSNo extends XmlString {
                /**
                 * CEDSNo is optional within SectionB, as isSetCEDSNo and unsetCEDSNo show. When
                 * the element is set, its text is limited to the two strings in the table below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEDSNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cedsnoef12elemtype");
                
                /**
                 * Returns the shared Enum instance for the current text, so the result can be
                 * compared with == against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any StringEnumAbstractBase is accepted here. Pass one of this type's own Enum
                 * constants so that the stored text stays one of the two listed values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * This constant is resolved through the table while the class initializes. If the
                 * text stopped matching the table entry exactly, this constant would be null and
                 * every comparison against it would fail quietly.
                 */
                static final Enum PLANNING_DOCUMENT = Enum.forString("Planning Document");
                static final Enum STRATEGY_GRANT = Enum.forString("Strategy Grant");
                
                /**
                 * Both sides are constant expressions, so these aliases can serve as case labels
                 * in a switch on enumValue().intValue().
                 */
                static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
                static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$CEDSNo.
                 * These enumeration values are used to set/get values of type gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$CEDSNo.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum type for a given string.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is exact and case-sensitive. "Planning Document" matches,
                        // while "planning document" or a trailing space yields null rather than an
                        // exception.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum type for a given int.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 map to a value. Any other int, including 0, yields null
                        // rather than an exception.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * The constructor is private, so the two table entries stay the only
                     * instances. Both identity comparison and readResolve depend on that.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * Numbering starts at 1 and has no gaps, and forInt looks values up by these
                     * numbers. A new value needs the next free number, here 3, and a matching
                     * entry in the table.
                     */
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;
                    
                    /**
                     * This is the only place CEDSNo.Enum instances are created. Each string here
                     * must equal, character for character, the string passed to forString for its
                     * constant above. Each int must equal its INT_ constant.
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
                     * Kept at 1 so that serialized values remain readable while the class keeps a
                     * compatible shape. readResolve below depends on intValue() surviving the
                     * stream.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java deserialization would otherwise create a second CEDSNo.Enum carrying
                     * the same text. Mapping back through forInt(intValue()) returns the single
                     * shared instance, so == against PLANNING_DOCUMENT or STRATEGY_GRANT still
                     * holds after a round trip.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj into a CEDSNo value, for example the String "Strategy Grant".
                     * The result is standalone and must be passed to xsetCEDSNo to reach a
                     * SectionB.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo) type.newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo newInstance() {
                        // Builds an empty CEDSNo with no text. enumValue() has nothing to return
                        // until set(...) is called.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PlanningDocument.
             *
             * This is a complex type.
             */
            public interface PlanningDocument extends XmlObject {
                /**
                 * A wrapper around a single AttachedFile. The wrapper is optional in SectionB, but
                 * its AttachedFile has no isSet and is treated as required once the wrapper
                 * exists. Calling addNewPlanningDocument() and then addNewAttachedFile() builds
                 * both levels.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("planningdocument56b8elemtype");
                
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
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance() {
                        // Builds a standalone wrapper with no AttachedFile inside. The attachment
                        // has to be added before it is complete.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance(XmlOptions options) {
                        // Null options give the same result as newInstance().
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsCreated.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface EstJobsCreated extends XmlInt {
                /**
                 * SectionB's own XmlInt subtype. It is not interchangeable with
                 * Beneficiaries.JobsCreated or BeneficiariesTotal.JobsCreated, even though all
                 * three hold an int. A value outside this type's schema range is reported by
                 * validate().
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("estjobscreated896celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated newValue(java.lang.Object obj) {
                        // Converts obj, for example an Integer, into a standalone value for
                        // SectionB.xsetEstJobsCreated.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated) type.newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance() {
                        // Builds an empty value holder that contains no number yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsRetained.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface EstJobsRetained extends XmlInt {
                /**
                 * Like EstJobsCreated, this is a distinct XmlInt subtype. getEstJobsRetained()
                 * returns 0 both when the value is 0 and when the element is absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstJobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("estjobsretained2630elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained newValue(java.lang.Object obj) {
                        // Converts obj into a standalone value for SectionB.xsetEstJobsRetained.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained) type.newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance() {
                        // Builds an empty holder that contains no number yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Beneficiaries.
             *
             * This is a complex type.
             */
            public interface Beneficiaries extends XmlObject {
                /**
                 * Every field of an entry lacks isSet, so all five are treated as required.
                 * getJobsCreated() and getJobsRetained() return 0 when the element is absent.
                 * PrivateInvestment is typed BudgetAmountDataType here but
                 * BudgetTotalAmountDataType in BeneficiariesTotal, so xset values do not carry
                 * across between the two.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Beneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("beneficiariesdcf3elemtype");
                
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
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained jobsRetained);
                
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
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsCreated extends XmlInt {
                    /**
                     * This nested type shares its simple name with BeneficiariesTotal.JobsCreated.
                     * An import of the wrong one compiles in String-free code but fails where an
                     * xset call expects this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("jobscreated12f1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newValue(java.lang.Object obj) {
                            // Converts obj into a value for Beneficiaries.xsetJobsCreated and for
                            // no other setter.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) type.newValue(obj);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance() {
                            // Builds an empty holder that contains no number yet.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type, null);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance(XmlOptions options) {
                            // Null options give the same result as newInstance().
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsRetained extends XmlInt {
                    /**
                     * This nested type shares its simple name with
                     * BeneficiariesTotal.JobsRetained. Qualify it by its parent when importing.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("jobsretainede889elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newValue(java.lang.Object obj) {
                            // Converts obj into a value for Beneficiaries.xsetJobsRetained.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) type.newValue(obj);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance() {
                            // Builds an empty holder that contains no number yet.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type, null);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance(XmlOptions options) {
                            // Null options match the no-argument form.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance() {
                        // Builds a standalone entry with none of its five required fields filled
                        // in.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance(XmlOptions options) {
                        // Null options give the same result as newInstance().
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BeneficiariesTotal.
             *
             * This is a complex type.
             */
            public interface BeneficiariesTotal extends XmlObject {
                /**
                 * The values are stored as given. Nothing in this type sums the Beneficiaries
                 * entries, so keeping the totals consistent with those entries is the caller's
                 * job. It repeats as an array in SectionB, and each entry requires all three
                 * fields.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeneficiariesTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("beneficiariestotald9e1elemtype");
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);
                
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
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsCreated extends XmlInt {
                    /**
                     * This is distinct from Beneficiaries.JobsCreated even though the name is the
                     * same. Use it only with BeneficiariesTotal.xsetJobsCreated.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("jobscreatedb2a3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newValue(java.lang.Object obj) {
                            // Converts obj into a value for BeneficiariesTotal.xsetJobsCreated.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) type.newValue(obj);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
                            // Builds an empty holder that contains no number yet.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type, null);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance(XmlOptions options) {
                            // Null options match the no-argument form.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsRetained extends XmlInt {
                    /**
                     * This is distinct from Beneficiaries.JobsRetained despite the same name. It
                     * belongs to BeneficiariesTotal only.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("jobsretained9c0belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newValue(java.lang.Object obj) {
                            // Converts obj into a value for BeneficiariesTotal.xsetJobsRetained.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) type.newValue(obj);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
                            // Builds an empty holder that contains no number yet.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type, null);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance(XmlOptions options) {
                            // Null options give the same result as newInstance().
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance() {
                        // Builds a standalone totals entry with no fields filled in.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonEDAfundsSource.
             *
             * This is a complex type.
             */
            public interface NonEDAfundsSource extends XmlObject {
                /**
                 * All five fields lack isSet and are treated as required in each entry. The list
                 * itself may be empty. getAmountNonEDA and getDateNonEDA return null when their
                 * elements are absent, and TypeNonEDA is limited to Cash or In-Kind.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonedafundssourceb404elemtype");
                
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
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();
                
                /**
                 * Gets (as xml) the "TypeNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();
                
                /**
                 * Sets the "TypeNonEDA" element
                 */
                void setTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);
                
                /**
                 * Sets (as xml) the "TypeNonEDA" element
                 */
                void xsetTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);
                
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
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TypeNonEDA extends XmlString {
                    /**
                     * TypeNonEDA is required in every NonEDAfundsSource, because there is no isSet
                     * or unset for it, and its value is one of two strings.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typenoneda6faaelemtype");
                    
                    /**
                     * Returns the canonical instance for the stored text, so == against CASH or
                     * IN_KIND is reliable.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass CASH or IN_KIND here. Any other enum type carries text that this
                     * element does not list.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Initialized through the table, so the literal must match the table text
                     * exactly or the constant becomes null.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    static final Enum IN_KIND = Enum.forString("In-Kind");
                    
                    /**
                     * Constant aliases of the Enum numbers, usable as switch case labels on
                     * enumValue().intValue().
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
                     * These enumeration values are used to set/get values of type gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum type for a given string.
                         */
                        public static Enum forString(java.lang.String s) {
                            // The lookup is exact and case-sensitive. Input taken from a form
                            // should be matched as given, because "cash" would come back null.
                            return (Enum) table.forString(s);
                        }
                        
                        /**
                         * Returns the enum type for a given int.
                         */
                        public static Enum forInt(int i) {
                            // Maps 1 to Cash and 2 to In-Kind. Any other int yields null.
                            return (Enum) table.forInt(i);
                        }
                        
                        /**
                         * The constructor is private so that the table holds the only two
                         * instances.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }
                        
                        /**
                         * The values run 1 and 2. forInt(0) or forInt(3) yields null, and a new
                         * entry would take 3.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        
                        /**
                         * Holds the two values "Cash" and "In-Kind". The hyphen and the capital K
                         * in "In-Kind" are part of the value, and "In-kind" or "InKind" would not
                         * match.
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
                         * Fixed at 1 so that the serialized form of these two values stays stable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the shared instance after deserialization, so a deserialized
                         * CASH is the same object as TypeNonEDA.CASH.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Converts obj, for example the String "In-Kind", into a standalone
                         * TypeNonEDA. Attach the result with xsetTypeNonEDA.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue(obj);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
                            // Builds an empty TypeNonEDA with no text until set(...) is called.
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type, null);
                        }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(XmlOptions options) {
                            // Null options give the same result as newInstance().
                            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance() {
                        // Builds a standalone funding source entry, with all five required fields
                        // still empty.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Documentation.
             *
             * This is a complex type.
             */
            public interface Documentation extends XmlObject {
                /**
                 * The same shape as the other attachment wrappers, with a single required
                 * AttachedFile. It is still a separate type, and only setDocumentation accepts it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("documentationd76aelemtype");
                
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
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation newInstance() {
                        // Builds an empty wrapper that has no AttachedFile yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation newInstance(XmlOptions options) {
                        // Null options give the same result as newInstance().
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EquipmentList.
             *
             * This is a complex type.
             */
            public interface EquipmentList extends XmlObject {
                /**
                 * An attachment wrapper, optional in SectionB. Its AttachedFile is required once
                 * the wrapper is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentlist93fcelemtype");
                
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
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList newInstance() {
                        // Builds an empty wrapper that has no AttachedFile yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB newInstance() {
                    // Builds an empty SectionB. Several elements are required and must still be
                    // added.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.type, null);
                }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB newInstance(XmlOptions options) {
                    // Null options give the same result as newInstance().
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject {
            /**
             * RegionEligibility has no isSet and is treated as required. Every other element here
             * is optional and can be removed with its unset method. The Yes/No getters return null
             * when their element is absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionc7303elemtype");
            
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
             * Gets the "EligibilityDataSource" element
             */
            EligibilityDataSource.Enum getEligibilityDataSource();
            
            /**
             * Gets (as xml) the "EligibilityDataSource" element
             */
            EligibilityDataSource xgetEligibilityDataSource();
            
            /**
             * True if has "EligibilityDataSource" element
             */
            boolean isSetEligibilityDataSource();
            
            /**
             * Sets the "EligibilityDataSource" element
             */
            void setEligibilityDataSource(EligibilityDataSource.Enum eligibilityDataSource);
            
            /**
             * Sets (as xml) the "EligibilityDataSource" element
             */
            void xsetEligibilityDataSource(EligibilityDataSource eligibilityDataSource);
            
            /**
             * Unsets the "EligibilityDataSource" element
             */
            void unsetEligibilityDataSource();
            
            /**
             * Gets the "EligibilityDocumentation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation getEligibilityDocumentation();
            
            /**
             * True if has "EligibilityDocumentation" element
             */
            boolean isSetEligibilityDocumentation();
            
            /**
             * Sets the "EligibilityDocumentation" element
             */
            void setEligibilityDocumentation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation eligibilityDocumentation);
            
            /**
             * Appends and returns a new empty "EligibilityDocumentation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();
            
            /**
             * Unsets the "EligibilityDocumentation" element
             */
            void unsetEligibilityDocumentation();
            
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
             * An XML EligibilityDataSource.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EligibilityDataSource extends XmlString {
                /**
                 * EligibilityDataSource is optional in SectionC. When it is present, it holds one
                 * of four fixed strings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibilityDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("eligibilitydatasourceed21elemtype");
                
                /**
                 * Returns the shared instance for the stored text, so callers can use == or a
                 * switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of the four constants above. Text from any other enumeration is not
                 * among the listed values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by text when the class initializes. A mismatch with
                 * the table leaves that constant null.
                 */
                static final Enum ACS_DATA = Enum.forString("ACS Data");
                static final Enum OTHER_FEDERAL_DATA = Enum.forString("Other Federal Data");
                static final Enum STATE_DATA = Enum.forString("State Data");
                static final Enum OTHER_DATA = Enum.forString("Other Data");
                
                /**
                 * Constant expressions, so these work as switch case labels over the four data
                 * sources.
                 */
                static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
                static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
                static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
                static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionC$EligibilityDataSource.
                 * These enumeration values are used to set/get values of type gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionC$EligibilityDataSource.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum type for a given string.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is exact and case-sensitive, and an unlisted source string
                        // yields null.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum type for a given int.
                     */
                    public static Enum forInt(int i) {
                        // Valid input is 1 to 4, and anything else yields null.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * The constructor is private so that only the four table entries exist.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * The numbers run 1 to 4 without gaps. OTHER_DATA is 4 and STATE_DATA is 3, so
                     * the numbers follow the table order and not the alphabet.
                     */
                    static final int INT_ACS_DATA = 1;
                    static final int INT_OTHER_FEDERAL_DATA = 2;
                    static final int INT_STATE_DATA = 3;
                    static final int INT_OTHER_DATA = 4;
                    
                    /**
                     * Four values, each paired with its number. The strings contain spaces and
                     * capitals that must match input exactly, for example "Other Federal Data" and
                     * not "Other federal data".
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("ACS Data", INT_ACS_DATA),
                                new Enum("Other Federal Data", INT_OTHER_FEDERAL_DATA),
                                new Enum("State Data", INT_STATE_DATA),
                                new Enum("Other Data", INT_OTHER_DATA),
                            }
                        );
                    /**
                     * Held at 1 so that streams written earlier stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to the shared instance, which keeps ==
                     * comparisons with ACS_DATA and the other constants valid.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj, for example the String "State Data", into a standalone value
                     * for xsetEligibilityDataSource.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource) type.newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance() {
                        // Builds an empty EligibilityDataSource with no text.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EligibilityDocumentation.
             *
             * This is a complex type.
             */
            public interface EligibilityDocumentation extends XmlObject {
                /**
                 * An attachment wrapper for SectionC. It is a separate type from the identically
                 * shaped wrappers in SectionB, SectionE and SectionF.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibilityDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("eligibilitydocumentation39ecelemtype");
                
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
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance() {
                        // Builds an empty wrapper that has no AttachedFile yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance(XmlOptions options) {
                        // Null options give the same result as newInstance().
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC newInstance() {
                    // Builds an empty SectionC. RegionEligibility still has to be set.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.type, null);
                }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC newInstance(XmlOptions options) {
                    // Null options match the no-argument form.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject {
            /**
             * All three text elements are optional, and the section itself is optional in ED900GA.
             * A SectionD with no children is therefore allowed by these accessors.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectiondd3a2elemtype");
            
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
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD newInstance() {
                    // Builds an empty SectionD. This is a complete value as far as these accessors
                    // go, because all of its children are optional.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD.type, null);
                }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD newInstance(XmlOptions options) {
                    // Null options give the same result as newInstance().
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionE.
         *
         * This is a complex type.
         */
        public interface SectionE extends XmlObject {
            /**
             * CivilRightsComplianceApplicant, CivilRightsComplianceOtherParties,
             * LobbyingFederalRequirements, SPOC, SingleAuditActRequirement and SingleAuditActAudit
             * have no isSet and are treated as required. The explanation, attachment, AuditDate
             * and FederalAuditClearinghouse elements are optional. YesNoDataType.Enum and
             * YesNoNotApplicableDataType.Enum values are not interchangeable between setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectione3441elemtype");
            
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
            SPOCCommentsReceived.Enum getSPOCCommentsReceived();
            
            /**
             * Gets (as xml) the "SPOCCommentsReceived" element
             */
            SPOCCommentsReceived xgetSPOCCommentsReceived();
            
            /**
             * True if has "SPOCCommentsReceived" element
             */
            boolean isSetSPOCCommentsReceived();
            
            /**
             * Sets the "SPOCCommentsReceived" element
             */
            void setSPOCCommentsReceived(SPOCCommentsReceived.Enum spocCommentsReceived);
            
            /**
             * Sets (as xml) the "SPOCCommentsReceived" element
             */
            void xsetSPOCCommentsReceived(SPOCCommentsReceived spocCommentsReceived);
            
            /**
             * Unsets the "SPOCCommentsReceived" element
             */
            void unsetSPOCCommentsReceived();
            
            /**
             * Gets the "CommentsClearanceDocument" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();
            
            /**
             * True if has "CommentsClearanceDocument" element
             */
            boolean isSetCommentsClearanceDocument();
            
            /**
             * Sets the "CommentsClearanceDocument" element
             */
            void setCommentsClearanceDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument commentsClearanceDocument);
            
            /**
             * Appends and returns a new empty "CommentsClearanceDocument" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();
            
            /**
             * Unsets the "CommentsClearanceDocument" element
             */
            void unsetCommentsClearanceDocument();
            
            /**
             * Gets the "RequestEvidence" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence getRequestEvidence();
            
            /**
             * True if has "RequestEvidence" element
             */
            boolean isSetRequestEvidence();
            
            /**
             * Sets the "RequestEvidence" element
             */
            void setRequestEvidence(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence requestEvidence);
            
            /**
             * Appends and returns a new empty "RequestEvidence" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence addNewRequestEvidence();
            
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
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface SPOCCommentsReceived extends XmlString {
                /**
                 * SPOCCommentsReceived is optional in SectionE. Its three allowed strings include
                 * full sentences, which are stored verbatim.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPOCCommentsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("spoccommentsreceived97e3elemtype");
                
                /**
                 * Returns the canonical instance for the stored text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass YES or one of the two NO constants. Other text is not among this element's
                 * values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * This Enum's YES is distinct from any other enumeration's "Yes" value. Only this
                 * one belongs in setSPOCCommentsReceived.
                 */
                static final Enum YES = Enum.forString("Yes");
                static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString("No. The review period has expired and no comments were received");
                static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString("No. Comments have been requested but the review period has not yet expired");
                
                /**
                 * Constant aliases, so the three answers can be used as switch case labels.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
                static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionE$SPOCCommentsReceived.
                 * These enumeration values are used to set/get values of type gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionE$SPOCCommentsReceived.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum type for a given string.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is exact, including the long sentence text and its final
                        // wording without a trailing period, and a near miss yields null.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum type for a given int.
                     */
                    public static Enum forInt(int i) {
                        // Accepts 1, 2 or 3. Other ints yield null.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * The constructor is private so that these three entries remain the only
                     * instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * The values run 1 to 3. YES is 1 and both negative answers follow, so code
                     * that treats any value other than 1 as "no" covers both of them.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                    
                    /**
                     * The two "No." entries start with "No" followed by a period and a space.
                     * Input such as "No, the review period..." or a string without the period
                     * would not match either entry.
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
                     * Fixed at 1 for a stable serialized form.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared instance after deserialization so that identity checks
                     * against YES and the two NO constants still work.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj, for example the String "Yes", into a standalone value for
                     * xsetSPOCCommentsReceived. Long answers must be given in their exact sentence
                     * form.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) type.newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance() {
                        // Builds an empty SPOCCommentsReceived with no text.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CommentsClearanceDocument.
             *
             * This is a complex type.
             */
            public interface CommentsClearanceDocument extends XmlObject {
                /**
                 * An attachment wrapper that is optional in SectionE. Its AttachedFile is required
                 * when the wrapper exists.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommentsClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("commentsclearancedocument5b50elemtype");
                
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
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance() {
                        // Builds an empty wrapper that has no AttachedFile yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance(XmlOptions options) {
                        // Null options give the same result as newInstance().
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RequestEvidence.
             *
             * This is a complex type.
             */
            public interface RequestEvidence extends XmlObject {
                /**
                 * An attachment wrapper that is optional in SectionE. It has the same members as
                 * CommentsClearanceDocument but is a separate type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("requestevidence2293elemtype");
                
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
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance() {
                        // Builds an empty wrapper that has no AttachedFile yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE newInstance() {
                    // Builds an empty SectionE. The six required Yes/No style answers still have
                    // to be set.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.type, null);
                }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE newInstance(XmlOptions options) {
                    // Null options give the same result as newInstance().
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionF.
         *
         * This is a complex type.
         */
        public interface SectionF extends XmlObject {
            /**
             * Every element of this section is optional, and so is the section itself within
             * ED900GA. isSet calls are the way to tell which parts were supplied.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionf94e0elemtype");
            
            /**
             * Gets the "CertificateGoodStanding" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding getCertificateGoodStanding();
            
            /**
             * True if has "CertificateGoodStanding" element
             */
            boolean isSetCertificateGoodStanding();
            
            /**
             * Sets the "CertificateGoodStanding" element
             */
            void setCertificateGoodStanding(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding certificateGoodStanding);
            
            /**
             * Appends and returns a new empty "CertificateGoodStanding" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();
            
            /**
             * Unsets the "CertificateGoodStanding" element
             */
            void unsetCertificateGoodStanding();
            
            /**
             * Gets the "ArticlesIncorporation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation getArticlesIncorporation();
            
            /**
             * True if has "ArticlesIncorporation" element
             */
            boolean isSetArticlesIncorporation();
            
            /**
             * Sets the "ArticlesIncorporation" element
             */
            void setArticlesIncorporation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation articlesIncorporation);
            
            /**
             * Appends and returns a new empty "ArticlesIncorporation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation addNewArticlesIncorporation();
            
            /**
             * Unsets the "ArticlesIncorporation" element
             */
            void unsetArticlesIncorporation();
            
            /**
             * Gets the "Resolution" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution getResolution();
            
            /**
             * True if has "Resolution" element
             */
            boolean isSetResolution();
            
            /**
             * Sets the "Resolution" element
             */
            void setResolution(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution resolution);
            
            /**
             * Appends and returns a new empty "Resolution" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution addNewResolution();
            
            /**
             * Unsets the "Resolution" element
             */
            void unsetResolution();
            
            /**
             * Gets the "ProvideComments" element
             */
            ProvideComments.Enum getProvideComments();
            
            /**
             * Gets (as xml) the "ProvideComments" element
             */
            ProvideComments xgetProvideComments();
            
            /**
             * True if has "ProvideComments" element
             */
            boolean isSetProvideComments();
            
            /**
             * Sets the "ProvideComments" element
             */
            void setProvideComments(ProvideComments.Enum provideComments);
            
            /**
             * Sets (as xml) the "ProvideComments" element
             */
            void xsetProvideComments(ProvideComments provideComments);
            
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
            public interface CertificateGoodStanding extends XmlObject {
                /**
                 * An attachment wrapper that is optional in SectionF, with one required
                 * AttachedFile inside.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificateGoodStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificategoodstanding008celemtype");
                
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
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance() {
                        // Builds an empty wrapper that has no AttachedFile yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ArticlesIncorporation.
             *
             * This is a complex type.
             */
            public interface ArticlesIncorporation extends XmlObject {
                /**
                 * An attachment wrapper that is optional in SectionF. Only
                 * setArticlesIncorporation accepts it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArticlesIncorporation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("articlesincorporation39b2elemtype");
                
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
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance() {
                        // Builds an empty wrapper that has no AttachedFile yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance(XmlOptions options) {
                        // Null options give the same result as newInstance().
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Resolution.
             *
             * This is a complex type.
             */
            public interface Resolution extends XmlObject {
                /**
                 * An attachment wrapper that is optional in SectionF, with the same shape as the
                 * two above but a distinct type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resolution0448elemtype");
                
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
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution newInstance() {
                        // Builds an empty wrapper that has no AttachedFile yet.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution newInstance(XmlOptions options) {
                        // Null options match the no-argument form.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProvideComments.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProvideComments extends XmlString {
                /**
                 * ProvideComments is optional in SectionF and limited to the four strings in the
                 * table. ProvideCommentsExplanation is a separate optional element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvideComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("providecomments36e1elemtype");
                
                /**
                 * Returns the shared instance for the stored text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of the four constants above.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * This YES is its own instance, separate from SPOCCommentsReceived.YES despite the
                 * same text. The two are not interchangeable in setters.
                 */
                static final Enum YES = Enum.forString("Yes");
                static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
                static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
                static final Enum NO_FOR_ANOTHER_REASON = Enum.forString("No, for another reason");
                
                /**
                 * Constant aliases that can serve as switch case labels.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
                static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
                static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionF$ProvideComments.
                 * These enumeration values are used to set/get values of type gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionF$ProvideComments.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum type for a given string.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is exact and case-sensitive. "yes" or text with altered
                        // punctuation yields null.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum type for a given int.
                     */
                    public static Enum forInt(int i) {
                        // Accepts 1 to 4. Any other int yields null.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * The constructor is private, so the table keeps the only four instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * The values run 1 to 4. Values 2 and 3 are the two "Not applicable" answers,
                     * and 4 is the plain refusal.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;
                    
                    /**
                     * Both "Not applicable" entries have a comma after "Not applicable", and the
                     * text after it differs. "No, for another reason" also contains a comma. All
                     * four strings must be reproduced exactly to match.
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
                     * Held at 1 for a stable serialized form.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared instance after deserialization so that == against the
                     * four constants still holds.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj into a standalone ProvideComments. The text must match one of
                     * the four entries exactly.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments) type.newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments newInstance() {
                        // Builds an empty ProvideComments with no text.
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments newInstance(XmlOptions options) {
                        // Null options give the same result as newInstance().
                        return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF newInstance() {
                    // Builds an empty SectionF. Every child is optional, so the empty section
                    // already matches these accessors.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.type, null);
                }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF newInstance(XmlOptions options) {
                    // Null options match the no-argument form.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA newInstance() {
                // Builds a standalone ED900GA that is not attached to any document. Use setED900GA
                // on a document, or addNewED900GA to build inside one instead.
                return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.type, null);
            }
            
            public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA newInstance(XmlOptions options) {
                // The same as the no-argument form when options is null.
                return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument newInstance() {
            // The new document is empty and holds no ED900GA root element. Call addNewED900GA()
            // before setting any sections.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument newInstance(XmlOptions options) {
            // An options value of null gives exactly the no-argument result, because that form
            // passes null itself.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root element is ED900GA. A different
            // root, or text that is not well-formed, raises XmlException. Parsing does not check
            // field content against the schema; call validate() on the result for that.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The same as parse(String), with parse options applied. Passing null behaves like the
            // one-argument form.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, and malformed or mismatched content
            // raises XmlException. The result is not validated.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The same as parse(File), with options applied. A null value for options behaves like
            // the one-argument form.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so a network or access failure surfaces
            // as IOException.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The same as parse(URL), with options applied. A null value for options behaves like
            // the one-argument form.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, so a byte order mark or encoding
            // declaration in the data decides the character set.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The same as parse(InputStream), with options applied. A null value for options
            // behaves like the one-argument form.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so any encoding declaration inside
            // the document does not change how the text is read.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // The same as parse(Reader), with options applied. A null value for options behaves
            // like the one-argument form.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events are consumed from the reader's current position, which must be at the start
            // of the document or of the ED900GA element.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The same as parse(XMLStreamReader), with options applied. Passing null matches the
            // one-argument form.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node is read as the source of the document. Its root element must be ED900GA, or
            // XmlException is raised.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The same as parse(Node), with options applied. A null value for options behaves like
            // the one-argument form.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API. Stream errors raise XMLStreamException,
            // and document problems raise XmlException.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the XMLInputStream parse, with options applied. A null value for options
            // behaves like the one-argument form.
            return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against the ED900GA document type while
            // they are read. It returns a stream and does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping, with options applied to validation. A null value for options
            // behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options);
        }
        
        /**
         * Only static factory and parse methods exist here. Documents come from these methods, not
         * from a constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
