/*
 * Typed XML model for a modular budget form: a document root holds one budget body, which holds up
 * to five budget-period blocks, a totals block with optional justification attachments, and a form
 * version string. Most nested interfaces declare accessors for their children, and each has a
 * Factory that asks the thread's context type loader to create an instance of that interface's
 * schema type and casts the result. Each interface's type field is resolved from one named schema
 * type system when that interface is first initialized, and every Factory call depends on it. No
 * accessor here derives one amount from another.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document for the modular budget form. It holds a single PHS398ModularBudget element,
 * reached through the accessors below. All nested types are views onto one XML tree, so changes
 * made through any of them show in the document.
 */
public interface PHS398ModularBudgetDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must match the compiled schema resources
     * visible to that loader. If they are absent, initialization fails, and every later use of
     * this interface and its Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.
            typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("phs398modularbudget5afddoctype");

    /**
     * Returns null until a root element exists, as on a fresh newInstance(). Call
     * addNewPHS398ModularBudget() first when building a document.
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();

    /**
     * Places the given body under the document as its root element. Make later edits through
     * getPHS398ModularBudget(), so that they act on the element this document holds rather than on
     * the argument.
     */
    void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget value);

    /**
     * Creates the empty root element and returns it for filling. Its required children
     * (CummulativeBudgetInfo, the form version) are not created here.
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();

    /**
     * Entry points for creating and reading whole documents. Every overload resolves through the
     * calling thread's context class loader. That loader need not be the one that resolved type
     * above, so the schema resources must be visible to both. Each result is cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Empty document with no root element. Required content must be added before it passes
         * validate().
         */
        public static PHS398ModularBudgetDocument newInstance() {
            // Passes null options, so library defaults apply. Reading
            // PHS398ModularBudgetDocument.type here initializes the interface if that has not
            // happened yet. A schema type that cannot be resolved therefore shows up on the first
            // Factory call as an initialization error, not as an XmlException.
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions applied.
         */
        public static PHS398ModularBudgetDocument newInstance(XmlOptions options) {
            // With null options this makes the same loader call as newInstance(), which passes
            // null itself. Each call yields a separate document with no content shared with
            // earlier ones.
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Parsing builds the tree without checking it against the schema. Required elements may be
         * missing and values may break their restrictions until validate() is called on the
         * result. Null options mean library defaults. Malformed XML raises XmlException.
         */
        public static PHS398ModularBudgetDocument parse(String xmlText) throws XmlException {
            // The loader returns an XmlObject, which is cast here. If the loaded object does not
            // implement this interface, the cast throws ClassCastException rather than
            // XmlException.
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(xmlText, PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Options overload of the String parse. Only the options argument differs from the call
         * above, which passes null.
         */
        public static PHS398ModularBudgetDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(xmlText, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Reads the whole file. IOException covers read failures and XmlException covers malformed
         * XML. Schema content is still not validated.
         */
        public static PHS398ModularBudgetDocument parse(File file) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Options overload of the File parse. Called with null options, it behaves as parse(File),
         * which passes null itself.
         */
        public static PHS398ModularBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException.
         */
        public static PHS398ModularBudgetDocument parse(URL url) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(url, PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Options overload of the URL parse. Apart from the options argument, it makes the same
         * loader call as parse(URL).
         */
        public static PHS398ModularBudgetDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(url, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Reads the stream to its end. Character decoding follows the XML declaration and the
         * library's defaults, unless the options say otherwise.
         */
        public static PHS398ModularBudgetDocument parse(InputStream stream) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(stream, PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Options overload of the InputStream parse. Options can override the decoding that the
         * XML declaration would otherwise choose.
         */
        public static PHS398ModularBudgetDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(stream, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static PHS398ModularBudgetDocument parse(Reader reader) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(reader, PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Options overload of the Reader parse. Decoding is still fixed by the Reader, whatever
         * the options say about encoding.
         */
        public static PHS398ModularBudgetDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(reader, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static PHS398ModularBudgetDocument parse(XMLStreamReader reader) throws XmlException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(reader, PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Options overload of the StAX parse. It reads from the same current position as the
         * no-options form.
         */
        public static PHS398ModularBudgetDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(reader, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Builds a new tree from the DOM node. The node must hold or be the document content of
         * this type.
         */
        public static PHS398ModularBudgetDocument parse(Node node) throws XmlException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Options overload of the DOM parse. Like the other overloads, it builds a new tree of
         * this document type from the node.
         */
        public static PHS398ModularBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Same as the other parse overloads, for the older XMLInputStream event API. Failures in
         * the stream itself raise XMLStreamException.
         */
        public static PHS398ModularBudgetDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(stream, PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Options overload of the XMLInputStream parse. Failures in the stream itself still raise
         * XMLStreamException.
         */
        public static PHS398ModularBudgetDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398ModularBudgetDocument)XmlBeans.getContextTypeLoader().parse(stream, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         * Validation errors surface while the returned stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PHS398ModularBudgetDocument.type, (XmlOptions)null);
        }

        /**
         * Options overload of the validating wrapper. As with the no-options form, problems
         * surface while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Holds static creators only. The private constructor keeps it from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Body of the form. The first period block is mandatory and Periods2 to Periods5 are optional.
     * CummulativeBudgetInfo and the form version are required, which is why they have no isSet or
     * unset.
     */
    public static interface PHS398ModularBudget extends XmlObject {
        /**
         * Handle into the same schema type system as the document type. Renaming either side
         * without the other breaks class initialization.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("phs398modularbudgetb01aelemtype");

        /**
         * Returns null when the element is absent. Check isSetPeriods() before dereferencing.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();

        /**
         * True as soon as a first-period element exists, including an empty one just made by
         * addNewPeriods(). It says nothing about whether that block's required children are
         * filled.
         */
        boolean isSetPeriods();

        /**
         * Stores the given block as the first-period element. Make later edits through
         * getPeriods(), so that they act on the element held in this body.
         */
        void setPeriods(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods value);

        /**
         * Creates an empty first-period element and returns it. Its required children, DirectCost
         * and the combined total, are left for the caller.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();

        /**
         * Removes the first-period element together with everything beneath it.
         */
        void unsetPeriods();

        /**
         * Second period, with accessors suffixed 2. Returns null when absent.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();

        /**
         * Presence of the second period is tested on its own. Nothing in these accessors requires
         * Periods to be set before Periods2, so callers who want the periods filled in order must
         * check that themselves.
         */
        boolean isSetPeriods2();

        /**
         * Takes a Periods2 only. A Periods or Periods3 object cannot be passed, since the five
         * period types share no supertype beyond XmlObject.
         */
        void setPeriods2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 value);

        /**
         * Returns an empty second-period block. Its required DirectCost2 and combined total are
         * created afterwards on the returned object.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();

        /**
         * Drops the second period with all its children. Periods3 to Periods5 keep their own
         * element names and are not renumbered.
         */
        void unsetPeriods2();

        /**
         * Third period. It follows the same optional pattern as Periods2.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();

        /**
         * For a three-period request, Periods, Periods2 and Periods3 are set, while
         * isSetPeriods4() and isSetPeriods5() stay false.
         */
        boolean isSetPeriods3();

        /**
         * Takes a Periods3 only. Periods3.Factory or addNewPeriods3() supplies one.
         */
        void setPeriods3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 value);

        /**
         * Returns an empty third-period block. At minimum, addNewDirectCost3() and
         * setTotalFundsRequestedDirectIndirectCosts3() are needed on it before it can validate.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();

        /**
         * To shorten a five-period request to three, call unsetPeriods4() and unsetPeriods5().
         * Calling this method instead would leave periods 1, 2, 4 and 5, with a gap at 3.
         */
        void unsetPeriods3();

        /**
         * Fourth period. It follows the same optional pattern as Periods2.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();

        /**
         * False on a body with no fourth period, in which case getPeriods4() returns null.
         */
        boolean isSetPeriods4();

        void setPeriods4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 value);

        /**
         * Returns an empty fourth-period block. Its required direct-cost block and combined total
         * are added on the result.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();

        /**
         * Removes the fourth period together with its dates, number, direct and indirect blocks
         * and total.
         */
        void unsetPeriods4();

        /**
         * Fifth period. It follows the same optional pattern as Periods2.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();

        /**
         * False on a freshly created body, because a new body starts with no optional period
         * elements.
         */
        boolean isSetPeriods5();

        void setPeriods5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 value);

        /**
         * Returns an empty fifth-period block. See Periods5 for the children it still needs.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();

        /**
         * Removes the fifth period with everything beneath it. Periods 1 to 4 are unaffected.
         */
        void unsetPeriods5();

        /**
         * Required element, so no isSet or unset exists. On a freshly created body it is still
         * null until addNewCummulativeBudgetInfo() or setCummulativeBudgetInfo() is called.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();

        /**
         * Stores the given totals block as this body's CummulativeBudgetInfo. There is no unset,
         * so once present the element can be replaced through this interface but not removed.
         */
        void setCummulativeBudgetInfo(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo value);

        /**
         * Returns an empty totals block. Its required EntirePeriodTotalCost is created with
         * addNewEntirePeriodTotalCost() on the result.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();

        /**
         * Plain String view of the required form version. It reads null while the value has not
         * been set.
         */
        String getFormVersion();

        /**
         * Typed view of the form version, null while the value has not been set. Use it when the
         * value must be checked against FormVersionDataType.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * The String setter stores the text as given. Restrictions of FormVersionDataType are
         * reported by validate(), not at this call.
         */
        void setFormVersion(String value);

        /**
         * Stores an already-typed value. The argument must be a FormVersionDataType instance.
         */
        void xsetFormVersion(FormVersionDataType value);

        /**
         * Creates a detached body, not a document. To serialize it as the form, it must be placed
         * under a PHS398ModularBudgetDocument.
         */
        public static final class Factory {
            /**
             * Detached body built from this interface's own type handle, which is resolved apart
             * from the document's type.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance() {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.type, (XmlOptions)null);
            }

            /**
             * Same as newInstance() with the caller's options. Null options match the no-argument
             * call.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(XmlOptions options) {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Totals over the whole request. EntirePeriodTotalCost is required and
         * BudgetJustifications is optional. The amounts here are stored independently of the
         * per-period blocks; no accessor in this interface derives them from the periods.
         */
        public static interface CummulativeBudgetInfo extends XmlObject {
            /**
             * Resolved on the first read of this field, for example by the Factory below.
             * Initializing this nested interface does not require the enclosing interfaces to be
             * initialized first.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cummulativebudgetinfoae95elemtype");

            /**
             * Required child, null until created with addNewEntirePeriodTotalCost() or set.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();

            /**
             * Stores the given element as the required child. There is no unset, so the element
             * can be replaced but not removed here.
             */
            void setEntirePeriodTotalCost(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost value);

            /**
             * Returns an empty totals element. All five of its amounts start absent, so the
             * BigDecimal getters read null until set.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Optional group of attachments. Returns null when absent, so check
             * isSetBudgetJustifications() first.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();

            /**
             * False when no justification group exists. A group created by
             * addNewBudgetJustifications() counts as present even with no attachments inside.
             */
            boolean isSetBudgetJustifications();

            /**
             * Stores the given justification group under this totals block.
             */
            void setBudgetJustifications(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications value);

            /**
             * Returns an empty group. Each of its three attachments is added separately and may be
             * left out.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();

            /**
             * Removes the whole justification group with all attachments inside it.
             */
            void unsetBudgetJustifications();

            /**
             * Creates a detached instance that still needs to be attached to a budget body.
             */
            public static final class Factory {
                /**
                 * Detached totals block built from its own type handle. It joins a body through
                 * setCummulativeBudgetInfo().
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, (XmlOptions)null);
                }

                /**
                 * Same as newInstance() with the caller's options.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Up to three attachments, personnel, consortium and additional narrative, each
             * optional and each wrapping one AttFile.
             */
            public static interface BudgetJustifications extends XmlObject {
                /**
                 * Read by the Factory below, so the first Factory call initializes this interface
                 * and resolves its handle.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetjustificationsa237elemtype");

                /**
                 * Null when absent. Check isSetPersonnelJustification().
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();

                /**
                 * True when the personnel wrapper exists. An existing wrapper may still lack its
                 * required AttFile.
                 */
                boolean isSetPersonnelJustification();

                /**
                 * Stores the given personnel wrapper in this group.
                 */
                void setPersonnelJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification value);

                /**
                 * Creates the empty wrapper. Its AttFile is created separately, with
                 * addNewAttFile() on the returned object.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();

                /**
                 * Removes the personnel wrapper and its AttFile. The consortium and narrative
                 * attachments are left as they are.
                 */
                void unsetPersonnelJustification();

                /**
                 * Null when absent. Check isSetConsortiumJustification().
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();

                /**
                 * True when the consortium wrapper exists, whether or not its AttFile has been
                 * filled.
                 */
                boolean isSetConsortiumJustification();

                /**
                 * Stores the given consortium wrapper in this group.
                 */
                void setConsortiumJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification value);

                /**
                 * Returns an empty consortium wrapper. Add its file with addNewAttFile() on the
                 * result.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();

                /**
                 * Removes the consortium wrapper and its file only.
                 */
                void unsetConsortiumJustification();

                /**
                 * Null when absent. Check isSetAdditionalNarrativeJustification().
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                /**
                 * True when the additional narrative wrapper exists, whether or not its AttFile
                 * has been filled.
                 */
                boolean isSetAdditionalNarrativeJustification();

                /**
                 * Stores the given narrative wrapper in this group.
                 */
                void setAdditionalNarrativeJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification value);

                /**
                 * Returns an empty narrative wrapper whose AttFile is still to be added.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

                /**
                 * Removes the narrative wrapper and its file. If all three wrappers are unset, the
                 * group element itself stays present until unsetBudgetJustifications() is called.
                 */
                void unsetAdditionalNarrativeJustification();

                /**
                 * Creates a detached justification group. It joins a totals block through
                 * setBudgetJustifications().
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Wrapper holding exactly one required AttFile. Once the wrapper exists, the file
                 * must be present to validate.
                 */
                public static interface AdditionalNarrativeJustification extends XmlObject {
                    /**
                     * Resolved when this wrapper interface is first initialized. The three
                     * wrappers have the same shape, but each has its own handle.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("additionalnarrativejustificationb8b4elemtype");

                    /**
                     * Null until addNewAttFile() or setAttFile() has been called on a new wrapper.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Stores the given file as the wrapper's only child. There is no unset here,
                     * so the file can only be removed by unsetting the whole wrapper from
                     * BudgetJustifications.
                     */
                    void setAttFile(AttachedFileDataType value);

                    /**
                     * Creates an empty AttachedFileDataType under this wrapper and returns it for
                     * filling.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * Creates a detached narrative wrapper, to be attached with
                     * setAdditionalNarrativeJustification().
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Same shape as AdditionalNarrativeJustification: one required AttFile.
                 */
                public static interface ConsortiumJustification extends XmlObject {
                    /**
                     * The consortium wrapper's own handle, distinct from the handles of the other
                     * two wrappers.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("consortiumjustificatione83aelemtype");

                    /**
                     * Null until the file element is created or set.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Stores the given file as the wrapper's required child. With no unset here,
                     * the file goes only when unsetConsortiumJustification() removes the wrapper.
                     */
                    void setAttFile(AttachedFileDataType value);

                    /**
                     * Returns the new, empty file element. What it needs in order to validate is
                     * defined by AttachedFileDataType.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * Creates a detached consortium wrapper, to be attached with
                     * setConsortiumJustification().
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Same shape as the other justification wrappers: one required AttFile.
                 */
                public static interface PersonnelJustification extends XmlObject {
                    /**
                     * Resolved when this wrapper interface is first initialized. Each wrapper
                     * interface initializes on its own.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("personneljustification0389elemtype");

                    /**
                     * Null until the file element is created or set.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Stores the given file as the required child. There is no unset here, so the
                     * file goes only when unsetPersonnelJustification() removes the wrapper.
                     */
                    void setAttFile(AttachedFileDataType value);

                    /**
                     * Returns the new, empty file element for the personnel wrapper.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * Creates a detached personnel wrapper, to be attached with
                     * setPersonnelJustification().
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Whole-request totals. The direct cost less consortium, the total direct costs and
             * the direct-plus-indirect total are required. The consortium amount and the indirect
             * total are optional. All five use BudgetTotalAmountDataType.
             */
            public static interface EntirePeriodTotalCost extends XmlObject {
                /**
                 * Resolved when EntirePeriodTotalCost is first initialized, independently of the
                 * enclosing CummulativeBudgetInfo.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("entireperiodtotalcost4440elemtype");

                /**
                 * Required amount. Reads null while the element has not been set.
                 */
                BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Typed view of the same amount, null while unset. Use it to validate the amount
                 * against BudgetTotalAmountDataType on its own.
                 */
                BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Stored as given and not compared with the per-period DirectCost amounts. For
                 * example, two periods of 250000 each do not put 500000 here automatically; the
                 * caller writes that figure.
                 */
                void setCumulativeDirectCostLessConsortiumFandA(BigDecimal value);

                /**
                 * Typed setter for the same element. It takes a BudgetTotalAmountDataType value.
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(BudgetTotalAmountDataType value);

                /**
                 * Optional amount. Reads null when absent, so check
                 * isSetCumulativeConsortiumFandA() first.
                 */
                BigDecimal getCumulativeConsortiumFandA();

                /**
                 * Typed view of the optional consortium amount, null when absent.
                 */
                BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

                /**
                 * False when no cumulative consortium amount is stored, in which case
                 * getCumulativeConsortiumFandA() returns null.
                 */
                boolean isSetCumulativeConsortiumFandA();

                /**
                 * The BigDecimal is stored as given. Scale, sign and size limits of
                 * BudgetTotalAmountDataType are reported by validate().
                 */
                void setCumulativeConsortiumFandA(BigDecimal value);

                /**
                 * Typed setter. Like the BigDecimal setter, it creates the element if absent.
                 */
                void xsetCumulativeConsortiumFandA(BudgetTotalAmountDataType value);

                /**
                 * Removes the consortium amount. The cumulative direct and combined figures keep
                 * their stored values.
                 */
                void unsetCumulativeConsortiumFandA();

                /**
                 * Required amount. Reads null while the element has not been set.
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Typed view of the total direct costs, null while unset.
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Stored independently of the other amounts. With a less-consortium amount of
                 * 400000 and a consortium amount of 100000, no accessor here fills this field with
                 * 500000.
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal value);

                /**
                 * Typed setter for the total direct costs, taking BudgetTotalAmountDataType.
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType value);

                /**
                 * Optional amount. Reads null when absent.
                 */
                BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Typed view of the optional indirect total, null when absent.
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * False when no cumulative indirect total is stored.
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Creates the element if absent. The direct-plus-indirect figure is not updated
                 * when this one changes.
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal value);

                /**
                 * Typed setter for the indirect total.
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType value);

                /**
                 * Removes the indirect total only. The combined direct-plus-indirect figure keeps
                 * whatever value it had.
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Required amount. Nothing in this interface keeps it in step with the other four
                 * fields, so callers writing one of them must keep the rest consistent themselves.
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Typed view of the combined figure, null while unset.
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Stored as given. With 500000 total direct and 180000 indirect, a caller wanting
                 * them to agree writes 680000 here itself.
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal value);

                /**
                 * Typed setter for the combined figure.
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType value);

                /**
                 * Creates a detached totals element, to be placed with setEntirePeriodTotalCost()
                 * on a CummulativeBudgetInfo.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Fifth budget period. It has optional start and end dates, a required period number, a
         * required DirectCost5, an optional IndirectCost5 and a required combined total. Periods,
         * Periods2, Periods3 and Periods4 have the same layout with their own suffix.
         */
        public static interface Periods5 extends XmlObject {
            /**
             * Resolved when Periods5 is first initialized. Its nested types each resolve their own
             * handle on their own first use.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periods56539elemtype");

            /**
             * Optional date. Reads null when absent, so check isSetBudgetPeriodStartDate5().
             */
            Calendar getBudgetPeriodStartDate5();

            /**
             * Typed XmlDate view, null when absent. It keeps the lexical form and any time zone
             * exactly as stored in the XML.
             */
            XmlDate xgetBudgetPeriodStartDate5();

            /**
             * False when no start date is stored, in which case getBudgetPeriodStartDate5()
             * returns null.
             */
            boolean isSetBudgetPeriodStartDate5();

            /**
             * Only the date part is meaningful for an XmlDate. Time fields on the Calendar are not
             * part of the stored value.
             */
            void setBudgetPeriodStartDate5(Calendar value);

            /**
             * Typed setter for the start date. It takes XmlDate, the same type that
             * xgetBudgetPeriodStartDate5() returns.
             */
            void xsetBudgetPeriodStartDate5(XmlDate value);

            /**
             * Removes the start date only. The end date stays, so a period can hold an end date
             * with no start.
             */
            void unsetBudgetPeriodStartDate5();

            /**
             * Optional date. Reads null when absent. Nothing here checks that it falls after the
             * start date.
             */
            Calendar getBudgetPeriodEndDate5();

            /**
             * Typed XmlDate view of the end date, null when absent.
             */
            XmlDate xgetBudgetPeriodEndDate5();

            /**
             * False when no end date is stored.
             */
            boolean isSetBudgetPeriodEndDate5();

            /**
             * Stores the end date whether or not a start date exists. The two are independent
             * elements.
             */
            void setBudgetPeriodEndDate5(Calendar value);

            /**
             * Typed setter for the end date.
             */
            void xsetBudgetPeriodEndDate5(XmlDate value);

            /**
             * Removes the end date only.
             */
            void unsetBudgetPeriodEndDate5();

            /**
             * The int view cannot signal absence: an absent element reads as 0. To tell absent
             * from 0, check xgetBudgetPeriod5() for null. No isSet or unset exists because the
             * element is required.
             */
            int getBudgetPeriod5();

            /**
             * Typed view of the period number, restricted beyond plain int by BudgetPeriod5. Null
             * when absent.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();

            /**
             * Any int is accepted here. Values outside BudgetPeriod5's restrictions are reported
             * by validate().
             */
            void setBudgetPeriod5(int value);

            /**
             * Typed setter for the period number. It takes a BudgetPeriod5 value, such as one
             * built by BudgetPeriod5.Factory.newValue.
             */
            void xsetBudgetPeriod5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 value);

            /**
             * Required block, null until created with addNewDirectCost5() or set.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();

            /**
             * Stores the given direct-cost block as the required child. There is no unset, so the
             * block can be replaced but not removed.
             */
            void setDirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 value);

            /**
             * Returns an empty DirectCost5. Its required less-consortium amount and total start
             * absent and read null.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();

            /**
             * Optional block. Null when absent, so check isSetIndirectCost5().
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();

            /**
             * False when the period has no indirect block. An empty block from
             * addNewIndirectCost5() counts as present.
             */
            boolean isSetIndirectCost5();

            /**
             * Stores the given indirect block under this period.
             */
            void setIndirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 value);

            /**
             * Creates an empty indirect block. Its list of items starts empty.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();

            /**
             * Removes the indirect block, with all its items and its agency, date and total.
             */
            void unsetIndirectCost5();

            /**
             * Required combined total for the period. Reads null while the element has not been
             * set. It is stored independently of DirectCost5 and IndirectCost5.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Typed view of the combined total, null while unset.
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Stored as given. For example, direct 250000 and indirect 120000 do not produce
             * 370000 here on their own; the caller writes that figure.
             */
            void setTotalFundsRequestedDirectIndirectCosts5(BigDecimal value);

            /**
             * Typed setter for the combined total.
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5(BudgetTotalAmountDataType value);

            /**
             * Creates a detached period. To become part of the form it must be set under a
             * PHS398ModularBudget.
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, (XmlOptions)null);
                }

                /**
                 * Same as newInstance() with the caller's options.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Indirect costs for the fifth period. Any number of IndirectCostItems5 can be
             * present, and zero items is allowed by these accessors. The agency, agreement date
             * and total are each optional.
             */
            public static interface IndirectCost5 extends XmlObject {
                /**
                 * Resolved on first use of IndirectCost5 itself, such as the first Factory call or
                 * the first read of this field.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcost5ce53elemtype");

                /**
                 * Returns the items in document order, or an empty array when there are none.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();

                /**
                 * Index runs from 0 to sizeOfIndirectCostItems5Array() - 1. An index outside that
                 * range throws IndexOutOfBoundsException.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int index);

                /**
                 * Zero when the block has no items.
                 */
                int sizeOfIndirectCostItems5Array();

                /**
                 * Replaces the whole list. Afterwards the count equals the array length, and an
                 * empty array leaves no items.
                 */
                void setIndirectCostItems5Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] items);

                /**
                 * Replaces the item at an existing index. It does not grow the list; use addNew or
                 * insertNew for that.
                 */
                void setIndirectCostItems5Array(int index, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 item);

                /**
                 * Creates an empty item at the given position. The item previously at that index,
                 * and every one after it, moves up by one. Any index held from before the call
                 * then points at a different item.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int index);

                /**
                 * Appends an empty item after the last one and returns it for filling.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();

                /**
                 * Removes the item at the index. Later items move down by one, so loops removing
                 * by index must run from the end, or must not advance after a removal.
                 */
                void removeIndirectCostItems5(int index);

                /**
                 * Optional text. Reads null when absent, so check isSetCognizantFederalAgency5().
                 */
                String getCognizantFederalAgency5();

                /**
                 * Typed view under the CognizantFederalAgency5 restriction. Null when absent.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();

                /**
                 * False when no agency text is stored.
                 */
                boolean isSetCognizantFederalAgency5();

                /**
                 * Stores the text as given. The CognizantFederalAgency5 restriction is applied on
                 * validate(), not at this call.
                 */
                void setCognizantFederalAgency5(String value);

                /**
                 * Typed setter. A value from CognizantFederalAgency5.Factory.newValue can be
                 * passed here.
                 */
                void xsetCognizantFederalAgency5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 value);

                /**
                 * Removes the agency text. The items, agreement date and total are untouched.
                 */
                void unsetCognizantFederalAgency5();

                /**
                 * Optional date. Reads null when absent.
                 */
                Calendar getIndirectCostAgreementDate5();

                /**
                 * Typed XmlDate view of the agreement date, null when absent.
                 */
                XmlDate xgetIndirectCostAgreementDate5();

                /**
                 * False when no agreement date is stored.
                 */
                boolean isSetIndirectCostAgreementDate5();

                /**
                 * Stores the agreement date. It is not compared with the period's start or end
                 * date.
                 */
                void setIndirectCostAgreementDate5(Calendar value);

                /**
                 * Typed setter for the agreement date.
                 */
                void xsetIndirectCostAgreementDate5(XmlDate value);

                /**
                 * Removes the agreement date only.
                 */
                void unsetIndirectCostAgreementDate5();

                /**
                 * Optional total. Reads null when absent. It is stored independently of the items'
                 * funds.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost5();

                /**
                 * Typed view of the indirect total, null when absent.
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();

                /**
                 * False when no indirect total is stored, even if the items carry funds.
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();

                /**
                 * Stored as given. Items requesting 40000 and 20000 leave this total absent, or at
                 * whatever was last set, rather than at 60000.
                 */
                void setTotalFundsRequestedIndirectCost5(BigDecimal value);

                /**
                 * Typed setter for the indirect total.
                 */
                void xsetTotalFundsRequestedIndirectCost5(BudgetTotalAmountDataType value);

                /**
                 * Removes the total. The items and their funds stay.
                 */
                void unsetTotalFundsRequestedIndirectCost5();

                /**
                 * Creates a detached indirect block that still needs to be placed under a
                 * Periods5.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricted string type for the agency text. It extends XmlString, so string
                 * facets apply on validate().
                 */
                public static interface CognizantFederalAgency5 extends XmlString {
                    /**
                     * Resolved when this restricted string type is first initialized, for example
                     * by newValue below.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagency57f51elemtype");

                    public static final class Factory {
                        /**
                         * Builds a free-standing value of this restricted string type. The value
                         * is not attached to any document until passed to
                         * xsetCognizantFederalAgency5. Values outside the type's restrictions show
                         * up on validate().
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue(Object value) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type.newValue(value);
                        }

                        /**
                         * Creates an empty instance of the restricted string type, not attached to
                         * any indirect block.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, (XmlOptions)null);
                        }

                        /**
                         * Same as newInstance() with the caller's options.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One indirect cost line. All four fields are optional. Their accessor names carry
                 * no period suffix, unlike the enclosing types, so the same names appear in every
                 * period's item type.
                 */
                public static interface IndirectCostItems5 extends XmlObject {
                    /**
                     * Resolved on first use of IndirectCostItems5. Each period's item type has its
                     * own handle.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems57e87elemtype");

                    /**
                     * Reads null when absent.
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Typed view of the description under its restricted string type, null when
                     * absent.
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * False when no description is stored.
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Stores the text as given. The IndirectCostTypeDescription restriction is
                     * applied on validate().
                     */
                    void setIndirectCostTypeDescription(String value);

                    /**
                     * Typed setter. A value from IndirectCostTypeDescription.Factory.newValue can
                     * be passed here.
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription value);

                    /**
                     * Removes the description only. Rate, base and funds stay.
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Rate as PercentageDecimalDataType. Reads null when absent. Rate, base and
                     * funds are stored independently, and nothing here computes one from the
                     * others.
                     */
                    BigDecimal getIndirectCostRate();

                    /**
                     * Typed view of the rate under PercentageDecimalDataType, null when absent.
                     */
                    PercentageDecimalDataType xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    /**
                     * Stored as given. The percentage restrictions are reported by validate().
                     */
                    void setIndirectCostRate(BigDecimal value);

                    /**
                     * Typed setter for the rate, taking a PercentageDecimalDataType.
                     */
                    void xsetIndirectCostRate(PercentageDecimalDataType value);

                    /**
                     * Removes the rate only. The funds requested keep their stored value, because
                     * they were never derived from it.
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Base amount as BudgetAmountDataType. Reads null when absent.
                     */
                    BigDecimal getIndirectCostBase();

                    /**
                     * Typed view of the base, null when absent.
                     */
                    BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * False when no base is stored.
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Stored as given. Changing the base later does not change the stored funds
                     * requested.
                     */
                    void setIndirectCostBase(BigDecimal value);

                    /**
                     * Typed setter for the base, taking BudgetAmountDataType.
                     */
                    void xsetIndirectCostBase(BudgetAmountDataType value);

                    /**
                     * Removes the base only.
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Requested amount as BudgetAmountDataType, the per-item type rather than the
                     * total type. Reads null when absent.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Typed view of the requested amount, null when absent.
                     */
                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * False when no requested amount is stored.
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Stored as given. The block's TotalFundsRequestedIndirectCost5 is not updated
                     * when this changes.
                     */
                    void setIndirectCostFundsRequested(BigDecimal value);

                    /**
                     * Typed setter for the requested amount.
                     */
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType value);

                    /**
                     * Removes the requested amount only. The block total stays as last set.
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * Creates a detached item. It joins a block through
                     * setIndirectCostItems5Array, whereas addNewIndirectCostItems5 creates an item
                     * already in place.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Restricted string type for the item's description. Values built with
                     * newValue stay detached until passed to xsetIndirectCostTypeDescription.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        /**
                         * Resolved on first use of this restricted string type.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescription8f3aelemtype");

                        public static final class Factory {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue(Object value) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type.newValue(value);
                            }

                            /**
                             * Creates an empty instance of the description type, with no text yet.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, (XmlOptions)null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Direct costs for the fifth period. The amount less consortium and the total are
             * required; the consortium amount is optional. The two parts use BudgetAmountDataType
             * and the total uses BudgetTotalAmountDataType, so xset needs the matching type for
             * each.
             */
            public static interface DirectCost5 extends XmlObject {
                /**
                 * Resolved on first use of DirectCost5.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcost504aeelemtype");

                /**
                 * Required amount. Reads null while the element has not been set.
                 */
                BigDecimal getDirectCostLessConsortiumFandA5();

                /**
                 * Typed view of the less-consortium amount under BudgetAmountDataType, null while
                 * unset.
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();

                /**
                 * Stored as given, while TotalFundsRequestedDirectCosts5 keeps its own value. For
                 * example, raising this amount from 200000 to 225000 leaves a stored total of
                 * 250000 unchanged.
                 */
                void setDirectCostLessConsortiumFandA5(BigDecimal value);

                /**
                 * Typed setter. It takes BudgetAmountDataType, the per-line type, not the total
                 * type used by the total's xset.
                 */
                void xsetDirectCostLessConsortiumFandA5(BudgetAmountDataType value);

                /**
                 * Optional amount. Reads null when absent, so check isSetConsortiumFandA5().
                 */
                BigDecimal getConsortiumFandA5();

                /**
                 * Typed view of the consortium amount, null when absent.
                 */
                BudgetAmountDataType xgetConsortiumFandA5();

                /**
                 * False when no consortium amount is stored.
                 */
                boolean isSetConsortiumFandA5();

                /**
                 * Stores the consortium amount, creating the element if absent. The total stays as
                 * last set.
                 */
                void setConsortiumFandA5(BigDecimal value);

                /**
                 * Typed setter for the consortium amount.
                 */
                void xsetConsortiumFandA5(BudgetAmountDataType value);

                /**
                 * Removes the consortium amount. The stored total is left unchanged.
                 */
                void unsetConsortiumFandA5();

                /**
                 * Required total. Reads null while the element has not been set. It is not
                 * recomputed when the two parts change.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts5();

                /**
                 * Typed view of the total under BudgetTotalAmountDataType, null while unset.
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();

                /**
                 * Stored as given. With parts of 200000 and 50000, the caller sets 250000 here if
                 * the total is to match them.
                 */
                void setTotalFundsRequestedDirectCosts5(BigDecimal value);

                /**
                 * Typed setter for the total.
                 */
                void xsetTotalFundsRequestedDirectCosts5(BudgetTotalAmountDataType value);

                /**
                 * Creates a detached direct-cost block, to be attached with setDirectCost5() on a
                 * Periods5.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Restricted int type for the period number. newValue builds a detached value for
             * xsetBudgetPeriod5.
             */
            public static interface BudgetPeriod5 extends XmlInt {
                /**
                 * Resolved when BudgetPeriod5 is first initialized, for example by newValue below.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod5b8beelemtype");

                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue(Object value) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type.newValue(value);
                    }

                    /**
                     * Creates an empty instance of the period-number type. Unlike newValue, it
                     * carries no number yet.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Fourth budget period, the same layout as Periods5 with suffix 4. DirectCost4 and the
         * combined total are required; the dates and IndirectCost4 are optional.
         */
        public static interface Periods4 extends XmlObject {
            /**
             * Resolved on first use of Periods4, independently of Periods5 and the other period
             * types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periods4f5f8elemtype");

            /**
             * Reads null when no start date is stored, so check isSetBudgetPeriodStartDate4()
             * first.
             */
            Calendar getBudgetPeriodStartDate4();

            /**
             * Typed XmlDate view of the start date, null when absent.
             */
            XmlDate xgetBudgetPeriodStartDate4();

            /**
             * False when no start date is stored.
             */
            boolean isSetBudgetPeriodStartDate4();

            /**
             * Stores the start date. It is not compared with the end date or with other periods'
             * dates.
             */
            void setBudgetPeriodStartDate4(Calendar value);

            void xsetBudgetPeriodStartDate4(XmlDate value);

            /**
             * Removes the start date only. The end date stays.
             */
            void unsetBudgetPeriodStartDate4();

            /**
             * Reads null when no end date is stored.
             */
            Calendar getBudgetPeriodEndDate4();

            XmlDate xgetBudgetPeriodEndDate4();

            /**
             * False when no end date is stored.
             */
            boolean isSetBudgetPeriodEndDate4();

            /**
             * Stores the end date. No check against the start date is made here, so an end date
             * before the start is accepted by this call.
             */
            void setBudgetPeriodEndDate4(Calendar value);

            void xsetBudgetPeriodEndDate4(XmlDate value);

            /**
             * Removes the end date only.
             */
            void unsetBudgetPeriodEndDate4();

            /**
             * Reads 0 when the element is absent. Check xgetBudgetPeriod4() for null to tell the
             * two apart.
             */
            int getBudgetPeriod4();

            /**
             * Typed view of the period number, restricted by BudgetPeriod4.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();

            /**
             * Any int is taken here. setBudgetPeriod4(5) on the fourth period is accepted by this
             * call; whether it passes depends on BudgetPeriod4's restriction at validate().
             */
            void setBudgetPeriod4(int value);

            /**
             * Typed setter for the period number, taking a BudgetPeriod4 value.
             */
            void xsetBudgetPeriod4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 value);

            /**
             * Required block, null until created or set.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();

            /**
             * Stores the required direct-cost block. With no unset, it can be replaced but not
             * removed.
             */
            void setDirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 value);

            /**
             * Returns an empty DirectCost4 whose amounts read null until set.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();

            /**
             * Optional block. Null when absent, so check isSetIndirectCost4().
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();

            /**
             * False when the fourth period has no indirect block.
             */
            boolean isSetIndirectCost4();

            /**
             * Stores the given indirect block under the fourth period.
             */
            void setIndirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 value);

            /**
             * Returns an empty indirect block for the fourth period. Add lines with
             * addNewIndirectCostItems4().
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();

            /**
             * Removes the indirect block. The period's combined total keeps its stored value.
             */
            void unsetIndirectCost4();

            /**
             * Required total. Reads null while the element has not been set.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Typed view of the combined total, null while unset.
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Stored as given. It is not derived from DirectCost4 or IndirectCost4.
             */
            void setTotalFundsRequestedDirectIndirectCosts4(BigDecimal value);

            /**
             * Typed setter for the combined total.
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4(BudgetTotalAmountDataType value);

            /**
             * Creates a detached fourth period, to be placed with setPeriods4() on the body.
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, (XmlOptions)null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Indirect costs for the fourth period. It has a repeating item list; the agency,
             * agreement date and total are optional.
             */
            public static interface IndirectCost4 extends XmlObject {
                /**
                 * Resolved on first use of IndirectCost4.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcost430f3elemtype");

                /**
                 * Array of the fourth period's lines in document order. Its length equals
                 * sizeOfIndirectCostItems4Array().
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();

                /**
                 * An index outside 0 to sizeOfIndirectCostItems4Array() - 1 throws
                 * IndexOutOfBoundsException.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array(int index);

                /**
                 * Number of lines. It is 0 for a block with none, so a loop up to size - 1 runs no
                 * times.
                 */
                int sizeOfIndirectCostItems4Array();

                /**
                 * Replaces the whole list with the given lines, in array order.
                 */
                void setIndirectCostItems4Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] items);

                /**
                 * Replaces the line at an existing index. Indexes run from 0 to size - 1.
                 */
                void setIndirectCostItems4Array(int index, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 item);

                /**
                 * Shifts the item at the index and all later ones up by one.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4(int index);

                /**
                 * Appends after the last line. On a block with two lines, the new one gets index 2
                 * and the size becomes 3.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();

                /**
                 * Shifts later items down by one. Indexes held from before the call become stale.
                 */
                void removeIndirectCostItems4(int index);

                /**
                 * Reads null when no agency text is stored.
                 */
                String getCognizantFederalAgency4();

                /**
                 * Typed view under CognizantFederalAgency4, null when absent.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();

                /**
                 * False when no agency text is stored.
                 */
                boolean isSetCognizantFederalAgency4();

                /**
                 * Stores the text as given. CognizantFederalAgency4's restriction is applied on
                 * validate().
                 */
                void setCognizantFederalAgency4(String value);

                /**
                 * Typed setter. It takes a CognizantFederalAgency4 value, such as one from its
                 * Factory.newValue.
                 */
                void xsetCognizantFederalAgency4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 value);

                /**
                 * Removes the agency text only.
                 */
                void unsetCognizantFederalAgency4();

                /**
                 * Reads null when no agreement date is stored.
                 */
                Calendar getIndirectCostAgreementDate4();

                /**
                 * Typed XmlDate view of the agreement date, null when absent.
                 */
                XmlDate xgetIndirectCostAgreementDate4();

                /**
                 * False when no agreement date is stored.
                 */
                boolean isSetIndirectCostAgreementDate4();

                /**
                 * Stores the agreement date. It is independent of the period's start and end
                 * dates.
                 */
                void setIndirectCostAgreementDate4(Calendar value);

                void xsetIndirectCostAgreementDate4(XmlDate value);

                /**
                 * Removes the agreement date only.
                 */
                void unsetIndirectCostAgreementDate4();

                /**
                 * Reads null when no indirect total is stored. It is not the sum of the lines'
                 * funds.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost4();

                /**
                 * Typed view of the indirect total.
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();

                /**
                 * False when no indirect total is stored.
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();

                /**
                 * Stored as given. Lines requesting 30000 and 15000 do not set this to 45000.
                 */
                void setTotalFundsRequestedIndirectCost4(BigDecimal value);

                void xsetTotalFundsRequestedIndirectCost4(BudgetTotalAmountDataType value);

                /**
                 * Removes the total only. The lines keep their funds.
                 */
                void unsetTotalFundsRequestedIndirectCost4();

                /**
                 * Creates a detached indirect block, to be placed with setIndirectCost4() on a
                 * Periods4.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricted string type for the fourth period's agency text.
                 */
                public static interface CognizantFederalAgency4 extends XmlString {
                    /**
                     * Resolved on first use of this restricted string type.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagency4d1d2elemtype");

                    public static final class Factory {
                        /**
                         * Builds a free-standing agency value from the object through the type's
                         * newValue. The result is meant for xsetCognizantFederalAgency4.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue(Object value) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type.newValue(value);
                        }

                        /**
                         * Creates an empty agency value with no text yet.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One indirect cost line of the fourth period. All four fields are optional, and
                 * the accessor names carry no suffix.
                 */
                public static interface IndirectCostItems4 extends XmlObject {
                    /**
                     * Resolved on first use of IndirectCostItems4, separately from the item types
                     * of the other periods.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems4d108elemtype");

                    /**
                     * Reads null when no description is stored.
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Typed view of the description under its restricted string type.
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * False when no description is stored.
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Stores the description as given. Its restriction is applied on validate().
                     */
                    void setIndirectCostTypeDescription(String value);

                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription value);

                    /**
                     * Removes the description only.
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Reads null when absent. Restrictions apply only on validate().
                     */
                    BigDecimal getIndirectCostRate();

                    /**
                     * Typed view of the rate under PercentageDecimalDataType.
                     */
                    PercentageDecimalDataType xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    /**
                     * Stored as given. Changing the rate does not change the funds requested.
                     */
                    void setIndirectCostRate(BigDecimal value);

                    void xsetIndirectCostRate(PercentageDecimalDataType value);

                    /**
                     * Removes the rate only.
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Base amount, which reads null when absent.
                     */
                    BigDecimal getIndirectCostBase();

                    BudgetAmountDataType xgetIndirectCostBase();

                    boolean isSetIndirectCostBase();

                    /**
                     * Stored as given. The funds requested are not recomputed from it.
                     */
                    void setIndirectCostBase(BigDecimal value);

                    void xsetIndirectCostBase(BudgetAmountDataType value);

                    /**
                     * Removes the base only.
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Funds requested for this line, which read null when absent.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Stored as given. The block's TotalFundsRequestedIndirectCost4 is not
                     * updated.
                     */
                    void setIndirectCostFundsRequested(BigDecimal value);

                    void xsetIndirectCostFundsRequested(BudgetAmountDataType value);

                    /**
                     * Removes the funds requested only.
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * Creates a detached line. It joins a block through
                     * setIndirectCostItems4Array; addNewIndirectCostItems4 creates one in place
                     * instead.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Restricted string type for the description of a fourth-period line.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        /**
                         * Resolved on first use of this description type.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescriptione1bbelemtype");

                        public static final class Factory {
                            /**
                             * Builds a detached description value from the object, to be used with
                             * xsetIndirectCostTypeDescription on a fourth-period line.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue(Object value) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type.newValue(value);
                            }

                            /**
                             * Creates an empty description value with no text yet.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, (XmlOptions)null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Direct costs for the fourth period. Its layout and type split are the same as
             * DirectCost5.
             */
            public static interface DirectCost4 extends XmlObject {
                /**
                 * Resolved on first use of DirectCost4.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcost4674eelemtype");

                /**
                 * Required amount, which reads null while unset.
                 */
                BigDecimal getDirectCostLessConsortiumFandA4();

                /**
                 * Typed view under BudgetAmountDataType, null while unset.
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();

                /**
                 * Stored as given. The total is not updated when it changes.
                 */
                void setDirectCostLessConsortiumFandA4(BigDecimal value);

                /**
                 * Typed setter, taking BudgetAmountDataType.
                 */
                void xsetDirectCostLessConsortiumFandA4(BudgetAmountDataType value);

                /**
                 * Optional amount. Reads null when absent.
                 */
                BigDecimal getConsortiumFandA4();

                BudgetAmountDataType xgetConsortiumFandA4();

                /**
                 * False when no consortium amount is stored.
                 */
                boolean isSetConsortiumFandA4();

                /**
                 * Creates the element if absent. The total stays as last set.
                 */
                void setConsortiumFandA4(BigDecimal value);

                void xsetConsortiumFandA4(BudgetAmountDataType value);

                /**
                 * Removing a consortium amount of 50000 from a block whose stored total is 250000
                 * leaves that total at 250000.
                 */
                void unsetConsortiumFandA4();

                /**
                 * Required total. Reads null while the element has not been set. It is not derived
                 * from the parts.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts4();

                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();

                /**
                 * Stored as given. With parts of 180000 and 20000, the caller sets 200000 here if
                 * the total is to match them.
                 */
                void setTotalFundsRequestedDirectCosts4(BigDecimal value);

                /**
                 * Typed setter for the total, taking BudgetTotalAmountDataType.
                 */
                void xsetTotalFundsRequestedDirectCosts4(BudgetTotalAmountDataType value);

                /**
                 * Creates a detached direct-cost block, to be attached with setDirectCost4().
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Restricted int type for the fourth period's number.
             */
            public static interface BudgetPeriod4 extends XmlInt {
                /**
                 * Resolved on first use of BudgetPeriod4.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod41b5eelemtype");

                public static final class Factory {
                    /**
                     * Builds a detached period number for xsetBudgetPeriod4 from the given object,
                     * such as the Integer 4.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue(Object value) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type.newValue(value);
                    }

                    /**
                     * Creates an empty period-number instance with no value yet.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Third budget period, the same layout as Periods5 with suffix 3.
         */
        public static interface Periods3 extends XmlObject {
            /**
             * Resolved on first use of Periods3.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periods386b7elemtype");

            /**
             * Reads null when no start date is stored.
             */
            Calendar getBudgetPeriodStartDate3();

            /**
             * Typed XmlDate view of the start date, null when absent.
             */
            XmlDate xgetBudgetPeriodStartDate3();

            boolean isSetBudgetPeriodStartDate3();

            /**
             * Stores the start date. It is not compared with the end date of Periods2 or with any
             * other period's dates.
             */
            void setBudgetPeriodStartDate3(Calendar value);

            void xsetBudgetPeriodStartDate3(XmlDate value);

            /**
             * Removes the start date only.
             */
            void unsetBudgetPeriodStartDate3();

            /**
             * Reads null when no end date is stored.
             */
            Calendar getBudgetPeriodEndDate3();

            XmlDate xgetBudgetPeriodEndDate3();

            boolean isSetBudgetPeriodEndDate3();

            /**
             * Stores the end date. An end before the start is not rejected by this call.
             */
            void setBudgetPeriodEndDate3(Calendar value);

            void xsetBudgetPeriodEndDate3(XmlDate value);

            /**
             * Removes the end date only.
             */
            void unsetBudgetPeriodEndDate3();

            /**
             * Reads 0 when the element is absent. Check xgetBudgetPeriod3() for null to tell the
             * two apart.
             */
            int getBudgetPeriod3();

            /**
             * Typed view of the period number under BudgetPeriod3.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();

            /**
             * Any int is accepted here. For the third period, setBudgetPeriod3(3) and
             * setBudgetPeriod3(7) both succeed at this call.
             */
            void setBudgetPeriod3(int value);

            void xsetBudgetPeriod3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 value);

            /**
             * Required block, null until addNewDirectCost3() or setDirectCost3() is called.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();

            /**
             * Replaces the direct-cost block. There is no unset.
             */
            void setDirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 value);

            /**
             * Returns an empty DirectCost3 whose amounts read null until set.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();

            /**
             * Optional block. Null when absent.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();

            /**
             * False when the third period has no indirect block.
             */
            boolean isSetIndirectCost3();

            void setIndirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 value);

            /**
             * Returns an empty indirect block for the third period, with no lines yet.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();

            /**
             * Removes the indirect block and its lines. The period's combined total stays.
             */
            void unsetIndirectCost3();

            /**
             * Required combined total, which reads null while unset.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Typed view of the combined total.
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Stored as given. It is not derived from DirectCost3 or IndirectCost3.
             */
            void setTotalFundsRequestedDirectIndirectCosts3(BigDecimal value);

            void xsetTotalFundsRequestedDirectIndirectCosts3(BudgetTotalAmountDataType value);

            /**
             * Creates a detached third period, to be placed with setPeriods3().
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, (XmlOptions)null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Indirect costs for the third period, with a repeating item list and optional agency,
             * date and total.
             */
            public static interface IndirectCost3 extends XmlObject {
                /**
                 * Resolved on first use of IndirectCost3.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcost39393elemtype");

                /**
                 * Lines in document order. The array length equals
                 * sizeOfIndirectCostItems3Array().
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();

                /**
                 * An index out of range throws IndexOutOfBoundsException.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array(int index);

                /**
                 * Number of lines, which is 0 for an empty block.
                 */
                int sizeOfIndirectCostItems3Array();

                /**
                 * Replaces every line at once with the array's items, in order.
                 */
                void setIndirectCostItems3Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] items);

                /**
                 * Replaces the line at an existing index, which runs from 0 to size - 1.
                 */
                void setIndirectCostItems3Array(int index, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 item);

                /**
                 * Shifts the item at the index and all later ones up by one.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3(int index);

                /**
                 * Appends after the last line. On an empty block, the new line gets index 0.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();

                /**
                 * Shifts later items down by one.
                 */
                void removeIndirectCostItems3(int index);

                /**
                 * Reads null when no agency text is stored.
                 */
                String getCognizantFederalAgency3();

                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();

                boolean isSetCognizantFederalAgency3();

                /**
                 * Stores the agency text as given. Its restriction is applied on validate().
                 */
                void setCognizantFederalAgency3(String value);

                void xsetCognizantFederalAgency3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 value);

                /**
                 * Removes the agency text only.
                 */
                void unsetCognizantFederalAgency3();

                /**
                 * Reads null when no agreement date is stored.
                 */
                Calendar getIndirectCostAgreementDate3();

                XmlDate xgetIndirectCostAgreementDate3();

                boolean isSetIndirectCostAgreementDate3();

                /**
                 * Stores the agreement date. It is independent of the period dates.
                 */
                void setIndirectCostAgreementDate3(Calendar value);

                void xsetIndirectCostAgreementDate3(XmlDate value);

                /**
                 * Removes the agreement date only.
                 */
                void unsetIndirectCostAgreementDate3();

                /**
                 * Reads null when no indirect total is stored.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost3();

                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();

                boolean isSetTotalFundsRequestedIndirectCost3();

                /**
                 * Stored as given. It is not the sum of the lines' funds.
                 */
                void setTotalFundsRequestedIndirectCost3(BigDecimal value);

                void xsetTotalFundsRequestedIndirectCost3(BudgetTotalAmountDataType value);

                /**
                 * Removes the total. The lines stay.
                 */
                void unsetTotalFundsRequestedIndirectCost3();

                /**
                 * Creates a detached indirect block, to be placed with setIndirectCost3().
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricted string type for the third period's agency text.
                 */
                public static interface CognizantFederalAgency3 extends XmlString {
                    /**
                     * Resolved on first use of CognizantFederalAgency3.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagency32453elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached agency value from the object, to be used with
                         * xsetCognizantFederalAgency3.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue(Object value) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type.newValue(value);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One indirect cost line of the third period. All four fields are optional.
                 */
                public static interface IndirectCostItems3 extends XmlObject {
                    /**
                     * Resolved on first use of IndirectCostItems3.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems32389elemtype");

                    /**
                     * Reads null when no description is stored.
                     */
                    String getIndirectCostTypeDescription();

                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Stores the description as given. Its restriction is applied on validate().
                     */
                    void setIndirectCostTypeDescription(String value);

                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription value);

                    void unsetIndirectCostTypeDescription();

                    /**
                     * Rate under PercentageDecimalDataType, which reads null when absent.
                     */
                    BigDecimal getIndirectCostRate();

                    PercentageDecimalDataType xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    /**
                     * Stored as given. The funds requested do not follow it.
                     */
                    void setIndirectCostRate(BigDecimal value);

                    void xsetIndirectCostRate(PercentageDecimalDataType value);

                    void unsetIndirectCostRate();

                    /**
                     * Base amount, which reads null when absent.
                     */
                    BigDecimal getIndirectCostBase();

                    BudgetAmountDataType xgetIndirectCostBase();

                    boolean isSetIndirectCostBase();

                    /**
                     * Stored as given. The funds requested are not recomputed from it.
                     */
                    void setIndirectCostBase(BigDecimal value);

                    void xsetIndirectCostBase(BudgetAmountDataType value);

                    void unsetIndirectCostBase();

                    /**
                     * Funds requested for this line, which read null when absent.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Stored as given. The block total is not updated.
                     */
                    void setIndirectCostFundsRequested(BigDecimal value);

                    void xsetIndirectCostFundsRequested(BudgetAmountDataType value);

                    void unsetIndirectCostFundsRequested();

                    /**
                     * Creates a detached line, to be added through setIndirectCostItems3Array.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Restricted string type for the description of a third-period line.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        /**
                         * Resolved on first use of this description type.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescription343celemtype");

                        public static final class Factory {
                            /**
                             * Builds a detached description value for
                             * xsetIndirectCostTypeDescription on a third-period line.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue(Object value) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type.newValue(value);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, (XmlOptions)null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Direct costs for the third period. Its layout and type split are the same as
             * DirectCost5.
             */
            public static interface DirectCost3 extends XmlObject {
                /**
                 * Resolved on first use of DirectCost3.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcost3c9eeelemtype");

                /**
                 * Required amount, which reads null while unset.
                 */
                BigDecimal getDirectCostLessConsortiumFandA3();

                BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();

                /**
                 * Stored as given. The total is left as last set.
                 */
                void setDirectCostLessConsortiumFandA3(BigDecimal value);

                void xsetDirectCostLessConsortiumFandA3(BudgetAmountDataType value);

                /**
                 * Optional consortium amount, which reads null when absent.
                 */
                BigDecimal getConsortiumFandA3();

                BudgetAmountDataType xgetConsortiumFandA3();

                /**
                 * False when no consortium amount is stored.
                 */
                boolean isSetConsortiumFandA3();

                void setConsortiumFandA3(BigDecimal value);

                void xsetConsortiumFandA3(BudgetAmountDataType value);

                /**
                 * Removes the consortium amount. The stored total does not change.
                 */
                void unsetConsortiumFandA3();

                /**
                 * Required total, which reads null while unset.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts3();

                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();

                /**
                 * Stored as given. With parts of 150000 and 30000, the caller writes 180000 if the
                 * total is to match.
                 */
                void setTotalFundsRequestedDirectCosts3(BigDecimal value);

                void xsetTotalFundsRequestedDirectCosts3(BudgetTotalAmountDataType value);

                /**
                 * Creates a detached direct-cost block, to be attached with setDirectCost3().
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Restricted int type for the third period's number.
             */
            public static interface BudgetPeriod3 extends XmlInt {
                /**
                 * Resolved on first use of BudgetPeriod3.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod37dfeelemtype");

                public static final class Factory {
                    /**
                     * Builds a detached period number for xsetBudgetPeriod3 from the given object.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue(Object value) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type.newValue(value);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Second budget period, the same layout as Periods5 with suffix 2.
         */
        public static interface Periods2 extends XmlObject {
            /**
             * Resolved on first use of Periods2.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periods21776elemtype");

            /**
             * Reads null when no start date is stored.
             */
            Calendar getBudgetPeriodStartDate2();

            /**
             * Typed XmlDate view of the start date, null when absent.
             */
            XmlDate xgetBudgetPeriodStartDate2();

            boolean isSetBudgetPeriodStartDate2();

            /**
             * Stores the start date. It is not compared with the end date of Periods or with other
             * periods' dates.
             */
            void setBudgetPeriodStartDate2(Calendar value);

            void xsetBudgetPeriodStartDate2(XmlDate value);

            /**
             * Removes the start date only.
             */
            void unsetBudgetPeriodStartDate2();

            /**
             * Reads null when no end date is stored.
             */
            Calendar getBudgetPeriodEndDate2();

            XmlDate xgetBudgetPeriodEndDate2();

            boolean isSetBudgetPeriodEndDate2();

            /**
             * Stores the end date. An end before the start is accepted by this call.
             */
            void setBudgetPeriodEndDate2(Calendar value);

            void xsetBudgetPeriodEndDate2(XmlDate value);

            /**
             * Removes the end date only.
             */
            void unsetBudgetPeriodEndDate2();

            /**
             * Reads 0 when the element is absent. Check xgetBudgetPeriod2() for null to tell the
             * two apart.
             */
            int getBudgetPeriod2();

            /**
             * Typed view of the period number under BudgetPeriod2.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();

            /**
             * Any int is accepted here. Writing 2 or 9 into the second period both succeed at this
             * call.
             */
            void setBudgetPeriod2(int value);

            void xsetBudgetPeriod2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 value);

            /**
             * Required block, null until addNewDirectCost2() or setDirectCost2() is called.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();

            /**
             * Replaces the direct-cost block. There is no unset.
             */
            void setDirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 value);

            /**
             * Returns an empty DirectCost2 whose amounts read null until set.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();

            /**
             * Optional block. Null when absent.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();

            /**
             * False when the second period has no indirect block.
             */
            boolean isSetIndirectCost2();

            void setIndirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 value);

            /**
             * Returns an empty indirect block for the second period, with no lines yet.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();

            /**
             * Removes the indirect block and its lines. The period's combined total stays.
             */
            void unsetIndirectCost2();

            /**
             * Required combined total, which reads null while unset.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts2();

            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();

            /**
             * Stored as given. It is not derived from DirectCost2 or IndirectCost2.
             */
            void setTotalFundsRequestedDirectIndirectCosts2(BigDecimal value);

            void xsetTotalFundsRequestedDirectIndirectCosts2(BudgetTotalAmountDataType value);

            /**
             * Creates a detached second period, to be placed with setPeriods2().
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, (XmlOptions)null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Indirect costs for the second period, with a repeating item list and optional
             * agency, date and total.
             */
            public static interface IndirectCost2 extends XmlObject {
                /**
                 * Resolved on first use of IndirectCost2.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcost2f633elemtype");

                /**
                 * Lines in document order. The array length equals
                 * sizeOfIndirectCostItems2Array().
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();

                /**
                 * An index out of range throws IndexOutOfBoundsException.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array(int index);

                /**
                 * Number of lines, which is 0 for an empty block.
                 */
                int sizeOfIndirectCostItems2Array();

                /**
                 * Replaces every line at once with the array's items, in order.
                 */
                void setIndirectCostItems2Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] items);

                /**
                 * Replaces the line at an existing index.
                 */
                void setIndirectCostItems2Array(int index, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 item);

                /**
                 * Shifts the item at the index and all later ones up by one.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2(int index);

                /**
                 * Appends after the last line. On a block with one line, the new line gets index
                 * 1.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();

                /**
                 * Shifts later items down by one.
                 */
                void removeIndirectCostItems2(int index);

                /**
                 * Reads null when no agency text is stored.
                 */
                String getCognizantFederalAgency2();

                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();

                boolean isSetCognizantFederalAgency2();

                /**
                 * Stores the agency text as given. Its restriction is applied on validate().
                 */
                void setCognizantFederalAgency2(String value);

                void xsetCognizantFederalAgency2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 value);

                /**
                 * Removes the agency text only.
                 */
                void unsetCognizantFederalAgency2();

                /**
                 * Reads null when no agreement date is stored.
                 */
                Calendar getIndirectCostAgreementDate2();

                XmlDate xgetIndirectCostAgreementDate2();

                boolean isSetIndirectCostAgreementDate2();

                /**
                 * Stores the agreement date. It is independent of the period dates.
                 */
                void setIndirectCostAgreementDate2(Calendar value);

                void xsetIndirectCostAgreementDate2(XmlDate value);

                /**
                 * Removes the agreement date only.
                 */
                void unsetIndirectCostAgreementDate2();

                /**
                 * Reads null when no indirect total is stored.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost2();

                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();

                boolean isSetTotalFundsRequestedIndirectCost2();

                /**
                 * Stored as given. Lines of 10000 and 5000 do not make it 15000.
                 */
                void setTotalFundsRequestedIndirectCost2(BigDecimal value);

                void xsetTotalFundsRequestedIndirectCost2(BudgetTotalAmountDataType value);

                /**
                 * Removes the total. The lines stay.
                 */
                void unsetTotalFundsRequestedIndirectCost2();

                /**
                 * Creates a detached indirect block, to be placed with setIndirectCost2().
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricted string type for the second period's agency text.
                 */
                public static interface CognizantFederalAgency2 extends XmlString {
                    /**
                     * Resolved on first use of CognizantFederalAgency2.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagency276d4elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached agency value from the object, to be used with
                         * xsetCognizantFederalAgency2.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue(Object value) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type.newValue(value);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One indirect cost line of the second period. All four fields are optional.
                 */
                public static interface IndirectCostItems2 extends XmlObject {
                    /**
                     * Resolved on first use of IndirectCostItems2.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems2760aelemtype");

                    /**
                     * Reads null when no description is stored.
                     */
                    String getIndirectCostTypeDescription();

                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Stores the description as given. Its restriction is applied on validate().
                     */
                    void setIndirectCostTypeDescription(String value);

                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription value);

                    void unsetIndirectCostTypeDescription();

                    /**
                     * Rate under PercentageDecimalDataType, which reads null when absent.
                     */
                    BigDecimal getIndirectCostRate();

                    PercentageDecimalDataType xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    /**
                     * Stored as given. The funds requested do not follow it.
                     */
                    void setIndirectCostRate(BigDecimal value);

                    void xsetIndirectCostRate(PercentageDecimalDataType value);

                    void unsetIndirectCostRate();

                    /**
                     * Base amount, which reads null when absent.
                     */
                    BigDecimal getIndirectCostBase();

                    BudgetAmountDataType xgetIndirectCostBase();

                    boolean isSetIndirectCostBase();

                    /**
                     * Stored as given. The funds requested are not recomputed from it.
                     */
                    void setIndirectCostBase(BigDecimal value);

                    void xsetIndirectCostBase(BudgetAmountDataType value);

                    void unsetIndirectCostBase();

                    /**
                     * Funds requested for this line, which read null when absent.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Stored as given. The block total is not updated.
                     */
                    void setIndirectCostFundsRequested(BigDecimal value);

                    void xsetIndirectCostFundsRequested(BudgetAmountDataType value);

                    void unsetIndirectCostFundsRequested();

                    /**
                     * Creates a detached line, to be added through setIndirectCostItems2Array.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Restricted string type for the description of a second-period line.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        /**
                         * Resolved on first use of this description type.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescription86bdelemtype");

                        public static final class Factory {
                            /**
                             * Builds a detached description value for
                             * xsetIndirectCostTypeDescription on a second-period line.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue(Object value) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type.newValue(value);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, (XmlOptions)null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Direct costs for the second period. Its layout and type split are the same as
             * DirectCost5.
             */
            public static interface DirectCost2 extends XmlObject {
                /**
                 * Resolved on first use of DirectCost2.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcost22c8eelemtype");

                /**
                 * Required amount, which reads null while unset.
                 */
                BigDecimal getDirectCostLessConsortiumFandA2();

                BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();

                /**
                 * Stored as given. The total is left as last set.
                 */
                void setDirectCostLessConsortiumFandA2(BigDecimal value);

                void xsetDirectCostLessConsortiumFandA2(BudgetAmountDataType value);

                /**
                 * Optional consortium amount, which reads null when absent.
                 */
                BigDecimal getConsortiumFandA2();

                BudgetAmountDataType xgetConsortiumFandA2();

                /**
                 * False when no consortium amount is stored.
                 */
                boolean isSetConsortiumFandA2();

                void setConsortiumFandA2(BigDecimal value);

                void xsetConsortiumFandA2(BudgetAmountDataType value);

                /**
                 * Removes the consortium amount. The stored total does not change.
                 */
                void unsetConsortiumFandA2();

                /**
                 * Required total, which reads null while unset.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts2();

                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();

                /**
                 * Stored as given. With parts of 120000 and 40000, the caller writes 160000 if the
                 * total is to match.
                 */
                void setTotalFundsRequestedDirectCosts2(BigDecimal value);

                void xsetTotalFundsRequestedDirectCosts2(BudgetTotalAmountDataType value);

                /**
                 * Creates a detached direct-cost block, to be attached with setDirectCost2().
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Restricted int type for the second period's number.
             */
            public static interface BudgetPeriod2 extends XmlInt {
                /**
                 * Resolved on first use of BudgetPeriod2.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod2e09eelemtype");

                public static final class Factory {
                    /**
                     * Builds a detached period number for xsetBudgetPeriod2 from the given object.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue(Object value) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type.newValue(value);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * First budget period. Its accessors carry no number suffix, while Periods2 to Periods5
         * carry 2 to 5. The five period types share no common supertype beyond XmlObject. Code
         * handling "period N" must therefore pick the matching interface and the matching suffixed
         * accessor names, rather than looping over one type.
         */
        public static interface Periods extends XmlObject {
            /**
             * Resolved on first use of Periods, the first-period type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periodsf0b8elemtype");

            /**
             * Reads null when no start date is stored.
             */
            Calendar getBudgetPeriodStartDate();

            /**
             * Typed XmlDate view of the start date, null when absent.
             */
            XmlDate xgetBudgetPeriodStartDate();

            boolean isSetBudgetPeriodStartDate();

            /**
             * Stores the start date. It is not compared with the end date or with later periods.
             */
            void setBudgetPeriodStartDate(Calendar value);

            void xsetBudgetPeriodStartDate(XmlDate value);

            /**
             * Removes the start date only.
             */
            void unsetBudgetPeriodStartDate();

            /**
             * Reads null when no end date is stored.
             */
            Calendar getBudgetPeriodEndDate();

            XmlDate xgetBudgetPeriodEndDate();

            boolean isSetBudgetPeriodEndDate();

            /**
             * Stores the end date. An end before the start is accepted by this call.
             */
            void setBudgetPeriodEndDate(Calendar value);

            void xsetBudgetPeriodEndDate(XmlDate value);

            /**
             * Removes the end date only.
             */
            void unsetBudgetPeriodEndDate();

            /**
             * Reads 0 when the element is absent. Check xgetBudgetPeriod() for null to tell the
             * two apart.
             */
            int getBudgetPeriod();

            /**
             * Typed view of the period number under BudgetPeriod.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();

            /**
             * Any int is accepted here. For example, setBudgetPeriod(1) and setBudgetPeriod(4)
             * both succeed at this call.
             */
            void setBudgetPeriod(int value);

            void xsetBudgetPeriod(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod value);

            /**
             * Required block, null until created or set.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();

            /**
             * Replaces the direct-cost block. There is no unset.
             */
            void setDirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost value);

            /**
             * Returns an empty DirectCost whose amounts read null until set.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();

            /**
             * Optional block. Null when absent, so check isSetIndirectCost().
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();

            /**
             * False when the first period has no indirect block.
             */
            boolean isSetIndirectCost();

            void setIndirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost value);

            /**
             * Returns an empty indirect block for the first period, with no lines yet.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();

            /**
             * Removes the indirect block and its lines. The period's combined total stays.
             */
            void unsetIndirectCost();

            /**
             * Required total. Reads null while the element has not been set.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts();

            /**
             * Typed view of the combined total.
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Stored as given. With direct 300000 and indirect 90000, the caller writes 390000 if
             * the total is to match.
             */
            void setTotalFundsRequestedDirectIndirectCosts(BigDecimal value);

            void xsetTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType value);

            /**
             * Creates a detached first period, to be placed with setPeriods().
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, (XmlOptions)null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Indirect costs for the first period, with a repeating item list and optional agency,
             * agreement date and total.
             */
            public static interface IndirectCost extends XmlObject {
                /**
                 * Resolved on first use of IndirectCost.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostcdafelemtype");

                /**
                 * Lines in document order. The array length equals sizeOfIndirectCostItemsArray().
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * An index outside 0 to sizeOfIndirectCostItemsArray() - 1 throws
                 * IndexOutOfBoundsException.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int index);

                /**
                 * Number of lines, which is 0 for an empty block.
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Replaces every line at once with the array's items, in order.
                 */
                void setIndirectCostItemsArray(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] items);

                /**
                 * Replaces the line at an existing index.
                 */
                void setIndirectCostItemsArray(int index, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems item);

                /**
                 * Shifts the item at the index and all later ones up by one.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int index);

                /**
                 * Appends after the last line. On a block with three lines, the new line gets
                 * index 3.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();

                /**
                 * Shifts later items down by one. Indexes held from before the call become stale.
                 */
                void removeIndirectCostItems(int index);

                /**
                 * Reads null when no agency text is stored.
                 */
                String getCognizantFederalAgency();

                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();

                boolean isSetCognizantFederalAgency();

                /**
                 * Stores the agency text as given. Its restriction is applied on validate().
                 */
                void setCognizantFederalAgency(String value);

                void xsetCognizantFederalAgency(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency value);

                /**
                 * Removes the agency text only.
                 */
                void unsetCognizantFederalAgency();

                /**
                 * Reads null when no agreement date is stored.
                 */
                Calendar getIndirectCostAgreementDate();

                XmlDate xgetIndirectCostAgreementDate();

                boolean isSetIndirectCostAgreementDate();

                /**
                 * Stores the agreement date. It is independent of the period dates.
                 */
                void setIndirectCostAgreementDate(Calendar value);

                void xsetIndirectCostAgreementDate(XmlDate value);

                /**
                 * Removes the agreement date only.
                 */
                void unsetIndirectCostAgreementDate();

                /**
                 * Reads null when no indirect total is stored. It is not the sum of the lines.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost();

                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

                boolean isSetTotalFundsRequestedIndirectCost();

                /**
                 * Stored as given. The lines' funds are not added into it.
                 */
                void setTotalFundsRequestedIndirectCost(BigDecimal value);

                void xsetTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType value);

                /**
                 * Removes the total. The lines stay.
                 */
                void unsetTotalFundsRequestedIndirectCost();

                /**
                 * Creates a detached indirect block, to be placed with setIndirectCost().
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricted string type for the first period's agency text.
                 */
                public static interface CognizantFederalAgency extends XmlString {
                    /**
                     * Resolved on first use of CognizantFederalAgency.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagencyf274elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached agency value from the object, to be used with
                         * xsetCognizantFederalAgency.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue(Object value) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type.newValue(value);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One indirect cost line of the first period. All four fields are optional.
                 */
                public static interface IndirectCostItems extends XmlObject {
                    /**
                     * Resolved on first use of IndirectCostItems.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems2efeelemtype");

                    /**
                     * Reads null when no description is stored.
                     */
                    String getIndirectCostTypeDescription();

                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Stores the description as given. Its restriction is applied on validate().
                     */
                    void setIndirectCostTypeDescription(String value);

                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription value);

                    void unsetIndirectCostTypeDescription();

                    /**
                     * Rate under PercentageDecimalDataType, which reads null when absent.
                     */
                    BigDecimal getIndirectCostRate();

                    PercentageDecimalDataType xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    /**
                     * Stored as given. The funds requested do not follow it.
                     */
                    void setIndirectCostRate(BigDecimal value);

                    void xsetIndirectCostRate(PercentageDecimalDataType value);

                    void unsetIndirectCostRate();

                    /**
                     * Base amount, which reads null when absent.
                     */
                    BigDecimal getIndirectCostBase();

                    BudgetAmountDataType xgetIndirectCostBase();

                    boolean isSetIndirectCostBase();

                    /**
                     * Stored as given. The funds requested are not recomputed from it.
                     */
                    void setIndirectCostBase(BigDecimal value);

                    void xsetIndirectCostBase(BudgetAmountDataType value);

                    void unsetIndirectCostBase();

                    /**
                     * Funds requested for this line, which read null when absent.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Stored as given. The block total is not updated.
                     */
                    void setIndirectCostFundsRequested(BigDecimal value);

                    void xsetIndirectCostFundsRequested(BudgetAmountDataType value);

                    void unsetIndirectCostFundsRequested();

                    /**
                     * Creates a detached line, to be added through setIndirectCostItemsArray.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, (XmlOptions)null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Restricted string type for the description of a first-period line.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        /**
                         * Resolved on first use of this description type.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescription132belemtype");

                        public static final class Factory {
                            /**
                             * Builds a detached description value for
                             * xsetIndirectCostTypeDescription on a first-period line.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(Object value) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type.newValue(value);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, (XmlOptions)null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Direct costs for the first period. The amount less consortium and the total are
             * required; the consortium amount is optional. The parts and the total use different
             * amount types.
             */
            public static interface DirectCost extends XmlObject {
                /**
                 * Resolved on first use of DirectCost.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcostdecaelemtype");

                /**
                 * Required amount, which reads null while unset.
                 */
                BigDecimal getDirectCostLessConsortiumFandA();

                BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                /**
                 * Stored as given. The total is left as last set.
                 */
                void setDirectCostLessConsortiumFandA(BigDecimal value);

                void xsetDirectCostLessConsortiumFandA(BudgetAmountDataType value);

                /**
                 * Optional consortium amount, which reads null when absent.
                 */
                BigDecimal getConsortiumFandA();

                BudgetAmountDataType xgetConsortiumFandA();

                /**
                 * False when no consortium amount is stored.
                 */
                boolean isSetConsortiumFandA();

                void setConsortiumFandA(BigDecimal value);

                void xsetConsortiumFandA(BudgetAmountDataType value);

                /**
                 * Removes the consortium amount. The stored total does not change.
                 */
                void unsetConsortiumFandA();

                /**
                 * Required total. Reads null while the element has not been set. It is not
                 * recomputed from the parts.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts();

                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Stored as given. With parts of 210000 and 40000, the caller writes 250000 if the
                 * total is to match.
                 */
                void setTotalFundsRequestedDirectCosts(BigDecimal value);

                void xsetTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType value);

                /**
                 * Creates a detached direct-cost block, to be attached with setDirectCost() on a
                 * Periods.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Restricted int type for the first period's number. newValue builds a detached value
             * for xsetBudgetPeriod.
             */
            public static interface BudgetPeriod extends XmlInt {
                /**
                 * Resolved on first use of BudgetPeriod.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod56daelemtype");

                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue(Object value) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod)PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type.newValue(value);
                    }

                    /**
                     * Creates an empty period-number instance. Unlike newValue, it carries no
                     * number yet.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, (XmlOptions)null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod)XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
