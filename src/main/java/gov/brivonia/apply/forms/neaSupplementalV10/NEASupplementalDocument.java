package gov.brivonia.apply.forms.neaSupplementalV10;

/**
 * A document containing one NEASupplemental element.
 *
 * This is a complex type.
 */
public interface NEASupplementalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system registered
     * under this interface's own class loader. The handle must name a type in that system, or the
     * cast fails and the interface cannot be initialised. Every Factory method below passes this
     * value, so it fixes which root element parse accepts and newInstance produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("neasupplemental52bddoctype");

    /**
     * Gets the "NEASupplemental" element
     */
    NEASupplementalDocument.NEASupplemental getNEASupplemental();

    /**
     * Sets the "NEASupplemental" element
     */
    void setNEASupplemental(NEASupplementalDocument.NEASupplemental neaSupplemental);

    /**
     * Appends and returns a new empty "NEASupplemental" element
     */
    NEASupplementalDocument.NEASupplemental addNewNEASupplemental();

    /**
     * An XML NEASupplemental.
     *
     * This is a complex type.
     */
    public interface NEASupplemental extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type above, so the two stay
         * consistent only while every type constant in this file uses that same name. Only
         * PopularName, ApplicantState, Address, WebAddress and StationsNum have isSet and unset
         * accessors, so only those can be removed through this interface. When one is absent its
         * getter returns null, so test isSet rather than comparing against a particular string.
         * Setters do not check length, format or enumeration membership. Call validate() on the
         * document before relying on its content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("neasupplemental8908elemtype");

        /**
         * Gets the "ApplicantLegalName" element
         */
        java.lang.String getApplicantLegalName();

        /**
         * Gets (as xml) the "ApplicantLegalName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetApplicantLegalName();

        /**
         * Sets the "ApplicantLegalName" element
         */
        void setApplicantLegalName(java.lang.String applicantLegalName);

        /**
         * Sets (as xml) the "ApplicantLegalName" element
         */
        void xsetApplicantLegalName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type applicantLegalName);

        /**
         * Gets the "PopularName" element
         */
        java.lang.String getPopularName();

        /**
         * Gets (as xml) the "PopularName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetPopularName();

        /**
         * True if has "PopularName" element
         */
        boolean isSetPopularName();

        /**
         * Sets the "PopularName" element
         */
        void setPopularName(java.lang.String popularName);

        /**
         * Sets (as xml) the "PopularName" element
         */
        void xsetPopularName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type popularName);

        /**
         * Unsets the "PopularName" element
         */
        void unsetPopularName();

        /**
         * Gets the "ApplicantCity" element
         */
        java.lang.String getApplicantCity();

        /**
         * Gets (as xml) the "ApplicantCity" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetApplicantCity();

        /**
         * Sets the "ApplicantCity" element
         */
        void setApplicantCity(java.lang.String applicantCity);

        /**
         * Sets (as xml) the "ApplicantCity" element
         */
        void xsetApplicantCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type applicantCity);

        /**
         * Gets the "ApplicantState" element
         */
        java.lang.String getApplicantState();

        /**
         * Gets (as xml) the "ApplicantState" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantState();

        /**
         * True if has "ApplicantState" element
         */
        boolean isSetApplicantState();

        /**
         * Sets the "ApplicantState" element
         */
        void setApplicantState(java.lang.String applicantState);

        /**
         * Sets (as xml) the "ApplicantState" element
         */
        void xsetApplicantState(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantState);

        /**
         * Unsets the "ApplicantState" element
         */
        void unsetApplicantState();

        /**
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

        /**
         * True if has "Address" element
         */
        boolean isSetAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

        /**
         * Unsets the "Address" element
         */
        void unsetAddress();

        /**
         * Gets the "WebAddress" element
         */
        java.lang.String getWebAddress();

        /**
         * Gets (as xml) the "WebAddress" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetWebAddress();

        /**
         * True if has "WebAddress" element
         */
        boolean isSetWebAddress();

        /**
         * Sets the "WebAddress" element
         */
        void setWebAddress(java.lang.String webAddress);

        /**
         * Sets (as xml) the "WebAddress" element
         */
        void xsetWebAddress(gov.brivonia.apply.system.globalV10.StringMin1Max50Type webAddress);

        /**
         * Unsets the "WebAddress" element
         */
        void unsetWebAddress();

        /**
         * Gets the "ApplicantService" element
         */
        NEASupplementalDocument.NEASupplemental.ApplicantService getApplicantService();

        /**
         * Sets the "ApplicantService" element
         */
        void setApplicantService(NEASupplementalDocument.NEASupplemental.ApplicantService applicantService);

        /**
         * Appends and returns a new empty "ApplicantService" element
         */
        NEASupplementalDocument.NEASupplemental.ApplicantService addNewApplicantService();

        /**
         * Gets the "ProjectType" element
         */
        gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType.Enum getProjectType();

        /**
         * Gets (as xml) the "ProjectType" element
         */
        gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType xgetProjectType();

        /**
         * Sets the "ProjectType" element
         */
        void setProjectType(gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType.Enum projectType);

        /**
         * Sets (as xml) the "ProjectType" element
         */
        void xsetProjectType(gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType projectType);

        /**
         * Gets the "ProjectSummary" element
         */
        java.lang.String getProjectSummary();

        /**
         * Gets (as xml) the "ProjectSummary" element
         */
        gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary xgetProjectSummary();

        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary(java.lang.String projectSummary);

        /**
         * Sets (as xml) the "ProjectSummary" element
         */
        void xsetProjectSummary(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary projectSummary);

        /**
         * Gets the "PerformanceMeasurements" element
         */
        java.lang.String getPerformanceMeasurements();

        /**
         * Gets (as xml) the "PerformanceMeasurements" element
         */
        gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements xgetPerformanceMeasurements();

        /**
         * Sets the "PerformanceMeasurements" element
         */
        void setPerformanceMeasurements(java.lang.String performanceMeasurements);

        /**
         * Sets (as xml) the "PerformanceMeasurements" element
         */
        void xsetPerformanceMeasurements(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements performanceMeasurements);

        /**
         * Gets the "ProposedProgramNum" element
         */
        java.lang.String getProposedProgramNum();

        /**
         * Gets (as xml) the "ProposedProgramNum" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetProposedProgramNum();

        /**
         * Sets the "ProposedProgramNum" element
         */
        void setProposedProgramNum(java.lang.String proposedProgramNum);

        /**
         * Sets (as xml) the "ProposedProgramNum" element
         */
        void xsetProposedProgramNum(gov.brivonia.apply.system.globalV10.StringMin1Max15Type proposedProgramNum);

        /**
         * Gets the "ProgramLength" element
         */
        java.lang.String getProgramLength();

        /**
         * Gets (as xml) the "ProgramLength" element
         */
        gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength xgetProgramLength();

        /**
         * Sets the "ProgramLength" element
         */
        void setProgramLength(java.lang.String programLength);

        /**
         * Sets (as xml) the "ProgramLength" element
         */
        void xsetProgramLength(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength programLength);

        /**
         * Gets the "StationsNum" element
         */
        java.lang.String getStationsNum();

        /**
         * Gets (as xml) the "StationsNum" element
         */
        gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum xgetStationsNum();

        /**
         * True if has "StationsNum" element
         */
        boolean isSetStationsNum();

        /**
         * Sets the "StationsNum" element
         */
        void setStationsNum(java.lang.String stationsNum);

        /**
         * Sets (as xml) the "StationsNum" element
         */
        void xsetStationsNum(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum stationsNum);

        /**
         * Unsets the "StationsNum" element
         */
        void unsetStationsNum();

        /**
         * Gets the "TotalOperatingExpenses" element
         */
        java.math.BigDecimal getTotalOperatingExpenses();

        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalOperatingExpenses();

        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);

        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalOperatingExpenses);

        /**
         * Gets the "FYEndDate" element
         */
        java.util.Calendar getFYEndDate();

        /**
         * Gets (as xml) the "FYEndDate" element
         */
        gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate xgetFYEndDate();

        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.util.Calendar fyEndDate);

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate fyEndDate);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental newInstance() {
              // The context type loader resolves through the current thread's context class
              // loader, while type was resolved through this interface's own loader. The cast
              // holds only when both see the same schema type system. The new instance is empty,
              // so its required elements must be set before it validates.
              return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.type, null );
            }

            public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options, as in the overload above, mean the loader's defaults. Any options
              // given here apply only to creating this one instance.
              return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML FYEndDate.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlGYearMonth.
         */
        public interface FYEndDate extends org.apache.xmlbeans.XmlGYearMonth
        {
            /**
             * A gYearMonth value has only a year, a month and an optional time zone. A Calendar
             * passed to setFYEndDate therefore supplies nothing beyond those fields. Code reading
             * getFYEndDate should not expect a meaningful day or time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fyenddate3fcaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate newValue(java.lang.Object obj) {
                  // Converts a plain Java value into this type. Either a Calendar or a lexical
                  // year-month string must represent a year and a month. The result is a
                  // free-standing value and belongs to no document until passed to xsetFYEndDate.
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate) gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate.type.newValue( obj ); }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate newInstance() {
                  // Creates an empty FYEndDate value of this type. It is not yet attached to any
                  // document.
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate.type, null );
                }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StationsNum.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface StationsNum extends org.apache.xmlbeans.XmlString
        {
            /**
             * StationsNum extends XmlString, not a numeric type, so its content stays text.
             * getStationsNum returns a String, and no arithmetic or numeric range comes with it.
             * The element is optional: check isSetStationsNum before reading, because the getter
             * returns null when it is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stationsnum60dbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum newValue(java.lang.Object obj) {
                  // Wraps an arbitrary object as this string type. A value that breaks the type's
                  // restrictions is only reported when the owning document is validated.
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum) gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum.type.newValue( obj ); }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum newInstance() {
                  // Creates an empty StationsNum value. Setting it into a document goes through
                  // xsetStationsNum.
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum.type, null );
                }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramLength.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface ProgramLength extends org.apache.xmlbeans.XmlString
        {
            /**
             * ProgramLength also extends XmlString, and the parent offers no unset for it, so it
             * is required content. A null from getProgramLength means an instance that is still
             * being built or has not been validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programlength0a5eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength) gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength.type.newValue( obj ); }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength newInstance() {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength.type, null );
                }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PerformanceMeasurements.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface PerformanceMeasurements extends org.apache.xmlbeans.XmlString
        {
            /**
             * PerformanceMeasurements is a string type with its own element type rather than a
             * shared global one. Its limits come from this type, not from the StringMin1Max types
             * used for the names. The parent has no unset for it, so a finished document must
             * carry it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("performancemeasurements1c1belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements) gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements.type.newValue( obj ); }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements newInstance() {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements.type, null );
                }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectSummary.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface ProjectSummary extends org.apache.xmlbeans.XmlString
        {
            /**
             * ProjectSummary, like PerformanceMeasurements, has its own string element type.
             * xgetProjectSummary returns this type, not a shared global one. The element is
             * required, because the parent gives no isSet or unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectsummaryf8d1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary) gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary.type.newValue( obj ); }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary newInstance() {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary.type, null );
                }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantService.
         *
         * This is a complex type.
         */
        public interface ApplicantService extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds a required ApplicantServiceType enumeration and an optional OnBehalfEntity.
             * getApplicantServiceType returns null when the element is absent. The parent has no
             * unset for ApplicantService itself, so every complete document contains one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantservicee257elemtype");

            /**
             * Gets the "ApplicantServiceType" element
             */
            gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType.Enum getApplicantServiceType();

            /**
             * Gets (as xml) the "ApplicantServiceType" element
             */
            gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType xgetApplicantServiceType();

            /**
             * Sets the "ApplicantServiceType" element
             */
            void setApplicantServiceType(gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType.Enum applicantServiceType);

            /**
             * Sets (as xml) the "ApplicantServiceType" element
             */
            void xsetApplicantServiceType(gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType applicantServiceType);

            /**
             * Gets the "OnBehalfEntity" element
             */
            java.lang.String getOnBehalfEntity();

            /**
             * Gets (as xml) the "OnBehalfEntity" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOnBehalfEntity();

            /**
             * True if has "OnBehalfEntity" element
             */
            boolean isSetOnBehalfEntity();

            /**
             * Sets the "OnBehalfEntity" element
             */
            void setOnBehalfEntity(java.lang.String onBehalfEntity);

            /**
             * Sets (as xml) the "OnBehalfEntity" element
             */
            void xsetOnBehalfEntity(gov.brivonia.apply.system.globalV10.StringMin1Max120Type onBehalfEntity);

            /**
             * Unsets the "OnBehalfEntity" element
             */
            void unsetOnBehalfEntity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The no-argument form is the same as passing null options in the overload below.
                 */
                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService newInstance() {
                  // The instance returned here stands alone until it is passed to
                  // setApplicantService. addNewApplicantService on the parent instead creates the
                  // element directly inside the document.
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService.type, null );
                }

                public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService.type, options );
                }

                private Factory() { } // No instance of this class allowed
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
         * The no-argument form is the same as passing null options in the overload below.
         */
        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument newInstance() {
          // The new document has no NEASupplemental child until addNewNEASupplemental or
          // setNEASupplemental supplies one. Until then getNEASupplemental returns null.
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type lets the loader check the root element while parsing. A
          // document with a different root fails here with XmlException rather than with a
          // ClassCastException at the cast. Parsing checks well-formedness and the root type, not
          // field content; validate() does that.
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be opened or read. Throws XmlException for
          // malformed XML or a root element of another type.
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures surface as
          // IOException, and content problems as XmlException.
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding is taken from the document's
          // prolog or byte order mark, not from the platform default.
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters have already been decoded by the Reader. An encoding named in the
          // document's prolog does not change how they are read.
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // forms, which also declare IOException.
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so the well-formedness checks happen
          // when that DOM is built. The root-type check still happens here.
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing declares XMLStreamException in addition to XmlException.
          // Callers must handle both.
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read. Validation errors appear while the returned stream is consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options such as an error listener passed through. Null options
          // behave like the overload without them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
