package gov.brivonia.apply.forms.rrOtherProjectInfoV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose contents are solely element type RROtherProjectInfo.
 */
public interface RROtherProjectInfoDocument extends XmlObject
{
    /**
     * Root element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RROtherProjectInfoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("rrotherprojectinfo2ffedoctype");
    
    /**
     * Gets the "RROtherProjectInfo" element.
     */
    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo();
    
    /**
     * Sets the "RROtherProjectInfo" element.
     */
    void setRROtherProjectInfo(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo);
    
    /**
     * Appends and returns a new empty "RROtherProjectInfo" element.
     */
    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument newInstance() {
          // Creates a document with no root element yet; call addNewRROtherProjectInfo to start
          // the form. The loader comes from the current thread's context class loader, so the type
          // system named in type must be reachable from that loader.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null and so uses the library defaults.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument tells the loader which document type to build, and that is what the
          // cast relies on. Text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the string form above, with options passed to the parser instead of null.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RROtherProjectInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file. A read failure raises IOException, while bad XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the file form above, with options passed to the parser instead of null.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RROtherProjectInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Failures while fetching surface as
          // IOException, while bad content raises XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with options passed to the parser instead of null.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RROtherProjectInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream. Read failures raise IOException, while bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the InputStream form above, with options passed to the parser instead of null.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RROtherProjectInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters from the Reader rather than bytes. Read failures raise IOException,
          // while bad XML raises XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the Reader form above, with options passed to the parser instead of null.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RROtherProjectInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared here, with no
          // IOException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with options passed to the parser instead of
         * null.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RROtherProjectInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from a DOM node. Only XmlException is declared here, with no IOException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the Node form above, with options passed to the parser instead of null.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, not the javax.xml.stream reader taken
         * above. For that reason it also declares the library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options passed to the parser instead of
         * null.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RROtherProjectInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RROtherProjectInfo.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo extends XmlObject
    {
        /**
         * Used by XmlBeans to load the schema type of an instance document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RROtherProjectInfo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("rrotherprojectinfocc5celemtype");
        
        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();
        
        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();
        
        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);
        
        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);
        
        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement getHumanSubjectsSupplement();
        
        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();
        
        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement humanSubjectsSupplement);
        
        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement addNewHumanSubjectsSupplement();
        
        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();
        
        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator();
        
        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator();
        
        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);
        
        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);
        
        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();
        
        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();
        
        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);
        
        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();
        
        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();
        
        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator();
        
        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator();
        
        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);
        
        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact getEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact environmentalImpact);
        
        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact addNewEnvironmentalImpact();
        
        /**
         * Gets the "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities getInternationalActivities();
        
        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities internationalActivities);
        
        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities addNewInternationalActivities();
        
        /**
         * Gets the "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments getAbstractAttachments();
        
        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();
        
        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments abstractAttachments);
        
        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments addNewAbstractAttachments();
        
        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();
        
        /**
         * Gets the "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments getFacilitiesAttachments();
        
        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();
        
        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments facilitiesAttachments);
        
        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments addNewFacilitiesAttachments();
        
        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();
        
        /**
         * Gets the "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments getEquipmentAttachments();
        
        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();
        
        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments equipmentAttachments);
        
        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments addNewEquipmentAttachments();
        
        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();
        
        /**
         * Gets the "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments getBibliographyAttachments();
        
        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();
        
        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments bibliographyAttachments);
        
        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments addNewBibliographyAttachments();
        
        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();
        
        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments getProjectNarrativeAttachments();
        
        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();
        
        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments projectNarrativeAttachments);
        
        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
        
        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();
        
        /**
         * Gets the "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments getOtherAttachments();
        
        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();
        
        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments otherAttachments);
        
        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments addNewOtherAttachments();
        
        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();
        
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
            public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo newInstance() {
              // Creates a standalone form element body rather than a document. Attach it through
              // setRROtherProjectInfo on a document to place it under the root.
              return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the loader instead of null.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherAttachments.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otherattachments7ba0elemtype");
            
            /**
             * Gets array of all "OtherAttachment" elements
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();
            
            /**
             * Gets ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray( int i );
            
            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();
            
            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray );
            
            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray( int i,
                                          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();
            
            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance() {
                  // Creates a detached OtherAttachments container with no children.
                  // sizeOfOtherAttachmentArray reports 0 until an attachment is added or inserted.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance( OtherAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance( OtherAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrativeAttachments.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("projectnarrativeattachmentsd899elemtype");
            
            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();
            
            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);
            
            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance() {
                  // Creates a detached ProjectNarrativeAttachments container. It holds no
                  // attachment until addNewProjectNarrativeAttachment or
                  // setProjectNarrativeAttachment is called.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( ProjectNarrativeAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( ProjectNarrativeAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BibliographyAttachments.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bibliographyattachments3ee2elemtype");
            
            /**
             * Gets the "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();
            
            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);
            
            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance() {
                  // Creates a detached BibliographyAttachments container. It holds no attachment
                  // until addNewBibliographyAttachment or setBibliographyAttachment is called.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance( BibliographyAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance( BibliographyAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquipmentAttachments.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("equipmentattachmentse19eelemtype");
            
            /**
             * Gets the "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();
            
            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);
            
            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance() {
                  // Creates a detached EquipmentAttachments container. It holds no attachment
                  // until addNewEquipmentAttachment or setEquipmentAttachment is called.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance( EquipmentAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance( EquipmentAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FacilitiesAttachments.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("facilitiesattachments55c1elemtype");
            
            /**
             * Gets the "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();
            
            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);
            
            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance() {
                  // Creates a detached FacilitiesAttachments container. It holds no attachment
                  // until addNewFacilitiesAttachment or setFacilitiesAttachment is called.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance( FacilitiesAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance( FacilitiesAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AbstractAttachments.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("abstractattachmentsb7a2elemtype");
            
            /**
             * Gets the "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();
            
            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);
            
            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance() {
                  // Creates a detached AbstractAttachments container. It holds no attachment until
                  // addNewAbstractAttachment or setAbstractAttachment is called.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InternationalActivities.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("internationalactivitiesc195elemtype");
            
            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();
            
            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();
            
            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);
            
            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);
            
            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();
            
            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();
            
            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();
            
            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);
            
            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);
            
            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();
            
            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();
            
            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();
            
            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();
            
            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);
            
            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);
            
            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance() {
                  // Creates a detached InternationalActivities element with no indicator set. Its
                  // two text fields are optional and can be removed again with their unset
                  // methods.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance( InternationalActivities.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance( InternationalActivities.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalImpact.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("environmentalimpact6dacelemtype");
            
            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();
            
            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();
            
            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);
            
            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);
            
            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();
            
            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();
            
            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();
            
            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);
            
            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);
            
            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();
            
            /**
             * Gets the "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();
            
            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();
            
            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);
            
            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();
            
            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance() {
                  // Creates a detached EnvironmentalImpact element with no indicator set. The
                  // explanation and the exemption are optional and have unset methods.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalImpact.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalImpact.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML EnvironmentalExemption.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends XmlObject
            {
                /**
                 * Used by XmlBeans to load the schema type of an instance document.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("environmentalexemptiond4e5elemtype");
                
                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();
                
                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);
                
                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();
                
                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();
                
                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);
                
                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                      // Creates a detached EnvironmentalExemption element with no indicator set.
                      // Its explanation is optional and can be removed with
                      // unsetEnvironmentalExemptionExplanation.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalExemption.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed to the loader instead of
                     * null.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalExemption.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML VertebrateAnimalsSupplement.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("vertebrateanimalssupplement610eelemtype");
            
            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);
            
            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();
            
            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();
            
            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();
            
            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);
            
            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);
            
            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance() {
                  // Creates a detached VertebrateAnimalsSupplement. All three of its fields are
                  // optional, so each starts unset and isSet reports false.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimalsSupplement.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimalsSupplement.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AssuranceNumber.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AssuranceNumber extends XmlString
            {
                /**
                 * Used by XmlBeans to load the schema type of an instance document.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("assurancenumberb82celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone AssuranceNumber value from obj rather than an element
                     * inside a document. The cast holds because type is AssuranceNumber's own
                     * schema type.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty AssuranceNumber that belongs to no document. It holds no
                     * text until a value is set.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( AssuranceNumber.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options passed to the loader instead of
                     * null.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( AssuranceNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML HumanSubjectsSupplement.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends XmlObject
        {
            /**
             * Used by XmlBeans to load the schema type of an instance document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("humansubjectssupplement5883elemtype");
            
            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();
            
            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();
            
            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);
            
            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();
            
            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();
            
            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);
            
            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();
            
            /**
             * Gets the "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();
            
            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();
            
            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);
            
            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();
            
            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();
            
            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();
            
            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();
            
            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();
            
            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);
            
            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);
            
            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance() {
                  // Creates a detached HumanSubjectsSupplement. All four of its fields are
                  // optional, so each starts unset and isSet reports false.
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectsSupplement.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectsSupplement.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ExemptionNumbers.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends XmlObject
            {
                /**
                 * Used by XmlBeans to load the schema type of an instance document.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("exemptionnumbers3ea6elemtype");
                
                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
                
                /**
                 * Gets ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray( int i );
                
                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
                
                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray( int i );
                
                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();
                
                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray( gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray );
                
                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray( int i,
                                              gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber );
                
                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray( gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray );
                
                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray( int i,
                                               gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber );
                
                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber( int i,
                                            gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber );
                
                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber( gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
                
                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                      // Creates a detached ExemptionNumbers list with no entries.
                      // sizeOfExemptionNumberArray reports 0 until values are added or inserted.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed to the loader instead of
                     * null.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ExemptionNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Used by XmlBeans to load the schema type of an instance document.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("exemptionnumbera764elemtype");
                    
                    /**
                     * Returns the stored value as one of the shared constants above. Compare it
                     * with == or switch on its intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes the enum form rather than a raw string, so only one of the six listed
                     * values can be stored through this call.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * These are fetched from the table rather than built here, so E_1 is the same
                     * object that forInt(1) returns. If the string were absent from the table, the
                     * constant would be null.
                     */
                    static final Enum E_1 = Enum.forString( "E1" );
                    static final Enum E_2 = Enum.forString( "E2" );
                    static final Enum E_3 = Enum.forString( "E3" );
                    static final Enum E_4 = Enum.forString( "E4" );
                    static final Enum E_5 = Enum.forString( "E5" );
                    static final Enum E_6 = Enum.forString( "E6" );
                    
                    /**
                     * Copies the nested constant so that callers can switch on
                     * enumValue().intValue() without naming the nested Enum class. Because these
                     * are compile-time constants, they are legal case labels.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument$RROtherProjectInfo$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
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
                        public static Enum forString( java.lang.String s )
                            { return (Enum)table.forString( s ); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum)table.forInt( i ); }
                        
                        /**
                         * The constructor is private, so the six table entries are the only
                         * instances that exist. That is what lets == stand in for equals.
                         */
                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }
                        
                        /**
                         * The values run from 1 to 6 with no gaps, and these are the only ints
                         * forInt accepts. forInt(0) or forInt(7) returns null.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        
                        /**
                         * forString and forInt both look values up only in this table. Each string
                         * must pair with the int constant of the same suffix, for example "E3"
                         * with 3. If a pair is wrong, lookups return the wrong value or null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum( "E1", INT_E_1 ),
                                new Enum( "E2", INT_E_2 ),
                                new Enum( "E3", INT_E_3 ),
                                new Enum( "E4", INT_E_4 ),
                                new Enum( "E5", INT_E_5 ),
                                new Enum( "E6", INT_E_6 ),
                              }
                        );
                        /**
                         * Held at a fixed value so that serialized values stay readable.
                         * readResolve below then maps each one back to its shared instance.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a new Enum object and break
                         * comparison with ==. Looking the value up again by its int returns the
                         * one shared instance from the table instead.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone value of this restricted string type from obj rather
                         * than an element inside a document. The cast holds because type is
                         * ExemptionNumber's own schema type.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty ExemptionNumber that belongs to no document. It holds
                         * none of the six values until one is set.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumber.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with options passed to the loader. The
                         * no-argument form passes null, which leaves the library defaults in
                         * place.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumber.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
