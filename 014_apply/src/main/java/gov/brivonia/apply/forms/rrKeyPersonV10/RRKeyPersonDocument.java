/*
 * Typed XML binding for a key-person form document, built on the XMLBeans library. The root
 * document holds one RRKeyPerson element. That element holds one PDPI profile, an ordered list of
 * KeyPerson profiles, three optional attachment wrappers and a form version value. Each interface
 * resolves its SchemaType once, when the interface is first initialized, from one shared type
 * system. Every Factory method passes that type to the XMLBeans context type loader, so the loader
 * builds or parses an object of exactly that schema type. Callers parse or create the document,
 * then reach the content through getRRKeyPerson or addNewRRKeyPerson.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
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
 * Root document type whose only content is the RRKeyPerson element, reached through the three
 * accessors below; the document object is what gets saved or validated as a whole.
 */
public interface RRKeyPersonDocument extends XmlObject {

    /**
     * Looked up once, during interface initialization, by handle in the type system tied to this
     * interface's class loader; every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRKeyPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrkeyperson8abddoctype");

    /**
     * Returns the root element's content; on a document made by Factory.newInstance it returns
     * null until addNewRRKeyPerson or setRRKeyPerson has been called.
     */
    RRKeyPersonDocument.RRKeyPerson getRRKeyPerson();

    /**
     * Replaces whatever RRKeyPerson content the document already has with the argument's content.
     */
    void setRRKeyPerson(RRKeyPersonDocument.RRKeyPerson keyPerson);

    /**
     * Creates an empty RRKeyPerson inside this document and returns that live child, so values set
     * on the result land directly in the document.
     */
    RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson();

    /**
     * Static entry points for obtaining documents; the private constructor keeps the class from
     * being instantiated. Each overload without XmlOptions makes the same call with null options,
     * which means the loader's defaults.
     */
    public final static class Factory {

