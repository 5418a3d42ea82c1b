/*
 * Gives typed XMLBeans access to a checklist form document: a wrapper holding one
 * PHS398Checklist13 element, which carries yes/no answers, an application type, optional
 * identifiers and names, and a repeating list of income budget periods. Each interface exposes a
 * static SchemaType, resolved by handle from a compiled type system found through its own
 * interface's class loader, with ClassLiterals caching the Class objects. Every Factory method
 * sends creation, parsing or stream wrapping through the context type loader with that SchemaType,
 * and the result is cast back to the matching interface. ApplicationType adds five string
 * constants, each with its own int code.
 */
package gov.brivonia.apply.forms.phs398Checklist13V13;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398Checklist13 element.
 *
 * This is a complex type.
 */
public interface PHS398Checklist13Document extends XmlObject {
    /**
     * Extends off org.apache.xmlbeans.SchemaType - a facility for reflecting on schemas
     */
    public static final SchemaType type =
        ((SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLiterals.cachedPHS398Checklist13Document == null ?
                ClassLiterals.cachedPHS398Checklist13Document = ClassLiterals.loadClass
                    ("gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document") :
                ClassLiterals.cachedPHS398Checklist13Document)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"). resolveHandle
                ("phs398checklist137a20doctype"));
    
    /**
     * Gets the "PHS398Checklist13" element
     */
    public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13
        getPHS398Checklist13();
    
    /**
     * Sets the "PHS398Checklist13" element
     */
    public void setPHS398Checklist13(
        gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13
            phs398Checklist13);
    
    /**
     * Appends and returns a new empty "PHS398Checklist13" element
     */
    public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13
        addNewPHS398Checklist13();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewPHS398Checklist13 or setPHS398Checklist13 supplies one.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document
            newInstance() {
            // The loader builds an XmlObject for the SchemaType given, and the cast to this
            // interface holds because that type is this document's own type field; null options
            // mean the loader's defaults.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                    (XmlOptions) null);
        }
        
