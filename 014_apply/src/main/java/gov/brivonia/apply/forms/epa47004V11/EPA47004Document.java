package gov.brivonia.apply.forms.epa47004V11;

/**
 * A document containing one EPA47004 element.
 *
 * This is a complex type.
 */
public interface EPA47004Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader, so the named schema type system has to be reachable from that
     * same loader. The handle must name the document type inside that system. If this field cannot
     * be set up, every Factory method below has no type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA47004Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("epa47004ef0edoctype");

    /**
     * Gets the "EPA47004" element
     */
    EPA47004Document.EPA47004 getEPA47004();

    /**
     * Sets the "EPA47004" element
     */
    void setEPA47004( EPA47004 epa47004);

    /**
     * Appends and returns a new empty "EPA47004" element
     */
    EPA47004Document.EPA47004 addNewEPA47004();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no EPA47004 root yet. Call addNewEPA47004
         * on the result to create the root in place. The instance comes from the current thread's
         * context type loader, not from the loader that resolved the type field.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance() {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null here gives the same result as newInstance(), because that overload passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type. Malformed XML, or a root element
          // that does not belong to this type, surfaces as XmlException, so the cast only ever
          // sees a matching object. Parsing does not check the content against the schema; call
          // validate() on the result when that matters.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Options variant of the string parse. A null options argument behaves exactly like the
         * one-argument overload above.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document to expect. The cast relies on the
          // loader returning an instance of that type.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. Failure to open or read the file is reported as IOException, and bad
          // content as XmlException. Callers must handle both.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Options variant of the file parse. Null options is equivalent to the overload above.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant. The loader opens and reads the URL itself, so connection or read failures
          // arrive as IOException, separately from XmlException for bad XML.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Options variant of the URL parse. Null options is equivalent to the overload above.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /** @param is the inputstream to read an xml document from */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant. The bytes are decoded by the XML parser, so the document's own
          // encoding declaration decides how they are read.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Options variant of the stream parse. Null options is equivalent to the overload above.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /** @param r a reader to read an xml document from */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. The input is already characters, so any encoding named in the XML
          // declaration does not change how it is read. Decoding is the caller's responsibility
          // when the Reader is created.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Options variant of the reader parse. Null options is equivalent to the overload above.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /** @param sr an xml stream reader to read an xml document from */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX variant. It declares only XmlException, so reader failures reach the caller as
          // XmlException rather than as a separate stream exception.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Options variant of the StAX parse. Null options is equivalent to the overload above.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /** @param node the DOM node to read an xml document from */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM variant. The node is expected to hold an EPA47004 document or its root element.
          // Anything else fails with XmlException rather than a failed cast.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Options variant of the DOM parse. Null options is equivalent to the overload above.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream API. Besides XmlException for content, stream
         * failures are declared as that API's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse. Null options is equivalent to the overload
         * above.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read. Invalid
         * content shows up as an exception while the caller pulls events, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }

        /**
         * Options variant of the validating stream. Null options is equivalent to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }

        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML EPA47004 element.
     *
     * This is a complex type.
     */
    public interface EPA47004 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content. EPAProjectNum and ServiceNotOfferedReason are the
         * only child elements with isSet and unset methods here. getEPAProjectNum returns a
         * primitive long, which cannot express absence, so check isSetEPAProjectNum before relying
         * on its value. FormVersion is an attribute, not a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA47004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("epa47004bab4elemtype");

        /**
         * Gets the "ApplicantInfo" element
         */
        ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo( ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "RecipientInfo" element
         */
        RecipientInfo getRecipientInfo();

        /**
         * Sets the "RecipientInfo" element
         */
        void setRecipientInfo( RecipientInfo recipientInfo);

        /**
         * Appends and returns a new empty "RecipientInfo" element
         */
        RecipientInfo addNewRecipientInfo();

        /**
         * Gets the "EPAProjectNum" element
         */
        long getEPAProjectNum();

        /**
         * Gets (as xml) the "EPAProjectNum" element
         */
        EPA47004Document.EPA47004.EPAProjectNum xgetEPAProjectNum();

        /**
         * True if has "EPAProjectNum" element
         */
        boolean isSetEPAProjectNum();

        /**
         * Sets the "EPAProjectNum" element
         */
        void setEPAProjectNum( long epaProjectNum);

        /**
         * Sets (as xml) the "EPAProjectNum" element
         */
        void xsetEPAProjectNum( EPA47004.EPAProjectNum epaProjectNum);

        /**
         * Unsets the "EPAProjectNum" element
         */
        void unsetEPAProjectNum();

        /**
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();

        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        EPA47004Document.EPA47004.ProjectDescription xgetProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription( java.lang.String projectDescription);

        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription( EPA47004.ProjectDescription projectDescription);

        /**
         * Gets the "CivilRightsLawsuitsInfo" element
         */
        CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo();

        /**
         * Sets the "CivilRightsLawsuitsInfo" element
         */
        void setCivilRightsLawsuitsInfo( CivilRightsLawsuitsInfo civilRightsLawsuitsInfo);

        /**
         * Appends and returns a new empty "CivilRightsLawsuitsInfo" element
         */
        CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo();

        /**
         * Gets the "CivilRightsComplianceReviewInfo" element
         */
        CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo();

        /**
         * Sets the "CivilRightsComplianceReviewInfo" element
         */
        void setCivilRightsComplianceReviewInfo( CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo);

        /**
         * Appends and returns a new empty "CivilRightsComplianceReviewInfo" element
         */
        CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo();

        /**
         * Gets the "FederalFinancialAssistanceInfo" element
         */
        FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo();

        /**
         * Sets the "FederalFinancialAssistanceInfo" element
         */
        void setFederalFinancialAssistanceInfo( FederalFinancialAssistanceInfo federalFinancialAssistanceInfo);

        /**
         * Appends and returns a new empty "FederalFinancialAssistanceInfo" element
         */
        FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo();

        /**
         * Gets the "ServiceNotOfferedReason" element
         */
        java.lang.String getServiceNotOfferedReason();

        /**
         * Gets (as xml) the "ServiceNotOfferedReason" element
         */
        EPA47004Document.EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason();

        /**
         * True if has "ServiceNotOfferedReason" element
         */
        boolean isSetServiceNotOfferedReason();

        /**
         * Sets the "ServiceNotOfferedReason" element
         */
        void setServiceNotOfferedReason( java.lang.String serviceNotOfferedReason);

        /**
         * Sets (as xml) the "ServiceNotOfferedReason" element
         */
        void xsetServiceNotOfferedReason( EPA47004.ServiceNotOfferedReason serviceNotOfferedReason);

        /**
         * Unsets the "ServiceNotOfferedReason" element
         */
        void unsetServiceNotOfferedReason();

        /**
         * Gets the "PopulationInfo" element
         */
        PopulationInfo getPopulationInfo();

        /**
         * Sets the "PopulationInfo" element
         */
        void setPopulationInfo( PopulationInfo populationInfo);

        /**
         * Appends and returns a new empty "PopulationInfo" element
         */
        PopulationInfo addNewPopulationInfo();

        /**
         * Gets the "HandicapAccessibleInfo" element
         */
        HandicapAccessibleInfo getHandicapAccessibleInfo();

        /**
         * Sets the "HandicapAccessibleInfo" element
         */
        void setHandicapAccessibleInfo( HandicapAccessibleInfo handicapAccessibleInfo);

        /**
         * Appends and returns a new empty "HandicapAccessibleInfo" element
         */
        HandicapAccessibleInfo addNewHandicapAccessibleInfo();

        /**
         * Gets the "FutureProjectScheduleExplanation" element
         */
        java.lang.String getFutureProjectScheduleExplanation();

        /**
         * Gets (as xml) the "FutureProjectScheduleExplanation" element
         */
        EPA47004Document.EPA47004.FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation();

        /**
         * Sets the "FutureProjectScheduleExplanation" element
         */
        void setFutureProjectScheduleExplanation( java.lang.String futureProjectScheduleExplanation);

        /**
         * Sets (as xml) the "FutureProjectScheduleExplanation" element
         */
        void xsetFutureProjectScheduleExplanation( EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation);

        /**
         * Gets the "AORInfo" element
         */
        AORInfo getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo( AORInfo aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfo addNewAORInfo();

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
        void setFormVersion( java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached EPA47004 value that belongs to no document. To build the root
             * inside an existing document, use addNewEPA47004 on that document instead.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance() {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, null );
            }

            /**
             * Options variant. Null options is equivalent to newInstance() above.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, options );
            }

            /**
             * All members are static, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML AORInfo element.
         *
         * This is a complex type.
         */
        public interface AORInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the AORInfo element. Signature and SubmittedDate have no isSet or unset
             * methods, while PersonTitle does, so only the title can be checked for presence and
             * removed. SubmittedDate is exchanged as a java.util.Calendar or as XmlDate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AORInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("aorinfocc56elemtype");

            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature( java.lang.String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature( gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();

            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();

            /**
             * True if has "PersonTitle" element
             */
            boolean isSetPersonTitle();

            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle( java.lang.String personTitle);

            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle( gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);

            /**
             * Unsets the "PersonTitle" element
             */
            void unsetPersonTitle();

            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();

            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();

            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate( java.util.Calendar submittedDate);

            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate( org.apache.xmlbeans.XmlDate submittedDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached AORInfo. To create it inside the root element, use
                 * addNewAORInfo on EPA47004.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, null );
                }

                /**
                 * Options variant. Null options is equivalent to newInstance() above.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FutureProjectScheduleExplanation element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FutureProjectScheduleExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type for FutureProjectScheduleExplanation. It derives from XmlString,
             * so the value reads and writes as a java.lang.String through the parent's getter and
             * setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FutureProjectScheduleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("futureprojectscheduleexplanation2bacelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as this string type through the type itself, not through the context
                 * type loader. The result is attached to no document.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) type.newValue( obj ); }

                /**
                 * Creates a detached, empty value of this string type.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, null );
                }

                /**
                 * Options variant. Null options is equivalent to newInstance() above.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicapAccessibleInfo element.
         *
         * This is a complex type.
         */
        public interface HandicapAccessibleInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of HandicapAccessibleInfo. The question is a YesNoDataType enum value. The
             * explanation is optional, can be tested with isSetNoHandicapAccessibleExplanation,
             * and is not tied to the yes/no answer by anything in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandicapAccessibleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("handicapaccessibleinfo979celemtype");

            /**
             * Gets the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHandicapAccessibleQuestion();

            /**
             * Gets (as xml) the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHandicapAccessibleQuestion();

            /**
             * Sets the "HandicapAccessibleQuestion" element
             */
            void setHandicapAccessibleQuestion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum handicapAccessibleQuestion);

            /**
             * Sets (as xml) the "HandicapAccessibleQuestion" element
             */
            void xsetHandicapAccessibleQuestion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType handicapAccessibleQuestion);

            /**
             * Gets the "NoHandicapAccessibleExplanation" element
             */
            java.lang.String getNoHandicapAccessibleExplanation();

            /**
             * Gets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation();

            /**
             * True if has "NoHandicapAccessibleExplanation" element
             */
            boolean isSetNoHandicapAccessibleExplanation();

            /**
             * Sets the "NoHandicapAccessibleExplanation" element
             */
            void setNoHandicapAccessibleExplanation( java.lang.String noHandicapAccessibleExplanation);

            /**
             * Sets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            void xsetNoHandicapAccessibleExplanation( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation);

            /**
             * Unsets the "NoHandicapAccessibleExplanation" element
             */
            void unsetNoHandicapAccessibleExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached HandicapAccessibleInfo. To create it inside the root element,
                 * use addNewHandicapAccessibleInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, null );
                }

                /**
                 * Options variant. Null options is equivalent to newInstance() above.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML NoHandicapAccessibleExplanation element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NoHandicapAccessibleExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Simple string type for the accessibility explanation. It is nested under
                 * HandicapAccessibleInfo, so its fully qualified name includes that parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoHandicapAccessibleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nohandicapaccessibleexplanationfad2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps obj as this string type through the type itself. The result is
                     * attached to no document until passed to xsetNoHandicapAccessibleExplanation.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, null );
                    }

                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, options );
                    }

                    /**
                     * All members are static, so the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML PopulationInfo element.
         *
         * This is a complex type.
         */
        public interface PopulationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of PopulationInfo. All eight counts use PopulationNumberDataType in XML form
             * and Java long otherwise, so any range limit comes from that type. None of the counts
             * has an isSet method, so each is expected to be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("populationinfo48bdelemtype");

            /**
             * Gets the "ServiceAreaPopulation" element
             */
            long getServiceAreaPopulation();

            /**
             * Gets (as xml) the "ServiceAreaPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaPopulation();

            /**
             * Sets the "ServiceAreaPopulation" element
             */
            void setServiceAreaPopulation( long serviceAreaPopulation);

            /**
             * Sets (as xml) the "ServiceAreaPopulation" element
             */
            void xsetServiceAreaPopulation( PopulationNumberDataType serviceAreaPopulation);

            /**
             * Gets the "ServiceAreaMinorityPopulation" element
             */
            long getServiceAreaMinorityPopulation();

            /**
             * Gets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaMinorityPopulation();

            /**
             * Sets the "ServiceAreaMinorityPopulation" element
             */
            void setServiceAreaMinorityPopulation( long serviceAreaMinorityPopulation);

            /**
             * Sets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            void xsetServiceAreaMinorityPopulation( PopulationNumberDataType serviceAreaMinorityPopulation);

            /**
             * Gets the "CurrentPopulationServed" element
             */
            long getCurrentPopulationServed();

            /**
             * Gets (as xml) the "CurrentPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentPopulationServed();

            /**
             * Sets the "CurrentPopulationServed" element
             */
            void setCurrentPopulationServed( long currentPopulationServed);

            /**
             * Sets (as xml) the "CurrentPopulationServed" element
             */
            void xsetCurrentPopulationServed( PopulationNumberDataType currentPopulationServed);

            /**
             * Gets the "CurrentMinorityPopulationServed" element
             */
            long getCurrentMinorityPopulationServed();

            /**
             * Gets (as xml) the "CurrentMinorityPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentMinorityPopulationServed();

            /**
             * Sets the "CurrentMinorityPopulationServed" element
             */
            void setCurrentMinorityPopulationServed( long currentMinorityPopulationServed);

            /**
             * Sets (as xml) the "CurrentMinorityPopulationServed" element
             */
            void xsetCurrentMinorityPopulationServed( PopulationNumberDataType currentMinorityPopulationServed);

            /**
             * Gets the "PopulationToBeServed" element
             */
            long getPopulationToBeServed();

            /**
             * Gets (as xml) the "PopulationToBeServed" element
             */
            PopulationNumberDataType xgetPopulationToBeServed();

            /**
             * Sets the "PopulationToBeServed" element
             */
            void setPopulationToBeServed( long populationToBeServed);

            /**
             * Sets (as xml) the "PopulationToBeServed" element
             */
            void xsetPopulationToBeServed( PopulationNumberDataType populationToBeServed);

            /**
             * Gets the "MinorityPopulationToBeServed" element
             */
            long getMinorityPopulationToBeServed();

            /**
             * Gets (as xml) the "MinorityPopulationToBeServed" element
             */
            PopulationNumberDataType xgetMinorityPopulationToBeServed();

            /**
             * Sets the "MinorityPopulationToBeServed" element
             */
            void setMinorityPopulationToBeServed( long minorityPopulationToBeServed);

            /**
             * Sets (as xml) the "MinorityPopulationToBeServed" element
             */
            void xsetMinorityPopulationToBeServed( PopulationNumberDataType minorityPopulationToBeServed);

            /**
             * Gets the "PopulationWithoutService" element
             */
            long getPopulationWithoutService();

            /**
             * Gets (as xml) the "PopulationWithoutService" element
             */
            PopulationNumberDataType xgetPopulationWithoutService();

            /**
             * Sets the "PopulationWithoutService" element
             */
            void setPopulationWithoutService( long populationWithoutService);

            /**
             * Sets (as xml) the "PopulationWithoutService" element
             */
            void xsetPopulationWithoutService( PopulationNumberDataType populationWithoutService);

            /**
             * Gets the "MinorityPopulationWithoutService" element
             */
            long getMinorityPopulationWithoutService();

            /**
             * Gets (as xml) the "MinorityPopulationWithoutService" element
             */
            PopulationNumberDataType xgetMinorityPopulationWithoutService();

            /**
             * Sets the "MinorityPopulationWithoutService" element
             */
            void setMinorityPopulationWithoutService( long minorityPopulationWithoutService);

            /**
             * Sets (as xml) the "MinorityPopulationWithoutService" element
             */
            void xsetMinorityPopulationWithoutService( PopulationNumberDataType minorityPopulationWithoutService);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached PopulationInfo. To create it inside the root element, use
                 * addNewPopulationInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, null );
                }

                /**
                 * Options variant. Null options is equivalent to newInstance() above.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ServiceNotOfferedReason element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ServiceNotOfferedReason extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type for ServiceNotOfferedReason. On the parent this element is
             * optional: isSetServiceNotOfferedReason tells absent apart from present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceNotOfferedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("servicenotofferedreason27a7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as this string type through the type itself. The result is attached to
                 * no document.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, null );
                }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalFinancialAssistanceInfo element.
         *
         * This is a complex type.
         */
        public interface FederalFinancialAssistanceInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of FederalFinancialAssistanceInfo. It pairs a YesNoDataType answer with an
             * optional text element. Nothing in this interface makes the text depend on the
             * answer.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFinancialAssistanceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalfinancialassistanceinfo7326elemtype");

            /**
             * Gets the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();

            /**
             * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();

            /**
             * Sets the "FederalFinancialAssistanceQuestion" element
             */
            void setFederalFinancialAssistanceQuestion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);

            /**
             * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            void xsetFederalFinancialAssistanceQuestion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);

            /**
             * Gets the "FederalFinancialAssistance" element
             */
            java.lang.String getFederalFinancialAssistance();

            /**
             * Gets (as xml) the "FederalFinancialAssistance" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance xgetFederalFinancialAssistance();

            /**
             * True if has "FederalFinancialAssistance" element
             */
            boolean isSetFederalFinancialAssistance();

            /**
             * Sets the "FederalFinancialAssistance" element
             */
            void setFederalFinancialAssistance( java.lang.String federalFinancialAssistance);

            /**
             * Sets (as xml) the "FederalFinancialAssistance" element
             */
            void xsetFederalFinancialAssistance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance);

            /**
             * Unsets the "FederalFinancialAssistance" element
             */
            void unsetFederalFinancialAssistance();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached FederalFinancialAssistanceInfo. To create it inside the root
                 * element, use addNewFederalFinancialAssistanceInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, null );
                }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML FederalFinancialAssistance element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FederalFinancialAssistance extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Simple string type for the FederalFinancialAssistance text. Its value reads and
                 * writes as a java.lang.String through the parent's accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFinancialAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalfinancialassistance50a6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps obj as this string type through the type itself. The result is
                     * attached to no document.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, null );
                    }

                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, options );
                    }

                    /**
                     * All members are static, so the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML CivilRightsComplianceReviewInfo element.
         *
         * This is a complex type.
         */
        public interface CivilRightsComplianceReviewInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of CivilRightsComplianceReviewInfo. It has the same shape as the other question
             * groups: a required YesNoDataType answer plus optional text. The text can be tested
             * with isSetCivilRightsComplianceReview and removed with
             * unsetCivilRightsComplianceReview.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReviewInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilrightscompliancereviewinfo455delemtype");

            /**
             * Gets the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceReviewQuestion();

            /**
             * Gets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceReviewQuestion();

            /**
             * Sets the "CivilRightsComplianceReviewQuestion" element
             */
            void setCivilRightsComplianceReviewQuestion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceReviewQuestion);

            /**
             * Sets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            void xsetCivilRightsComplianceReviewQuestion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceReviewQuestion);

            /**
             * Gets the "CivilRightsComplianceReview" element
             */
            java.lang.String getCivilRightsComplianceReview();

            /**
             * Gets (as xml) the "CivilRightsComplianceReview" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview xgetCivilRightsComplianceReview();

            /**
             * True if has "CivilRightsComplianceReview" element
             */
            boolean isSetCivilRightsComplianceReview();

            /**
             * Sets the "CivilRightsComplianceReview" element
             */
            void setCivilRightsComplianceReview( java.lang.String civilRightsComplianceReview);

            /**
             * Sets (as xml) the "CivilRightsComplianceReview" element
             */
            void xsetCivilRightsComplianceReview( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview);

            /**
             * Unsets the "CivilRightsComplianceReview" element
             */
            void unsetCivilRightsComplianceReview();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached CivilRightsComplianceReviewInfo. To create it inside the root
                 * element, use addNewCivilRightsComplianceReviewInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, null );
                }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML CivilRightsComplianceReview element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CivilRightsComplianceReview extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilrightscompliancereview6fd4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps obj as this string type through the type itself. The result is
                     * attached to no document.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, null );
                    }

                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, options );
                    }

                    /**
                     * All members are static, so the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML CivilRightsLawsuitsInfo element.
         *
         * This is a complex type.
         */
        public interface CivilRightsLawsuitsInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of CivilRightsLawsuitsInfo. It has a required YesNoDataType answer and optional
             * CivilRightsLawsuits text. Nothing here couples the two.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsLawsuitsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilrightslawsuitsinfo6f2celemtype");

            /**
             * Gets the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsLawsuitsQuestion();

            /**
             * Gets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsLawsuitsQuestion();

            /**
             * Sets the "CivilRightsLawsuitsQuestion" element
             */
            void setCivilRightsLawsuitsQuestion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsLawsuitsQuestion);

            /**
             * Sets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            void xsetCivilRightsLawsuitsQuestion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsLawsuitsQuestion);

            /**
             * Gets the "CivilRightsLawsuits" element
             */
            java.lang.String getCivilRightsLawsuits();

            /**
             * Gets (as xml) the "CivilRightsLawsuits" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits xgetCivilRightsLawsuits();

            /**
             * True if has "CivilRightsLawsuits" element
             */
            boolean isSetCivilRightsLawsuits();

            /**
             * Sets the "CivilRightsLawsuits" element
             */
            void setCivilRightsLawsuits( java.lang.String civilRightsLawsuits);

            /**
             * Sets (as xml) the "CivilRightsLawsuits" element
             */
            void xsetCivilRightsLawsuits( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits);

            /**
             * Unsets the "CivilRightsLawsuits" element
             */
            void unsetCivilRightsLawsuits();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached CivilRightsLawsuitsInfo. To create it inside the root
                 * element, use addNewCivilRightsLawsuitsInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, null );
                }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML CivilRightsLawsuits element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CivilRightsLawsuits extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsLawsuits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilrightslawsuits5532elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps obj as this string type through the type itself. The result is
                     * attached to no document.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, null );
                    }

                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, options );
                    }

                    /**
                     * All members are static, so the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ProjectDescription element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type for ProjectDescription. On the parent this element has no isSet
             * or unset method, so it is always expected to be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectdescription1035elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as this string type through the type itself. The result is attached to
                 * no document.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, null );
                }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EPAProjectNum element.
         *
         * This is an atomic type that is a restriction of XmlLong.
         */
        public interface EPAProjectNum extends org.apache.xmlbeans.XmlLong
        {
            /**
             * Simple type for EPAProjectNum, derived from XmlLong. Its values are signed 64-bit,
             * which matches the long used by the parent's getter and setter, so a value such as
             * 12345 round-trips unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPAProjectNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("epaprojectnuma665elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as this long type through the type itself. The result is attached to
                 * no document until passed to xsetEPAProjectNum.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, null );
                }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RecipientInfo element.
         *
         * This is a complex type.
         */
        public interface RecipientInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of RecipientInfo. It holds a HumanNameDataType name and a CityStateDataType
             * location. Both are complex values, so they are built with the addNew methods or
             * passed whole to the setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("recipientinfo55e1elemtype");

            /**
             * Gets the "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getRecipientName();

            /**
             * Sets the "RecipientName" element
             */
            void setRecipientName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType recipientName);

            /**
             * Appends and returns a new empty "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewRecipientName();

            /**
             * Gets the "RecipientCityState" element
             */
            CityStateDataType getRecipientCityState();

            /**
             * Sets the "RecipientCityState" element
             */
            void setRecipientCityState( CityStateDataType recipientCityState);

            /**
             * Appends and returns a new empty "RecipientCityState" element
             */
            CityStateDataType addNewRecipientCityState();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached RecipientInfo. To create it inside the root element, use
                 * addNewRecipientInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, null );
                }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of ApplicantInfo. The name is a simple OrganizationNameDataType string, while
             * the location is a complex CityStateDataType built with addNewApplicantCityState.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantinfoe718elemtype");

            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();

            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();

            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName( java.lang.String applicantName);

            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);

            /**
             * Gets the "ApplicantCityState" element
             */
            CityStateDataType getApplicantCityState();

            /**
             * Sets the "ApplicantCityState" element
             */
            void setApplicantCityState( CityStateDataType applicantCityState);

            /**
             * Appends and returns a new empty "ApplicantCityState" element
             */
            CityStateDataType addNewApplicantCityState();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicantInfo. To create it inside the root element, use
                 * addNewApplicantInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, null );
                }

                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, options );
                }

                /**
                 * All members are static, so the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
