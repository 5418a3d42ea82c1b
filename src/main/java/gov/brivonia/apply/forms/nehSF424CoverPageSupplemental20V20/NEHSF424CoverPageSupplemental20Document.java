package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

/**
 * An XML document.
 * This is a document type.
 */
public interface NEHSF424CoverPageSupplemental20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every nested type below resolves its handle from
     * the same type system name, so that name and each handle string must match the schema
     * metadata on the class path. If the lookup throws, the exception escapes the static
     * initializer, so the first use of this type fails and not the later parse or create call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplemental20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nehsf424coverpagesupplemental20b33edoctype");
    
    /**
     * Gets the "NEH_SF424_CoverPage_Supplemental_2_0" element
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 getNEHSF424CoverPageSupplemental20();
    
    /**
     * Sets the "NEH_SF424_CoverPage_Supplemental_2_0" element
     */
    void setNEHSF424CoverPageSupplemental20(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 nehSF424CoverPageSupplemental20);
    
    /**
     * Appends and returns a new empty "NEH_SF424_CoverPage_Supplemental_2_0" element
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 addNewNEHSF424CoverPageSupplemental20();
    
    /**
     * An XML NEH_SF424_CoverPage_Supplemental_2_0.
     *
     * This is a complex type.
     */
    public interface NEHSF424CoverPageSupplemental20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the root element's content, resolved from the same type system name as the
         * document type above. The document type at 10 wraps this element. This type describes
         * what is inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplemental20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nehsf424coverpagesupplemental20f7a9elemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "InstitutionInformation" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation getInstitutionInformation();
        
        /**
         * Sets the "InstitutionInformation" element
         */
        void setInstitutionInformation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation institutionInformation);
        
        /**
         * Appends and returns a new empty "InstitutionInformation" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation addNewInstitutionInformation();
        
        /**
         * Gets the "ProjectFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding getProjectFunding();
        
        /**
         * True if nil "ProjectFunding" element
         */
        boolean isNilProjectFunding();
        
        /**
         * True if has "ProjectFunding" element
         */
        boolean isSetProjectFunding();
        
        /**
         * Sets the "ProjectFunding" element
         */
        void setProjectFunding(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding projectFunding);
        
        /**
         * Appends and returns a new empty "ProjectFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding addNewProjectFunding();
        
        /**
         * Nils the "ProjectFunding" element
         */
        void setNilProjectFunding();
        
        /**
         * Unsets the "ProjectFunding" element
         */
        void unsetProjectFunding();
        
        /**
         * Gets the "AdditionalFundingGroup" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup getAdditionalFundingGroup();
        
        /**
         * Sets the "AdditionalFundingGroup" element
         */
        void setAdditionalFundingGroup(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup additionalFundingGroup);
        
        /**
         * Appends and returns a new empty "AdditionalFundingGroup" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup addNewAdditionalFundingGroup();
        
        /**
         * Gets the "AppType" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum getAppType();
        
        /**
         * Gets (as xml) the "AppType" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType xgetAppType();
        
        /**
         * Sets the "AppType" element
         */
        void setAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum appType);
        
        /**
         * Sets (as xml) the "AppType" element
         */
        void xsetAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType appType);
        
        /**
         * Gets the "SupGrantNumber" element
         */
        java.lang.String getSupGrantNumber();
        
        /**
         * Gets (as xml) the "SupGrantNumber" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType xgetSupGrantNumber();
        
        /**
         * True if has "SupGrantNumber" element
         */
        boolean isSetSupGrantNumber();
        
        /**
         * Sets the "SupGrantNumber" element
         */
        void setSupGrantNumber(java.lang.String supGrantNumber);
        
        /**
         * Sets (as xml) the "SupGrantNumber" element
         */
        void xsetSupGrantNumber(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType supGrantNumber);
        
        /**
         * Unsets the "SupGrantNumber" element
         */
        void unsetSupGrantNumber();
        
        /**
         * Gets the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType.Enum getProjFieldCode();
        
        /**
         * Gets (as xml) the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType xgetProjFieldCode();
        
        /**
         * Sets the "ProjFieldCode" element
         */
        void setProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType.Enum projFieldCode);
        
        /**
         * Sets (as xml) the "ProjFieldCode" element
         */
        void xsetProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType projFieldCode);
        
        /**
         * Gets the "ProjDescription" element
         */
        java.lang.String getProjDescription();
        
        /**
         * Gets (as xml) the "ProjDescription" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type xgetProjDescription();
        
        /**
         * Sets the "ProjDescription" element
         */
        void setProjDescription(java.lang.String projDescription);
        
        /**
         * Sets (as xml) the "ProjDescription" element
         */
        void xsetProjDescription(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type projDescription);
        
        /**
         * Gets the "InstitutionalGrantsAdministrator" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();
        
        /**
         * Sets the "InstitutionalGrantsAdministrator" element
         */
        void setInstitutionalGrantsAdministrator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);
        
        /**
         * Appends and returns a new empty "InstitutionalGrantsAdministrator" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();
        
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
         * An XML ProjectDirector(@).
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved when ProjectDirector is first initialized, separately from the enclosing
             * types. A wrong handle fails only when this nested type is first used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectdirectorebbaelemtype");
            
            /**
             * Gets the "MajorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType.Enum getMajorField();
            
            /**
             * Gets (as xml) the "MajorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType xgetMajorField();
            
            /**
             * Sets the "MajorField" element
             */
            void setMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType.Enum majorField);
            
            /**
             * Sets (as xml) the "MajorField" element
             */
            void xsetMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType majorField);
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);
            
            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * An XML MailingAddressIndicator(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle differs from the InstitutionalGrantsAdministrator indicator at 1674,
                 * even though both allow the same strings. Each names its own schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mailingaddressindicatore8ecelemtype");
                
                /**
                 * Returns the value as one of the shared Enum instances, so the result can be
                 * compared with WORK or HOME by ==, or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Reading Enum here initializes the nested class, which builds the table before
                 * forString runs, so these constants are never read from an empty table. The
                 * lookup is by exact string. A spelling or case that differs from the table entry
                 * gives null with no error.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                
                /**
                 * This is a compile-time constant because it copies Enum.INT_WORK, which is set
                 * from a literal. Callers can use it as a switch case label. Its value is copied
                 * into their class files, so a changed number reaches a caller only after that
                 * caller is recompiled. Enum.INT_WORK has package access, so code in other
                 * packages reads the number through this public copy.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$ProjectDirector$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * With this constructor private, the table below holds the only instances.
                     * That is what lets the values be compared with == instead of equals.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The numbering starts at 1. No entry has 0, so forInt(0) returns null, like
                     * any number outside 1 and 2. A new value needs an int that no other entry
                     * uses, and a matching entry in the table below.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * This is the only place Enum instances are made, because the constructor is
                     * private. forString and forInt both read from this table, and each pair of a
                     * schema string and an int must appear once. An entry left out here cannot be
                     * reached by either lookup, even if a constant names it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * A fixed value keeps serialized Enum objects readable after the class is
                     * recompiled, as long as the fields stay compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second Work or Home object, and the
                     * == comparisons promised above would quietly fail. This maps the restored
                     * object back to the table instance with the same int. If that int is not in
                     * the table, forInt returns null and the object read back is null.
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
                     * The unqualified type here is the field of the closest enclosing interface,
                     * MailingAddressIndicator. The same holds in every Factory below. Moving a
                     * Factory to another level would quietly change which schema type it builds.
                     * newValue turns obj into a value of this string type. The cast assumes that
                     * the result implements this interface.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * The new value is empty and has no enum value set. enumValue() only gives
                     * WORK or HOME once one has been set.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance() {
                      // The instance comes from the type loader of the current thread's context
                      // class loader, while type was resolved through this interface's own loader.
                      // Null options means the library defaults.
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), but the caller's options are passed on to the type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so that the class only groups the static creation methods and cannot
                     * be instantiated.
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
                 * Unqualified type here is ProjectDirector.type. This builds a free-standing
                 * ProjectDirector through the context type loader with default options.
                 * addNewProjectDirector on the parent is what appends one inside a document.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), passing the caller's options on.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instances of this holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionInformation(@).
         *
         * This is a complex type.
         */
        public interface InstitutionInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use of InstitutionInformation, from the shared type system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutioninformationbeb9elemtype");
            
            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType organizationType);
            
            /**
             * Gets the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status xgetStatus();
            
            /**
             * Sets the "Status" element
             */
            void setStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum status);
            
            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status status);
            
            /**
             * An XML Status(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Status extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the Status type from the same type system name as every other type in
                 * this interface. The handle must match an entry in that metadata.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("status07cbelemtype");
                
                /**
                 * Returns one of the shared Status Enum instances, so a caller can compare it with
                 * PRIVATE_NON_PROFIT or UNIT_OF_STATE_LOCAL_GOVERNMENT using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase. A value from another enumerated type is not
                 * rejected by the compiler.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The schema string holds spaces, a hyphen and a slash. forString needs exactly
                 * "Private Non-Profit", or this constant and any lookup of a different spelling is
                 * null.
                 */
                static final Enum PRIVATE_NON_PROFIT = Enum.forString("Private Non-Profit");
                /**
                 * The slash and the spaces are part of the value. "Unit of State/Local Government"
                 * must match the table entry character for character.
                 */
                static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString("Unit of State/Local Government");
                
                /**
                 * This is a compile-time constant copied from Enum, so it can be used as a case
                 * label. Callers build its number into their own class files.
                 */
                static final int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
                static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$InstitutionInformation$Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIVATE_NON_PROFIT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the table entries are the only instances and == comparison
                     * holds.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The numbering starts at 1, so forInt(0) and any number other than 1 or 2
                     * return null.
                     */
                    static final int INT_PRIVATE_NON_PROFIT = 1;
                    static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;
                    
                    /**
                     * The two entries pair each exact schema string with its int. forString and
                     * forInt both look here, so a value left out is unreachable.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Private Non-Profit", INT_PRIVATE_NON_PROFIT),
                            new Enum("Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT),
                        }
                    );
                    /**
                     * A fixed version id, so serialized values stay readable while the fields stay
                     * compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized Status back to the table instance with the same int, so
                     * == still works. It gives null for an int that is not in the table.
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
                     * Unqualified type here means Status.type, the closest enclosing field.
                     * newValue builds a value of this string type from obj, and the cast assumes
                     * the result implements Status.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty Status with no value set, through the context type loader
                     * with default options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with the caller's options handed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instances of this holder of static methods.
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
                 * Unqualified type is InstitutionInformation.type. This builds a free-standing
                 * value with default options, not one placed in any document.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instances of this holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectFunding(@).
         *
         * This is a complex type.
         */
        public interface ProjectFunding extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use of ProjectFunding. Its two child elements can be nilled or
             * left out, as the isNil and isSet methods show.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectfunding3409elemtype");
            
            /**
             * Gets the "ProgramsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();
            
            /**
             * True if nil "ProgramsOtherThanChallengeGrants" element
             */
            boolean isNilProgramsOtherThanChallengeGrants();
            
            /**
             * True if has "ProgramsOtherThanChallengeGrants" element
             */
            boolean isSetProgramsOtherThanChallengeGrants();
            
            /**
             * Sets the "ProgramsOtherThanChallengeGrants" element
             */
            void setProgramsOtherThanChallengeGrants(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);
            
            /**
             * Appends and returns a new empty "ProgramsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();
            
            /**
             * Nils the "ProgramsOtherThanChallengeGrants" element
             */
            void setNilProgramsOtherThanChallengeGrants();
            
            /**
             * Unsets the "ProgramsOtherThanChallengeGrants" element
             */
            void unsetProgramsOtherThanChallengeGrants();
            
            /**
             * Gets the "ChallengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();
            
            /**
             * True if nil "ChallengeGrantsApplicantOnly" element
             */
            boolean isNilChallengeGrantsApplicantOnly();
            
            /**
             * True if has "ChallengeGrantsApplicantOnly" element
             */
            boolean isSetChallengeGrantsApplicantOnly();
            
            /**
             * Sets the "ChallengeGrantsApplicantOnly" element
             */
            void setChallengeGrantsApplicantOnly(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);
            
            /**
             * Appends and returns a new empty "ChallengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();
            
            /**
             * Nils the "ChallengeGrantsApplicantOnly" element
             */
            void setNilChallengeGrantsApplicantOnly();
            
            /**
             * Unsets the "ChallengeGrantsApplicantOnly" element
             */
            void unsetChallengeGrantsApplicantOnly();
            
            /**
             * An XML ProgramsOtherThanChallengeGrants(@).
             *
             * This is a complex type.
             */
            public interface ProgramsOtherThanChallengeGrants extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved on first use of this type. Every amount here is optional, so getters on
                 * an unset element must not be assumed to return a number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramsOtherThanChallengeGrants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programsotherthanchallengegrants5035elemtype");
                
                /**
                 * Gets the "OutrightFunds" element
                 */
                java.math.BigDecimal getOutrightFunds();
                
                /**
                 * Gets (as xml) the "OutrightFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutrightFunds();
                
                /**
                 * True if has "OutrightFunds" element
                 */
                boolean isSetOutrightFunds();
                
                /**
                 * Sets the "OutrightFunds" element
                 */
                void setOutrightFunds(java.math.BigDecimal outrightFunds);
                
                /**
                 * Sets (as xml) the "OutrightFunds" element
                 */
                void xsetOutrightFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outrightFunds);
                
                /**
                 * Unsets the "OutrightFunds" element
                 */
                void unsetOutrightFunds();
                
                /**
                 * Gets the "FederalMatch" element
                 */
                java.math.BigDecimal getFederalMatch();
                
                /**
                 * Gets (as xml) the "FederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalMatch();
                
                /**
                 * True if has "FederalMatch" element
                 */
                boolean isSetFederalMatch();
                
                /**
                 * Sets the "FederalMatch" element
                 */
                void setFederalMatch(java.math.BigDecimal federalMatch);
                
                /**
                 * Sets (as xml) the "FederalMatch" element
                 */
                void xsetFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalMatch);
                
                /**
                 * Unsets the "FederalMatch" element
                 */
                void unsetFederalMatch();
                
                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                
                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);
                
                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "CostSharing" element
                 */
                java.math.BigDecimal getCostSharing();
                
                /**
                 * Gets (as xml) the "CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCostSharing();
                
                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();
                
                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(java.math.BigDecimal costSharing);
                
                /**
                 * Sets (as xml) the "CostSharing" element
                 */
                void xsetCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType costSharing);
                
                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();
                
                /**
                 * Gets the "TotalProjectCosts" element
                 */
                java.math.BigDecimal getTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "TotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
                
                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();
                
                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
                
                /**
                 * Sets (as xml) the "TotalProjectCosts" element
                 */
                void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
                
                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Unqualified type is ProgramsOtherThanChallengeGrants.type. This builds a
                     * free-standing value in which no amounts are set.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instances of this holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChallengeGrantsApplicantOnly(@).
             *
             * This is a complex type.
             */
            public interface ChallengeGrantsApplicantOnly extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved on first use of this type. The amounts and MatchingRatio are all
                 * optional children.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChallengeGrantsApplicantOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("challengegrantsapplicantonly2679elemtype");
                
                /**
                 * Gets the "FiscaYear1" element
                 */
                java.math.BigDecimal getFiscaYear1();
                
                /**
                 * Gets (as xml) the "FiscaYear1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear1();
                
                /**
                 * True if has "FiscaYear1" element
                 */
                boolean isSetFiscaYear1();
                
                /**
                 * Sets the "FiscaYear1" element
                 */
                void setFiscaYear1(java.math.BigDecimal fiscaYear1);
                
                /**
                 * Sets (as xml) the "FiscaYear1" element
                 */
                void xsetFiscaYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear1);
                
                /**
                 * Unsets the "FiscaYear1" element
                 */
                void unsetFiscaYear1();
                
                /**
                 * Gets the "FiscaYear2" element
                 */
                java.math.BigDecimal getFiscaYear2();
                
                /**
                 * Gets (as xml) the "FiscaYear2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear2();
                
                /**
                 * True if has "FiscaYear2" element
                 */
                boolean isSetFiscaYear2();
                
                /**
                 * Sets the "FiscaYear2" element
                 */
                void setFiscaYear2(java.math.BigDecimal fiscaYear2);
                
                /**
                 * Sets (as xml) the "FiscaYear2" element
                 */
                void xsetFiscaYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear2);
                
                /**
                 * Unsets the "FiscaYear2" element
                 */
                void unsetFiscaYear2();
                
                /**
                 * Gets the "FiscaYear3" element
                 */
                java.math.BigDecimal getFiscaYear3();
                
                /**
                 * Gets (as xml) the "FiscaYear3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear3();
                
                /**
                 * True if has "FiscaYear3" element
                 */
                boolean isSetFiscaYear3();
                
                /**
                 * Sets the "FiscaYear3" element
                 */
                void setFiscaYear3(java.math.BigDecimal fiscaYear3);
                
                /**
                 * Sets (as xml) the "FiscaYear3" element
                 */
                void xsetFiscaYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear3);
                
                /**
                 * Unsets the "FiscaYear3" element
                 */
                void unsetFiscaYear3();
                
                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                
                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);
                
                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "NonFederalMatch" element
                 */
                java.math.BigDecimal getNonFederalMatch();
                
                /**
                 * Gets (as xml) the "NonFederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalMatch();
                
                /**
                 * True if has "NonFederalMatch" element
                 */
                boolean isSetNonFederalMatch();
                
                /**
                 * Sets the "NonFederalMatch" element
                 */
                void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);
                
                /**
                 * Sets (as xml) the "NonFederalMatch" element
                 */
                void xsetNonFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalMatch);
                
                /**
                 * Unsets the "NonFederalMatch" element
                 */
                void unsetNonFederalMatch();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * Gets the "MatchingRatio" element
                 */
                java.math.BigDecimal getMatchingRatio();
                
                /**
                 * Gets (as xml) the "MatchingRatio" element
                 */
                gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();
                
                /**
                 * True if has "MatchingRatio" element
                 */
                boolean isSetMatchingRatio();
                
                /**
                 * Sets the "MatchingRatio" element
                 */
                void setMatchingRatio(java.math.BigDecimal matchingRatio);
                
                /**
                 * Sets (as xml) the "MatchingRatio" element
                 */
                void xsetMatchingRatio(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);
                
                /**
                 * Unsets the "MatchingRatio" element
                 */
                void unsetMatchingRatio();
                
                /**
                 * An XML MatchingRatio(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface MatchingRatio extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * A restriction of XmlDecimal, so its values are BigDecimal. Any bounds or
                     * digit limits live in the schema metadata behind this handle, not in Java
                     * code.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchingratio3ed3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Unqualified type is MatchingRatio.type. newValue turns obj into a value
                         * of this decimal type, and the cast assumes the result implements
                         * MatchingRatio.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue( obj ); }
                        
                        /**
                         * Builds an empty MatchingRatio with no number set, through the context
                         * type loader with default options.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance(), with the caller's options given to the type
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Prevents instances of this holder of static methods.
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
                     * Unqualified type is ChallengeGrantsApplicantOnly.type. This builds a
                     * free-standing value with no amounts or ratio set.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instances of this holder of static methods.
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
                 * Unqualified type is ProjectFunding.type. This builds a free-standing value in
                 * which neither child element is set.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instances of this holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalFundingGroup(@).
         *
         * This is a complex type.
         */
        public interface AdditionalFundingGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use of AdditionalFundingGroup, from the shared type system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFundingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalfundinggroup93aeelemtype");
            
            /**
             * Gets the "AdditionalFunding" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalFunding();
            
            /**
             * Gets (as xml) the "AdditionalFunding" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalFunding();
            
            /**
             * Sets the "AdditionalFunding" element
             */
            void setAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalFunding);
            
            /**
             * Sets (as xml) the "AdditionalFunding" element
             */
            void xsetAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalFunding);
            
            /**
             * Gets the "AdditionalFundingExplanation" element
             */
            java.lang.String getAdditionalFundingExplanation();
            
            /**
             * Gets (as xml) the "AdditionalFundingExplanation" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation xgetAdditionalFundingExplanation();
            
            /**
             * True if has "AdditionalFundingExplanation" element
             */
            boolean isSetAdditionalFundingExplanation();
            
            /**
             * Sets the "AdditionalFundingExplanation" element
             */
            void setAdditionalFundingExplanation(java.lang.String additionalFundingExplanation);
            
            /**
             * Sets (as xml) the "AdditionalFundingExplanation" element
             */
            void xsetAdditionalFundingExplanation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation additionalFundingExplanation);
            
            /**
             * Unsets the "AdditionalFundingExplanation" element
             */
            void unsetAdditionalFundingExplanation();
            
            /**
             * An XML AdditionalFundingExplanation(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AdditionalFundingExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of XmlString. Any length or pattern limits come from the schema
                 * metadata behind this handle, not from Java checks.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFundingExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalfundingexplanation2e6felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Unqualified type is AdditionalFundingExplanation.type. newValue converts obj
                     * to this string type, and the cast assumes the result implements the
                     * interface.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty explanation value through the context type loader with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), passing the caller's options on.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instances of this holder of static methods.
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
                 * Unqualified type is AdditionalFundingGroup.type. This builds a free-standing
                 * value with default options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instances of this holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionalGrantsAdministrator(@).
         *
         * This is a complex type.
         */
        public interface InstitutionalGrantsAdministrator extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use of InstitutionalGrantsAdministrator, from the shared type
             * system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalGrantsAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalgrantsadministratorb6b8elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);
            
            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * An XML MailingAddressIndicator(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved from the same type system name, with a handle different from
                 * ProjectDirector's indicator. The two must not be swapped.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mailingaddressindicator83c6elemtype");
                
                /**
                 * Returns one of this type's two Enum instances, never one from ProjectDirector's
                 * table.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the library's base enum class, not this type's Enum. Type
                 * checking against the allowed values therefore happens at run time and not at
                 * compile time.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * This is a separate type from ProjectDirector.MailingAddressIndicator, with its
                 * own table and its own Work and Home objects. The strings and ints are the same,
                 * but the objects are not ==. set at 1678 takes any StringEnumAbstractBase, so the
                 * compiler will not stop an Enum of the other type from being passed in.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                
                /**
                 * A compile-time constant usable as a case label. Callers build the number into
                 * their own class files.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$InstitutionalGrantsAdministrator$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so only the two table entries below exist and == comparison works
                     * within this type.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The numbers match ProjectDirector.MailingAddressIndicator, but they belong
                     * to a different class. Switching on intValue() works for both, while ==
                     * between the two types' instances does not.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * This table belongs to this type only. A value added to ProjectDirector's
                     * table does not show up here, and the reverse is also true.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * A fixed version id keeps serialized values of this Enum readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to this type's table instance, keeping ==
                     * valid. An unknown int gives null.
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
                     * Unqualified type is this MailingAddressIndicator's field, not the one under
                     * ProjectDirector. The cast assumes the new value implements this interface.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty value with no Work or Home set, through the context type
                     * loader with default options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), passing the caller's options on.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instances of this holder of static methods.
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
                 * Unqualified type is InstitutionalGrantsAdministrator.type. This builds a
                 * free-standing value with default options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instances of this holder of static methods.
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
             * Unqualified type is the root element's content type from 35, not the document type.
             * The result is element content, not a document to parse into or save whole.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance() {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances of this holder of static methods.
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
         * Builds an empty document of the type at 10, with no root element. Call
         * addNewNEHSF424CoverPageSupplemental20 to create the root before filling it in.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed to the type loader.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or a path. A parse failure is
          // reported as XmlException. The cast assumes the loader returns this document type for
          // the type passed in.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the parse above, with the caller's options given to the loader.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Read failures come out as IOException and parse failures
          // as XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so network or access failures come out as IOException,
          // apart from parse errors.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with the caller's options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream. Read failures are IOException, and bad content is
          // XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with the caller's options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as characters from the Reader. Read failures are IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with the caller's options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. The signature declares only XmlException, so stream read
          // problems reach the caller in that form or unchecked.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with the caller's options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The signature declares only XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with the caller's options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Stream failures are reported as that
          // package's XMLStreamException, not the javax.xml.stream one.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with the caller's options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against the document type as they are
          // read. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /**
         * Prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
