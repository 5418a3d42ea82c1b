package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EligibleEquipmentPageDataType.
 *
 * This is a complex type.
 */
public interface EligibleEquipmentPageDataType extends XmlObject
{
    /**
     * Every nested type in this file loads the same type-system name, so that name must change in
     * all places together. Otherwise a nested type would resolve against a different system than
     * the page that holds it. The lookup runs the first time the field is touched. If the type
     * system cannot be found through this interface's own class loader, class initialization
     * fails, and every later use of the interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("eligibleequipmentpagedatatype645ftype");
    
    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location xgetLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location location);
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "EquipmentCategory" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory getEquipmentCategory();
    
    /**
     * Sets the "EquipmentCategory" element
     */
    void setEquipmentCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory equipmentCategory);
    
    /**
     * Appends and returns a new empty "EquipmentCategory" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory addNewEquipmentCategory();
    
    /**
     * Gets the "EquipmentRequestSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection getEquipmentRequestSection();
    
    /**
     * Sets the "EquipmentRequestSection" element
     */
    void setEquipmentRequestSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection equipmentRequestSection);
    
    /**
     * Appends and returns a new empty "EquipmentRequestSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection addNewEquipmentRequestSection();
    
    /**
     * Gets the "EquipmentPurchasedSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection getEquipmentPurchasedSection();
    
    /**
     * Sets the "EquipmentPurchasedSection" element
     */
    void setEquipmentPurchasedSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection equipmentPurchasedSection);
    
    /**
     * Appends and returns a new empty "EquipmentPurchasedSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection addNewEquipmentPurchasedSection();
    
    /**
     * An XML Location element.
     *
     * This is an atomic type.
     */
    public interface Location extends org.apache.xmlbeans.XmlString
    {
        /**
         * Location is the only child of the page built on XmlString, and the only one with isSet
         * and unset on the page. It may therefore be absent, while the other three children have
         * no such methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("locationb590elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A simple-typed element can be built straight from a Java object. That is why
             * Location, and each numeric type below, has newValue, while the complex types in this
             * file do not.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newValue(java.lang.Object obj) {
              // The unqualified `type` here resolves to Location.type, because Java picks the
              // nearest enclosing interface's field. Moving this factory into another interface
              // would silently make it create values of that interface's schema type instead. The
              // object is turned into a value of the Location schema type, and the result is an
              // immutable value. Use newInstance when a settable Location is needed.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance() {
              // Null options means the library's defaults apply. The thread's context type loader
              // does the work, while the target schema type is fixed by `type`.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same as the no-argument form, except that the caller's options govern
              // creation.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentCategory element.
     *
     * This is a complex type.
     */
    public interface EquipmentCategory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * EquipmentCategory is a complex type, so its factory offers only newInstance and no
         * newValue. It holds five yes/no flags: Dissemination, Origination, Interconnection,
         * TestOther and CheckAll. Each flag has isSet and unset, so each may be absent
         * independently. The Enum getters give the plain choice, and the xget methods give the XML
         * object for that choice.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentcategory7157elemtype");
        
        /**
         * Gets the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDissemination();
        
        /**
         * Gets (as xml) the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDissemination();
        
        /**
         * True if has "Dissemination" element
         */
        boolean isSetDissemination();
        
        /**
         * Sets the "Dissemination" element
         */
        void setDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dissemination);
        
        /**
         * Sets (as xml) the "Dissemination" element
         */
        void xsetDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dissemination);
        
        /**
         * Unsets the "Dissemination" element
         */
        void unsetDissemination();
        
        /**
         * Gets the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrigination();
        
        /**
         * Gets (as xml) the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrigination();
        
        /**
         * True if has "Origination" element
         */
        boolean isSetOrigination();
        
        /**
         * Sets the "Origination" element
         */
        void setOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum origination);
        
        /**
         * Sets (as xml) the "Origination" element
         */
        void xsetOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType origination);
        
        /**
         * Unsets the "Origination" element
         */
        void unsetOrigination();
        
        /**
         * Gets the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterconnection();
        
        /**
         * Gets (as xml) the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterconnection();
        
        /**
         * True if has "Interconnection" element
         */
        boolean isSetInterconnection();
        
        /**
         * Sets the "Interconnection" element
         */
        void setInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interconnection);
        
        /**
         * Sets (as xml) the "Interconnection" element
         */
        void xsetInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interconnection);
        
        /**
         * Unsets the "Interconnection" element
         */
        void unsetInterconnection();
        
        /**
         * Gets the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTestOther();
        
        /**
         * Gets (as xml) the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTestOther();
        
        /**
         * True if has "TestOther" element
         */
        boolean isSetTestOther();
        
        /**
         * Sets the "TestOther" element
         */
        void setTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum testOther);
        
        /**
         * Sets (as xml) the "TestOther" element
         */
        void xsetTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType testOther);
        
        /**
         * Unsets the "TestOther" element
         */
        void unsetTestOther();
        
        /**
         * Gets the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAll();
        
        /**
         * Gets (as xml) the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAll();
        
        /**
         * True if has "CheckAll" element
         */
        boolean isSetCheckAll();
        
        /**
         * Sets the "CheckAll" element
         */
        void setCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAll);
        
        /**
         * Sets (as xml) the "CheckAll" element
         */
        void xsetCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAll);
        
        /**
         * Unsets the "CheckAll" element
         */
        void unsetCheckAll();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone EquipmentCategory that is not part of any page.
             * addNewEquipmentCategory on EligibleEquipmentPageDataType instead creates one inside
             * the page.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentRequestSection element.
     *
     * This is a complex type.
     */
    public interface EquipmentRequestSection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * EquipmentRequestSection holds a repeated EquipmentRequest list followed by five single
         * numeric fields, none of which has isSet or unset. The indexed methods address positions
         * 0 through sizeOfEquipmentRequestArray() minus one. insertNewEquipmentRequest(i) places
         * the new element at position i, so the element previously at i and every later one move
         * up by one. removeEquipmentRequest(i) moves the later ones down by one. For example,
         * after inserting at 1 in a list of three, the old element 1 is found at 2.
         * setEquipmentRequestArray with an array replaces the whole list rather than merging into
         * it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentRequestSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentrequestsection7b2felemtype");
        
        /**
         * Gets array of all "EquipmentRequest" elements
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] getEquipmentRequestArray();
        
        /**
         * Gets ith "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType getEquipmentRequestArray(int i);
        
        /**
         * Returns number of "EquipmentRequest" element
         */
        int sizeOfEquipmentRequestArray();
        
        /**
         * Sets array of all "EquipmentRequest" element
         */
        void setEquipmentRequestArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] equipmentRequestArray);
        
        /**
         * Sets ith "EquipmentRequest" element
         */
        void setEquipmentRequestArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType equipmentRequest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType insertNewEquipmentRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType addNewEquipmentRequest();
        
        /**
         * Removes the ith "EquipmentRequest" element
         */
        void removeEquipmentRequest(int i);
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment xgetSubtotalEquipment();
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment subtotalEquipment);
        
        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation xgetContractorInstallation();
        
        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation contractorInstallation);
        
        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation xgetStaffInstallation();
        
        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation staffInstallation);
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation xgetSubtotalInstallation();
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation subtotalInstallation);
        
        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory xgetTotalCategory();
        
        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory totalCategory);
        
        /**
         * An XML SubtotalEquipment element.
         *
         * This is an atomic type.
         */
        public interface SubtotalEquipment extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This SubtotalEquipment resolves a different handle from the SubtotalEquipment inside
             * EquipmentPurchasedSection. The two are separate schema types and separate Java
             * interfaces that share only a simple name, so xsetSubtotalEquipment on one section
             * does not accept a value typed for the other. The long accessors hold whole numbers
             * from -9,223,372,036,854,775,808 to 9,223,372,036,854,775,807. XmlInteger itself has
             * no fixed bound, so larger values fit only through the BigInteger accessors that
             * XmlInteger inherits.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subtotalequipment9b65elemtype");
            
            /**
             * Gets the long value of the "SubtotalEquipment" element
             */
            long getLongValue();
            
            /**
             * Sets the long value of the "SubtotalEquipment" element
             */
            void setLongValue(long longValue);
            
            /**
             * Gets the long value of the "SubtotalEquipment" element
             */
            long longValue();
            
            /**
             * Sets the long value of the "SubtotalEquipment" element
             */
            void set(long bigIntegerValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted into the request-section SubtotalEquipment schema type,
                 * and the value returned is immutable. The unqualified `type` resolves to this
                 * nested interface's field, not to the section's or the page's.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContractorInstallation element.
         *
         * This is an atomic type.
         */
        public interface ContractorInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * ContractorInstallation is read and written as int, while SubtotalEquipment,
             * SubtotalInstallation and TotalCategory use long. The int range stops at
             * 2,147,483,647, so a figure such as 3,000,000,000 fits SubtotalEquipment but not this
             * field's int accessors. This type is separate from
             * EquipmentPurchasedSection.ContractorInstallation, which resolves its own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contractorinstallationc3baelemtype");
            
            /**
             * Gets the int value of the "ContractorInstallation" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "ContractorInstallation" element
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value of the "ContractorInstallation" element
             */
            int intValue();
            
            /**
             * Sets the int value of the "ContractorInstallation" element
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into the request-section ContractorInstallation type.
                 * Reading it back through the int accessors holds only values up to 2,147,483,647.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StaffInstallation element.
         *
         * This is an atomic type.
         */
        public interface StaffInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * StaffInstallation uses int accessors like ContractorInstallation, so its ceiling
             * through these methods is 2,147,483,647. This type is distinct from the
             * StaffInstallation in EquipmentPurchasedSection, which resolves a different handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("staffinstallation53b5elemtype");
            
            /**
             * Gets the int value of the "StaffInstallation" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "StaffInstallation" element
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value of the "StaffInstallation" element
             */
            int intValue();
            
            /**
             * Sets the int value of the "StaffInstallation" element
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into the request-section StaffInstallation type, with the
                 * same int ceiling on the accessors.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubtotalInstallation element.
         *
         * This is an atomic type.
         */
        public interface SubtotalInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * SubtotalInstallation is long, unlike the two int installation fields beside it. It
             * is a separate schema type from EquipmentPurchasedSection.SubtotalInstallation.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subtotalinstallation0449elemtype");
            
            /**
             * Gets the long value of the "SubtotalInstallation" element
             */
            long getLongValue();
            
            /**
             * Sets the long value of the "SubtotalInstallation" element
             */
            void setLongValue(long longValue);
            
            /**
             * Gets the long value of the "SubtotalInstallation" element
             */
            long longValue();
            
            /**
             * Sets the long value of the "SubtotalInstallation" element
             */
            void set(long bigIntegerValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into the request-section SubtotalInstallation type, read
                 * back as long.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalCategory element.
         *
         * This is an atomic type.
         */
        public interface TotalCategory extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * TotalCategory is long-valued and distinct from the TotalCategory in
             * EquipmentPurchasedSection. Nothing in this interface sets it from the other fields,
             * so any total is whatever the caller stores.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalcategory06ddelemtype");
            
            /**
             * Gets the long value of the "TotalCategory" element
             */
            long getLongValue();
            
            /**
             * Sets the long value of the "TotalCategory" element
             */
            void setLongValue(long longValue);
            
            /**
             * Gets the long value of the "TotalCategory" element
             */
            long longValue();
            
            /**
             * Sets the long value of the "TotalCategory" element
             */
            void set(long bigIntegerValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into the request-section TotalCategory type, read back as
                 * long.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a standalone EquipmentRequestSection with an empty EquipmentRequest
             * list. addNewEquipmentRequestSection on the page creates one inside the page instead.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentPurchasedSection element.
     *
     * This is a complex type.
     */
    public interface EquipmentPurchasedSection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * EquipmentPurchasedSection mirrors EquipmentRequestSection, but its list holds
         * EquipmentPurchasedDataType elements, and each numeric child is its own schema type. The
         * same index rules apply: positions run from 0 through sizeOfEquipmentPurchasedArray()
         * minus one. Insertion at i moves the element at i and later ones up, and removal moves
         * later ones down. setEquipmentPurchasedArray with an array replaces the whole list.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentPurchasedSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentpurchasedsectionbb3belemtype");
        
        /**
         * Gets array of all "EquipmentPurchased" elements
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] getEquipmentPurchasedArray();
        
        /**
         * Gets ith "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType getEquipmentPurchasedArray(int i);
        
        /**
         * Returns number of "EquipmentPurchased" element
         */
        int sizeOfEquipmentPurchasedArray();
        
        /**
         * Sets array of all "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] equipmentPurchasedArray);
        
        /**
         * Sets ith "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType equipmentPurchased);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType insertNewEquipmentPurchased(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType addNewEquipmentPurchased();
        
        /**
         * Removes the ith "EquipmentPurchased" element
         */
        void removeEquipmentPurchased(int i);
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment xgetSubtotalEquipment();
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment subtotalEquipment);
        
        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation xgetContractorInstallation();
        
        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation contractorInstallation);
        
        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation xgetStaffInstallation();
        
        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation staffInstallation);
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation xgetSubtotalInstallation();
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation subtotalInstallation);
        
        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory xgetTotalCategory();
        
        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory totalCategory);
        
        /**
         * An XML SubtotalEquipment element.
         *
         * This is an atomic type.
         */
        public interface SubtotalEquipment extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This SubtotalEquipment belongs to the purchased section and resolves its own handle,
             * distinct from the one in EquipmentRequestSection. Code that moves a subtotal between
             * the sections must go through the long value, or build a new instance of the target
             * section's type. Passing the other section's object is not possible, because the Java
             * interfaces differ.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subtotalequipmenta5f1elemtype");
            
            /**
             * Gets the long value of the "SubtotalEquipment" element
             */
            long getLongValue();
            
            /**
             * Sets the long value of the "SubtotalEquipment" element
             */
            void setLongValue(long longValue);
            
            /**
             * Gets the long value of the "SubtotalEquipment" element
             */
            long longValue();
            
            /**
             * Sets the long value of the "SubtotalEquipment" element
             */
            void set(long bigIntegerValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into the purchased-section SubtotalEquipment type. The
                 * result cannot stand in for the request-section type of the same name.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContractorInstallation element.
         *
         * This is an atomic type.
         */
        public interface ContractorInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The purchased-section ContractorInstallation, with the same int accessors as the
             * request-section type of that name but its own handle. The largest value the int
             * accessors carry is 2,147,483,647, whereas the section's subtotals and total are
             * long.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contractorinstallation0d06elemtype");
            
            /**
             * Gets the int value of the "ContractorInstallation" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "ContractorInstallation" element
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value of the "ContractorInstallation" element
             */
            int intValue();
            
            /**
             * Sets the int value of the "ContractorInstallation" element
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into the purchased-section ContractorInstallation type,
                 * whose accessors are int.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StaffInstallation element.
         *
         * This is an atomic type.
         */
        public interface StaffInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The purchased-section StaffInstallation, with int accessors and a handle of its own.
             * It shares only its simple name with the request-section type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("staffinstallation8a41elemtype");
            
            /**
             * Gets the int value of the "StaffInstallation" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "StaffInstallation" element
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value of the "StaffInstallation" element
             */
            int intValue();
            
            /**
             * Sets the int value of the "StaffInstallation" element
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into the purchased-section StaffInstallation type, whose
                 * accessors are int.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubtotalInstallation element.
         *
         * This is an atomic type.
         */
        public interface SubtotalInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The purchased-section SubtotalInstallation, long-valued, resolved through its own
             * handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subtotalinstallation65d5elemtype");
            
            /**
             * Gets the long value of the "SubtotalInstallation" element
             */
            long getLongValue();
            
            /**
             * Sets the long value of the "SubtotalInstallation" element
             */
            void setLongValue(long longValue);
            
            /**
             * Gets the long value of the "SubtotalInstallation" element
             */
            long longValue();
            
            /**
             * Sets the long value of the "SubtotalInstallation" element
             */
            void set(long bigIntegerValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into the purchased-section SubtotalInstallation type, read
                 * back as long.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalCategory element.
         *
         * This is an atomic type.
         */
        public interface TotalCategory extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The purchased-section TotalCategory, long-valued and separate from the
             * request-section type of the same name. As in the other section, nothing here derives
             * it from the subtotals.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalcategory1369elemtype");
            
            /**
             * Gets the long value of the "TotalCategory" element
             */
            long getLongValue();
            
            /**
             * Sets the long value of the "TotalCategory" element
             */
            void setLongValue(long longValue);
            
            /**
             * Gets the long value of the "TotalCategory" element
             */
            long longValue();
            
            /**
             * Sets the long value of the "TotalCategory" element
             */
            void set(long bigIntegerValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into the purchased-section TotalCategory type, read back as
                 * long.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a standalone EquipmentPurchasedSection with an empty EquipmentPurchased
             * list. addNewEquipmentPurchasedSection on the page creates one inside the page
             * instead.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance() {
          // The outer factory names EligibleEquipmentPageDataType.type in full. A bare `type`
          // resolves to the nearest enclosing interface's field, and here the full name leaves no
          // doubt that a whole page is created rather than one of its children.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as the no-argument form, except that the caller's options govern creation.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. Text that does not parse
          // as XML fails with XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse as above, with the caller's options applied.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. Failure to read it surfaces as IOException, and content
          // that does not parse surfaces as XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse as above, with the caller's options applied.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL. Trouble opening or reading it shows up as
          // IOException, and bad content shows up as XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse as above, with the caller's options applied.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded as XML by the parser. Read errors surface as
          // IOException, and parse errors as XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse as above, with the caller's options applied.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the decoding is whatever the
          // Reader was built with, not the byte encoding named in the XML declaration.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parse as above, with the caller's options applied.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader declares no IOException here, so only XmlException can be thrown by this
          // overload.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse as above, with the caller's options applied.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so this overload declares no IOException. Only
          // XmlException can come back.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse as above, with the caller's options applied.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type rather than StAX. Its read errors come
          // back as the library's XMLStreamException, alongside XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse as above, with the caller's options applied.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is checked against EligibleEquipmentPageDataType.type as events
          // are pulled from it. Problems therefore appear while reading the returned stream, not
          // at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
