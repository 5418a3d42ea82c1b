package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance that has a single global element.)
 */
public interface NASAOtherProjectInformationDocument extends XmlObject
{
    /**
     * The first access to this field initializes the interface. That loads the schema type system
     * named here from resources visible to this interface's own class loader, then looks up this
     * document type by its handle. If loading throws, the interface fails to initialize, and every
     * later use of it and its factory fails as well. The handle must match the name recorded in
     * the compiled type system, and nothing checks it against the Java names at run time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nasaotherprojectinformationa6bddoctype");
    
    /**
     * Gets the "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();
    
    /**
     * Sets the "NASAOtherProjectInformation" element
     */
    void setNASAOtherProjectInformation(NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);
    
    /**
     * Appends and returns a new empty "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader. The cast holds only
         * if that loader yields an object implementing this interface as loaded here. The new
         * document has no root element yet, so call addNewNASAOtherProjectInformation before
         * setting any content.
         */
        public static NASAOtherProjectInformationDocument newInstance() {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * Null options means defaults, the same as the no-argument form. The options affect only
         * creation, not later setters.
         */
        public static NASAOtherProjectInformationDocument newInstance(XmlOptions options) {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * The argument is the XML text itself, not a file name or path. Input whose document
         * element is a different element is rejected with XmlException. Parsing alone does not
         * validate the content against the schema.
         */
        public static NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * XML text with options. Null options parses with defaults, so the behavior matches the
         * one-argument form.
         */
        public static NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Reads the whole file. IOException covers read failures, and XmlException covers
         * malformed XML or a document element of another type. Content rules are checked only by a
         * later validate.
         */
        public static NASAOtherProjectInformationDocument parse(File file) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * File form with options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content, so network or access failures arrive as IOException,
         * and bad or mismatched XML as XmlException.
         */
        public static NASAOtherProjectInformationDocument parse(URL u) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * URL form with options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML itself, from the
         * declaration or a byte-order mark. The document element must be this document's element,
         * or XmlException is thrown.
         */
        public static NASAOtherProjectInformationDocument parse(InputStream is) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * Byte stream form with options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so its own charset decides how the bytes
         * were read, and an encoding named in the XML declaration has no effect on that.
         */
        public static NASAOtherProjectInformationDocument parse(Reader r) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * Reader form with options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. It declares no IOException because the stream itself is owned
         * and opened by the caller.
         */
        public static NASAOtherProjectInformationDocument parse(XMLStreamReader sr) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * StAX form with options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node. The node must stand for this document or its document
         * element for the type check to pass.
         */
        public static NASAOtherProjectInformationDocument parse(Node node) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * DOM form with options. Null means defaults.
         */
        public static NASAOtherProjectInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException are XmlBeans' own streaming classes from
         * org.apache.xmlbeans.xml.stream, not the StAX classes in javax.xml.stream. A catch block
         * written for the StAX exception does not catch the one declared here, and a StAX reader
         * must use the XMLStreamReader overloads instead.
         */
        public static NASAOtherProjectInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * XmlBeans stream form with options. Null means defaults, and the same non-StAX exception
         * type applies.
         */
        public static NASAOtherProjectInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read. The
         * caller must consume it for the checks to happen, and validation errors surface from the
         * reads, which is why XmlException and XMLStreamException are both declared.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but the options are passed through to the validating
         * stream. Null behaves exactly like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * All members are static, and the private constructor keeps this holder from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NASAOtherProjectInformation.
     *
     * This is a complex type.
     */
    public interface NASAOtherProjectInformation extends XmlObject
    {
        /**
         * Content rules kept by this interface follow from which accessors exist.
         * NASA_CivilServicePersonnel, HistoricImpact and International_Participation have no isSet
         * or unset, so a complete instance must carry each of them. PS_Data_Attach, Append_Attach,
         * Letter_Endors_Attach and IRB_ACUC_Letters_Attach can each be absent and can be removed
         * independently. FormVersion is an attribute with no unset, so it can be overwritten but
         * not removed through this interface. A getter for an absent element returns null rather
         * than creating it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nasaotherprojectinformation0d9celemtype");
        
        /**
         * Gets the "NASA_CivilServicePersonnel" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel getNASACivilServicePersonnel();
        
        /**
         * Sets the "NASA_CivilServicePersonnel" element
         */
        void setNASACivilServicePersonnel(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel nasaCivilServicePersonnel);
        
        /**
         * Appends and returns a new empty "NASA_CivilServicePersonnel" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel addNewNASACivilServicePersonnel();
        
        /**
         * Gets the "HistoricImpact" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact getHistoricImpact();
        
        /**
         * Sets the "HistoricImpact" element
         */
        void setHistoricImpact(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact historicImpact);
        
        /**
         * Appends and returns a new empty "HistoricImpact" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact addNewHistoricImpact();
        
        /**
         * Gets the "International_Participation" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation getInternationalParticipation();
        
        /**
         * Sets the "International_Participation" element
         */
        void setInternationalParticipation(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation internationalParticipation);
        
        /**
         * Appends and returns a new empty "International_Participation" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation addNewInternationalParticipation();
        
        /**
         * Gets the "PS_Data_Attach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPSDataAttach();
        
        /**
         * True if has "PS_Data_Attach" element
         */
        boolean isSetPSDataAttach();
        
        /**
         * Sets the "PS_Data_Attach" element
         */
        void setPSDataAttach(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType psDataAttach);
        
        /**
         * Appends and returns a new empty "PS_Data_Attach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPSDataAttach();
        
        /**
         * Unsets the "PS_Data_Attach" element
         */
        void unsetPSDataAttach();
        
        /**
         * Gets the "Append_Attach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendAttach();
        
        /**
         * True if has "Append_Attach" element
         */
        boolean isSetAppendAttach();
        
        /**
         * Sets the "Append_Attach" element
         */
        void setAppendAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendAttach);
        
        /**
         * Appends and returns a new empty "Append_Attach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendAttach();
        
        /**
         * Unsets the "Append_Attach" element
         */
        void unsetAppendAttach();
        
        /**
         * Gets the "Letter_Endors_Attach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getLetterEndorsAttach();
        
        /**
         * True if has "Letter_Endors_Attach" element
         */
        boolean isSetLetterEndorsAttach();
        
        /**
         * Sets the "Letter_Endors_Attach" element
         */
        void setLetterEndorsAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType letterEndorsAttach);
        
        /**
         * Appends and returns a new empty "Letter_Endors_Attach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();
        
        /**
         * Unsets the "Letter_Endors_Attach" element
         */
        void unsetLetterEndorsAttach();
        
        /**
         * Gets the "IRB_ACUC_Letters_Attach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();
        
        /**
         * True if has "IRB_ACUC_Letters_Attach" element
         */
        boolean isSetIRBACUCLettersAttach();
        
        /**
         * Sets the "IRB_ACUC_Letters_Attach" element
         */
        void setIRBACUCLettersAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType irbacucLettersAttach);
        