        public static RRKeyPersonDocument newInstance() {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument newInstance(XmlOptions options) {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the text is not well-formed or cannot be
         * loaded as this document type.
         */
        public static RRKeyPersonDocument parse(String s) throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(s, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(String s, XmlOptions options) throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(s, RRKeyPersonDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static RRKeyPersonDocument parse(File file) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(file, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(file, RRKeyPersonDocument.type, options);
        }

        public static RRKeyPersonDocument parse(URL url) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(url, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(url, RRKeyPersonDocument.type, options);
        }

        public static RRKeyPersonDocument parse(InputStream stream) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(stream, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(stream, RRKeyPersonDocument.type, options);
        }

        public static RRKeyPersonDocument parse(Reader reader) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(reader, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(reader, RRKeyPersonDocument.type, options);
        }

        public static RRKeyPersonDocument parse(XMLStreamReader reader) throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(reader, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(reader, RRKeyPersonDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static RRKeyPersonDocument parse(Node node) throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(node, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(node, RRKeyPersonDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, so these overloads throw its
         * XMLStreamException rather than the javax.xml.stream type used by the XMLStreamReader
         * overloads above.
         */
        public static RRKeyPersonDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(stream, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(stream, RRKeyPersonDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type as they are
         * read, instead of first being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RRKeyPersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RRKeyPersonDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content of the root element. Single-valued children use get, set and addNew, and the
     * KeyPerson list adds indexed access. The three attachment wrappers also have isSet and unset,
     * which in this accessor pattern marks them as optional.
     */
    public interface RRKeyPerson extends XmlObject {

        /**
         * Resolved from the same type system as the document type, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRKeyPersonDocument.RRKeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrkeyperson78ccelemtype");

        /**
         * Returns the principal profile. Unlike the attachment wrappers it has no isSet/unset
         * pair, so it can be replaced here but not tested for or removed.
         */
        PersonProfileDataType getPDPI();

        void setPDPI(PersonProfileDataType personProfile);

        PersonProfileDataType addNewPDPI();

        /**
         * Returns every KeyPerson profile as an array in document order.
         */
        PersonProfileDataType[] getKeyPersonArray();

        /**
         * The index i must lie between 0 and sizeOfKeyPersonArray() minus one.
         */
        PersonProfileDataType getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * Replaces the entire list with the given profiles, so afterwards sizeOfKeyPersonArray
         * equals the array's length.
         */
        void setKeyPersonArray(PersonProfileDataType[] personProfiles);

        void setKeyPersonArray(int i, PersonProfileDataType personProfile);

        /**
         * Inserts an empty profile at position i and shifts the later ones up. With three entries,
         * insertNewKeyPerson(1) puts the new profile at index 1 and moves the old entries 1 and 2
         * to indexes 2 and 3. sizeOfKeyPersonArray then returns 4.
         */
        PersonProfileDataType insertNewKeyPerson(int i);

        /**
         * Appends an empty profile at the end; its index equals the value sizeOfKeyPersonArray()
         * returned before the call.
         */
        PersonProfileDataType addNewKeyPerson();

        /**
         * Removes entry i, and later entries shift down by one. A forward loop that removes by
         * index therefore skips the entry that follows each removal.
         */
        void removeKeyPerson(int i);

        RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * Tells an absent wrapper apart from a present one; call it before
         * getAdditionalProfilesAttached when that difference matters.
         */
        boolean isSetAdditionalProfilesAttached();

        void setAdditionalProfilesAttached(RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached additionalProfilesAttached);

        RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Removes the wrapper together with the file inside it.
         */
        void unsetAdditionalProfilesAttached();

        RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached getBioSketchsAttached();

        boolean isSetBioSketchsAttached();

        void setBioSketchsAttached(RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached bioSketchsAttached);

        RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached addNewBioSketchsAttached();

        void unsetBioSketchsAttached();

        RRKeyPersonDocument.RRKeyPerson.SupportsAttached getSupportsAttached();

        boolean isSetSupportsAttached();

        void setSupportsAttached(RRKeyPersonDocument.RRKeyPerson.SupportsAttached supportsAttached);

        RRKeyPersonDocument.RRKeyPerson.SupportsAttached addNewSupportsAttached();

        void unsetSupportsAttached();

        /**
         * getFormVersion returns the plain string, while xgetFormVersion returns it as
         * FormVersionDataType so it can be checked against that type's rules; setFormVersion and
         * xsetFormVersion mirror this split.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String s);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * The nested types offer only newInstance; to read one from XML, parse the enclosing
         * document and navigate down to it.
         */
        public final static class Factory {

            public static RRKeyPersonDocument.RRKeyPerson newInstance() {
                return (RRKeyPersonDocument.RRKeyPerson) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.RRKeyPerson.type, null);
            }

            public static RRKeyPersonDocument.RRKeyPerson newInstance(XmlOptions options) {
                return (RRKeyPersonDocument.RRKeyPerson) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.RRKeyPerson.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Wrapper for a single support file. The file itself is optional inside the wrapper,
         * tested with isSetSupportAttached and removed with unsetSupportAttached.
         */
        public interface SupportsAttached extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRKeyPersonDocument.RRKeyPerson.SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supportsattachedf6d0elemtype");

            AttachedFileDataType getSupportAttached();

            boolean isSetSupportAttached();

            void setSupportAttached(AttachedFileDataType attachedFile);

            AttachedFileDataType addNewSupportAttached();

            void unsetSupportAttached();

            public final static class Factory {

                public static RRKeyPersonDocument.RRKeyPerson.SupportsAttached newInstance() {
                    return (RRKeyPersonDocument.RRKeyPerson.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.RRKeyPerson.SupportsAttached.type, null);
                }

                public static RRKeyPersonDocument.RRKeyPerson.SupportsAttached newInstance(XmlOptions options) {
                    return (RRKeyPersonDocument.RRKeyPerson.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.RRKeyPerson.SupportsAttached.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unlike the other two wrappers, this one has no isSet or unset accessors for its file.
         * Once the wrapper exists, the bio sketch file can be replaced through this interface but
         * not removed.
         */
        public interface BioSketchsAttached extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("biosketchsattachedec2belemtype");

            AttachedFileDataType getBioSketchAttached();

            void setBioSketchAttached(AttachedFileDataType attachedFile);

            AttachedFileDataType addNewBioSketchAttached();

            public final static class Factory {

                public static RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached newInstance() {
                    return (RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached.type, null);
                }

                public static RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached newInstance(XmlOptions options) {
                    return (RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Follows the same optional single-file pattern as SupportsAttached, resolved under its
         * own handle.
         */
        public interface AdditionalProfilesAttached extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("additionalprofilesattached8fbdelemtype");

            AttachedFileDataType getAdditionalProfileAttached();

            boolean isSetAdditionalProfileAttached();

            void setAdditionalProfileAttached(AttachedFileDataType attachedFile);

            AttachedFileDataType addNewAdditionalProfileAttached();

            void unsetAdditionalProfileAttached();

            /**
             * Creates a free-standing wrapper; to place it in a form, pass it to
             * setAdditionalProfilesAttached on RRKeyPerson.
             */
            public final static class Factory {

                public static RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached newInstance() {
                    return (RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached.type, null);
                }

                public static RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached newInstance(XmlOptions options) {
                    return (RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
