/*
 * Declares the typed XmlBeans view of a document whose root element is DOIProjectDetails, with a
 * nested interface for that element's content and a Factory at each level. The outer Factory
 * creates an empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * streaming reader, each time handing the static schema type to the context type loader and
 * casting what it returns. The element interface exposes an address, ten numbered PRDOFACCMPTXT
 * and OBJECTIVETXT text slots and a form version. Only slot 1 of each series uses the Required or
 * Mandatory types and has no isSet or unset; slots 2 to 10 are optional. Both Factory classes
 * depend on their static type fields resolving first.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DOIProjectDetailsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and then looking up the document type's handle.
     * Every Factory method below passes this value, so an exception thrown here stops the
     * interface from initialising and makes the first Factory call fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    DOIProjectDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("doiprojectdetails72f3doctype");

    /**
     * Returns the single root element that the setter and addNew method below also address. On a
     * document created empty by Factory.newInstance, addNewDOIProjectDetails is the way to create
     * that root before filling it in.
     */
    DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails();

    /**
     * Takes a DOIProjectDetails built elsewhere, for example by
     * DOIProjectDetails.Factory.newInstance, as the document's root.
     */
    void setDOIProjectDetails(DOIProjectDetailsDocument.DOIProjectDetails doiProjectDetails);

    /**
     * Creates the root element in place and returns it. Callers then fill the returned object with
     * the DOIProjectDetails setters instead of building one separately and passing it to
     * setDOIProjectDetails.
     */
    DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails();

    /**
     * Binds every create and parse call to DOIProjectDetailsDocument.type. The overloads differ
     * only in the input source and in whether XmlOptions are passed through or null is sent for
     * default behaviour.
     */
    final class Factory {
        public static DOIProjectDetailsDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(DOIProjectDetailsDocument.type, null);
        }

        public static DOIProjectDetailsDocument newInstance(XmlOptions options) {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(DOIProjectDetailsDocument.type, options);
        }

        /**
         * Parses the string as XML text, not as an element value. Malformed text ends in
         * XmlException.
         */
        public static DOIProjectDetailsDocument parse(String xmlAsString) throws XmlException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOIProjectDetailsDocument.type, null);
        }

        public static DOIProjectDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOIProjectDetailsDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException for failures reading
         * the source, on top of XmlException for bad XML.
         */
        public static DOIProjectDetailsDocument parse(File file) throws XmlException, IOException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, DOIProjectDetailsDocument.type, null);
        }

        public static DOIProjectDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, DOIProjectDetailsDocument.type, options);
        }

        public static DOIProjectDetailsDocument parse(URL u) throws XmlException, IOException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, DOIProjectDetailsDocument.type, null);
        }

        public static DOIProjectDetailsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, DOIProjectDetailsDocument.type, options);
        }

        public static DOIProjectDetailsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOIProjectDetailsDocument.type, null);
        }

        public static DOIProjectDetailsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOIProjectDetailsDocument.type, options);
        }

        public static DOIProjectDetailsDocument parse(Reader reader) throws XmlException, IOException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, DOIProjectDetailsDocument.type, null);
        }

        public static DOIProjectDetailsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, DOIProjectDetailsDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static DOIProjectDetailsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOIProjectDetailsDocument.type, null);
        }

        public static DOIProjectDetailsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOIProjectDetailsDocument.type, options);
        }

        public static DOIProjectDetailsDocument parse(Node node) throws XmlException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, DOIProjectDetailsDocument.type, null);
        }

        public static DOIProjectDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, DOIProjectDetailsDocument.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream rather than the javax.xml.stream reader above,
         * and can also throw the XmlBeans XMLStreamException.
         */
        public static DOIProjectDetailsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOIProjectDetailsDocument.type, null);
        }

        public static DOIProjectDetailsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOIProjectDetailsDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this document
         * type. Passing no options means defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOIProjectDetailsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOIProjectDetailsDocument.type, options);
        }

        private Factory() {
        }               // No instance of this class allowed

    }

    /**
     * Content model of the root element. Its type handle is resolved from the same type system as
     * the document's, but it names the element type rather than the document type.
     */
    interface DOIProjectDetails extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        DOIProjectDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("doiprojectdetailsf42celemtype");

        /**
         * The address uses the shared AddressDataType; addNewAddress creates it in place when
         * building content from scratch.
         */
        AddressDataType getAddress();

        void setAddress(AddressDataType address);

        AddressDataType addNewAddress();

        /**
         * Slot 1 of the PRDOFACCMPTXT series. The plain getter returns the text as a Java String,
         * while xgetPRDOFACCMPTXT1 returns the typed PeriodOfAccomplishmentRequired value.
         */
        String getPRDOFACCMPTXT1();

        PeriodOfAccomplishmentRequired xgetPRDOFACCMPTXT1();

        /**
         * setPRDOFACCMPTXT1 takes a plain String and xsetPRDOFACCMPTXT1 takes the typed value,
         * such as one built with that type's Factory; both write the same element.
         */
        void setPRDOFACCMPTXT1(String PRDOFACCMPTXT1);

        void xsetPRDOFACCMPTXT1(PeriodOfAccomplishmentRequired PRDOFACCMPTXT1);

        /**
         * OBJECTIVETXT1 is typed GoalsAndObjectivesMandatory, the string type declared beside this
         * interface. Like PRDOFACCMPTXT1 it has no isSet or unset, so this interface gives no way
         * to test for it or remove it.
         */
        String getOBJECTIVETXT1();

        GoalsAndObjectivesMandatory xgetOBJECTIVETXT1();

        void setOBJECTIVETXT1(String OBJECTIVETXT1);

        void xsetOBJECTIVETXT1(GoalsAndObjectivesMandatory OBJECTIVETXT1);

        /**
         * From slot 2 on, both series switch to the Optional types and gain isSet and unset. Slots
         * 2 through 10 repeat the same six methods, with only the number changing.
         */
        String getPRDOFACCMPTXT2();

        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT2();

        /**
         * Tells an absent optional element apart from a present one, so check it before reading
         * whenever absence matters.
         */
        boolean isSetPRDOFACCMPTXT2();

        void setPRDOFACCMPTXT2(String PRDOFACCMPTXT2);

        void xsetPRDOFACCMPTXT2(PeriodOfAccomplishmentOptional PRDOFACCMPTXT2);

        /**
         * Removes the optional element from the content instead of leaving it empty, so
         * isSetPRDOFACCMPTXT2 then reports false.
         */
        void unsetPRDOFACCMPTXT2();

        String getOBJECTIVETXT2();

        GoalsAndObjectivesOptional xgetOBJECTIVETXT2();

        boolean isSetOBJECTIVETXT2();

        void setOBJECTIVETXT2(String OBJECTIVETXT2);

        void xsetOBJECTIVETXT2(GoalsAndObjectivesOptional OBJECTIVETXT2);

        void unsetOBJECTIVETXT2();

        String getPRDOFACCMPTXT3();

        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT3();

        boolean isSetPRDOFACCMPTXT3();

        void setPRDOFACCMPTXT3(String PRDOFACCMPTXT3);

        void xsetPRDOFACCMPTXT3(PeriodOfAccomplishmentOptional PRDOFACCMPTXT3);

        void unsetPRDOFACCMPTXT3();

        String getOBJECTIVETXT3();

        GoalsAndObjectivesOptional xgetOBJECTIVETXT3();

        boolean isSetOBJECTIVETXT3();

        void setOBJECTIVETXT3(String OBJECTIVETXT3);

        void xsetOBJECTIVETXT3(GoalsAndObjectivesOptional OBJECTIVETXT3);

        void unsetOBJECTIVETXT3();

        String getPRDOFACCMPTXT4();

        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT4();

        boolean isSetPRDOFACCMPTXT4();

        void setPRDOFACCMPTXT4(String PRDOFACCMPTXT4);

        void xsetPRDOFACCMPTXT4(PeriodOfAccomplishmentOptional PRDOFACCMPTXT4);

        void unsetPRDOFACCMPTXT4();

        String getOBJECTIVETXT4();

        GoalsAndObjectivesOptional xgetOBJECTIVETXT4();

        boolean isSetOBJECTIVETXT4();

        void setOBJECTIVETXT4(String OBJECTIVETXT4);

        void xsetOBJECTIVETXT4(GoalsAndObjectivesOptional OBJECTIVETXT4);

        void unsetOBJECTIVETXT4();

        String getPRDOFACCMPTXT5();

        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT5();

        boolean isSetPRDOFACCMPTXT5();

        void setPRDOFACCMPTXT5(String PRDOFACCMPTXT5);

        void xsetPRDOFACCMPTXT5(PeriodOfAccomplishmentOptional PRDOFACCMPTXT5);

        void unsetPRDOFACCMPTXT5();

        String getOBJECTIVETXT5();

        GoalsAndObjectivesOptional xgetOBJECTIVETXT5();

        boolean isSetOBJECTIVETXT5();

        void setOBJECTIVETXT5(String OBJECTIVETXT5);

        void xsetOBJECTIVETXT5(GoalsAndObjectivesOptional OBJECTIVETXT5);

        void unsetOBJECTIVETXT5();

        String getPRDOFACCMPTXT6();

        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT6();

        boolean isSetPRDOFACCMPTXT6();

        void setPRDOFACCMPTXT6(String PRDOFACCMPTXT6);

        void xsetPRDOFACCMPTXT6(PeriodOfAccomplishmentOptional PRDOFACCMPTXT6);

        void unsetPRDOFACCMPTXT6();

        String getOBJECTIVETXT6();

        GoalsAndObjectivesOptional xgetOBJECTIVETXT6();

        boolean isSetOBJECTIVETXT6();

        void setOBJECTIVETXT6(String OBJECTIVETXT6);

        void xsetOBJECTIVETXT6(GoalsAndObjectivesOptional OBJECTIVETXT6);

        void unsetOBJECTIVETXT6();

        String getPRDOFACCMPTXT7();

        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT7();

        boolean isSetPRDOFACCMPTXT7();

        void setPRDOFACCMPTXT7(String PRDOFACCMPTXT7);

        void xsetPRDOFACCMPTXT7(PeriodOfAccomplishmentOptional PRDOFACCMPTXT7);

        void unsetPRDOFACCMPTXT7();

        String getOBJECTIVETXT7();

        GoalsAndObjectivesOptional xgetOBJECTIVETXT7();

        boolean isSetOBJECTIVETXT7();

        void setOBJECTIVETXT7(String OBJECTIVETXT7);

        void xsetOBJECTIVETXT7(GoalsAndObjectivesOptional OBJECTIVETXT7);

        void unsetOBJECTIVETXT7();

        String getPRDOFACCMPTXT8();

        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT8();

        boolean isSetPRDOFACCMPTXT8();

        void setPRDOFACCMPTXT8(String PRDOFACCMPTXT8);

        void xsetPRDOFACCMPTXT8(PeriodOfAccomplishmentOptional PRDOFACCMPTXT8);

        void unsetPRDOFACCMPTXT8();

        String getOBJECTIVETXT8();

        GoalsAndObjectivesOptional xgetOBJECTIVETXT8();

        boolean isSetOBJECTIVETXT8();

        void setOBJECTIVETXT8(String OBJECTIVETXT8);

        void xsetOBJECTIVETXT8(GoalsAndObjectivesOptional OBJECTIVETXT8);

        void unsetOBJECTIVETXT8();

        String getPRDOFACCMPTXT9();

        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT9();

        boolean isSetPRDOFACCMPTXT9();

        void setPRDOFACCMPTXT9(String PRDOFACCMPTXT9);

        void xsetPRDOFACCMPTXT9(PeriodOfAccomplishmentOptional PRDOFACCMPTXT9);

        void unsetPRDOFACCMPTXT9();

        String getOBJECTIVETXT9();

        GoalsAndObjectivesOptional xgetOBJECTIVETXT9();

        boolean isSetOBJECTIVETXT9();

        void setOBJECTIVETXT9(String OBJECTIVETXT9);

        void xsetOBJECTIVETXT9(GoalsAndObjectivesOptional OBJECTIVETXT9);

        void unsetOBJECTIVETXT9();

        /**
         * Slot 10 is the highest numbered; no accessors exist beyond it.
         */
        String getPRDOFACCMPTXT10();

        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT10();

        boolean isSetPRDOFACCMPTXT10();

        void setPRDOFACCMPTXT10(String PRDOFACCMPTXT10);

        void xsetPRDOFACCMPTXT10(PeriodOfAccomplishmentOptional PRDOFACCMPTXT10);

        void unsetPRDOFACCMPTXT10();

        String getOBJECTIVETXT10();

        GoalsAndObjectivesOptional xgetOBJECTIVETXT10();

        boolean isSetOBJECTIVETXT10();

        void setOBJECTIVETXT10(String OBJECTIVETXT10);

        void xsetOBJECTIVETXT10(GoalsAndObjectivesOptional OBJECTIVETXT10);

        void unsetOBJECTIVETXT10();

        /**
         * The form version is typed FormVersionDataType from the shared library and, unlike slots
         * 2 to 10, has no isSet or unset.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Only creates new element content and has no parse overloads, so parsing goes through the
         * outer document Factory followed by getDOIProjectDetails.
         */
        final class Factory {
            /**
             * Typed on DOIProjectDetails.type, the element type, so the result can be passed to
             * setDOIProjectDetails.
             */
            public static DOIProjectDetails newInstance() {
                return (DOIProjectDetails) XmlBeans.getContextTypeLoader().newInstance(DOIProjectDetails.type, null);
            }

            public static DOIProjectDetails newInstance(XmlOptions options) {
                return (DOIProjectDetails) XmlBeans.getContextTypeLoader().newInstance(DOIProjectDetails.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }
}
