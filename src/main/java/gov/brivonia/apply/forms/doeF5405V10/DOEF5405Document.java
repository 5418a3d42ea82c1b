/*
 * Defines typed XML bindings for a form document: a document wrapper holding one DOEF5405 element,
 * which carries a FormVersion string and a repeating list of Subgrantee records. Each Subgrantee
 * has required and optional scalar fields, two closed string enumerations and two repeating string
 * lists. Every interface resolves its SchemaType once, in a static field, by loading its own class
 * through ClassLiterals and asking XmlBeans for a type system under that class's loader. Nested
 * Factory classes pass that SchemaType to the context type loader to create or parse instances.
 * Callers usually start from the outer Factory, then reach the form through getDOEF5405 or
 * addNewDOEF5405 and fill Subgrantee entries.
 */
package gov.brivonia.apply.forms.doeF5405V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CountyDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document view: it wraps the single top-level DOEF5405 element, so all form data is reached
 * through the three accessors below.
 */
public interface DOEF5405Document extends XmlObject {

    /**
     * Returns the element already in the document; for a document from Factory.newInstance nothing
     * has been added yet, so call addNewDOEF5405 first.
     */
    DOEF5405Document.DOEF5405 getDOEF5405();

    /**
     * Replaces the document's root element content with the given DOEF5405 value, for example one
     * built standalone through DOEF5405.Factory.newInstance.
     */
    void setDOEF5405(DOEF5405Document.DOEF5405 doef5405);

    /**
     * Creates the root element inside this document and returns it live, so values set on the
     * result land directly in the document without a further setDOEF5405 call.
     */
    DOEF5405Document.DOEF5405 addNewDOEF5405();

    /**
     * The ternary loads this interface's Class once through ClassLiterals.loadClass and caches it
     * in docClass; a missing class surfaces as a NoClassDefFoundError whose cause is the
     * ClassNotFoundException. That class's own loader, not the thread context loader, finds the
     * type system named by the resource string, and resolveHandle selects this document type from
     * it. As an interface field it is set when the interface initializes, before any Factory
     * method can read it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassLiterals.docClass == null ? (ClassLiterals.docClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document")) : ClassLiterals.docClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
    ).resolveHandle("doef5405d357doctype");

    /**
     * Static entry points for building or reading whole documents; each overload passes
     * DOEF5405Document.type so the loader produces this document type and not a generic XmlObject.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the variant taking XmlOptions applies those
         * options to the new store, while null, as passed here, means default behaviour.
         */
        public static DOEF5405Document newInstance() {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().newInstance(DOEF5405Document.type, null);
        }

        public static DOEF5405Document newInstance(final XmlOptions xmlOptions) {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().newInstance(DOEF5405Document.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type; supplying the type makes the loader expect a
         * matching root element and report mismatches or malformed input as XmlException.
         */
        public static DOEF5405Document parse(final String xmlAsString) throws XmlException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOEF5405Document.type, null);
        }

