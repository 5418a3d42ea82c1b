package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * Document-level binding whose single root element is GABI. Create and read instances through
 * Factory, never by implementing this interface.
 */
public interface GABIDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema metadata on the classpath, or every factory method below loses its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("gabi5b56doctype");


    GABI getGABI();

    void setGABI(GABI gabi);

    /**
     * Creates a new GABI child within this document and returns it for filling in.
     */
    GABI addNewGABI();



    /**
     * The root element's content. A field with isSet and unset methods is optional. DelegateID,
     * AgencyName, FormVersion and Column1 have neither, so this binding treats them as always
     * present.
     */
    interface GABI extends XmlObject {
        /**
         * Resolved from the same type system as GABIDocument.type. Only the handle differs.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                GABI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("gabi3293elemtype");

        String getFederalID();

        /**
         * The xget and xset forms use the schema-typed value object, so its type rules stay
         * attached. The plain get and set forms use the Java value.
         */
        FederalID xgetFederalID();

        boolean isSetFederalID();

        void setFederalID(String str);

        void xsetFederalID(FederalID federalID);

        /**
         * Removes the element entirely, so isSetFederalID becomes false.
         */
        void unsetFederalID();

        int getDelegateID();

        DelegateID xgetDelegateID();

        void setDelegateID(int i);

        void xsetDelegateID(DelegateID delegateID);

        String getAgencyName();

        AgencyNameDataType xgetAgencyName();

        void setAgencyName(String str);

        void xsetAgencyName(AgencyNameDataType agencyNameDataType);

        /**
         * The enrollment counts are returned as int, which cannot express absence. Call the
         * matching isSet method before relying on the value.
         */
        int getCBEnroll();

        CBEnroll xgetCBEnroll();

        boolean isSetCBEnroll();

        void setCBEnroll(int i);

        void xsetCBEnroll(CBEnroll cBEnroll);

        void unsetCBEnroll();

        int getHBEnroll();

        HBEnroll xgetHBEnroll();

        boolean isSetHBEnroll();

        void setHBEnroll(int i);

        void xsetHBEnroll(HBEnroll hBEnroll);

        void unsetHBEnroll();

        int getCOEnroll();

        COEnroll xgetCOEnroll();

        boolean isSetCOEnroll();

        void setCOEnroll(int i);

        void xsetCOEnroll(COEnroll cOEnroll);

        void unsetCOEnroll();

        int getFCCEnroll();

        FCCEnroll xgetFCCEnroll();

        boolean isSetFCCEnroll();

        void setFCCEnroll(int i);

        void xsetFCCEnroll(FCCEnroll fCCEnroll);

        void unsetFCCEnroll();

        int getOTEnroll();

        OTEnroll xgetOTEnroll();

        boolean isSetOTEnroll();

        void setOTEnroll(int i);

        void xsetOTEnroll(OTEnroll oTEnroll);

        void unsetOTEnroll();

        int getTotalChildEnroll();

        TotalChildEnroll xgetTotalChildEnroll();

        boolean isSetTotalChildEnroll();

        void setTotalChildEnroll(int i);

        void xsetTotalChildEnroll(TotalChildEnroll totalChildEnroll);

        void unsetTotalChildEnroll();

        int getPregnantWomen();

        PregnantWomen xgetPregnantWomen();

        boolean isSetPregnantWomen();

        void setPregnantWomen(int i);

        void xsetPregnantWomen(PregnantWomen pregnantWomen);

        void unsetPregnantWomen();

        /**
         * Column1 has no isSet or unset, unlike Column2 through Column20, which can be absent.
         */
        Column1 getColumn1();

        void setColumn1(Column1 Column1);

        Column1 addNewColumn1();

        /**
         * Columns 2 through 20 share the same get, isSet, set, addNew and unset pattern. Only the
         * column type differs.
         */
        Column2 getColumn2();

        boolean isSetColumn2();

        void setColumn2(Column2 Column2);

        Column2 addNewColumn2();

        void unsetColumn2();

        Column3 getColumn3();

        boolean isSetColumn3();

        void setColumn3(Column3 Column3);

        Column3 addNewColumn3();

        void unsetColumn3();

        Column4 getColumn4();

        boolean isSetColumn4();

        void setColumn4(Column4 Column4);

        Column4 addNewColumn4();

        void unsetColumn4();

        Column5 getColumn5();

        boolean isSetColumn5();

        void setColumn5(Column5 Column5);

        Column5 addNewColumn5();

        void unsetColumn5();

        Column6 getColumn6();

        boolean isSetColumn6();

        void setColumn6(Column6 Column6);

        Column6 addNewColumn6();

        void unsetColumn6();

        Column7 getColumn7();

        boolean isSetColumn7();

        void setColumn7(Column7 Column7);

        Column7 addNewColumn7();

        void unsetColumn7();

        Column8 getColumn8();

        boolean isSetColumn8();

        void setColumn8(Column8 Column8);

        Column8 addNewColumn8();

        void unsetColumn8();

        Column9 getColumn9();

        boolean isSetColumn9();

        void setColumn9(Column9 Column9);

        Column9 addNewColumn9();

        void unsetColumn9();

        Column10 getColumn10();

        boolean isSetColumn10();

        void setColumn10(Column10 Column10);

        Column10 addNewColumn10();

        void unsetColumn10();

        Column11 getColumn11();

        boolean isSetColumn11();

        void setColumn11(Column11 Column11);

        Column11 addNewColumn11();

        void unsetColumn11();

        Column12 getColumn12();

        boolean isSetColumn12();

        void setColumn12(Column12 Column12);

        Column12 addNewColumn12();

        void unsetColumn12();

        Column13 getColumn13();

        boolean isSetColumn13();

        void setColumn13(Column13 Column13);

        Column13 addNewColumn13();

        void unsetColumn13();

        Column14 getColumn14();

        boolean isSetColumn14();

        void setColumn14(Column14 Column14);

        Column14 addNewColumn14();

        void unsetColumn14();

        Column15 getColumn15();

        boolean isSetColumn15();

        void setColumn15(Column15 Column15);

        Column15 addNewColumn15();

        void unsetColumn15();

        Column16 getColumn16();

        boolean isSetColumn16();

        void setColumn16(Column16 Column16);

        Column16 addNewColumn16();

        void unsetColumn16();

        Column17 getColumn17();

        boolean isSetColumn17();

        void setColumn17(Column17 Column17);

        Column17 addNewColumn17();

        void unsetColumn17();

        Column18 getColumn18();

        boolean isSetColumn18();

        void setColumn18(Column18 Column18);

        Column18 addNewColumn18();

        void unsetColumn18();

        Column19 getColumn19();

        boolean isSetColumn19();

        void setColumn19(Column19 Column19);

        Column19 addNewColumn19();

        void unsetColumn19();

        Column20 getColumn20();

        boolean isSetColumn20();

        void setColumn20(Column20 Column20);

        Column20 addNewColumn20();

        void unsetColumn20();

        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String str);

        void xsetFormVersion(FormVersionDataType formVersionDataType);

        /**
         * Creates a GABI element typed with GABI.type, detached from any GABIDocument. Use
         * addNewGABI to create one inside a document.
         */
        public final class Factory {
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(XmlOptions xmlOptions) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, xmlOptions);
            }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method goes through the context type loader and passes GABIDocument.type, so results
     * are bound to this document type. The overloads without options pass null, which means the
     * loader's default options.
     */
    public final class Factory {
        public static GABIDocument newInstance() {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, null);
        }

        public static GABIDocument newInstance(XmlOptions xmlOptions) {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads one input kind and casts the result to GABIDocument. The File,
         * URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static GABIDocument parse(String str) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(str, GABIDocument.type, null);
        }

        public static GABIDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(str, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(File file) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, null);
        }

        public static GABIDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(URL url) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, null);
        }

        public static GABIDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GABIDocument.type, null);
        }

        public static GABIDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(Reader reader) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GABIDocument.type, xmlOptions);
        }

        public static GABIDocument parse(Node node) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, null);
        }

        public static GABIDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, xmlOptions);
        }

        /**
         * These overloads also declare XMLStreamException, which the XMLStreamReader overloads
         * above do not.
         */
        public static GABIDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GABIDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so it is checked against GABIDocument.type while it is read,
         * rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GABIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GABIDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
