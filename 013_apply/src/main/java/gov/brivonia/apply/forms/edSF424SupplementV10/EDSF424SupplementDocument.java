package gov.brivonia.apply.forms.edSF424SupplementV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
 * Document wrapper whose single child is the EDSF424Supplement root element. Instances are
 * obtained only through Factory, since this interface declares no implementation of its own.
 */
public interface EDSF424SupplementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and passed on by every Factory method
     * below. The type system name and the handle must both match the schema type system visible to
     * this interface's class loader. An edited string leaves each newInstance and parse call here
     * working against the wrong type, or none.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("edsf424supplemente17fdoctype");
    
    /**
     * Returns null while the document has no root element, for example straight after
     * Factory.newInstance().
     */
    public EDSF424Supplement getEDSF424Supplement();
    
    public void setEDSF424Supplement(EDSF424Supplement eDSF424Supplement);
    
    /**
     * Creates the root element in place and returns it, so fields set on the result become part of
     * this document.
     */
    public EDSF424Supplement addNewEDSF424Supplement();
    
    /**
     * An XML EDSF424Supplement element.
     */
    public interface EDSF424Supplement extends XmlObject {
        /**
         * Schema type of the root element itself. It is looked up in the same type system as the
         * document type above, so both strings have to change together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("edsf424supplement6abeelemtype");
        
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
        public StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute.
         */
        public void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion);
        
        /**
         * An XML ExemptionsNumber element.
         *
         * This is an atomic type that is a restriction of StringMin1Max255Type.
         */
        public interface ExemptionsNumber extends StringMin1Max255Type {
            /**
             * Text content is restricted by StringMin1Max255Type, and this element also carries
             * its own optional isHumanResearchExempt attribute, separate from the element of that
             * name on the supplement. Facets of the base type are checked by validate(); a value
             * that breaks them can still be held in memory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exemptionsnumber41efelemtype");
            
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
             * Only creation is offered for this nested type. To read XML, parse the enclosing
             * document through the top-level Factory.
             */
            public static final class Factory {
                public static EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                    // Gives a free-standing value that belongs to no document until it is passed
                    // to setExemptionsNumber. To build it inside a supplement directly, use
                    // addNewExemptionsNumber instead.
                    return (EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionsNumber.type, null);
                }
                
                /**
                 * Null options here behave the same as the no-argument overload.
                 */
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
             * Same shape as ExemptionsNumber: base-type text plus an optional
             * isHumanResearchExempt attribute of its own. The two types stay distinct, so an
             * instance of one cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("assurancenumber6a5celemtype");
            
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
                    // The result is detached from any document. addNewAssuranceNumber on a
                    // supplement creates the element in place instead.
                    return (EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, null);
                }
                
                public static EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(XmlOptions options) {
                    return (EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * Creates a bare supplement element with no enclosing document. Parsing goes through the
         * document Factory below.
         */
        public static final class Factory {
            public static EDSF424SupplementDocument.EDSF424Supplement newInstance() {
                // Instances come from the thread's context type loader, while the type constant is
                // resolved from this interface's class loader. Both must see the same type system
                // for the cast to hold.
                return (EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement.type, null);
            }
            
            public static EDSF424SupplementDocument.EDSF424Supplement newInstance(XmlOptions options) {
                return (EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement.type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry point for creating and reading whole documents. Each call passes the document type, so
     * the loader checks that the root element is the expected one rather than accepting any XML.
     */
    public static final class Factory {
        public static EDSF424SupplementDocument newInstance() {
            // The new document starts with no root element. Call addNewEDSF424Supplement or
            // setEDSF424Supplement before filling in fields.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance(EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument newInstance(XmlOptions options) {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance(EDSF424SupplementDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EDSF424SupplementDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed text, or a
            // document whose root is not this type, ends in XmlException rather than in a failed
            // cast.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424SupplementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EDSF424SupplementDocument parse(File file) throws XmlException, IOException {
            // The file is read as a whole. A missing or unreadable file raises IOException, while
            // bad content raises XmlException.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(file, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(file, EDSF424SupplementDocument.type, options);
        }
        
        public static EDSF424SupplementDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL when the method is called, so network and access
            // failures surface as IOException.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(u, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(u, EDSF424SupplementDocument.type, options);
        }
        
        public static EDSF424SupplementDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding declared in the document is
            // honoured here.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(is, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(is, EDSF424SupplementDocument.type, options);
        }
        
        /** @param r a character stream from which to load the XML document */
        public static EDSF424SupplementDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration has
            // no effect on how the text is read.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(r, EDSF424SupplementDocument.type, null);
        }
        
        /** @param r a character stream from which to load the XML document */
        public static EDSF424SupplementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(r, EDSF424SupplementDocument.type, options);
        }
        
        public static EDSF424SupplementDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the reader must be positioned at
            // the start of the document or of the root element.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, EDSF424SupplementDocument.type, options);
        }
        
        public static EDSF424SupplementDocument parse(Node node) throws XmlException {
            // Builds a separate XmlBeans document from the DOM node.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(node, EDSF424SupplementDocument.type, null);
        }
        
        public static EDSF424SupplementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(node, EDSF424SupplementDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EDSF424SupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API. New callers should use the XMLStreamReader
            // overloads.
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, EDSF424SupplementDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EDSF424SupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, EDSF424SupplementDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read; nothing is checked until the caller consumes events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424SupplementDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424SupplementDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