        /**
         * Appends and returns a new empty "IRB_ACUC_Letters_Attach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();
        
        /**
         * Unsets the "IRB_ACUC_Letters_Attach" element
         */
        void unsetIRBACUCLettersAttach();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NASAOtherProjectInformation with no children. It is not part of
             * any document until passed to setNASAOtherProjectInformation;
             * addNewNASAOtherProjectInformation builds the element in place instead.
             */
            public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance() {
              return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.type, null ); }
            
            /**
             * Standalone instance with options. Null means defaults.
             */
            public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance(XmlOptions options) {
              return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.type, options ); }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InternationalParticipation.
         *
         * This is an element type.
         */
        public interface InternationalParticipation extends XmlObject
        {
            /**
             * InternationalParticipationQ is the only child without isSet or unset, so a complete
             * element always carries it. The five yes/no detail children, PI, CoI, Collaborator,
             * Equipment and Facility, and the text InternationalParticipatioEx are each optional
             * and independent. No link between the main answer and the details is enforced by this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InternationalParticipation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("internationalparticipation516belemtype");
            
            /**
             * Gets the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationQ();
            
            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationQ();
            
            /**
             * Sets the "InternationalParticipationQ" element
             */
            void setInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationQ);
            
            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             */
            void xsetInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationQ);
            
            /**
             * Gets the "InternationalParticipation_PI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationPI();
            
            /**
             * Gets (as xml) the "InternationalParticipation_PI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationPI();
            
            /**
             * True if has "InternationalParticipation_PI" element
             */
            boolean isSetInternationalParticipationPI();
            
            /**
             * Sets the "InternationalParticipation_PI" element
             */
            void setInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationPI);
            
            /**
             * Sets (as xml) the "InternationalParticipation_PI" element
             */
            void xsetInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationPI);
            
            /**
             * Unsets the "InternationalParticipation_PI" element
             */
            void unsetInternationalParticipationPI();
            
            /**
             * Gets the "InternationalParticipation_CoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCoI();
            
            /**
             * Gets (as xml) the "InternationalParticipation_CoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCoI();
            
            /**
             * True if has "InternationalParticipation_CoI" element
             */
            boolean isSetInternationalParticipationCoI();
            
            /**
             * Sets the "InternationalParticipation_CoI" element
             */
            void setInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCoI);
            
            /**
             * Sets (as xml) the "InternationalParticipation_CoI" element
             */
            void xsetInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCoI);
            
            /**
             * Unsets the "InternationalParticipation_CoI" element
             */
            void unsetInternationalParticipationCoI();
            
            /**
             * Gets the "InternationalParticipation_Collaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCollaborator();
            
            /**
             * Gets (as xml) the "InternationalParticipation_Collaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCollaborator();
            
            /**
             * True if has "InternationalParticipation_Collaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();
            
            /**
             * Sets the "InternationalParticipation_Collaborator" element
             */
            void setInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCollaborator);
            
            /**
             * Sets (as xml) the "InternationalParticipation_Collaborator" element
             */
            void xsetInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCollaborator);
            
            /**
             * Unsets the "InternationalParticipation_Collaborator" element
             */
            void unsetInternationalParticipationCollaborator();
            
            /**
             * Gets the "InternationalParticipation_Equipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationEquipment();
            
            /**
             * Gets (as xml) the "InternationalParticipation_Equipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationEquipment();
            
            /**
             * True if has "InternationalParticipation_Equipment" element
             */
            boolean isSetInternationalParticipationEquipment();
            
            /**
             * Sets the "InternationalParticipation_Equipment" element
             */
            void setInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationEquipment);
            
            /**
             * Sets (as xml) the "InternationalParticipation_Equipment" element
             */
            void xsetInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationEquipment);
            
            /**
             * Unsets the "InternationalParticipation_Equipment" element
             */
            void unsetInternationalParticipationEquipment();
            
            /**
             * Gets the "InternationalParticipation_Facility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationFacility();
            
            /**
             * Gets (as xml) the "InternationalParticipation_Facility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationFacility();
            
            /**
             * True if has "InternationalParticipation_Facility" element
             */
            boolean isSetInternationalParticipationFacility();
            
            /**
             * Sets the "InternationalParticipation_Facility" element
             */
            void setInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationFacility);
            
            /**
             * Sets (as xml) the "InternationalParticipation_Facility" element
             */
            void xsetInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationFacility);
            
            /**
             * Unsets the "InternationalParticipation_Facility" element
             */
            void unsetInternationalParticipationFacility();
            
            /**
             * Gets the "InternationalParticipatioEx" element
             */
            java.lang.String getInternationalParticipatioEx();
            
            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx xgetInternationalParticipatioEx();
            
            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();
            
            /**
             * Sets the "InternationalParticipatioEx" element
             */
            void setInternationalParticipatioEx(java.lang.String internationalParticipatioEx);
            
            /**
             * Sets (as xml) the "InternationalParticipatioEx" element
             */
            void xsetInternationalParticipatioEx(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx internationalParticipatioEx);
            
            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone InternationalParticipation, empty. Its required
                 * InternationalParticipationQ is unset until a setter runs, and
                 * getInternationalParticipationQ returns null meanwhile.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance() {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.type, null ); }
                
                /**
                 * Same with options. Null means defaults.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance(XmlOptions options) {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.type, options ); }
                
                /**
                 * Static-only holder, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML InternationalParticipatioEx.
             *
             * This is an atomic type.
             */
            public interface InternationalParticipatioEx extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Text-valued child of InternationalParticipation, restricted from XmlString. Any
                 * length or pattern facets live in the compiled schema, not in Java. A setter
                 * given a string that breaks them is only caught by validation, unless
                 * validate-on-set is enabled in the options.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InternationalParticipatioEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("internationalparticipatioex3851elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value through this field's own schema type rather than the
                     * thread's context type loader, so it does not depend on which context class
                     * loader is current. The object should be something XmlString accepts, such as
                     * a String. Otherwise the type's conversion throws instead of returning null.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newValue(Object obj) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) type.newValue( obj ); }
                    
                    /**
                     * Empty InternationalParticipatioEx value through the context type loader. Its
                     * string content stays empty until set.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx.type, null ); }
                    
                    /**
                     * Same with options. Null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx.type, options ); }
                    
                    /**
                     * Static-only holder, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML HistoricImpact.
         *
         * This is an element type.
         */
        public interface HistoricImpact extends XmlObject
        {
            /**
             * HistoricImpactQ is required, since it has no unset. HistoricImpactEx is optional
             * text, so getHistoricImpactEx returns null when the element is missing, not an empty
             * string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoricImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("historicimpact171delemtype");
            
            /**
             * Gets the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricImpactQ();
            
            /**
             * Gets (as xml) the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricImpactQ();
            
            /**
             * Sets the "HistoricImpactQ" element
             */
            void setHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicImpactQ);
            
            /**
             * Sets (as xml) the "HistoricImpactQ" element
             */
            void xsetHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicImpactQ);
            
            /**
             * Gets the "HistoricImpactEx" element
             */
            java.lang.String getHistoricImpactEx();
            
            /**
             * Gets (as xml) the "HistoricImpactEx" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx xgetHistoricImpactEx();
            
            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();
            
            /**
             * Sets the "HistoricImpactEx" element
             */
            void setHistoricImpactEx(java.lang.String historicImpactEx);
            
            /**
             * Sets (as xml) the "HistoricImpactEx" element
             */
            void xsetHistoricImpactEx(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx historicImpactEx);
            
            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone HistoricImpact with no children. HistoricImpactQ must still be set
                 * before the element is complete.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance() {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.type, null ); }
                
                /**
                 * Same with options. Null means defaults.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance(XmlOptions options) {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.type, options ); }
                
                /**
                 * Static-only holder, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML HistoricImpactEx.
             *
             * This is an atomic type.
             */
            public interface HistoricImpactEx extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-valued HistoricImpactEx restricted from XmlString. Its limits come from
                 * the compiled schema and are checked on validation, not by setHistoricImpactEx.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HistoricImpactEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("historicimpactex69c9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts through this field's own type, with no context type loader
                     * involved. The argument should be convertible to XmlString, usually a String.
                     * A value outside the schema's facets is only reported when the result is
                     * validated.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newValue(Object obj) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) type.newValue( obj ); }
                    
                    /**
                     * Empty HistoricImpactEx through the context type loader, useful with
                     * xsetHistoricImpactEx.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx.type, null ); }
                    
                    /**
                     * Same with options. Null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx.type, options ); }
                    
                    /**
                     * Static-only holder, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML NASA_CivilServicePersonnel.
         *
         * This is an element type.
         */
        public interface NASACivilServicePersonnel extends XmlObject
        {
            /**
             * NASA_CivilServicePersonnel has a required yes/no child CivilServicePersonnel. It
             * also has six separate optional blocks, FY_FTE1 through FY_FTE6. Nothing here ties
             * the blocks to the yes/no answer or to each other, so any subset may be present, and
             * a rule like "blocks only when the answer is yes" must be kept by the caller or by
             * schema validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NASACivilServicePersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nasacivilservicepersonnel8485elemtype");
            
            /**
             * Gets the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilServicePersonnel();
            
            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilServicePersonnel();
            
            /**
             * Sets the "CivilServicePersonnel" element
             */
            void setCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilServicePersonnel);
            
            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             */
            void xsetCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilServicePersonnel);
            
            /**
             * Gets the "FY_FTE1" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 getFYFTE1();
            
            /**
             * True if has "FY_FTE1" element
             */
            boolean isSetFYFTE1();
            
            /**
             * Sets the "FY_FTE1" element
             */
            void setFYFTE1(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 fyfte1);
            
            /**
             * Appends and returns a new empty "FY_FTE1" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 addNewFYFTE1();
            
            /**
             * Unsets the "FY_FTE1" element
             */
            void unsetFYFTE1();
            
            /**
             * Gets the "FY_FTE2" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 getFYFTE2();
            
            /**
             * True if has "FY_FTE2" element
             */
            boolean isSetFYFTE2();
            
            /**
             * Sets the "FY_FTE2" element
             */
            void setFYFTE2(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 fyfte2);
            
            /**
             * Appends and returns a new empty "FY_FTE2" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 addNewFYFTE2();
            
            /**
             * Unsets the "FY_FTE2" element
             */
            void unsetFYFTE2();
            
            /**
             * Gets the "FY_FTE3" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 getFYFTE3();
            
            /**
             * True if has "FY_FTE3" element
             */
            boolean isSetFYFTE3();
            
            /**
             * Sets the "FY_FTE3" element
             */
            void setFYFTE3(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 fyfte3);
            
            /**
             * Appends and returns a new empty "FY_FTE3" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 addNewFYFTE3();
            
            /**
             * Unsets the "FY_FTE3" element
             */
            void unsetFYFTE3();
            
            /**
             * Gets the "FY_FTE4" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 getFYFTE4();
            
            /**
             * True if has "FY_FTE4" element
             */
            boolean isSetFYFTE4();
            
            /**
             * Sets the "FY_FTE4" element
             */
            void setFYFTE4(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 fyfte4);
            
            /**
             * Appends and returns a new empty "FY_FTE4" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 addNewFYFTE4();
            
            /**
             * Unsets the "FY_FTE4" element
             */
            void unsetFYFTE4();
            
            /**
             * Gets the "FY_FTE5" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 getFYFTE5();
            
            /**
             * True if has "FY_FTE5" element
             */
            boolean isSetFYFTE5();
            
            /**
             * Sets the "FY_FTE5" element
             */
            void setFYFTE5(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 fyfte5);
            
            /**
             * Appends and returns a new empty "FY_FTE5" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 addNewFYFTE5();
            
            /**
             * Unsets the "FY_FTE5" element
             */
            void unsetFYFTE5();
            
            /**
             * Gets the "FY_FTE6" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 getFYFTE6();
            
            /**
             * True if has "FY_FTE6" element
             */
            boolean isSetFYFTE6();
            
            /**
             * Sets the "FY_FTE6" element
             */
            void setFYFTE6(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 fyfte6);
            
            /**
             * Appends and returns a new empty "FY_FTE6" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 addNewFYFTE6();
            
            /**
             * Unsets the "FY_FTE6" element
             */
            void unsetFYFTE6();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone NASA_CivilServicePersonnel, empty. CivilServicePersonnel is required
                 * and has no value yet, and all six FY_FTE blocks are absent.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance() {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.type, null ); }
                
                /**
                 * Same with options. Null means defaults.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance(XmlOptions options) {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.type, options ); }
                
                /**
                 * Static-only holder, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FY_FTE6.
             *
             * This is a complex type.
             */
            public interface FYFTE6 extends XmlObject
            {
                /**
                 * FY_FTE6 holds two optional children, FY6 as an FYDataType enumeration and FTE6
                 * as a decimal. Either one can be set without the other, so code reading the block
                 * must test isSetFY6 and isSetFTE6 separately rather than assume a pair.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fyfte612d3elemtype");
                
                /**
                 * Gets the "FY6" element
                 */
                FYDataType.Enum getFY6();
                
                /**
                 * Gets (as xml) the "FY6" element
                 */
                FYDataType xgetFY6();
                
                /**
                 * True if has "FY6" element
                 */
                boolean isSetFY6();
                
                /**
                 * Sets the "FY6" element
                 */
                void setFY6(FYDataType.Enum fy6);
                
                /**
                 * Sets (as xml) the "FY6" element
                 */
                void xsetFY6(FYDataType fy6);
                
                /**
                 * Unsets the "FY6" element
                 */
                void unsetFY6();
                
                /**
                 * Gets the "FTE6" element
                 */
                java.math.BigDecimal getFTE6();
                
                /**
                 * Gets (as xml) the "FTE6" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 xgetFTE6();
                
                /**
                 * True if has "FTE6" element
                 */
                boolean isSetFTE6();
                
                /**
                 * Sets the "FTE6" element
                 */
                void setFTE6(java.math.BigDecimal fte6);
                
                /**
                 * Sets (as xml) the "FTE6" element
                 */
                void xsetFTE6(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 fte6);
                
                /**
                 * Unsets the "FTE6" element
                 */
                void unsetFTE6();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FY_FTE6 block. Both children start absent, and isSetFY6 and isSetFTE6
                     * return false.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.type, null ); }
                    
                    /**
                     * Same with options. Null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.type, options ); }
                    
                    /**
                     * Static-only holder, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE6.
                 *
                 * This is an atomic type.
                 */
                public interface FTE6 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * FTE6 is restricted from XmlDecimal. Precision or range facets, if any, come
                     * from the compiled schema. setFTE6 accepts any BigDecimal, and an
                     * out-of-range value shows up only when validated.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fte68678elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts through this field's type directly, bypassing the context type
                         * loader. The object must be convertible to XmlDecimal, for example a
                         * BigDecimal or a decimal string. Any bounds from the schema are checked
                         * on validation, not here.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE6 value through the context type loader. Its decimal value must
                         * be set before use.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6.type, null ); }
                        
                        /**
                         * Same with options. Null means defaults.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6.type, options ); }
                        
                        /**
                         * Static-only holder, so it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FY_FTE5.
             *
             * This is a complex type.
             */
            public interface FYFTE5 extends XmlObject
            {
                /**
                 * FY_FTE5 repeats the shape of the other five blocks: an optional FY5 enumeration
                 * and an optional FTE5 decimal, each set and unset on its own. A present block
                 * with neither child set is possible through this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fyfte51212elemtype");
                
                /**
                 * Gets the "FY5" element
                 */
                FYDataType.Enum getFY5();
                
                /**
                 * Gets (as xml) the "FY5" element
                 */
                FYDataType xgetFY5();
                
                /**
                 * True if has "FY5" element
                 */
                boolean isSetFY5();
                
                /**
                 * Sets the "FY5" element
                 */
                void setFY5(FYDataType.Enum fy5);
                
                /**
                 * Sets (as xml) the "FY5" element
                 */
                void xsetFY5(FYDataType fy5);
                
                /**
                 * Unsets the "FY5" element
                 */
                void unsetFY5();
                
                /**
                 * Gets the "FTE5" element
                 */
                java.math.BigDecimal getFTE5();
                
                /**
                 * Gets (as xml) the "FTE5" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 xgetFTE5();
                
                /**
                 * True if has "FTE5" element
                 */
                boolean isSetFTE5();
                
                /**
                 * Sets the "FTE5" element
                 */
                void setFTE5(java.math.BigDecimal fte5);
                
                /**
                 * Sets (as xml) the "FTE5" element
                 */
                void xsetFTE5(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 fte5);
                
                /**
                 * Unsets the "FTE5" element
                 */
                void unsetFTE5();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FY_FTE5 block with both children absent.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.type, null ); }
                    
                    /**
                     * Same with options. Null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.type, options ); }
                    
                    /**
                     * Static-only holder, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE5.
                 *
                 * This is an atomic type.
                 */
                public interface FTE5 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal restriction for FTE5. Limits are held by the schema type, and the
                     * BigDecimal setter does not check them.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fte53d58elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Decimal conversion through this type's own SchemaType, with no context
                         * loader lookup. The input must be convertible to XmlDecimal, and range
                         * facets are enforced only by validation.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE5 value created through the context type loader.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5.type, null ); }
                        
                        /**
                         * Same with options. Null means defaults.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5.type, options ); }
                        
                        /**
                         * Static-only holder, so it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FY_FTE4.
             *
             * This is a complex type.
             */
            public interface FYFTE4 extends XmlObject
            {
                /**
                 * FY_FTE4 allows FY4 and FTE4 to be present independently. Readers must check each
                 * isSet method before relying on the value, because getFY4 and getFTE4 return null
                 * when the element is absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fyfte41151elemtype");
                
                /**
                 * Gets the "FY4" element
                 */
                FYDataType.Enum getFY4();
                
                /**
                 * Gets (as xml) the "FY4" element
                 */
                FYDataType xgetFY4();
                
                /**
                 * True if has "FY4" element
                 */
                boolean isSetFY4();
                
                /**
                 * Sets the "FY4" element
                 */
                void setFY4(FYDataType.Enum fy4);
                
                /**
                 * Sets (as xml) the "FY4" element
                 */
                void xsetFY4(FYDataType fy4);
                
                /**
                 * Unsets the "FY4" element
                 */
                void unsetFY4();
                
                /**
                 * Gets the "FTE4" element
                 */
                java.math.BigDecimal getFTE4();
                
                /**
                 * Gets (as xml) the "FTE4" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 xgetFTE4();
                
                /**
                 * True if has "FTE4" element
                 */
                boolean isSetFTE4();
                
                /**
                 * Sets the "FTE4" element
                 */
                void setFTE4(java.math.BigDecimal fte4);
                
                /**
                 * Sets (as xml) the "FTE4" element
                 */
                void xsetFTE4(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 fte4);
                
                /**
                 * Unsets the "FTE4" element
                 */
                void unsetFTE4();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FY_FTE4 block with FY4 and FTE4 absent.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.type, null ); }
                    
                    /**
                     * Same with options. Null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.type, options ); }
                    
                    /**
                     * Static-only holder, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE4.
                 *
                 * This is an atomic type.
                 */
                public interface FTE4 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal restriction for FTE4. Its constraints are enforced by validation
                     * against this type, not by the plain setter.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fte4f438elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates the value from this SchemaType directly, so it behaves the same
                         * under any thread context class loader. Only inputs XmlDecimal can
                         * convert, such as BigDecimal or a numeric string, are accepted.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE4 value created through the context type loader.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4.type, null ); }
                        
                        /**
                         * Same with options. Null means defaults.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4.type, options ); }
                        
                        /**
                         * Static-only holder, so it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FY_FTE3.
             *
             * This is a complex type.
             */
            public interface FYFTE3 extends XmlObject
            {
                /**
                 * FY_FTE3: optional FY3 enumeration and optional FTE3 decimal, with no coupling
                 * between them enforced here. An empty block is allowed through this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fyfte31090elemtype");
                
                /**
                 * Gets the "FY3" element
                 */
                FYDataType.Enum getFY3();
                
                /**
                 * Gets (as xml) the "FY3" element
                 */
                FYDataType xgetFY3();
                
                /**
                 * True if has "FY3" element
                 */
                boolean isSetFY3();
                
                /**
                 * Sets the "FY3" element
                 */
                void setFY3(FYDataType.Enum fy3);
                
                /**
                 * Sets (as xml) the "FY3" element
                 */
                void xsetFY3(FYDataType fy3);
                
                /**
                 * Unsets the "FY3" element
                 */
                void unsetFY3();
                
                /**
                 * Gets the "FTE3" element
                 */
                java.math.BigDecimal getFTE3();
                
                /**
                 * Gets (as xml) the "FTE3" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 xgetFTE3();
                
                /**
                 * True if has "FTE3" element
                 */
                boolean isSetFTE3();
                
                /**
                 * Sets the "FTE3" element
                 */
                void setFTE3(java.math.BigDecimal fte3);
                
                /**
                 * Sets (as xml) the "FTE3" element
                 */
                void xsetFTE3(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 fte3);
                
                /**
                 * Unsets the "FTE3" element
                 */
                void unsetFTE3();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FY_FTE3 block with FY3 and FTE3 absent.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.type, null ); }
                    
                    /**
                     * Same with options. Null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.type, options ); }
                    
                    /**
                     * Static-only holder, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE3.
                 *
                 * This is an atomic type.
                 */
                public interface FTE3 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal restriction for FTE3. Use xsetFTE3 with a value of this type to keep
                     * schema typing, and validate to enforce facets.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fte3ab18elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Uses the field's own type for conversion rather than the context type
                         * loader. Pass something XmlDecimal accepts, and leave any range check to
                         * validation.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE3 value created through the context type loader.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3.type, null ); }
                        
                        /**
                         * Same with options. Null means defaults.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3.type, options ); }
                        
                        /**
                         * Static-only holder, so it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FY_FTE2.
             *
             * This is a complex type.
             */
            public interface FYFTE2 extends XmlObject
            {
                /**
                 * FY_FTE2 matches the other blocks. FY2 and FTE2 are each optional, and getters
                 * return null for an absent child.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fyfte20fcfelemtype");
                
                /**
                 * Gets the "FY2" element
                 */
                FYDataType.Enum getFY2();
                
                /**
                 * Gets (as xml) the "FY2" element
                 */
                FYDataType xgetFY2();
                
                /**
                 * True if has "FY2" element
                 */
                boolean isSetFY2();
                
                /**
                 * Sets the "FY2" element
                 */
                void setFY2(FYDataType.Enum fy2);
                
                /**
                 * Sets (as xml) the "FY2" element
                 */
                void xsetFY2(FYDataType fy2);
                
                /**
                 * Unsets the "FY2" element
                 */
                void unsetFY2();
                
                /**
                 * Gets the "FTE2" element
                 */
                java.math.BigDecimal getFTE2();
                
                /**
                 * Gets (as xml) the "FTE2" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 xgetFTE2();
                
                /**
                 * True if has "FTE2" element
                 */
                boolean isSetFTE2();
                
                /**
                 * Sets the "FTE2" element
                 */
                void setFTE2(java.math.BigDecimal fte2);
                
                /**
                 * Sets (as xml) the "FTE2" element
                 */
                void xsetFTE2(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 fte2);
                
                /**
                 * Unsets the "FTE2" element
                 */
                void unsetFTE2();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FY_FTE2 block with FY2 and FTE2 absent.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.type, null ); }
                    
                    /**
                     * Same with options. Null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.type, options ); }
                    
                    /**
                     * Static-only holder, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE2.
                 *
                 * This is an atomic type.
                 */
                public interface FTE2 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal restriction for FTE2. Any facets come from the compiled schema and
                     * are checked on validation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fte261f8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same conversion path as the other FTE factories: this type's SchemaType,
                         * independent of the context class loader. The input must convert to
                         * XmlDecimal.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE2 value created through the context type loader.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2.type, null ); }
                        
                        /**
                         * Same with options. Null means defaults.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2.type, options ); }
                        
                        /**
                         * Static-only holder, so it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FY_FTE1.
             *
             * This is a complex type.
             */
            public interface FYFTE1 extends XmlObject
            {
                /**
                 * FY_FTE1 has an optional FY1 enumeration and an optional FTE1 decimal. Like the
                 * other five blocks, the pair is not required to be complete.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fyfte10f0eelemtype");
                
                /**
                 * Gets the "FY1" element
                 */
                FYDataType.Enum getFY1();
                
                /**
                 * Gets (as xml) the "FY1" element
                 */
                FYDataType xgetFY1();
                
                /**
                 * True if has "FY1" element
                 */
                boolean isSetFY1();
                
                /**
                 * Sets the "FY1" element
                 */
                void setFY1(FYDataType.Enum fy1);
                
                /**
                 * Sets (as xml) the "FY1" element
                 */
                void xsetFY1(FYDataType fy1);
                
                /**
                 * Unsets the "FY1" element
                 */
                void unsetFY1();
                
                /**
                 * Gets the "FTE1" element
                 */
                java.math.BigDecimal getFTE1();
                
                /**
                 * Gets (as xml) the "FTE1" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 xgetFTE1();
                
                /**
                 * True if has "FTE1" element
                 */
                boolean isSetFTE1();
                
                /**
                 * Sets the "FTE1" element
                 */
                void setFTE1(java.math.BigDecimal fte1);
                
                /**
                 * Sets (as xml) the "FTE1" element
                 */
                void xsetFTE1(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 fte1);
                
                /**
                 * Unsets the "FTE1" element
                 */
                void unsetFTE1();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FY_FTE1 block with FY1 and FTE1 absent.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.type, null ); }
                    
                    /**
                     * Same with options. Null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.type, options ); }
                    
                    /**
                     * Static-only holder, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FTE1.
                 *
                 * This is an atomic type.
                 */
                public interface FTE1 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal restriction for FTE1. The BigDecimal setter stores whatever it is
                     * given, and schema limits are checked only by validation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fte118d8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Decimal conversion bound to this type, with no context loader involved.
                         * Schema facets on the value are not enforced until validate is called on
                         * it or its document.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE1 value created through the context type loader.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1.type, null ); }
                        
                        /**
                         * Same with options. Null means defaults.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1.type, options ); }
                        
                        /**
                         * Static-only holder, so it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
