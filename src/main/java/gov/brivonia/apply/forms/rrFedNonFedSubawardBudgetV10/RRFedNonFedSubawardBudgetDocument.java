/*
 * Gives a typed XMLBeans view of the subaward budget XML: a document wrapper holding one budget
 * element, which holds ten attachment slots and a form version, each slot holding one attached
 * file. Every interface resolves its SchemaType from a named type system through its own class
 * loader, with ClassLiteralLoader caching the Class. Each Factory passes that SchemaType to the
 * context type loader to create or parse instances. A new document is built top down: newInstance,
 * addNewRRFedNonFedSubawardBudget, then addNewATTn and addNewATTnFile for each slot, plus
 * setFormVersion.
 */
package gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level type whose one child is the budget element; the Factory below returns parsed
 * input as this type.
 */
public interface RRFedNonFedSubawardBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the cache field is still null, the
     * ternary loads this interface's Class and stores it in ClassLiteralLoader. That Class's
     * loader then locates the named schema type system, and resolveHandle picks the document type
     * out of it. A missing class throws NoClassDefFoundError here, which fails initialization of
     * the interface.
     */
    SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classRRFedNonFedSubawardBudgetDocument == null ? (ClassLiteralLoader.classRRFedNonFedSubawardBudgetDocument = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument")) : ClassLiteralLoader.classRRFedNonFedSubawardBudgetDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
      resolveHandle("rrfednonfedsubawardbudget58e3doctype");

    /**
     * Reads the single budget child. A document fresh from newInstance() has no budget child until
     * addNewRRFedNonFedSubawardBudget or setRRFedNonFedSubawardBudget is called.
     */
    RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget();

    /**
     * Replaces the budget child with the given element. Unlike addNew, the caller builds the
     * element first, for example with RRFedNonFedSubawardBudget.Factory.newInstance().
     */
    void setRRFedNonFedSubawardBudget(RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget);


    /**
     * Creates an empty budget element inside this document and returns it, so its attachment slots
     * and form version can be filled in place.
     */
    RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget();


    /**
     * Static entry points that tie the document type to the context type loader. Each overload
     * without XmlOptions passes null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that does not yet hold a budget element.
         */
        public static RRFedNonFedSubawardBudgetDocument newInstance()
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudgetDocument.type, null);
        }

        /**
         * The options given here apply to the instance that the context type loader creates.
         */
        public static RRFedNonFedSubawardBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudgetDocument.type, options);
        }

        /**
         * Parses a whole XML text as this document type. The cast relies on the loader typing the
         * root element as this document, and malformed text throws XmlException.
         */
        public static RRFedNonFedSubawardBudgetDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException

        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRFedNonFedSubawardBudgetDocument.type, null);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException

        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRFedNonFedSubawardBudgetDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before parsing.
         */
        public static RRFedNonFedSubawardBudgetDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudgetDocument.type, null);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudgetDocument.type, options);
        }

        /**
         * The XML is read from the URL before it is parsed, so network or file errors arrive as
         * IOException.
         */
        public static RRFedNonFedSubawardBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRFedNonFedSubawardBudgetDocument.type, null);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRFedNonFedSubawardBudgetDocument.type, options);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRFedNonFedSubawardBudgetDocument.type, null);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRFedNonFedSubawardBudgetDocument.type, options);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRFedNonFedSubawardBudgetDocument.type, null);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRFedNonFedSubawardBudgetDocument.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared for this source.
         */
        public static RRFedNonFedSubawardBudgetDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRFedNonFedSubawardBudgetDocument.type, null);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRFedNonFedSubawardBudgetDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM Node instead of raw text, so no
         * IOException is declared.
         */
        public static RRFedNonFedSubawardBudgetDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRFedNonFedSubawardBudgetDocument.type, null);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRFedNonFedSubawardBudgetDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static RRFedNonFedSubawardBudgetDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRFedNonFedSubawardBudgetDocument.type, null);
        }

        public static RRFedNonFedSubawardBudgetDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRFedNonFedSubawardBudgetDocument.type, options);
        }

        /**
         * Wraps the given event stream so that reading from the result checks the events against
         * the document type. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRFedNonFedSubawardBudgetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRFedNonFedSubawardBudgetDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The budget element has ten attachment slots, ATT1 to ATT10, each with get, isSet, set,
     * addNew and unset methods, plus a form version with string and typed accessors.
     */
    public interface RRFedNonFedSubawardBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches in
         * classRRFedNonFedSubawardBudget and resolves the element's own handle. The class name
         * contains $ because that is the binary name Class.forName expects for a nested type.
         */
        SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classRRFedNonFedSubawardBudget == null ? (ClassLiteralLoader.classRRFedNonFedSubawardBudget = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget")) : ClassLiteralLoader.classRRFedNonFedSubawardBudget).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
          resolveHandle("rrfednonfedsubawardbudget0494elemtype");

        /**
         * Returns the first slot's wrapper, which holds the attached file. Test isSetATT1 first
         * when the slot may be missing from parsed input.
         */
        ATT1 getATT1();

        /**
         * True when the ATT1 element is present. The isSet and unset pair marks this slot as one
         * that may be left out.
         */
        boolean isSetATT1();

        /**
         * Puts the given wrapper in slot 1, for example one from ATT1.Factory.newInstance() whose
         * file is already set.
         */
        void setATT1(ATT1 att1);

        /**
         * Adds an empty ATT1 and returns it; call addNewATT1File on the result to give the slot
         * its file.
         */
        ATT1 addNewATT1();

        /**
         * Removes the ATT1 element, after which isSetATT1 reports false.
         */
        void unsetATT1();

        /**
         * Slots 2 to 10 repeat the five ATT1 methods one to one, and each method acts only on its
         * own numbered element.
         */
        ATT2 getATT2();

        boolean isSetATT2();

        void setATT2(ATT2 att2);

        ATT2 addNewATT2();

        void unsetATT2();

        ATT3 getATT3();

        boolean isSetATT3();

        void setATT3(ATT3 att3);

        ATT3 addNewATT3();

        void unsetATT3();

        ATT4 getATT4();

        boolean isSetATT4();

        void setATT4(ATT4 att4);

        ATT4 addNewATT4();

        void unsetATT4();

        ATT5 getATT5();

        boolean isSetATT5();

        void setATT5(ATT5 att5);

        ATT5 addNewATT5();

        void unsetATT5();

        ATT6 getATT6();

        boolean isSetATT6();

        void setATT6(ATT6 att6);

        ATT6 addNewATT6();

        void unsetATT6();

        ATT7 getATT7();

        boolean isSetATT7();

        void setATT7(ATT7 att7);

        ATT7 addNewATT7();

        void unsetATT7();

        ATT8 getATT8();

        boolean isSetATT8();

        void setATT8(ATT8 att8);

        ATT8 addNewATT8();

        void unsetATT8();

        ATT9 getATT9();

        boolean isSetATT9();

        void setATT9(ATT9 att9);

        ATT9 addNewATT9();

        void unsetATT9();

        /**
         * ATT10 is the last slot; this element declares no numbered slot beyond it, so an eleventh
         * attachment has no place here.
         */
        ATT10 getATT10();

        boolean isSetATT10();

        void setATT10(ATT10 att10);

        ATT10 addNewATT10();

        void unsetATT10();

        /**
         * Returns the form version as plain text. Unlike the attachment slots, it has no isSet or
         * unset, so the value can be replaced but not removed through this interface.
         */
        String getFormVersion();

        /**
         * Returns the version as its schema type FormVersionDataType, the object form of the same
         * value that getFormVersion gives as a string.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Writes the version from a string; use xsetFormVersion to write it from a
         * FormVersionDataType object instead.
         */
        void setFormVersion(String formVersion);

        /**
         * Typed counterpart of setFormVersion, taking the value as a FormVersionDataType object.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Creates budget elements apart from any document; such an element enters a document
         * through setRRFedNonFedSubawardBudget.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads, so budget XML is read by
             * parsing the whole document through the outer Factory.
             */
            public static RRFedNonFedSubawardBudget newInstance()
            {
                return (RRFedNonFedSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget.type, null);
            }

            public static RRFedNonFedSubawardBudget newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RRFedNonFedSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Wrapper for slot 10. It holds one attached file and has no isSet or unset for it, so the
         * file can be replaced but not removed here.
         */
        public interface ATT10 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved like the budget type, but caches this wrapper's Class in classAttachment10
             * and uses its own handle from the same type system.
             */
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment10 == null ? (ClassLiteralLoader.classAttachment10 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT10")) : ClassLiteralLoader.classAttachment10).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att10b648elemtype");

            /**
             * Returns the file entry held by this slot, typed as the shared AttachedFileDataType
             * from the attachments package.
             */
            AttachedFileDataType getATT10File();

            void setATT10File(AttachedFileDataType att10File);

            /**
             * Creates the empty file entry inside this wrapper and returns it for filling in.
             */
            AttachedFileDataType addNewATT10File();

            /**
             * Creates a detached ATT10 wrapper; attach it to the budget element with setATT10.
             */
            public static final class Factory
            {
                /**
                 * Both overloads create the wrapper with no file inside; add one with
                 * addNewATT10File or setATT10File.
                 */
                public static ATT10 newInstance()
                {
                    return (ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT10.type, null);
                }

                public static ATT10 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT10.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Slot 9 wrapper, built the same way as ATT10: one AttachedFileDataType child reached
         * through getATT9File, setATT9File and addNewATT9File, with no way to remove it here.
         */
        public interface ATT9 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Cached in classAttachment9. Only the handle and the cache field differ between the
             * slot types; the type system name is the same for all of them.
             */
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment9 == null ? (ClassLiteralLoader.classAttachment9 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT9")) : ClassLiteralLoader.classAttachment9).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att93da0elemtype");

            AttachedFileDataType getATT9File();

            void setATT9File(AttachedFileDataType att9File);

            /**
             * Use this on a wrapper made by addNewATT9 to fill the slot's file in place.
             */
            AttachedFileDataType addNewATT9File();

            public static final class Factory
            {
                public static ATT9 newInstance()
                {
                    return (ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT9.type, null);
                }

                public static ATT9 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT9.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Slot 8 wrapper; in a parsed document, getATT8 on the budget element returns it when
         * isSetATT8 is true.
         */
        public interface ATT8 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Cached in classAttachment8; if that field already holds a Class, classForName is
             * skipped.
             */
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment8 == null ? (ClassLiteralLoader.classAttachment8 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT8")) : ClassLiteralLoader.classAttachment8).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att8ea41elemtype");

            AttachedFileDataType getATT8File();

            void setATT8File(AttachedFileDataType att8File);

            AttachedFileDataType addNewATT8File();

            /**
             * Makes an ATT8 outside any budget element; it is not part of a document until it is
             * passed to setATT8.
             */
            public static final class Factory
            {
                public static ATT8 newInstance()
                {
                    return (ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT8.type, null);
                }

                public static ATT8 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT8.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Slot 7 wrapper with the same three file accessors as the other slots.
         */
        public interface ATT7 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Cached in classAttachment7 and resolved by the slot 7 handle.
             */
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment7 == null ? (ClassLiteralLoader.classAttachment7 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT7")) : ClassLiteralLoader.classAttachment7).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att796e2elemtype");

            AttachedFileDataType getATT7File();

            void setATT7File(AttachedFileDataType att7File);

            AttachedFileDataType addNewATT7File();

            public static final class Factory
            {
                public static ATT7 newInstance()
                {
                    return (ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT7.type, null);
                }

                public static ATT7 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT7.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Slot 6 wrapper. Like every slot type here it extends XmlObject, so the library's general
         * XmlObject methods also apply to it.
         */
        public interface ATT6 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Cached in classAttachment6. A Class loaded for another slot is not reused, because
             * each slot has its own field.
             */
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment6 == null ? (ClassLiteralLoader.classAttachment6 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT6")) : ClassLiteralLoader.classAttachment6).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att64383elemtype");

            AttachedFileDataType getATT6File();

            void setATT6File(AttachedFileDataType att6File);

            AttachedFileDataType addNewATT6File();

            public static final class Factory
            {
                public static ATT6 newInstance()
                {
                    return (ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT6.type, null);
                }

                public static ATT6 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT6.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Slot 5 wrapper, reached from the budget element through getATT5 or created there with
         * addNewATT5.
         */
        public interface ATT5 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Uses classAttachment5 as its cache and resolves the slot 5 handle.
             */
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment5 == null ? (ClassLiteralLoader.classAttachment5 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT5")) : ClassLiteralLoader.classAttachment5).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att5f024elemtype");

            AttachedFileDataType getATT5File();

            void setATT5File(AttachedFileDataType att5File);

            AttachedFileDataType addNewATT5File();

            public static final class Factory
            {
                public static ATT5 newInstance()
                {
                    return (ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT5.type, null);
                }

                public static ATT5 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT5.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Slot 4 wrapper that holds one attached file.
         */
        public interface ATT4 extends org.apache.xmlbeans.XmlObject
        {
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment4 == null ? (ClassLiteralLoader.classAttachment4 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT4")) : ClassLiteralLoader.classAttachment4).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att49cc5elemtype");

            AttachedFileDataType getATT4File();

            void setATT4File(AttachedFileDataType att4File);

            AttachedFileDataType addNewATT4File();

            /**
             * Factory for standalone ATT4 wrappers; the options overload passes the caller's
             * XmlOptions to the context type loader.
             */
            public static final class Factory
            {
                public static ATT4 newInstance()
                {
                    return (ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT4.type, null);
                }

                public static ATT4 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT4.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Slot 3 wrapper; getATT3File reads the single file it holds and setATT3File replaces it.
         */
        public interface ATT3 extends org.apache.xmlbeans.XmlObject
        {
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment3 == null ? (ClassLiteralLoader.classAttachment3 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT3")) : ClassLiteralLoader.classAttachment3).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att34966elemtype");

            AttachedFileDataType getATT3File();

            void setATT3File(AttachedFileDataType att3File);

            AttachedFileDataType addNewATT3File();

            public static final class Factory
            {
                public static ATT3 newInstance()
                {
                    return (ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT3.type, null);
                }

                public static ATT3 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT3.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Slot 2 wrapper, with the same shape as slot 3.
         */
        public interface ATT2 extends org.apache.xmlbeans.XmlObject
        {
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment2 == null ? (ClassLiteralLoader.classAttachment2 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT2")) : ClassLiteralLoader.classAttachment2).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att2f607elemtype");

            AttachedFileDataType getATT2File();

            void setATT2File(AttachedFileDataType att2File);

            AttachedFileDataType addNewATT2File();

            public static final class Factory
            {
                public static ATT2 newInstance()
                {
                    return (ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT2.type, null);
                }

                public static ATT2 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT2.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Slot 1 wrapper, the type that the ATT1 methods on the budget element read and write.
         */
        public interface ATT1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Cached in classAttachment1. Like the other type fields, it runs on first use of its
             * own interface, not when the enclosing document type is initialized.
             */
            SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.classAttachment1 == null ? (ClassLiteralLoader.classAttachment1 = ClassLiteralLoader.classForName("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$ATT1")) : ClassLiteralLoader.classAttachment1).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
              resolveHandle("att1a2a8elemtype");

            AttachedFileDataType getATT1File();

            void setATT1File(AttachedFileDataType att1File);

            /**
             * Creates the slot 1 file entry inside this wrapper; call it after addNewATT1 so the
             * slot carries a file.
             */
            AttachedFileDataType addNewATT1File();

            public static final class Factory
            {
                /**
                 * Returns a wrapper with no file yet; fill it with setATT1File before handing it
                 * to setATT1.
                 */
                public static ATT1 newInstance()
                {
                    return (ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT1.type, null);
                }

                public static ATT1 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT1.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
