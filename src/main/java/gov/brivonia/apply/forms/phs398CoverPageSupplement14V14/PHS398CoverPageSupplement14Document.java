/*
 * Gives typed read and write access, through the Apache XmlBeans library, to an XML cover-page
 * supplement document whose root element holds PDPI, ClinicalTrial, ContactPersonInfo and
 * StemCells children plus a FormVersion attribute. Each interface carries a static type field that
 * resolves its SchemaType from one shared compiled type system, found through the class loader of
 * a class looked up by name and cached in a ClassRef slot. The nested Factory classes turn input
 * or nothing into instances by handing that type to the thread's context type loader; only the
 * document Factory can parse, while the element Factories only create new instances. A caller
 * parses or creates a document, then moves down through get and addNew accessors to nested
 * elements, reading and writing values as plain Java types or as x-prefixed schema-typed objects.
 * ClinicalTrial, StemCells and several of their children have isSet and unset accessors, which
 * marks them as the parts that can be absent.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplement14V14;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
 * Root view of the whole XML document; its single child is reached through the three accessors
 * below, and instances are obtained from the nested Factory rather than constructed directly.
 */
public interface PHS398CoverPageSupplement14Document extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the ternary loads this interface's
     * Class by name only if the ClassRef slot is still null and stores it there, otherwise it
     * reuses the cached Class; that Class's loader is then asked for the named compiled type
     * system, from which resolveHandle picks this document type. If the name cannot be found,
     * ClassRef.classForName rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRef.PHS398CoverPageSupplement14DocumentClass == null
            ? ClassRef.PHS398CoverPageSupplement14DocumentClass = ClassRef.classForName("gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document")
            : ClassRef.PHS398CoverPageSupplement14DocumentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("phs398coverpagesupplement1417e1doctype");

    /**
     * Reads the single PHS398CoverPageSupplement14 child as its typed view; unlike ClinicalTrial
     * and StemCells inside it, this child has no isSet or unset pair.
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 getPHS398CoverPageSupplement14();

    /**
     * Sets the root child from an element view obtained elsewhere, for example one made by the
     * element's own Factory or read from another parsed document.
     */
    void setPHS398CoverPageSupplement14(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 pHS398CoverPageSupplement14);

    /**
     * Creates a new empty root child and returns it, so a form built from scratch goes
     * Factory.newInstance(), then this call, then addNewPDPI(), addNewContactPersonInfo() and the
     * other builders on the returned view.
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 addNewPHS398CoverPageSupplement14();

    /**
     * Static entry points for obtaining whole documents: every method hands
     * PHS398CoverPageSupplement14Document.type to the thread's context type loader and casts the
     * result to this interface, and each no-options overload passes null so the loader's default
     * options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; it has no root child until
         * addNewPHS398CoverPageSupplement14 or setPHS398CoverPageSupplement14 is called on it.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document newInstance() {
            // The context type loader used here comes from the current thread, which can differ
            // from the class loader the type field above was resolved through.
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader; null is accepted,
         * as the no-argument form itself passes null.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document newInstance(XmlOptions options) {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Parses XML text held in a String; malformed text, or text the loader cannot read as this
         * document type, surfaces as XmlException.
         */
        public static PHS398CoverPageSupplement14Document parse(String xmlAsString) throws XmlException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * Options-taking counterpart of parse(String); the options go straight to the loader
         * together with the document type.
         */
        public static PHS398CoverPageSupplement14Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Reads the document from a file; besides XmlException for bad content, IOException
         * reports failures opening or reading the file.
         */
        public static PHS398CoverPageSupplement14Document parse(File file) throws XmlException, IOException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * File parse with caller-supplied options, with the same two exception types as the plain
         * file overload.
         */
        public static PHS398CoverPageSupplement14Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Fetches and parses whatever resource the URL names; failures reaching or reading it
         * arrive as IOException, content problems as XmlException.
         */
        public static PHS398CoverPageSupplement14Document parse(URL u) throws XmlException, IOException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * URL parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static PHS398CoverPageSupplement14Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Parses from a byte stream; IOException covers read failures on the stream and
         * XmlException covers its content.
         */
        public static PHS398CoverPageSupplement14Document parse(InputStream is) throws XmlException, IOException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static PHS398CoverPageSupplement14Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Parses from a character stream, so turning bytes into characters has already happened
         * before the parser sees the input.
         */
        public static PHS398CoverPageSupplement14Document parse(Reader r) throws XmlException, IOException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static PHS398CoverPageSupplement14Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads it
         * declares no IOException, only XmlException.
         */
        public static PHS398CoverPageSupplement14Document parse(XMLStreamReader sr) throws XmlException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * StAX parse with caller-supplied options, again declaring only XmlException.
         */
        public static PHS398CoverPageSupplement14Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node, declaring only XmlException since no I/O
         * is involved.
         */
        public static PHS398CoverPageSupplement14Document parse(Node node) throws XmlException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * DOM parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static PHS398CoverPageSupplement14Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static PHS398CoverPageSupplement14Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options, with the same two exception types.
         */
        public static PHS398CoverPageSupplement14Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement14Document.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement14Document.type, options);
        }

        /**
         * Keeps code outside this class from creating Factory objects, since every member is
         * static.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML PHS398CoverPageSupplement14 element.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement14 extends XmlObject {

        /**
         * Same lazy lookup as the document type, but with its own ClassRef slot and the
         * nested-type name written with $ separators, the binary form Class.forName needs for
         * member types; resolveHandle then picks the root element's complex type from the same
         * type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRef.PHS398CoverPageSupplement14Class == null
                ? ClassRef.PHS398CoverPageSupplement14Class = ClassRef.classForName("gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document$PHS398CoverPageSupplement14")
                : ClassRef.PHS398CoverPageSupplement14Class)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("phs398coverpagesupplement14c867elemtype");

        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI getPDPI();

        /**
         * Sets the "PDPI" element
         */
        void setPDPI(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI pDPI);

        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI addNewPDPI();

        /**
         * Gets the "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial getClinicalTrial();

        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();

        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial clinicalTrial);

        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial addNewClinicalTrial();

        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();

        /**
         * Gets the "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo getContactPersonInfo();

        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo contactPersonInfo);

        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo addNewContactPersonInfo();

        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells getStemCells();

        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();

        /**
         * Sets the "StemCells" element
         */
        void setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells stemCells);

        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells addNewStemCells();

        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone root element value; this Factory offers no parse methods, so
             * element instances come only from here or from moving down from a parsed or created
             * document.
             */
            public static PHS398CoverPageSupplement14 newInstance() {
                return (PHS398CoverPageSupplement14) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement14.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options, which may be null, to the
             * loader.
             */
            public static PHS398CoverPageSupplement14 newInstance(XmlOptions options) {
                return (PHS398CoverPageSupplement14) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement14.type, options);
            }

            /**
             * Blocks instantiation from outside; the class exists only to hold the two static
             * creators.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML StemCells element.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject {

            /**
             * Lazy lookup for the StemCells complex type through ClassRef.StemCellsClass; the
             * order in which these type fields get initialized does not matter, since each one
             * checks and fills only its own slot.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRef.StemCellsClass == null
                    ? ClassRef.StemCellsClass = ClassRef.classForName("gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document$PHS398CoverPageSupplement14$StemCells")
                    : ClassRef.StemCellsClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("stemcells02bbelemtype");

            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

            /**
             * Gets the "StemCellsIndicator" element
             */
            YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            YesNoDataType xgetStemCellsIndicator();

            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();

            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);

            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines xgetCellLinesArray(int i);

            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);

            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] cellLinesArray);

            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines cellLines);

            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);

            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines insertNewCellLines(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone StemCells element; its CellLines list starts empty, so
                 * sizeOfCellLinesArray() reports 0 until addCellLines, insertCellLines or a set of
                 * the whole array adds entries.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells newInstance() {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.type, null);
                }

                /**
                 * Options-taking counterpart of the StemCells creator above, passing the options
                 * through to the loader.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.type, options);
                }

                /**
                 * Blocks instantiation; only the static creators are used.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * An XML CellLines element holding a string value.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString {

                /**
                 * Lazy lookup for the CellLines type, written with fully qualified library names
                 * but otherwise the same pattern; CellLines extends XmlString, which is why
                 * StemCells offers the list both as plain String values and as CellLines objects.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRef.CellLinesClass == null
                        ? ClassRef.CellLinesClass = ClassRef.classForName("gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document$PHS398CoverPageSupplement14$StemCells$CellLines")
                        : ClassRef.CellLinesClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("celllinese5c4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a CellLines value straight from obj through the SchemaType's own
                     * newValue rather than the context type loader, then casts it; this is the
                     * only creator here that starts from an existing value instead of an empty
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newValue(java.lang.Object obj) {
                        // The unqualified type resolves to CellLines.type, which hides the type
                        // field CellLines inherits from XmlString, so the value is made for the
                        // CellLines element type and not for plain strings.
                        return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines) type.newValue(obj);
                    }

                    /**
                     * Creates an empty CellLines instance through the context type loader; its
                     * text is set afterwards with the setters it inherits as an XmlString.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newInstance() {
                        return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines.type, null);
                    }

                    /**
                     * Options-taking counterpart of the empty CellLines creator.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines.type, options);
                    }

                    /**
                     * Blocks instantiation; the class only groups the three static creators.
                     */
                    private Factory() {
                    } // No instance
                }
            }
        }

        /**
         * An XML ContactPersonInfo element.
         *
         * This is a complex type.
         */
        public interface ContactPersonInfo extends XmlObject {

            /**
             * Lazy lookup for ContactPersonInfo through its own ClassRef slot; its accessors mix
             * child elements of global-library types, for the name and address, with string
             * elements whose x-prefixed forms return library types for phone, fax, email and
             * title.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRef.ContactPersonInfoClass == null
                    ? ClassRef.ContactPersonInfoClass = ClassRef.classForName("gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document$PHS398CoverPageSupplement14$ContactPersonInfo")
                    : ClassRef.ContactPersonInfoClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("contactpersoninfobd16elemtype");

            /**
             * Gets the "ContactName" element
             */
            HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element
             */
            HumanNameDataType addNewContactName();

            /**
             * Gets the "ContactPhone" element
             */
            java.lang.String getContactPhone();

            /**
             * Gets (as xml) the "ContactPhone" element
             */
            TelephoneNumberDataType xgetContactPhone();

            /**
             * Sets the "ContactPhone" element
             */
            void setContactPhone(java.lang.String contactPhone);

            /**
             * Sets (as xml) the "ContactPhone" element
             */
            void xsetContactPhone(TelephoneNumberDataType contactPhone);

            /**
             * Gets the "ContactFax" element
             */
            java.lang.String getContactFax();

            /**
             * Gets (as xml) the "ContactFax" element
             */
            TelephoneNumberDataType xgetContactFax();

            /**
             * True if has "ContactFax" element
             */
            boolean isSetContactFax();

            /**
             * Sets the "ContactFax" element
             */
            void setContactFax(java.lang.String contactFax);

            /**
             * Sets (as xml) the "ContactFax" element
             */
            void xsetContactFax(TelephoneNumberDataType contactFax);

            /**
             * Unsets the "ContactFax" element
             */
            void unsetContactFax();

            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            EmailDataType xgetContactEmail();

            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();

            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(EmailDataType contactEmail);

            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();

            /**
             * Gets the "ContactTitle" element
             */
            java.lang.String getContactTitle();

            /**
             * Gets (as xml) the "ContactTitle" element
             */
            HumanTitleDataType xgetContactTitle();

            /**
             * Sets the "ContactTitle" element
             */
            void setContactTitle(java.lang.String contactTitle);

            /**
             * Sets (as xml) the "ContactTitle" element
             */
            void xsetContactTitle(HumanTitleDataType contactTitle);

            /**
             * Gets the "ContactAddress" element
             */
            AddressDataType getContactAddress();

            /**
             * Sets the "ContactAddress" element
             */
            void setContactAddress(AddressDataType contactAddress);

            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            AddressDataType addNewContactAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone ContactPersonInfo; among its children only ContactFax and
                 * ContactEmail have isSet and unset accessors, so those two are the ones that can
                 * be left out or removed.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo newInstance() {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo.type, null);
                }

                /**
                 * Options-taking counterpart of the ContactPersonInfo creator, passing the options
                 * through to the loader.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo.type, options);
                }

                /**
                 * Blocks instantiation of this holder of static creators.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML ClinicalTrial element.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject {

            /**
             * Lazy lookup for the ClinicalTrial complex type, resolved from the same named type
             * system as every other type field in this document.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRef.ClinicalTrialClass == null
                    ? ClassRef.ClinicalTrialClass = ClassRef.classForName("gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document$PHS398CoverPageSupplement14$ClinicalTrial")
                    : ClassRef.ClinicalTrialClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("clinicaltrial22f6elemtype");

            /**
             * Gets the "IsClinicalTrial" element
             */
            YesNoDataType.Enum getIsClinicalTrial();

            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            YesNoDataType xgetIsClinicalTrial();

            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();

            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(YesNoDataType.Enum isClinicalTrial);

            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(YesNoDataType isClinicalTrial);

            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();

            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            YesNoDataType xgetIsPhaseIIIClinicalTrial();

            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();

            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(YesNoDataType.Enum isPhaseIIIClinicalTrial);

            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(YesNoDataType isPhaseIIIClinicalTrial);

            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone ClinicalTrial; both of its yes-or-no children have isSet
                 * and unset methods, so an instance can hold neither, one or both of them.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial newInstance() {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial.type, null);
                }

                /**
                 * Options-taking counterpart of the ClinicalTrial creator, passing the options
                 * through to the loader.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial.type, options);
                }

                /**
                 * Blocks instantiation of this holder of static creators.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML PDPI element.
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject {

            /**
             * Last of the seven type fields in this document; all seven name the same type system
             * string and differ only in ClassRef slot, class name and handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRef.PDPIClass == null
                    ? ClassRef.PDPIClass = ClassRef.classForName("gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document$PHS398CoverPageSupplement14$PDPI")
                    : ClassRef.PDPIClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("pdpiaf70elemtype");

            /**
             * Gets the "PDPIName" element
             */
            HumanNameDataType getPDPIName();

            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(HumanNameDataType pDPIName);

            /**
             * Appends and returns a new empty "PDPIName" element
             */
            HumanNameDataType addNewPDPIName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone PDPI whose only child is PDPIName, added afterwards with
                 * addNewPDPIName or set from an existing HumanNameDataType.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI newInstance() {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI.type, null);
                }

                /**
                 * Options-taking counterpart of the PDPI creator, passing the options through to
                 * the loader.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI.type, options);
                }

                /**
                 * Blocks instantiation; like every Factory here, this class only groups static
                 * creators.
                 */
                private Factory() {
                } // No instance
            }
        }
    }
}
