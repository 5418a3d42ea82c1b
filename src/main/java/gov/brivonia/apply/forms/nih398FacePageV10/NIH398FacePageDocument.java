package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * Document containing the NIH398FacePage element.
 */
public interface NIH398FacePageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type, whose one child is the NIH398FacePage element. Like the other
     * types here, it is resolved once when the interface is initialized, from the same named type
     * system reached through this interface's class loader. The nested NIH398FacePage type
     * resolves its own handle from that same system, so both must come from one compiled schema.
     * If either handle goes missing there, the interface that holds it cannot be initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIH398FacePageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nih398facepage70fddoctype");
    
    /**
     * Gets the "NIH398FacePage" element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage getNIH398FacePage();
    
    /**
     * Sets the "NIH398FacePage" element
     */
    void setNIH398FacePage(gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage nih398FacePage);
    
    /**
     * Appends and returns a new empty "NIH398FacePage" element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage addNewNIH398FacePage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty. It holds no NIH398FacePage element, and getNIH398FacePage
         * returns null, until addNewNIH398FacePage or setNIH398FacePage is called. Creation goes
         * through the context class loader of the calling thread, which must be able to see the
         * compiled schema.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        /**
         * Options shape the new document. Null gives the same result as the no-argument overload,
         * which passes null here.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document with NIH398FacePage as its root. Parsing does not validate
          // the content, so an element the schema requires can still be absent, and its getter
          // then returns null. Elements without an isSet method are the required ones. Call
          // validate() on the result before relying on them, or on facets such as the limits on
          // projectTitle and FormVersion.
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give exactly the single-argument overload, since that one passes null in
          // this position.
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Failure to read it raises IOException, and
          // content that cannot be read as this document raises XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Connection or read failures raise IOException, and
          // bad content raises XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is worked out from the bytes and the XML declaration of the document.
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is ignored. Use the InputStream overload when that declaration should
          // decide the encoding.
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors raised by the input stream itself come through as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type as they pass,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.type, options );
        }
        
        /**
         * Private and never called, so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The NIH398FacePage element.
     *
     * This is a complex type.
     */
    public interface NIH398FacePage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type, which is distinct from the document type above. Its factory
         * below offers only newInstance and has no parse methods. To read XML text, parse it with
         * NIH398FacePageDocument.Factory and take the element from getNIH398FacePage().
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIH398FacePage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nih398facepage2fb6elemtype");
        
        /**
         * Gets the "projectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "projectTitle" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type xgetProjectTitle();
        
        /**
         * Sets the "projectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "projectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max81Type projectTitle);
        
        /**
         * Gets the "requestForApplicationResponse" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestForApplicationResponse();
        
        /**
         * Gets (as xml) the "requestForApplicationResponse" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestForApplicationResponse();
        
        /**
         * Sets the "requestForApplicationResponse" element
         */
        void setRequestForApplicationResponse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestForApplicationResponse);
        
        /**
         * Sets (as xml) the "requestForApplicationResponse" element
         */
        void xsetRequestForApplicationResponse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestForApplicationResponse);
        
        /**
         * Gets the "requestForApplicationResponseInfo" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType getRequestForApplicationResponseInfo();
        
        /**
         * True if has "requestForApplicationResponseInfo" element
         */
        boolean isSetRequestForApplicationResponseInfo();
        
        /**
         * Sets the "requestForApplicationResponseInfo" element
         */
        void setRequestForApplicationResponseInfo(gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType requestForApplicationResponseInfo);
        
        /**
         * Appends and returns a new empty "requestForApplicationResponseInfo" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType addNewRequestForApplicationResponseInfo();
        
        /**
         * Unsets the "requestForApplicationResponseInfo" element
         */
        void unsetRequestForApplicationResponseInfo();
        
        /**
         * Gets the "principalInvestigator" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.OrgContactPersonType getPrincipalInvestigator();
        
        /**
         * Sets the "principalInvestigator" element
         */
        void setPrincipalInvestigator(gov.brivonia.apply.forms.nih398FacePageV10.OrgContactPersonType principalInvestigator);
        
        /**
         * Appends and returns a new empty "principalInvestigator" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.OrgContactPersonType addNewPrincipalInvestigator();
        
        /**
         * Gets the "humanSubjectsResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsResearch();
        
        /**
         * Gets (as xml) the "humanSubjectsResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsResearch();
        
        /**
         * Sets the "humanSubjectsResearch" element
         */
        void setHumanSubjectsResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsResearch);
        
        /**
         * Sets (as xml) the "humanSubjectsResearch" element
         */
        void xsetHumanSubjectsResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsResearch);
        
        /**
         * Gets the "humanSubjectsResearchInfo" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType getHumanSubjectsResearchInfo();
        
        /**
         * True if has "humanSubjectsResearchInfo" element
         */
        boolean isSetHumanSubjectsResearchInfo();
        
        /**
         * Sets the "humanSubjectsResearchInfo" element
         */
        void setHumanSubjectsResearchInfo(gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType humanSubjectsResearchInfo);
        
        /**
         * Appends and returns a new empty "humanSubjectsResearchInfo" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.HumanSubjectResearchType addNewHumanSubjectsResearchInfo();
        
        /**
         * Unsets the "humanSubjectsResearchInfo" element
         */
        void unsetHumanSubjectsResearchInfo();
        
        /**
         * Gets the "vertibrateAnimals" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertibrateAnimals();
        
        /**
         * Gets (as xml) the "vertibrateAnimals" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertibrateAnimals();
        
        /**
         * Sets the "vertibrateAnimals" element
         */
        void setVertibrateAnimals(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertibrateAnimals);
        
        /**
         * Sets (as xml) the "vertibrateAnimals" element
         */
        void xsetVertibrateAnimals(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertibrateAnimals);
        
        /**
         * Gets the "vertibrateAnimalInfo" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType getVertibrateAnimalInfo();
        
        /**
         * True if has "vertibrateAnimalInfo" element
         */
        boolean isSetVertibrateAnimalInfo();
        
        /**
         * Sets the "vertibrateAnimalInfo" element
         */
        void setVertibrateAnimalInfo(gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType vertibrateAnimalInfo);
        
        /**
         * Appends and returns a new empty "vertibrateAnimalInfo" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType addNewVertibrateAnimalInfo();
        
        /**
         * Unsets the "vertibrateAnimalInfo" element
         */
        void unsetVertibrateAnimalInfo();
        
        /**
         * Gets the "proposedSupportPeriod" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType getProposedSupportPeriod();
        
        /**
         * Sets the "proposedSupportPeriod" element
         */
        void setProposedSupportPeriod(gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType proposedSupportPeriod);
        
        /**
         * Appends and returns a new empty "proposedSupportPeriod" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.DateIntervalType addNewProposedSupportPeriod();
        
        /**
         * Gets the "initialBudgetPeriodCostRequest" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType getInitialBudgetPeriodCostRequest();
        
        /**
         * True if has "initialBudgetPeriodCostRequest" element
         */
        boolean isSetInitialBudgetPeriodCostRequest();
        
        /**
         * Sets the "initialBudgetPeriodCostRequest" element
         */
        void setInitialBudgetPeriodCostRequest(gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType initialBudgetPeriodCostRequest);
        
        /**
         * Appends and returns a new empty "initialBudgetPeriodCostRequest" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType addNewInitialBudgetPeriodCostRequest();
        
        /**
         * Unsets the "initialBudgetPeriodCostRequest" element
         */
        void unsetInitialBudgetPeriodCostRequest();
        
        /**
         * Gets the "proposedSupportPeriodCostRequest" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType getProposedSupportPeriodCostRequest();
        
        /**
         * True if has "proposedSupportPeriodCostRequest" element
         */
        boolean isSetProposedSupportPeriodCostRequest();
        
        /**
         * Sets the "proposedSupportPeriodCostRequest" element
         */
        void setProposedSupportPeriodCostRequest(gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType proposedSupportPeriodCostRequest);
        
        /**
         * Appends and returns a new empty "proposedSupportPeriodCostRequest" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType addNewProposedSupportPeriodCostRequest();
        
        /**
         * Unsets the "proposedSupportPeriodCostRequest" element
         */
        void unsetProposedSupportPeriodCostRequest();
        
        /**
         * Gets the "applicantOrganization" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType getApplicantOrganization();
        
        /**
         * Sets the "applicantOrganization" element
         */
        void setApplicantOrganization(gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType applicantOrganization);
        
        /**
         * Appends and returns a new empty "applicantOrganization" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType addNewApplicantOrganization();
        
        /**
         * Gets the "organizationType" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.OrganizationTypeType getOrganizationType();
        
        /**
         * Sets the "organizationType" element
         */
        void setOrganizationType(gov.brivonia.apply.forms.nih398FacePageV10.OrganizationTypeType organizationType);
        
        /**
         * Appends and returns a new empty "organizationType" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.OrganizationTypeType addNewOrganizationType();
        
        /**
         * Gets the "entityIdentificationNumber" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.EINType getEntityIdentificationNumber();
        
        /**
         * Sets the "entityIdentificationNumber" element
         */
        void setEntityIdentificationNumber(gov.brivonia.apply.forms.nih398FacePageV10.EINType entityIdentificationNumber);
        
        /**
         * Appends and returns a new empty "entityIdentificationNumber" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.EINType addNewEntityIdentificationNumber();
        
        /**
         * Gets the "awardNotificationOfficial" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType getAwardNotificationOfficial();
        
        /**
         * Sets the "awardNotificationOfficial" element
         */
        void setAwardNotificationOfficial(gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType awardNotificationOfficial);
        
        /**
         * Appends and returns a new empty "awardNotificationOfficial" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType addNewAwardNotificationOfficial();
        
        /**
         * Gets the "officialSigningApplication" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType getOfficialSigningApplication();
        
        /**
         * Sets the "officialSigningApplication" element
         */
        void setOfficialSigningApplication(gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType officialSigningApplication);
        
        /**
         * Appends and returns a new empty "officialSigningApplication" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType addNewOfficialSigningApplication();
        
        /**
         * Gets the "principalInvestigatorSignature" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.SignatureDataType getPrincipalInvestigatorSignature();
        
        /**
         * Sets the "principalInvestigatorSignature" element
         */
        void setPrincipalInvestigatorSignature(gov.brivonia.apply.forms.nih398FacePageV10.SignatureDataType principalInvestigatorSignature);
        
        /**
         * Appends and returns a new empty "principalInvestigatorSignature" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.SignatureDataType addNewPrincipalInvestigatorSignature();
        
        /**
         * Gets the "signatureOfSigningOfficial" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.SignatureDataType getSignatureOfSigningOfficial();
        
        /**
         * Sets the "signatureOfSigningOfficial" element
         */
        void setSignatureOfSigningOfficial(gov.brivonia.apply.forms.nih398FacePageV10.SignatureDataType signatureOfSigningOfficial);
        
        /**
         * Appends and returns a new empty "signatureOfSigningOfficial" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.SignatureDataType addNewSignatureOfSigningOfficial();
        
        /**
         * Gets the "projectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
        
        /**
         * Sets the "projectDescription" element
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
        
        /**
         * Appends and returns a new empty "projectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
        
        /**
         * Gets the "performanceSites" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType getPerformanceSites();
        
        /**
         * True if has "performanceSites" element
         */
        boolean isSetPerformanceSites();
        
        /**
         * Sets the "performanceSites" element
         */
        void setPerformanceSites(gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType performanceSites);
        
        /**
         * Appends and returns a new empty "performanceSites" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType addNewPerformanceSites();
        
        /**
         * Unsets the "performanceSites" element
         */
        void unsetPerformanceSites();
        
        /**
         * Gets the "KeyPersonnelInfo" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType getKeyPersonnelInfo();
        
        /**
         * Sets the "KeyPersonnelInfo" element
         */
        void setKeyPersonnelInfo(gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType keyPersonnelInfo);
        
        /**
         * Appends and returns a new empty "KeyPersonnelInfo" element
         */
        gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType addNewKeyPersonnelInfo();
        
        /**
         * Gets the "disclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "disclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "disclosurePermission" element
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "disclosurePermission" element
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates element content with no enclosing document. To build a complete document,
             * start from NIH398FacePageDocument.Factory.newInstance() and call
             * addNewNIH398FacePage() on it, or hand an instance made here to setNIH398FacePage.
             * Like the other factories, this one resolves through the current thread's context
             * class loader.
             */
            public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage newInstance() {
              return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage.type, null );
            }
            
            /**
             * Options are applied to the new element. Null gives the same result as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument.NIH398FacePage.type, options );
            }
            
            /**
             * Private and never called, so this nested factory is reached only through its static
             * newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
