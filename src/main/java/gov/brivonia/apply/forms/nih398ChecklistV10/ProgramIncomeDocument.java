/*
 * Typed XML binding for a program income document: a root element with five amount blocks, each of
 * which can be present or absent, and each pairing a budget amount with a source text. Every
 * interface resolves its SchemaType once, from one compiled XmlBeans type system found through its
 * own class loader. Every Factory passes that type to the context type loader, so new or parsed
 * objects come back as the matching interface. Callers start at ProgramIncomeDocument.Factory,
 * reach ProgramIncome through getProgramIncome or addNewProgramIncome, then fill the children
 * through addNew or set and their amount and source accessors.
 */
package gov.brivonia.apply.forms.nih398ChecklistV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type whose single root element is ProgramIncome; it extends XmlObject, so save,
 * validate and cursor access come from XmlBeans rather than from members declared here.
 */
public interface ProgramIncomeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup needs the named type system to
     * be reachable from the class loader that loaded this interface, and the handle must match an
     * entry in it, so both strings must stay in step with the compiled schema. The cast is there
     * because resolveHandle returns a SchemaComponent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ProgramIncomeDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("programincomede75doctype");

    /**
     * Content of the root element. It holds one slot for each of the five amount children and
     * exposes the same accessor group for every slot.
     */
    public static interface ProgramIncome extends XmlObject
    {
        /**
         * Uses the same type system and class loader lookup as the document type, but a different
         * handle, so the loader can tell the element content apart from the document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProgramIncome.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("programincome667celemtype");

        /**
         * One of five child types that match member for member. Each keeps its own SchemaType, so
         * objects of one cannot be cast to another even though their accessors look identical.
         */
        public static interface IntialBYAmount extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(IntialBYAmount.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("intialbyamount172celemtype");

            /**
             * The plain getter converts the stored text to a Java BigDecimal. xgetAmount instead
             * returns the schema-typed BudgetAmountDataType object that lives in the XML store, on
             * which validate() can be called.
             */
            java.math.BigDecimal getAmount();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAmount();
            /**
             * setAmount writes a Java value. xsetAmount takes a value already held in the schema
             * type, avoiding a round trip through BigDecimal.
             */
            void setAmount(java.math.BigDecimal amount);
            void xsetAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType amount);
            /**
             * Source follows the same plain and typed pattern, with StringMin1Max100Type as the
             * typed form. A plain setSource stores any Java String, and checking it against that
             * type is done through validate().
             */
            String getSource();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetSource();
            void setSource(String source);
            void xsetSource(gov.brivonia.apply.system.globalV10.StringMin1Max100Type source);

            /**
             * Creates detached instances of this child type. There is no parse here, so existing
             * XML for this element is read through the document Factory and reached through
             * ProgramIncome.
             */
            public static final class Factory
            {
                /**
                 * Null options mean the loader's defaults apply.
                 */
                public static IntialBYAmount newInstance()
                {
                    return (IntialBYAmount) XmlBeans.getContextTypeLoader().newInstance(IntialBYAmount.type, null);
                }

                /**
                 * The options object is handed unchanged to the context type loader's newInstance.
                 */
                public static IntialBYAmount newInstance(XmlOptions options)
                {
                    return (IntialBYAmount) XmlBeans.getContextTypeLoader().newInstance(IntialBYAmount.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Same shape as IntialBYAmount, with amount and source in plain and typed forms, bound to
         * its own handle.
         */
        public static interface SecondBYAmount extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(SecondBYAmount.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("secondbyamount791delemtype");

            java.math.BigDecimal getAmount();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAmount();
            void setAmount(java.math.BigDecimal amount);
            void xsetAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType amount);
            String getSource();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetSource();
            void setSource(String source);
            void xsetSource(gov.brivonia.apply.system.globalV10.StringMin1Max100Type source);

            public static final class Factory
            {
                public static SecondBYAmount newInstance()
                {
                    return (SecondBYAmount) XmlBeans.getContextTypeLoader().newInstance(SecondBYAmount.type, null);
                }

                public static SecondBYAmount newInstance(XmlOptions options)
                {
                    return (SecondBYAmount) XmlBeans.getContextTypeLoader().newInstance(SecondBYAmount.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Same shape again; only the resolved SchemaType differs from the other amount types.
         */
        public static interface ThirdBYAmount extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ThirdBYAmount.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("thirdbyamount9f7aelemtype");

            java.math.BigDecimal getAmount();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAmount();
            void setAmount(java.math.BigDecimal amount);
            void xsetAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType amount);
            String getSource();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetSource();
            void setSource(String source);
            void xsetSource(gov.brivonia.apply.system.globalV10.StringMin1Max100Type source);

            public static final class Factory
            {
                public static ThirdBYAmount newInstance()
                {
                    return (ThirdBYAmount) XmlBeans.getContextTypeLoader().newInstance(ThirdBYAmount.type, null);
                }

                public static ThirdBYAmount newInstance(XmlOptions options)
                {
                    return (ThirdBYAmount) XmlBeans.getContextTypeLoader().newInstance(ThirdBYAmount.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Same amount and source pair, resolved under its own handle.
         */
        public static interface FourthBYAmount extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FourthBYAmount.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("fourthbyamounted37elemtype");

            java.math.BigDecimal getAmount();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAmount();
            void setAmount(java.math.BigDecimal amount);
            void xsetAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType amount);
            String getSource();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetSource();
            void setSource(String source);
            void xsetSource(gov.brivonia.apply.system.globalV10.StringMin1Max100Type source);

            public static final class Factory
            {
                public static FourthBYAmount newInstance()
                {
                    return (FourthBYAmount) XmlBeans.getContextTypeLoader().newInstance(FourthBYAmount.type, null);
                }

                public static FourthBYAmount newInstance(XmlOptions options)
                {
                    return (FourthBYAmount) XmlBeans.getContextTypeLoader().newInstance(FourthBYAmount.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Last of the five amount types, identical in members to the other four.
         */
        public static interface FifthBYAmount extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FifthBYAmount.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("fifthbyamounta12aelemtype");

            java.math.BigDecimal getAmount();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAmount();
            void setAmount(java.math.BigDecimal amount);
            void xsetAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType amount);
            String getSource();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetSource();
            void setSource(String source);
            void xsetSource(gov.brivonia.apply.system.globalV10.StringMin1Max100Type source);

            public static final class Factory
            {
                public static FifthBYAmount newInstance()
                {
                    return (FifthBYAmount) XmlBeans.getContextTypeLoader().newInstance(FifthBYAmount.type, null);
                }

                public static FifthBYAmount newInstance(XmlOptions options)
                {
                    return (FifthBYAmount) XmlBeans.getContextTypeLoader().newInstance(FifthBYAmount.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Builds a ProgramIncome that is not attached to any document. To place one in a document,
         * pass it to ProgramIncomeDocument.setProgramIncome, or create it in place with
         * addNewProgramIncome.
         */
        public static final class Factory
        {
            public static ProgramIncome newInstance()
            {
                return (ProgramIncome) XmlBeans.getContextTypeLoader().newInstance(ProgramIncome.type, null);
            }

            public static ProgramIncome newInstance(XmlOptions options)
            {
                return (ProgramIncome) XmlBeans.getContextTypeLoader().newInstance(ProgramIncome.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Each of the five children has the same group of five members: get, isSet, set, addNew
         * and unset. The groups are listed here in an order that does not follow the numbering in
         * their names.
         */
        ThirdBYAmount getThirdBYAmount();
        /**
         * Tells whether the element is present, so callers can test for it before reading through
         * the getter.
         */
        boolean isSetThirdBYAmount();
        /**
         * Takes an object of the child type, such as one from that type's Factory, and puts its
         * content into this slot.
         */
        void setThirdBYAmount(ThirdBYAmount thirdBYAmount);
        /**
         * Creates an empty child element in place and returns it, so amount and source are then
         * filled on the returned object.
         */
        ThirdBYAmount addNewThirdBYAmount();
        /**
         * Removes the element from the content; afterwards isSetThirdBYAmount reports false.
         */
        void unsetThirdBYAmount();
        SecondBYAmount getSecondBYAmount();
        boolean isSetSecondBYAmount();
        void setSecondBYAmount(SecondBYAmount secondBYAmount);
        SecondBYAmount addNewSecondBYAmount();
        void unsetSecondBYAmount();
        FourthBYAmount getFourthBYAmount();
        boolean isSetFourthBYAmount();
        void setFourthBYAmount(FourthBYAmount fourthBYAmount);
        FourthBYAmount addNewFourthBYAmount();
        void unsetFourthBYAmount();
        IntialBYAmount getIntialBYAmount();
        boolean isSetIntialBYAmount();
        void setIntialBYAmount(IntialBYAmount intialBYAmount);
        IntialBYAmount addNewIntialBYAmount();
        void unsetIntialBYAmount();
        FifthBYAmount getFifthBYAmount();
        boolean isSetFifthBYAmount();
        void setFifthBYAmount(FifthBYAmount fifthBYAmount);
        FifthBYAmount addNewFifthBYAmount();
        void unsetFifthBYAmount();
    }

    /**
     * The root element has no isSet or unset here, unlike the five children.
     */
    ProgramIncome getProgramIncome();
    void setProgramIncome(ProgramIncome programIncome);
    /**
     * On a fresh document from newInstance, this creates the root element. The returned object is
     * part of the document, so later setter calls on it change the document.
     */
    ProgramIncome addNewProgramIncome();

    /**
     * Entry point for both building and reading. Each overload passes ProgramIncomeDocument.type,
     * which is why the loader's result can be cast to this interface.
     */
    public static final class Factory
    {
        public static ProgramIncomeDocument newInstance()
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().newInstance(ProgramIncomeDocument.type, null);
        }

        public static ProgramIncomeDocument newInstance(XmlOptions options)
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().newInstance(ProgramIncomeDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path. Text that cannot be parsed
         * raises XmlException.
         */
        public static ProgramIncomeDocument parse(String s) throws XmlException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(s, ProgramIncomeDocument.type, null);
        }

        public static ProgramIncomeDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(s, ProgramIncomeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static ProgramIncomeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(file, ProgramIncomeDocument.type, null);
        }

        public static ProgramIncomeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(file, ProgramIncomeDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static ProgramIncomeDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(url, ProgramIncomeDocument.type, null);
        }

        public static ProgramIncomeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(url, ProgramIncomeDocument.type, options);
        }

        public static ProgramIncomeDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(stream, ProgramIncomeDocument.type, null);
        }

        public static ProgramIncomeDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(stream, ProgramIncomeDocument.type, options);
        }

        public static ProgramIncomeDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgramIncomeDocument.type, null);
        }

        public static ProgramIncomeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgramIncomeDocument.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, because the caller supplies input
         * that is already open or already built.
         */
        public static ProgramIncomeDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgramIncomeDocument.type, null);
        }

        public static ProgramIncomeDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgramIncomeDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of from raw text.
         */
        public static ProgramIncomeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(node, ProgramIncomeDocument.type, null);
        }

        public static ProgramIncomeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(node, ProgramIncomeDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API. They can also raise XMLStreamException
         * from the stream itself.
         */
        public static ProgramIncomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(stream, ProgramIncomeDocument.type, null);
        }

        public static ProgramIncomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse(stream, ProgramIncomeDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that the events passing through are
         * checked against the document type, for callers who consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProgramIncomeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProgramIncomeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