        /**
         * Lets the caller supply XmlOptions for creating the object; passing null behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document
            newInstance(
            XmlOptions options) {
            // Options are forwarded as given, while the schema type stays fixed to this document's
            // type field.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the whole XML text in memory, and an XmlException results when the text is
            // not well-formed or its document element does not fit this document type. Checking
            // the content against the schema is a separate validate() call on the result.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type, null);
        }
        
        /**
         * String parse with caller options, for example XmlOptions that keep line numbers on the
         * loaded XML; the text must still hold a complete document.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Null options here give the same result as the single-argument overload, which passes
            // null itself.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.io.File file) throws XmlException, IOException {
            // Reads the file as bytes and leaves character decoding to the XML parser. A missing
            // or unreadable file is reported as IOException, and text that is not valid XML for
            // this type as XmlException.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(file,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type, null);
        }
        
        /**
         * File overload with options; a relative path resolves against the process working
         * directory, as java.io.File always does.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(file,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                options);
        }
        
        /**
         * Reads the resource at the URL; access failures surface as IOException before any XML is
         * examined.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.net.URL u) throws XmlException, IOException {
            // The document is built in memory, so later changes to the resource at the URL are not
            // reflected in the returned object.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(u,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type, null);
        }
        
        /**
         * URL overload with options, for example an entity resolver set through XmlOptions to
         * control external lookups while parsing.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(u,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                options);
        }
        
        /**
         * Reads raw bytes, so the encoding comes from a byte order mark or the XML declaration
         * rather than from the platform default charset.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.io.InputStream is) throws XmlException, IOException {
            // The parser consumes the stream from its current position onward.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(is,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type, null);
        }
        
        /**
         * InputStream overload with options; null options fall back to defaults, as in the other
         * forms.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(is,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                options);
        }
        
        /**
         * The Reader delivers characters already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(r,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type, null);
        }
        
        /**
         * Reader overload with options, for callers that already hold decoded text and need
         * non-default parsing settings.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(r,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                options);
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller created; unlike the
         * stream and file forms, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(sr,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type, null);
        }
        
        /**
         * StAX overload with options; the schema type passed to the loader is still this
         * document's type.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(sr,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                options);
        }
        
        /**
         * Turns an existing DOM node, such as a Document or its document element, into this typed
         * document instead of parsing text.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            org.w3c.dom.Node node) throws XmlException {
            // The DOM node must still hold a document element that fits this type, or XmlException
            // is thrown as with text input.
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(node,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type, null);
        }
        
        /**
         * DOM overload with options; null options act like the single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(node,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                options);
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so besides XmlException it can throw that
         * package's XMLStreamException while events are read.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(xis,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type, null);
        }
        
        /**
         * XMLInputStream overload with options; both exception types stay possible.
         */
        public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document)
                XmlBeans.getContextTypeLoader().parse(xis,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                options);
        }
        
        /**
         * Wraps an event stream so the events passing through are checked against this document's
         * schema type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a document; null options
            // select defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type, null);
        }
        
        /**
         * Validating-stream overload with options; the schema type used for checking is still
         * fixed to this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.type,
                options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML PHS398Checklist13 element.
     *
     * This is a complex type.
     */
    public interface PHS398Checklist13 extends XmlObject {
        /**
         * Extends off org.apache.xmlbeans.SchemaType - a facility for reflecting on schemas
         */
        public static final SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.cachedPHS398Checklist13 == null ?
                    ClassLiterals.cachedPHS398Checklist13 = ClassLiterals.loadClass
                        ("gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13") :
                    ClassLiterals.cachedPHS398Checklist13)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"). resolveHandle
                    ("phs398checklist13db00elemtype"));
        
        /**
         * Gets the "ApplicationType" element
         */
        public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType.Enum
            getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType
            xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(
            gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType.Enum
                applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        public void xsetApplicationType(
            gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType
                applicationType);
        
        /**
         * Gets the "FederalID" element
         */
        public java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        public boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        public void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        public void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        public void unsetFederalID();
        
        /**
         * Gets the "IsChangeOfPDPI" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();
        
        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();
        
        /**
         * True if has "IsChangeOfPDPI" element
         */
        public boolean isSetIsChangeOfPDPI();
        
        /**
         * Sets the "IsChangeOfPDPI" element
         */
        public void setIsChangeOfPDPI(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI);
        
        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        public void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI);
        
        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        public void unsetIsChangeOfPDPI();
        
        /**
         * Gets the "FormerPDName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();
        
        /**
         * True if has "FormerPDName" element
         */
        public boolean isSetFormerPDName();
        
        /**
         * Sets the "FormerPDName" element
         */
        public void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName);
        
        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();
        
        /**
         * Unsets the "FormerPDName" element
         */
        public void unsetFormerPDName();
        
        /**
         * Gets the "IsChangeOfInstitution" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
            getIsChangeOfInstitution();
        
        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();
        
        /**
         * True if has "IsChangeOfInstitution" element
         */
        public boolean isSetIsChangeOfInstitution();
        
        /**
         * Sets the "IsChangeOfInstitution" element
         */
        public void setIsChangeOfInstitution(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution);
        
        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        public void xsetIsChangeOfInstitution(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution);
        
        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        public void unsetIsChangeOfInstitution();
        
        /**
         * Gets the "FormerInstitutionName" element
         */
        public java.lang.String getFormerInstitutionName();
        
        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();
        
        /**
         * True if has "FormerInstitutionName" element
         */
        public boolean isSetFormerInstitutionName();
        
        /**
         * Sets the "FormerInstitutionName" element
         */
        public void setFormerInstitutionName(java.lang.String formerInstitutionName);
        
        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        public void xsetFormerInstitutionName(
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        public void unsetFormerInstitutionName();
        
        /**
         * Gets the "IsInventionsAndPatents" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
            getIsInventionsAndPatents();
        
        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();
        
        /**
         * True if has "IsInventionsAndPatents" element
         */
        public boolean isSetIsInventionsAndPatents();
        
        /**
         * Sets the "IsInventionsAndPatents" element
         */
        public void setIsInventionsAndPatents(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents);
        
        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        public void xsetIsInventionsAndPatents(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents);
        
        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        public void unsetIsInventionsAndPatents();
        
        /**
         * Gets the "IsPreviouslyReported" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
            getIsPreviouslyReported();
        
        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();
        
        /**
         * True if has "IsPreviouslyReported" element
         */
        public boolean isSetIsPreviouslyReported();
        
        /**
         * Sets the "IsPreviouslyReported" element
         */
        public void setIsPreviouslyReported(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported);
        
        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        public void xsetIsPreviouslyReported(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported);
        
        /**
         * Unsets the "IsPreviouslyReported" element
         */
        public void unsetIsPreviouslyReported();
        
        /**
         * Gets the "ProgramIncome" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
            getProgramIncome();
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        public void setProgramIncome(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome);
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        public void xsetProgramIncome(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome);
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod[]
            getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod
            getIncomeBudgetPeriodArray(
            int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        public int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        public void setIncomeBudgetPeriodArray(
            gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod[]
                incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        public void setIncomeBudgetPeriodArray(
            int i,
            gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod
                incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod
            insertNewIncomeBudgetPeriod(
            int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod
            addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        public void removeIncomeBudgetPeriod(
            int i);
        
        /**
         * Gets the "DisclosurePermission" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
            getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        public void setDisclosurePermission(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        public void xsetDisclosurePermission(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing PHS398Checklist13 value. This Factory has no parse methods,
             * so XML is read through the document Factory and then getPHS398Checklist13.
             */
            public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13
                newInstance() {
                // The fully qualified type selects the nested element's SchemaType rather than the
                // enclosing document's field of the same name.
                return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13)
                    XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.type,
                        (XmlOptions) null);
            }
            
            /**
             * Same as newInstance() with caller options; to create the element inside an existing
             * document, use addNewPHS398Checklist13 on that document.
             */
            public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13
                newInstance(
                XmlOptions options) {
                // Options are forwarded unchanged; null means defaults.
                return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13)
                    XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.type,
                        options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * An XML IncomeBudgetPeriod element.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject {
            /**
             * Extends off org.apache.xmlbeans.SchemaType - a facility for reflecting on schemas
             */
            public static final SchemaType type =
                ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.cachedIncomeBudgetPeriod == null ?
                        ClassLiterals.cachedIncomeBudgetPeriod = ClassLiterals.loadClass
                            ("gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13$IncomeBudgetPeriod") :
                        ClassLiterals.cachedIncomeBudgetPeriod)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"). resolveHandle
                        ("incomebudgetperiodb32belemtype"));
            
            /**
             * Gets the "BudgetPeriod" element
             */
            public int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod
                xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            public void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            public void xsetBudgetPeriod(
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod
                    budgetPeriod);
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            public java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
                xgetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            public void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            public void xsetAnticipatedAmount(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount);
            
            /**
             * Gets the "Source" element
             */
            public java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            public gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source
                xgetSource();
            
            /**
             * Sets the "Source" element
             */
            public void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            public void xsetSource(
                gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source
                    source);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached budget-period entry. addNewIncomeBudgetPeriod or
                 * insertNewIncomeBudgetPeriod on the parent instead builds one inside its list;
                 * with two periods present, insertNewIncomeBudgetPeriod(0) puts the new one first
                 * and moves the others to indexes 1 and 2.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod
                    newInstance() {
                    // The qualified IncomeBudgetPeriod.type keeps this factory tied to the entry
                    // type, not to the checklist or document type above it.
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod)
                        XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.type,
                            (XmlOptions) null);
                }
                
                /**
                 * Options variant of the detached entry factory; getBudgetPeriod,
                 * getAnticipatedAmount and getSource read the three child elements of whatever
                 * entry is returned.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod
                    newInstance(
                    XmlOptions options) {
                    // Options pass straight to the context type loader; null gives defaults.
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod)
                        XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.type,
                            options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * An XML BudgetPeriod element.
             *
             * This is an atomic type derived from XmlInt.
             */
            public interface BudgetPeriod extends XmlInt {
                /**
                 * Extends off org.apache.xmlbeans.SchemaType - a facility for reflecting on schemas
                 */
                public static final SchemaType type =
                    ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.cachedBudgetPeriod == null ?
                            ClassLiterals.cachedBudgetPeriod = ClassLiterals.loadClass
                                ("gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13$IncomeBudgetPeriod$BudgetPeriod") :
                            ClassLiterals.cachedBudgetPeriod)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"). resolveHandle
                            ("budgetperiod83c9elemtype"));
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts a Java object, for example an Integer, into a BudgetPeriod value
                     * through the schema type itself instead of through the type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod
                        newValue(
                        Object obj) {
                        // Unqualified type resolves to BudgetPeriod.type, the nearest enclosing
                        // field of that name, which hides the same-named fields of
                        // IncomeBudgetPeriod and the outer interfaces. Moving this code to another
                        // scope would quietly change which type is used.
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod)
                            type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty BudgetPeriod value; getBudgetPeriod and setBudgetPeriod on
                     * the parent entry use a plain int instead.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod
                        newInstance() {
                        // Null options here select the loader's defaults; type again means
                        // BudgetPeriod.type.
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * Options variant of the empty BudgetPeriod factory.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod
                        newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Source element.
             *
             * This is an atomic type derived from XmlString.
             */
            public interface Source extends XmlString {
                /**
                 * Extends off org.apache.xmlbeans.SchemaType - a facility for reflecting on schemas
                 */
                public static final SchemaType type =
                    ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.cachedSource == null ?
                            ClassLiterals.cachedSource = ClassLiterals.loadClass
                                ("gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13$IncomeBudgetPeriod$Source") :
                            ClassLiterals.cachedSource)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"). resolveHandle
                            ("sourceedf4elemtype"));
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts a Java object such as a String into a Source value, using Source's
                     * own schema type.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source
                        newValue(
                        Object obj) {
                        // Here the unqualified type resolves to Source.type, which hides the outer
                        // interfaces' fields of the same name.
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source)
                            type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty Source value; the parent entry's setSource takes a plain
                     * String, and xsetSource takes this typed form.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source
                        newInstance() {
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * Options variant of the empty Source factory; null gives defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source
                        newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ApplicationType element.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface ApplicationType extends XmlString {
            /**
             * Extends off org.apache.xmlbeans.SchemaType - a facility for reflecting on schemas
             */
            public static final SchemaType type =
                ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.cachedApplicationType == null ?
                        ClassLiterals.cachedApplicationType = ClassLiterals.loadClass
                            ("gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13$ApplicationType") :
                        ClassLiterals.cachedApplicationType)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"). resolveHandle
                        ("applicationtype0f76elemtype"));
            
            /**
             * The constants are taken from Enum's table, not built anew. Reading Enum.forString
             * first runs Enum's initialization, which builds the table, so NEW is the very object
             * the table returns for "New" and == comparison with parsed values works.
             */
            Enum NEW =
                Enum.forString("New");
            /**
             * The string must match a table entry exactly, or this constant would be null.
             */
            Enum RESUBMISSION =
                Enum.forString("Resubmission");
            Enum RENEWAL =
                Enum.forString("Renewal");
            Enum CONTINUATION =
                Enum.forString("Continuation");
            /**
             * Last of the five constants; a new schema value needs both a table entry in Enum and
             * a constant here.
             */
            Enum REVISION =
                Enum.forString("Revision");
            
            /**
             * Enum's INT fields have no access modifier and so are package-private. These
             * interface fields are implicitly public, which lets code outside the package read the
             * codes, and as compile-time constants they can serve as switch case labels.
             */
            int INT_NEW =
                Enum.INT_NEW;
            int INT_RESUBMISSION =
                Enum.INT_RESUBMISSION;
            int INT_RENEWAL =
                Enum.INT_RENEWAL;
            int INT_CONTINUATION =
                Enum.INT_CONTINUATION;
            /**
             * The codes run from 1 to 5 in declaration order, so REVISION.intValue() is 5 and
             * Enum.forInt(5) returns REVISION.
             */
            int INT_REVISION =
                Enum.INT_REVISION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document$PHS398Checklist13.ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup in the shared table: forString("Renewal")
                    // returns RENEWAL, while "renewal" matches no entry and gives null rather than
                    // an exception.
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    // Looks up by int code, so forInt(3) returns RENEWAL; only the codes 1 to 5
                    // correspond to a constant.
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * The constructor is private, so the five instances created for table are the only
                 * ones made outside deserialization, which is what keeps == comparison reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    // The superclass keeps the string for toString() and the code for intValue().
                    super(s, i);
                }
                
                /**
                 * These codes are also the keys used by forInt and readResolve, so renumbering
                 * them changes which constant a stored or serialized code maps to.
                 */
                static final int INT_NEW =
                    1;
                static final int INT_RESUBMISSION =
                    2;
                static final int INT_RENEWAL =
                    3;
                static final int INT_CONTINUATION =
                    4;
                static final int INT_REVISION =
                    5;
                
                /**
                 * Built once during class initialization, before any constant above is looked up.
                 * Each string and each code appears exactly once, so lookups in both directions
                 * give a single answer.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("New", INT_NEW),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Renewal", INT_RENEWAL),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Revision", INT_REVISION),});
                /**
                 * A fixed serial version keeps serialized Enum values readable while the class
                 * stays compatible.
                 */
                private static final long serialVersionUID =
                    1L;
                
                /**
                 * Java serialization calls this after reading an Enum and replaces the newly
                 * created copy with the table's singleton of the same code, so deserialized values
                 * still compare equal with ==.
                 */
                private java.lang.Object readResolve() {
                    // For example, a deserialized value whose code is 2 is replaced by
                    // RESUBMISSION.
                    return forInt(intValue());
                }
            }
            
            /** Enum value accessor - for internal use only */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /** Enum value setter - for internal use only */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Wraps a Java object, such as a String, as an ApplicationType value; here type
                 * resolves to ApplicationType.type.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType
                    newValue(
                    Object obj) {
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType)
                        type.newValue(obj);
                }
                
                /**
                 * Creates an empty ApplicationType value with defaults; setApplicationType on the
                 * parent takes an Enum constant, and xsetApplicationType takes this typed form.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType
                    newInstance() {
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * Options variant; null options behave like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType
                    newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document.PHS398Checklist13.ApplicationType)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
