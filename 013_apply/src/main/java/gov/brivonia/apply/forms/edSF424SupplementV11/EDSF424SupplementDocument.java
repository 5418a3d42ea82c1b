package gov.brivonia.apply.forms.edSF424SupplementV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;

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
 * Document wrapper holding exactly one EDSF424Supplement root element. Use Factory to create or
 * parse instances.
 */
public interface EDSF424SupplementDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. The type system name and handle must match the
     * schema type system visible to this interface's class loader; changing either string points
     * every Factory call in this file at the wrong type, or none.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("edsf424supplemente180doctype");
    
    /**
     * Null until a root element has been added or set, as on a document fresh from newInstance().
     */
    public EDSF424Supplement getEDSF424Supplement();
    
    public void setEDSF424Supplement(EDSF424Supplement eDSF424Supplement);
    
    /**
     * Creates the root element inside this document and returns it for filling in.
     */
    public EDSF424Supplement addNewEDSF424Supplement();
    
    /**
     * An XML EDSF424Supplement element.
     */
    public interface EDSF424Supplement extends XmlObject {
        /**
         * Type of the root element. It must come from the same type system as the document type
         * above, or parsed roots will not match.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("edsf424supplement6abfelemtype");
        
        /**
         * Gets the "ProjectDirector" element.
         */
        public ContactPersonDataType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element.
         */
        public void setProjectDirector(ContactPersonDataType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element.
         */
        public ContactPersonDataType addNewProjectDirector();
        
        /**
         * Gets the "IsNoviceApplicant" element.
         */
        public YesNoNotApplicableDataType.Enum getIsNoviceApplicant();
        
        /**
         * Gets (as xml) the "IsNoviceApplicant" element.
         */
        public YesNoNotApplicableDataType xgetIsNoviceApplicant();
        
        /**
         * True if has "IsNoviceApplicant" element.
         */
        public boolean isSetIsNoviceApplicant();
        
        /**
         * Sets the "IsNoviceApplicant" element.
         */
        public void setIsNoviceApplicant(YesNoNotApplicableDataType.Enum isNoviceApplicant);
        
        /**
         * Sets (as xml) the "IsNoviceApplicant" element.
         */
        public void xsetIsNoviceApplicant(YesNoNotApplicableDataType isNoviceApplicant);
        
        /**
         * Unsets the "IsNoviceApplicant" element.
         */
        public void unsetIsNoviceApplicant();
        
        /**
         * Gets the "IsHumanResearch" element.
         */
        public YesNoDataType.Enum getIsHumanResearch();
        
        /**
         * Gets (as xml) the "IsHumanResearch" element.
         */
        public YesNoDataType xgetIsHumanResearch();
        
        /**
         * True if has "IsHumanResearch" element.
         */
        public boolean isSetIsHumanResearch();
        
        /**
         * Sets the "IsHumanResearch" element.
         */
        public void setIsHumanResearch(YesNoDataType.Enum isHumanResearch);
        
        /**
         * Sets (as xml) the "IsHumanResearch" element.
         */
        public void xsetIsHumanResearch(YesNoDataType isHumanResearch);
        
        /**
         * Unsets the "IsHumanResearch" element.
         */
        public void unsetIsHumanResearch();
        
        /**
         * Gets the "IsHumanResearchExempt" element.
         */
        public YesNoDataType.Enum getIsHumanResearchExempt();
        
        /**
         * Gets (as xml) the "IsHumanResearchExempt" element.
         */
        public YesNoDataType xgetIsHumanResearchExempt();
        
        /**
         * True if has "IsHumanResearchExempt" element.
         */
        public boolean isSetIsHumanResearchExempt();
        
        /**
         * Sets the "IsHumanResearchExempt" element.
         */
        public void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);
        
        /**
         * Sets (as xml) the "IsHumanResearchExempt" element.
         */
        public void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);
        
        /**
         * Unsets the "IsHumanResearchExempt" element.
         */
        public void unsetIsHumanResearchExempt();
        
        /**
         * Gets the "ExemptionsNumber" element.
         */
        public EDSF424Supplement.ExemptionsNumber getExemptionsNumber();
        
        /**
         * True if has "ExemptionsNumber" element.
         */
        public boolean isSetExemptionsNumber();
        
        /**
         * Sets the "ExemptionsNumber" element.
         */
        public void setExemptionsNumber(EDSF424Supplement.ExemptionsNumber exemptionsNumber);
        
        /**
         * Appends and returns a new empty "ExemptionsNumber" element.
         */
        public EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();
        
        /**
         * Unsets the "ExemptionsNumber" element.
         */
        public void unsetExemptionsNumber();
        
        /**
         * Gets the "AssuranceNumber" element.
         */
        public EDSF424Supplement.AssuranceNumber getAssuranceNumber();
        
        /**
         * True if has "AssuranceNumber" element.
         */
        public boolean isSetAssuranceNumber();
        
        /**
         * Sets the "AssuranceNumber" element.
         */
        public void setAssuranceNumber(EDSF424Supplement.AssuranceNumber assuranceNumber);
        
        /**
         * Appends and returns a new empty "AssuranceNumber" element.
         */
        public EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();
        
        /**
         * Unsets the "AssuranceNumber" element.
         */
        public void unsetAssuranceNumber();
        
        /**
         * Gets the "Attachment" element.
         */
        public AttachedFileDataType getAttachment();
        
        /**
         * True if has "Attachment" element.
         */
        public boolean isSetAttachment();
        
        /**
         * Sets the "Attachment" element.
         */
        public void setAttachment(AttachedFileDataType attachment);
        
        /**
         * Appends and returns a new empty "Attachment" element.
         */
        public AttachedFileDataType addNewAttachment();
        
        /**
         * Unsets the "Attachment" element.
         */
        public void unsetAttachment();
        
        /**
         * Gets the "FormVersion" attribute.
         */
        public String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        public FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute.
         */
        public void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        public void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML ExemptionsNumber element.
         *
         * This is an atomic type that is a restriction of StringMin1Max255Type.
         */
        public interface ExemptionsNumber extends StringMin1Max255Type {
            /**
             * Text restricted by StringMin1Max255Type, with its own optional isHumanResearchExempt
             * attribute, independent of the supplement element of that name. validate() reports
             * values outside the base type's facets; holding such a value in memory is still
             * possible.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exemptionsnumber41f0elemtype");
            
            /**
             * Gets the "isHumanResearchExempt" attribute.
             */
            public YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute.
             */
            public YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "isHumanResearchExempt" attribute.
             */
            public boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "isHumanResearchExempt" attribute.
             */
            public void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute.
             */
            public void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "isHumanResearchExempt" attribute.
             */
            public void unsetIsHumanResearchExempt();
            
            /**
             * Creation only. Reading XML goes through the document Factory, since this element is
             * parsed as part of a supplement.
             */
            public static final class Factory {
                public static EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                    // The value is detached until handed to setExemptionsNumber.
                    // addNewExemptionsNumber builds it in place instead.
                    return (EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionsNumber.type, null);
                }
                
                public static EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(XmlOptions options) {
                    return (EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionsNumber.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML AssuranceNumber element.
         *
         * This is an atomic type that is a restriction of StringMin1Max255Type.
         */
        public interface AssuranceNumber extends StringMin1Max255Type {
            /**
             * Shares its structure with ExemptionsNumber but is a distinct type, so one cannot
             * stand in for the other in the setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("assurancenumber6a5delemtype");
            
            /**
             * Gets the "isHumanResearchExempt" attribute.
             */
            public YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute.
             */
            public YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "isHumanResearchExempt" attribute.
             */
            public boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "isHumanResearchExempt" attribute.
             */
            public void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute.
             */
            public void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "isHumanResearchExempt" attribute.
             */
            public void unsetIsHumanResearchExempt();
            
            public static final class Factory {
                public static EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                    // Detached value. addNewAssuranceNumber on a supplement creates the element
                    // inside it instead.
                    return (EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, null);
                }
                
                public static EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(XmlOptions options) {
                    return (EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * Creates a supplement element that belongs to no document. Use the document Factory to
         * parse one.
         */
        public static final class Factory {
            public static EDSF424SupplementDocument.EDSF424Supplement newInstance() {
                // The instance comes from the thread's context type loader while the type constant
                // uses this interface's class loader. Both must resolve the same type system, or
                // the cast fails.
                return (EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement.type, null);
            }
            
            public static EDSF424SupplementDocument.EDSF424Supplement newInstance(XmlOptions options) {
                return (EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement.type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Top-level entry point. Every method passes the document type, so the loader refuses XML
     * whose root is not this element.
     */
    public static final class Factory {
        public static EDSF424SupplementDocument newInstance() {
            // The document is empty; getEDSF424Supplement returns null until a root is added or
            // set.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance(EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument newInstance(XmlOptions options) {
            // Null options in the other overloads mean default loader behaviour.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance(EDSF424SupplementDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EDSF424SupplementDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a location. Bad syntax or a foreign root element
            // raises XmlException.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424SupplementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EDSF424SupplementDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers its content.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(file, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(file, EDSF424SupplementDocument.type, options);
        }
        
        public static EDSF424SupplementDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(u, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(u, EDSF424SupplementDocument.type, options);
        }
        
        public static EDSF424SupplementDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the document's own encoding declaration
            // applies.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(is, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(is, EDSF424SupplementDocument.type, options);
        }
        
        /** @param r a character stream from which to load the XML document */
        public static EDSF424SupplementDocument parse(Reader r) throws XmlException, IOException {
            // Text is already decoded by the Reader, so an encoding in the XML declaration is not
            // used for reading.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(r, EDSF424SupplementDocument.type, null);
        }
        
        /** @param r a character stream from which to load the XML document */
        public static EDSF424SupplementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(r, EDSF424SupplementDocument.type, options);
        }
        
        public static EDSF424SupplementDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position onward, so position it before
            // calling.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, EDSF424SupplementDocument.type, options);
        }
        
        public static EDSF424SupplementDocument parse(Node node) throws XmlException {
            // Parses from a DOM node into a separate XmlBeans document.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(node, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(node, EDSF424SupplementDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EDSF424SupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Retained for the older XMLInputStream API. Prefer the XMLStreamReader overloads.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, EDSF424SupplementDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EDSF424SupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, EDSF424SupplementDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this document type as they are
            // pulled, rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424SupplementDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424SupplementDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