        public static DOEF5405Document parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOEF5405Document.type, xmlOptions);
        }

        /**
         * File and URL overloads read the content themselves, so besides XmlException they can
         * raise IOException when the source cannot be opened or read.
         */
        public static DOEF5405Document parse(final File file) throws XmlException, IOException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(file, DOEF5405Document.type, null);
        }

        public static DOEF5405Document parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(file, DOEF5405Document.type, xmlOptions);
        }

        /**
         * Same parse path as the File overloads, with the content fetched from the URL.
         */
        public static DOEF5405Document parse(final URL url) throws XmlException, IOException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(url, DOEF5405Document.type, null);
        }

        public static DOEF5405Document parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(url, DOEF5405Document.type, xmlOptions);
        }

        /**
         * Stream and Reader overloads consume the given source but leave closing it to the caller,
         * who owns it.
         */
        public static DOEF5405Document parse(final InputStream inputStream) throws XmlException, IOException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(inputStream, DOEF5405Document.type, null);
        }

        public static DOEF5405Document parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(inputStream, DOEF5405Document.type, xmlOptions);
        }

        /**
         * Character-based variant: the Reader supplies already-decoded text, so any encoding
         * declaration inside the XML does not drive decoding here.
         */
        public static DOEF5405Document parse(final Reader reader) throws XmlException, IOException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(reader, DOEF5405Document.type, null);
        }

        public static DOEF5405Document parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(reader, DOEF5405Document.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared because the reader already holds the input.
         */
        public static DOEF5405Document parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOEF5405Document.type, null);
        }

        public static DOEF5405Document parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOEF5405Document.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node, letting a tree built by other DOM code be viewed
         * through these typed interfaces.
         */
        public static DOEF5405Document parse(final Node node) throws XmlException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(node, DOEF5405Document.type, null);
        }

        public static DOEF5405Document parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(node, DOEF5405Document.type, xmlOptions);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream stream type, which can also fail with that
         * package's XMLStreamException.
         */
        public static DOEF5405Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOEF5405Document.type, null);
        }

        public static DOEF5405Document parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (DOEF5405Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOEF5405Document.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against DOEF5405Document.type as
         * they are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOEF5405Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOEF5405Document.type, xmlOptions);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The form element itself: a repeating Subgrantee list plus the FormVersion value, with its
     * own SchemaType resolved the same way as the document type.
     */
    public interface DOEF5405 extends XmlObject {

        /**
         * Returns the current Subgrantee entries in document order; the indexed getter below reads
         * one entry at position n from the same sequence.
         */
        DOEF5405Document.DOEF5405.Subgrantee[] getSubgranteeArray();

        DOEF5405Document.DOEF5405.Subgrantee getSubgranteeArray(final int n);

        /**
         * Count of Subgrantee entries, the bound to respect for the indexed getters, setters,
         * insertNewSubgrantee and removeSubgrantee.
         */
        int sizeOfSubgranteeArray();

        /**
         * The array form replaces the whole list with the given entries; the indexed form
         * overwrites the single entry at position n.
         */
        void setSubgranteeArray(final DOEF5405Document.DOEF5405.Subgrantee[] subgrantees);

        void setSubgranteeArray(final int n, final DOEF5405Document.DOEF5405.Subgrantee subgrantee);

        /**
         * Creates a blank Subgrantee at position n, shifting later entries up by one; for example
         * with three entries, inserting at 1 leaves the old entry 1 at index 2.
         */
        DOEF5405Document.DOEF5405.Subgrantee insertNewSubgrantee(final int n);

        /**
         * Appends a blank Subgrantee after the last entry and returns it live, so setting its
         * fields edits the document directly.
         */
        DOEF5405Document.DOEF5405.Subgrantee addNewSubgrantee();

        /**
         * Removes the entry at n and closes the gap, so every later index drops by one; loop
         * backwards when removing several.
         */
        void removeSubgrantee(final int n);

        /**
         * Plain-string view of FormVersion; xgetFormVersion instead returns the schema-typed
         * FormVersionDataType node for typed access or validation.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(final String formVersion);

        /**
         * Typed setter: takes a FormVersionDataType object rather than a string, which suits
         * values already built or checked against that type.
         */
        void xsetFormVersion(final FormVersionDataType formVersionDataType);

        /**
         * Resolved like DOEF5405Document.type but cached in docElemClass and selecting the element
         * type handle from the same type system resource.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.docElemClass == null ? (ClassLiterals.docElemClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405")) : ClassLiterals.docElemClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
        ).resolveHandle("doef5405d182elemtype");

        /**
         * Only newInstance is offered here; parsing whole inputs goes through
         * DOEF5405Document.Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone DOEF5405 not attached to any document; it reaches a document
             * only via setDOEF5405.
             */
            public static DOEF5405Document.DOEF5405 newInstance() {
              return (DOEF5405Document.DOEF5405) XmlBeans.getContextTypeLoader().newInstance(DOEF5405Document.DOEF5405.type, null);
            }

            public static DOEF5405Document.DOEF5405 newInstance(final XmlOptions xmlOptions) {
              return (DOEF5405Document.DOEF5405) XmlBeans.getContextTypeLoader().newInstance(DOEF5405Document.DOEF5405.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * One subgrantee record. Fields with isSet/unset methods are optional; PY, Name1,
         * Address1, City, FundsAlloc, Units, OrgType and Labor have no such pair, so the interface
         * gives no way to remove them once present.
         */
        public interface Subgrantee extends XmlObject {

            /**
             * Plain-string view of GrntNum; the x-variant returns the GrntNum node typed by the
             * nested GrntNum interface.
             */
            String getGrntNum();

            DOEF5405Document.DOEF5405.Subgrantee.GrntNum xgetGrntNum();

            /**
             * Reports whether the optional GrntNum element is present, which lets callers tell an
             * absent value from one read through getGrntNum.
             */
            boolean isSetGrntNum();

            /**
             * Sets GrntNum from text, creating the element if absent; xsetGrntNum does the same
             * from a GrntNum object such as one made by GrntNum.Factory.newValue.
             */
            void setGrntNum(final String grntNum);

            void xsetGrntNum(final DOEF5405Document.DOEF5405.Subgrantee.GrntNum grntNum);

            /**
             * Deletes the GrntNum element, after which isSetGrntNum reports false; ModNum and the
             * other optional fields below follow the same six-method pattern.
             */
            void unsetGrntNum();

            String getModNum();

            DOEF5405Document.DOEF5405.Subgrantee.ModNum xgetModNum();

            boolean isSetModNum();

            void setModNum(final String modNum);

            void xsetModNum(final DOEF5405Document.DOEF5405.Subgrantee.ModNum modNum);

            void unsetModNum();

            /**
             * State and Stabbr below are separate elements that share StateCodeDataType, so each
             * returns a code from the same enumeration but is set and unset independently.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            /**
             * Takes a StateCodeDataType.Enum constant rather than free text, so only values of
             * that enumeration can be set through this method.
             */
            void setState(final StateCodeDataType.Enum stateCode);

            void xsetState(final StateCodeDataType stateCodeDataType);

            void unsetState();

            /**
             * Program year as a Calendar; xgetPY exposes the XmlGYear node, an XML Schema
             * year-only value, so only the year part of the Calendar carries meaning.
             */
            Calendar getPY();

            XmlGYear xgetPY();

            void setPY(final Calendar calendar);

            void xsetPY(final XmlGYear xmlGYear);

            /**
             * Name1 is backed by the nested Name1 type, an XmlString restriction resolved from the
             * same type system, rather than a shared library type.
             */
            String getName1();

            DOEF5405Document.DOEF5405.Subgrantee.Name1 xgetName1();

            void setName1(final String name1);

            void xsetName1(final DOEF5405Document.DOEF5405.Subgrantee.Name1 name1);

            /**
             * Address1 and Address2 both use StreetDataType; only Address2 has isSet/unset, making
             * it the optional second line.
             */
            String getAddress1();

            StreetDataType xgetAddress1();

            void setAddress1(final String address1);

            void xsetAddress1(final StreetDataType streetDataType);

            String getAddress2();

            StreetDataType xgetAddress2();

            /**
             * True only when the optional second address line is present.
             */
            boolean isSetAddress2();

            void setAddress2(final String address2);

            void xsetAddress2(final StreetDataType streetDataType);

            void unsetAddress2();

            String getCity();

            CityDataType xgetCity();

            void setCity(final String city);

            void xsetCity(final CityDataType cityDataType);

            /**
             * Second state-code field, independent of getState, with its own isSet and unset
             * methods.
             */
            StateCodeDataType.Enum getStabbr();

            StateCodeDataType xgetStabbr();

            boolean isSetStabbr();

            void setStabbr(final StateCodeDataType.Enum stateCode);

            void xsetStabbr(final StateCodeDataType stateCodeDataType);

            void unsetStabbr();

            /**
             * Optional postal code typed by ZipPostalCodeDataType; the string getter hides that
             * type, which xgetZipCode exposes.
             */
            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(final String zipCode);

            void xsetZipCode(final ZipPostalCodeDataType zipPostalCodeDataType);

            void unsetZipCode();

            /**
             * Optional contact text typed by the nested Contact interface.
             */
            String getContact();

            DOEF5405Document.DOEF5405.Subgrantee.Contact xgetContact();

            boolean isSetContact();

            void setContact(final String contact);

            void xsetContact(final DOEF5405Document.DOEF5405.Subgrantee.Contact contact);

            void unsetContact();

            /**
             * Phone and FaxNum share TelephoneNumberDataType but are separate optional elements.
             */
            String getPhone();

            TelephoneNumberDataType xgetPhone();

            boolean isSetPhone();

            void setPhone(final String phone);

            void xsetPhone(final TelephoneNumberDataType telephoneNumberDataType);

            void unsetPhone();

            /**
             * Fax number; unsetting it leaves Phone untouched.
             */
            String getFaxNum();

            TelephoneNumberDataType xgetFaxNum();

            boolean isSetFaxNum();

            void setFaxNum(final String faxNum);

            void xsetFaxNum(final TelephoneNumberDataType telephoneNumberDataType);

            void unsetFaxNum();

            /**
             * Optional e-mail address typed by EmailDataType.
             */
            String getEmail();

            EmailDataType xgetEmail();

            boolean isSetEmail();

            void setEmail(final String email);

            void xsetEmail(final EmailDataType emailDataType);

            void unsetEmail();

            /**
             * Allocated funds as BigDecimal because the element is an XmlDecimal restriction,
             * which keeps exact decimal digits where a double would round.
             */
            BigDecimal getFundsAlloc();

            DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc xgetFundsAlloc();

            void setFundsAlloc(final BigDecimal fundsAlloc);

            void xsetFundsAlloc(final DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc fundsAlloc);

            /**
             * Units is an XmlInt restriction, so the getter and setter use a primitive int.
             */
            int getUnits();

            DOEF5405Document.DOEF5405.Subgrantee.Units xgetUnits();

            void setUnits(final int units);

            void xsetUnits(final DOEF5405Document.DOEF5405.Subgrantee.Units units);

            /**
             * Returns the OrgType constant matching the element's text; compare it with the
             * OrgType constants or switch on its intValue.
             */
            DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum getOrgType();

            DOEF5405Document.DOEF5405.Subgrantee.OrgType xgetOrgType();

            /**
             * Takes one of the four OrgType.Enum constants; xsetOrgType instead takes a typed
             * OrgType node.
             */
            void setOrgType(final DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum orgTypeEnum);

            void xsetOrgType(final DOEF5405Document.DOEF5405.Subgrantee.OrgType orgType);

            /**
             * Labor works like OrgType with three allowed values, read and written as Labor.Enum
             * constants.
             */
            DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum getLabor();

            DOEF5405Document.DOEF5405.Subgrantee.Labor xgetLabor();

            void setLabor(final DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum laborEnum);

            void xsetLabor(final DOEF5405Document.DOEF5405.Subgrantee.Labor labor);

            /**
             * Repeating County strings in document order; the indexed getter reads entry n and
             * sizeOfCountyArray gives the count.
             */
            String[] getCountyArray();

            String getCountyArray(final int n);

            /**
             * Typed counterparts returning CountyDataType nodes, for the whole list or a single
             * index.
             */
            CountyDataType[] xgetCountyArray();

            CountyDataType xgetCountyArray(final int n);

            int sizeOfCountyArray();

            /**
             * The String[] form replaces the whole County list; the indexed form changes only
             * entry n.
             */
            void setCountyArray(final String[] array);

            void setCountyArray(final int n, final String s);

            /**
             * Same replacement as setCountyArray but from typed CountyDataType values.
             */
            void xsetCountyArray(final CountyDataType[] array);

            void xsetCountyArray(final int n, final CountyDataType countyDataType);

            /**
             * insertCounty puts text at position n and shifts later entries up; addCounty appends
             * text at the end.
             */
            void insertCounty(final int n, final String s);

            void addCounty(final String s);

            /**
             * These variants create an empty typed node at n or at the end and return it for
             * filling, instead of taking a string.
             */
            CountyDataType insertNewCounty(final int n);

            CountyDataType addNewCounty();

            /**
             * Removes County entry n; later entries move down one index.
             */
            void removeCounty(final int n);

            /**
             * DistNum is a second repeating list with the same array, insert, add and remove
             * pattern as County, but typed by the nested DistNum interface.
             */
            String[] getDistNumArray();

            String getDistNumArray(final int n);

            DOEF5405Document.DOEF5405.Subgrantee.DistNum[] xgetDistNumArray();

            DOEF5405Document.DOEF5405.Subgrantee.DistNum xgetDistNumArray(final int n);

            /**
             * Number of DistNum entries, the bound for the indexed DistNum methods.
             */
            int sizeOfDistNumArray();

            void setDistNumArray(final String[] array);

            void setDistNumArray(final int n, final String s);

            void xsetDistNumArray(final DOEF5405Document.DOEF5405.Subgrantee.DistNum[] array);

            void xsetDistNumArray(final int n, final DOEF5405Document.DOEF5405.Subgrantee.DistNum distNum);

            void insertDistNum(final int n, final String s);

            void addDistNum(final String s);

            DOEF5405Document.DOEF5405.Subgrantee.DistNum insertNewDistNum(final int n);

            DOEF5405Document.DOEF5405.Subgrantee.DistNum addNewDistNum();

            void removeDistNum(final int n);

            /**
             * Cached in subgranteeClass and resolved from the same type system resource as the
             * outer types, selecting the Subgrantee element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.subgranteeClass == null ? (ClassLiterals.subgranteeClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee")) : ClassLiterals.subgranteeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
            ).resolveHandle("subgranteea74aelemtype");

            /**
             * Builds Subgrantee values outside the list; addNewSubgrantee and insertNewSubgrantee
             * create them in place instead.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Subgrantee that must be stored with setSubgranteeArray to
                 * become part of a form.
                 */
                public static DOEF5405Document.DOEF5405.Subgrantee newInstance() {
                    return (DOEF5405Document.DOEF5405.Subgrantee) XmlBeans.getContextTypeLoader().newInstance(DOEF5405Document.DOEF5405.Subgrantee.type, null);
                }

                public static DOEF5405Document.DOEF5405.Subgrantee newInstance(final XmlOptions xmlOptions) {
                    return (DOEF5405Document.DOEF5405.Subgrantee) XmlBeans.getContextTypeLoader().newInstance(DOEF5405Document.DOEF5405.Subgrantee.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * String restriction for GrntNum with its own SchemaType; its restrictions live in the
             * type system, not in this interface.
             */
            public interface GrntNum extends XmlString
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.grntNumClass == null ? (ClassLiterals.grntNumClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$GrntNum")) : ClassLiterals.grntNumClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("grntnum966belemtype");

                public static final class Factory
                {
                    /**
                     * Builds a GrntNum from a Java value, such as a String, through the
                     * SchemaType, ready for xsetGrntNum.
                     */
                    public static DOEF5405Document.DOEF5405.Subgrantee.GrntNum newValue(final Object o) {
                        return (GrntNum) GrntNum.type.newValue(o);
                    }

                    /**
                     * Creates an empty GrntNum instance; newValue is the shorter path when the
                     * value is already known.
                     */
                    public static DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance() {
                        return (GrntNum)XmlBeans.getContextTypeLoader().newInstance(GrntNum.type , null);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance(final XmlOptions xmlOptions) {
                        return (GrntNum)XmlBeans.getContextTypeLoader().newInstance(GrntNum.type , xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String restriction for ModNum, resolved and built the same way as GrntNum, with its
             * class cached in modNumClass.
             */
            public interface ModNum extends XmlString
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.modNumClass == null ? (ClassLiterals.modNumClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$ModNum")) : ClassLiterals.modNumClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("modnum3f2aelemtype");

                public static final class Factory
                {
                    public static DOEF5405Document.DOEF5405.Subgrantee.ModNum newValue(final Object o) {
                        return (ModNum) ModNum.type.newValue(o);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance() {
                        return (ModNum)XmlBeans.getContextTypeLoader().newInstance(ModNum.type , null);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance(final XmlOptions xmlOptions) {
                        return (ModNum)XmlBeans.getContextTypeLoader().newInstance(ModNum.type , xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String restriction backing Name1, cached in name1Class.
             */
            public interface Name1 extends XmlString
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.name1Class == null ? (ClassLiterals.name1Class = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$Name1")) : ClassLiterals.name1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("name13e9celemtype");

                public static final class Factory
                {
                    public static DOEF5405Document.DOEF5405.Subgrantee.Name1 newValue(final Object o) {
                        return (Name1) Name1.type.newValue(o);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance() {
                        return (Name1)XmlBeans.getContextTypeLoader().newInstance(Name1.type , null);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance(final XmlOptions xmlOptions) {
                        return (Name1)XmlBeans.getContextTypeLoader().newInstance(Name1.type , xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String restriction backing Contact, cached in contactClass.
             */
            public interface Contact extends XmlString
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.contactClass == null ? (ClassLiterals.contactClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$Contact")) : ClassLiterals.contactClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("contact1bb6elemtype");

                public static final class Factory
                {
                    public static DOEF5405Document.DOEF5405.Subgrantee.Contact newValue(final Object o) {
                        return (Contact) Contact.type.newValue(o);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance() {
                        return (Contact)XmlBeans.getContextTypeLoader().newInstance(Contact.type , null);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance(final XmlOptions xmlOptions) {
                        return (Contact)XmlBeans.getContextTypeLoader().newInstance(Contact.type , xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Decimal restriction backing FundsAlloc; its values read as BigDecimal.
             */
            public interface FundsAlloc extends XmlDecimal
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.fundsAllocClass == null ? (ClassLiterals.fundsAllocClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$FundsAlloc")) : ClassLiterals.fundsAllocClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("fundsalloc7a8delemtype");

                public static final class Factory
                {
                    /**
                     * Creates a FundsAlloc from a Java value such as a BigDecimal through the
                     * SchemaType.
                     */
                    public static DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newValue(final Object o) {
                        return (FundsAlloc) FundsAlloc.type.newValue(o);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance() {
                        return (FundsAlloc)XmlBeans.getContextTypeLoader().newInstance(FundsAlloc.type , null);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance(final XmlOptions xmlOptions) {
                        return (FundsAlloc)XmlBeans.getContextTypeLoader().newInstance(FundsAlloc.type , xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Int restriction backing Units; its values read as int.
             */
            public interface Units extends XmlInt
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.unitsClass == null ? (ClassLiterals.unitsClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$Units")) : ClassLiterals.unitsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("units8c05elemtype");

                public static final class Factory
                {
                    /**
                     * Creates a Units value from a Java object through the SchemaType, for use
                     * with xsetUnits.
                     */
                    public static DOEF5405Document.DOEF5405.Subgrantee.Units newValue(final Object o) {
                        return (Units) Units.type.newValue(o);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.Units newInstance() {
                        return (Units)XmlBeans.getContextTypeLoader().newInstance(Units.type , null);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.Units newInstance(final XmlOptions xmlOptions) {
                        return (Units)XmlBeans.getContextTypeLoader().newInstance(Units.type , xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String enumeration for the organisation type: the element's text must be one of the
             * four strings listed in Enum's static table.
             */
            public interface OrgType extends XmlString
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.orgTypeClass == null ? (ClassLiterals.orgTypeClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$OrgType")) : ClassLiterals.orgTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("orgtypeadd4elemtype");

                /**
                 * Returns the current text as its Enum constant; cast the result to OrgType.Enum
                 * to compare with the constants below.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the node from an enum constant; pass an OrgType.Enum so the text is one of
                 * the four allowed strings.
                 */
                void set(final StringEnumAbstractBase enumValue);

                /**
                 * Calling Enum.forString here initializes Enum first, so its static table exists
                 * before these constants are looked up; each constant is the same instance the
                 * table holds.
                 */
                Enum LOCAL_AGENCY = Enum.forString("Local agency");
                Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit organization");
                Enum UNIT_OF_LOCAL_GOVERNMENT = Enum.forString("Unit of local government");
                Enum INDIAN_TRIBE = Enum.forString("Indian tribe");
                /**
                 * Integer codes matching the numbers given in Enum's table, e.g.
                 * NON_PROFIT_ORGANIZATION.intValue() is 2, equal to INT_NON_PROFIT_ORGANIZATION;
                 * change both places together.
                 */
                int INT_LOCAL_AGENCY = 1;
                int INT_NON_PROFIT_ORGANIZATION = 2;
                int INT_UNIT_OF_LOCAL_GOVERNMENT = 3;
                int INT_INDIAN_TRIBE = 4;

                /**
                 * newValue builds an OrgType from a Java value through the SchemaType; newInstance
                 * creates an empty one.
                 */
                public static final class Factory
                {
                    public static DOEF5405Document.DOEF5405.Subgrantee.OrgType newValue(final Object o) {
                        return (OrgType) OrgType.type.newValue(o);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance() {
                        return (OrgType)XmlBeans.getContextTypeLoader().newInstance(OrgType.type , null);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance(final XmlOptions xmlOptions) {
                        return (OrgType)XmlBeans.getContextTypeLoader().newInstance(OrgType.type , xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of OrgType values; the private constructor means only the static
                 * table creates instances, so one object exists per value and == comparison works.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Package-visible copies of the interface's INT_ codes, kept equal to the
                     * numbers passed to the table.
                     */
                    static final int INT_LOCAL_AGENCY = 1;
                    static final int INT_NON_PROFIT_ORGANIZATION = 2;
                    static final int INT_UNIT_OF_LOCAL_GOVERNMENT = 3;
                    static final int INT_INDIAN_TRIBE = 4;
                    /**
                     * Lookup table built once in the static block, mapping both text and integer
                     * code to the single Enum instance.
                     */
                    public static final StringEnumAbstractBase.Table table;
                    /**
                     * Fixed serial version so serialized Enum values stay readable; readResolve
                     * restores the shared instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up by exact text, so "Local agency" matches LOCAL_AGENCY but a string
                     * differing in case or spacing is not that constant.
                     */
                    public static Enum forString(final String s) {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Looks up by integer code: forInt(3) returns UNIT_OF_LOCAL_GOVERNMENT, using
                     * the numbers in the static table.
                     */
                    public static Enum forInt(final int i) {
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private so no code outside this class can create extra values beyond the
                     * four in the table.
                     */
                    private Enum(final String s, final int n) {
                        super(s, n);
                    }

                    /**
                     * Deserialization produces a fresh object; replacing it with the table's
                     * instance for the same code keeps the one-instance-per-value rule that ==
                     * comparisons depend on.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // Creates the four values with codes 1 to 4; these strings and numbers
                        // must agree with the OrgType constants and the INT_ codes above.
                        table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Local agency", 1), new Enum("Non-profit organization", 2), new Enum("Unit of local government", 3), new Enum("Indian tribe", 4) });
                    }
                }
            }

            /**
             * String enumeration for Labor, built like OrgType with three allowed strings.
             */
            public interface Labor extends XmlString
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.laborClass == null ? (ClassLiterals.laborClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$Labor")) : ClassLiterals.laborClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("labor39c6elemtype");

                StringEnumAbstractBase enumValue();

                void set(final StringEnumAbstractBase enumValue);

                /**
                 * Resolved through Enum.forString, which initializes the table first; each is the
                 * shared instance for its string.
                 */
                Enum AGENCY_CREWS = Enum.forString("Agency Crews");
                Enum CONTRACTORS = Enum.forString("Contractors");
                Enum BOTH = Enum.forString("Both");
                /**
                 * Codes matching Enum's table: AGENCY_CREWS is 1, CONTRACTORS 2, BOTH 3, so
                 * forInt(2) returns CONTRACTORS.
                 */
                int INT_AGENCY_CREWS = 1;
                int INT_CONTRACTORS = 2;
                int INT_BOTH = 3;

                public static final class Factory
                {
                    public static DOEF5405Document.DOEF5405.Subgrantee.Labor newValue(final Object o) {
                        return (Labor) Labor.type.newValue(o);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance() {
                        return (Labor)XmlBeans.getContextTypeLoader().newInstance(Labor.type , null);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance(final XmlOptions xmlOptions) {
                        return (Labor)XmlBeans.getContextTypeLoader().newInstance(Labor.type , xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of Labor values; as with OrgType.Enum, the private constructor and
                 * the table keep one instance per value.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_AGENCY_CREWS = 1;
                    static final int INT_CONTRACTORS = 2;
                    static final int INT_BOTH = 3;
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact-text lookup, e.g. forString("Both") returns BOTH.
                     */
                    public static Enum forString(final String s) {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(final String s, final int n) {
                        super(s, n);
                    }

                    /**
                     * Swaps a deserialized copy for the table's shared instance with the same
                     * code.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // Creates the three Labor values with codes 1 to 3; keep these in line
                        // with the interface constants.
                        table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Agency Crews", 1), new Enum("Contractors", 2), new Enum("Both", 3) });
                    }
                }
            }

            /**
             * String restriction for each DistNum entry, cached in distNumClass and resolved from
             * the same type system.
             */
            public interface DistNum extends XmlString
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.distNumClass == null ? (ClassLiterals.distNumClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$DistNum")) : ClassLiterals.distNumClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("distnumd396elemtype");

                public static final class Factory
                {
                    /**
                     * Builds one DistNum entry from a Java value, suitable for xsetDistNumArray at
                     * an index.
                     */
                    public static DOEF5405Document.DOEF5405.Subgrantee.DistNum newValue(final Object o) {
                        return (DistNum) DistNum.type.newValue(o);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance() {
                        return (DistNum)XmlBeans.getContextTypeLoader().newInstance(DistNum.type , null);
                    }

                    public static DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance(final XmlOptions xmlOptions) {
                        return (DistNum)XmlBeans.getContextTypeLoader().newInstance(DistNum.type , xmlOptions);
                    }

                    /**
                     * Private constructor: this Factory, like the others, is used only through its
                     * static methods.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
