/*
 * Gives typed Java access, through XMLBeans, to an XML document whose single root element is
 * PHS398ResearchPlan. That root holds an ApplicationType, a ResearchPlanAttachments group and a
 * FormVersion string. Each nested interface pins one element to a SchemaType resolved from one
 * shared type system. Each interface's Factory creates empty instances, and only the
 * document-level Factory also parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. After parse or newInstance, callers descend with
 * get or addNew accessors, ending at section wrappers that each hold one attFile.
 * TypeOfApplication limits its text to five enumerated strings backed by a fixed table of
 * singletons.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one PHS398ResearchPlan element.
 */
public interface PHS398ResearchPlanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle string selects the document type
     * within it. Every Factory method below hands this value to the loader, so parsing, creation
     * and validation all target the same schema type. The nested interfaces use the same
     * type-system name with different handles, so the whole element tree comes from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PHS398ResearchPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phs398researchplan4312doctype");

    /**
     * Gets the "PHS398ResearchPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();

    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);

    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which works from
         * the current thread's context class loader; the null argument means default options. The
         * new document starts without a root element, so a caller building one from scratch
         * usually follows with addNewPHS398ResearchPlan and fills the tree from there.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader together
         * with this document's schema type. Passing null here gives the same result as
         * newInstance().
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Parses XML text held in a String. The loader is given this interface's type as the
         * expected type of the result, and the cast assumes the loader returns an object
         * implementing this interface. Problems in the XML are reported as XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * String parse with caller-chosen XmlOptions, for example options built with
         * setLoadLineNumbers() so that later error messages can point into the text. The
         * one-argument form is this call with null options.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Reads and parses the given file. XmlException covers bad or unexpected XML, and
         * IOException covers failures opening or reading the file itself.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(File file) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * File parse with explicit XmlOptions, which are forwarded unchanged to the loader along
         * with this document's schema type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Loads the XML from the URL at call time, which for a remote scheme means a network read
         * while this method runs. IOException reports connection and read failures, and
         * XmlException reports problems in the content.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * URL parse with explicit XmlOptions. Apart from the options it behaves like the
         * one-argument URL form, which passes null.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser, which
         * can honour an encoding declaration in the document. The stream is read as part of this
         * call.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * Byte-stream parse with explicit XmlOptions forwarded to the loader. Use this overload
         * when load behaviour must differ from the defaults the one-argument form uses.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration inside
         * the XML does not change how the text is read. A wrong charset must be corrected where
         * the Reader is created, not here.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * Character-stream parse with explicit XmlOptions. Otherwise it matches the one-argument
         * Reader form, which supplies null options.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Builds the document from a javax.xml.stream XMLStreamReader supplied by the caller. This
         * suits input that is already being read with the StAX API. Only XmlException is declared
         * for this source.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * StAX parse with explicit XmlOptions forwarded to the loader together with this
         * document's schema type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Takes an existing W3C DOM node as the source, so XML already held in a DOM tree can be
         * read through these typed interfaces instead of raw DOM calls.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * DOM parse with explicit XmlOptions. Apart from the options it is the same as the
         * one-argument Node form.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event stream. XMLStreamException is declared for
         * errors raised while pulling events from it, and XmlException for problems in the XML.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * XMLInputStream parse with explicit XmlOptions forwarded to the loader. The one-argument
         * form is this call with null.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates the events passing through it
         * against this document's schema type. Validation therefore happens while the stream is
         * consumed rather than on a finished object tree, and nothing is parsed into a document
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, null );
        }

        /**
         * Validating wrapper with explicit XmlOptions. The options go to the loader along with the
         * stream and this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Factory is only a holder for static methods: this private constructor and the final
         * modifier leave calls through the class name as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PHS398ResearchPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan extends XmlObject
    {
        /**
         * Schema type of the PHS398ResearchPlan element, taken from the same type system as the
         * document but under its own handle. An instance carries the ApplicationType and
         * ResearchPlanAttachments children and the FormVersion value. FormVersion can be handled
         * as a plain String through getFormVersion and setFormVersion, or as a FormVersionDataType
         * XML object through xgetFormVersion and xsetFormVersion. None of these three children has
         * an isSet or unset accessor in this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PHS398ResearchPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phs398researchplanf23aelemtype");

        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing PHS398ResearchPlan that belongs to no document. To place it,
             * pass it to setPHS398ResearchPlan on a document. The alternative is
             * addNewPHS398ResearchPlan, which creates the element inside the document and returns
             * it ready to fill.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.type, null );
            }

            /**
             * Free-standing PHS398ResearchPlan created with the caller's XmlOptions. A null
             * argument makes it the same as the no-argument form.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.type, options );
            }

            /**
             * Only constructor, and private, so this nested Factory is used solely through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Schema type of the ApplicationType element, whose only content is the
             * TypeOfApplication child. getTypeOfApplication and setTypeOfApplication work with the
             * TypeOfApplication.Enum singletons. xgetTypeOfApplication and xsetTypeOfApplication
             * work with the TypeOfApplication XmlString object, which also exposes the general
             * XmlObject methods.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationtype0184elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicationType that is not yet a child of any
                 * PHS398ResearchPlan. Attach it with setApplicationType, or call
                 * addNewApplicationType on the parent to create it in place.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type, null );
                }

                /**
                 * Standalone ApplicationType created with explicit XmlOptions passed to the
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type, options );
                }

                /**
                 * Private and the only constructor, leaving the two static newInstance methods as
                 * this Factory's whole surface.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic string type with an enumeration of values.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * Schema type of TypeOfApplication, an XmlString restricted to the enumerated
                 * values declared below. enumValue returns the matching Enum singleton for the
                 * current text, and set(StringEnumAbstractBase) stores an Enum's string. Callers
                 * can therefore use the constants NEW through REVISION instead of raw text.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("typeofapplication1239elemtype");

                /**
                 * Gets the value of the enumeration.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of the enumeration to a value represented as a StringEnumAbstractBase.
                 */
                public void set(StringEnumAbstractBase enumValue);

                /**
                 * Obtained by looking up "New" in Enum.table, so this is the same singleton stored
                 * in the table, not a second object, and == against results of forString or forInt
                 * works. Reaching Enum here also initializes the Enum class, which builds the
                 * table before the lookup runs.
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * Table singleton for the string "Resubmission", whose int code is 2. forInt(2)
                 * returns this same object.
                 */
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                /**
                 * Table singleton for "Renewal", int code 3. For example, forString("Renewal") ==
                 * RENEWAL and RENEWAL.intValue() is 3.
                 */
                static final Enum RENEWAL = Enum.forString("Renewal");
                /**
                 * Table singleton for "Continuation", int code 4, found by the same string lookup
                 * as the constants above it.
                 */
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Table singleton for "Revision", the last of the five entries, with int code 5.
                 */
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Copies Enum.INT_NEW, which is 1, to the outer interface. Enum.INT_NEW is a
                 * constant initialized from a literal, so this field is also a compile-time
                 * constant and can be a case label in a switch over intValue().
                 */
                static final int INT_NEW = Enum.INT_NEW;
                /**
                 * Outer copy of code 2 for "Resubmission", usable in switch labels like INT_NEW.
                 */
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Outer copy of code 3 for "Renewal". It must stay equal to the Enum field it
                 * reads, which is guaranteed because it is initialized from it.
                 */
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Outer copy of code 4 for "Continuation".
                 */
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Outer copy of code 5 for "Revision", the highest code in the table.
                 */
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
                 * These enumeration values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so the only Enum objects are the five built in the table
                     * initializer. The string and int given to super are what that singleton later
                     * reports through toString() and intValue().
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Integer codes start at 1 and run to 5 in the same order as the table entries
                     * below. Code 1 belongs to "New".
                     */
                    static final int INT_NEW = 1;
                    /**
                     * Code 2, paired with "Resubmission" in the table.
                     */
                    static final int INT_RESUBMISSION = 2;
                    /**
                     * Code 3, paired with "Renewal".
                     */
                    static final int INT_RENEWAL = 3;
                    /**
                     * Code 4, paired with "Continuation".
                     */
                    static final int INT_CONTINUATION = 4;
                    /**
                     * Code 5, paired with "Revision". Each code appears exactly once among these
                     * five fields.
                     */
                    static final int INT_REVISION = 5;

                    /**
                     * Lookup table shared by forString and forInt, built from the five singletons
                     * in declaration order. For example, forString("Renewal") and forInt(3) both
                     * return the entry created as new Enum("Renewal", INT_RENEWAL). The string
                     * keys are exactly the five literals listed. Each value needs both its INT_
                     * constant and an entry here, and the outer interface's constants are read
                     * from these.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION),
                            new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Revision", INT_REVISION),
                        }
                    );
                    /**
                     * Fixes the serialization version of Enum, which is serializable through
                     * StringEnumAbstractBase, so the stream format does not depend on a version
                     * computed from the class layout.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java serialization calls this after reading an Enum back. It replaces the
                     * deserialized copy with the table singleton that has the same int code; for
                     * example, a stream carrying code 4 resolves to CONTINUATION. Without it,
                     * deserialization would yield a distinct object, and == comparisons with the
                     * constants would fail.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Turns an arbitrary Java value into a TypeOfApplication by calling newValue
                     * on this schema type directly instead of going through the context type
                     * loader. Passing the String "Renewal", for instance, yields a value whose
                     * enumValue() is RENEWAL.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) type.newValue( obj ); }

                    /**
                     * Creates an empty TypeOfApplication with no text yet. Give it a value with
                     * set(...) on one of the Enum constants before reading enumValue().
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.type, null );
                    }

                    /**
                     * Empty TypeOfApplication created with caller-supplied XmlOptions forwarded to
                     * the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.type, options );
                    }

                    /**
                     * Private constructor, so this Factory's three static methods are its only
                     * use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Schema type of the ResearchPlanAttachments group. Each of its ten children, from
             * IntroductionToApplication through Appendix, has isSet and unset accessors besides
             * get, set and addNew, so any section may be absent; isSetX tells whether it is
             * present before getX is used. Seven children wrap a single attFile,
             * HumanSubjectSection and OtherResearchPlanSections nest further wrappers, and
             * Appendix uses the shared AttachmentGroupMin0Max100DataType.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("researchplanattachmentsd942elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();

            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();

            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);

            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();

            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();

            /**
             * Gets the "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();

            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();

            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);

            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();

            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();

            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();

            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();

            /**
             * Gets the "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();

            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();

            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);

            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();

            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone ResearchPlanAttachments not attached to any
                 * PHS398ResearchPlan. Attach it with setResearchPlanAttachments, or use
                 * addNewResearchPlanAttachments on the parent to build the group in place.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type, null );
                }

                /**
                 * Standalone ResearchPlanAttachments created with the caller's XmlOptions. A null
                 * argument matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type, options );
                }

                /**
                 * Private and sole constructor, keeping this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Schema type of IntroductionToApplication, a wrapper whose only child is one
                 * attFile of AttachedFileDataType. The parent reaches it through
                 * getIntroductionToApplication and can remove it with
                 * unsetIntroductionToApplication. The attFile accessors have no isSet or unset, so
                 * whether this section is present is decided at the wrapper level on
                 * ResearchPlanAttachments.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("introductiontoapplication3a7belemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone IntroductionToApplication wrapper. Fill it with
                     * addNewAttFile, then attach it with setIntroductionToApplication, or create
                     * it on the parent with addNewIntroductionToApplication instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }

                    /**
                     * Standalone IntroductionToApplication wrapper created with explicit
                     * XmlOptions passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }

                    /**
                     * Only constructor, private, so the wrapper's Factory is used statically.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Schema type of SpecificAims, another single-attFile wrapper. It hangs off
                 * ResearchPlanAttachments, where isSetSpecificAims reports whether the section
                 * exists and unsetSpecificAims removes it together with its file.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("specificaimsc9e6elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a SpecificAims wrapper outside any parent. Its attFile is added with
                     * addNewAttFile, and the wrapper is attached with setSpecificAims.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type, null );
                    }

                    /**
                     * SpecificAims wrapper created with caller-chosen XmlOptions. Null gives the
                     * defaults used by the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type, options );
                    }

                    /**
                     * Private sole constructor of this static-only Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BackgroundSignificance.
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends XmlObject
            {
                /**
                 * Schema type of BackgroundSignificance, holding one attFile of
                 * AttachedFileDataType. Like its sibling sections it is optional on
                 * ResearchPlanAttachments, with isSetBackgroundSignificance and
                 * unsetBackgroundSignificance there.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            BackgroundSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("backgroundsignificance2fd5elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached BackgroundSignificance wrapper.
                     * addNewBackgroundSignificance on the parent gives the same kind of object
                     * already placed in the tree.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type, null );
                    }

                    /**
                     * Detached BackgroundSignificance wrapper created with explicit XmlOptions
                     * forwarded to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type, options );
                    }

                    /**
                     * Private constructor, so only the static newInstance methods are reachable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Schema type of ProgressReport, a single-attFile wrapper that is optional on
                 * ResearchPlanAttachments. Absence is tested with isSetProgressReport, and the
                 * section is dropped with unsetProgressReport.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("progressreporte9e5elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a ProgressReport wrapper not yet attached. Attach it with
                     * setProgressReport once its attFile has been added through addNewAttFile.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type, null );
                    }

                    /**
                     * ProgressReport wrapper created with the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type, options );
                    }

                    /**
                     * Private sole constructor, keeping this Factory non-instantiable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchDesignMethods.
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends XmlObject
            {
                /**
                 * Schema type of ResearchDesignMethods, which wraps one attFile. It is optional on
                 * ResearchPlanAttachments, with isSetResearchDesignMethods and
                 * unsetResearchDesignMethods controlling its presence.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ResearchDesignMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("researchdesignmethodsf6ddelemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a free-standing ResearchDesignMethods wrapper. Use
                     * setResearchDesignMethods to attach it, or addNewResearchDesignMethods on the
                     * parent to create it directly in the tree.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type, null );
                    }

                    /**
                     * Free-standing ResearchDesignMethods wrapper created with explicit
                     * XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type, options );
                    }

                    /**
                     * Private constructor, leaving static calls as the only use of this Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * Schema type of InclusionEnrollmentReport, one of the single-attFile wrappers. It
                 * can be absent from ResearchPlanAttachments, which exposes
                 * isSetInclusionEnrollmentReport and unsetInclusionEnrollmentReport for it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("inclusionenrollmentreport3c62elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached InclusionEnrollmentReport wrapper, which has no attFile
                     * until addNewAttFile or setAttFile is called on it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport.type, null );
                    }

                    /**
                     * Detached InclusionEnrollmentReport wrapper created with the caller's
                     * XmlOptions passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport.type, options );
                    }

                    /**
                     * Private sole constructor of this static-only Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Schema type of ProgressReportPublicationList, the last single-attFile wrapper
                 * directly under ResearchPlanAttachments. It is optional there through
                 * isSetProgressReportPublicationList and unsetProgressReportPublicationList.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("progressreportpublicationlistee2delemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone ProgressReportPublicationList wrapper. Attach it with
                     * setProgressReportPublicationList, or create it in place with
                     * addNewProgressReportPublicationList.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }

                    /**
                     * Standalone ProgressReportPublicationList wrapper created with explicit
                     * XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }

                    /**
                     * Private constructor, so this Factory offers static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject
            {
                /**
                 * Schema type of HumanSubjectSection, a container for four optional wrappers:
                 * ProtectionOfHumanSubjects, InclusionOfWomenAndMinorities,
                 * TargetedPlannedEnrollmentTable and InclusionOfChildren. Each has isSet and unset
                 * here and holds one attFile. The section itself is optional on
                 * ResearchPlanAttachments, so reaching one of its files takes two presence checks,
                 * first the section and then the wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("humansubjectsection3390elemtype");

                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();

                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();

                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();

                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Gets the "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();

                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone HumanSubjectSection with none of its four wrappers
                     * present. Add them with the addNew accessors, then attach the section with
                     * setHumanSubjectSection.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type, null );
                    }

                    /**
                     * Standalone HumanSubjectSection created with the caller's XmlOptions. Null is
                     * what the no-argument form passes.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type, options );
                    }

                    /**
                     * Private sole constructor; the static methods are this Factory's only entry
                     * points.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject
                {
                    /**
                     * Schema type of ProtectionOfHumanSubjects, a wrapper holding one attFile
                     * inside HumanSubjectSection. Its presence is tested with
                     * isSetProtectionOfHumanSubjects and removed with
                     * unsetProtectionOfHumanSubjects on that section.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("protectionofhumansubjects02e0elemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached ProtectionOfHumanSubjects wrapper.
                         * addNewProtectionOfHumanSubjects on HumanSubjectSection yields one
                         * already placed in the section.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null );
                        }

                        /**
                         * Detached ProtectionOfHumanSubjects wrapper created with explicit
                         * XmlOptions forwarded to the context type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, options );
                        }

                        /**
                         * Private constructor, so this Factory is static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject
                {
                    /**
                     * Schema type of InclusionOfWomenAndMinorities, a single-attFile wrapper under
                     * HumanSubjectSection. It is optional there, with isSet and unset accessors of
                     * the same name.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("inclusionofwomenandminorities6261elemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an InclusionOfWomenAndMinorities wrapper outside any section.
                         * Give it a file with addNewAttFile, then attach it with
                         * setInclusionOfWomenAndMinorities.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null );
                        }

                        /**
                         * InclusionOfWomenAndMinorities wrapper created with the caller's
                         * XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, options );
                        }

                        /**
                         * Private sole constructor of this static-only Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject
                {
                    /**
                     * Schema type of TargetedPlannedEnrollmentTable, which wraps one attFile of
                     * AttachedFileDataType. It is an optional child of HumanSubjectSection,
                     * controlled by isSetTargetedPlannedEnrollmentTable and
                     * unsetTargetedPlannedEnrollmentTable.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("targetedplannedenrollmenttablec4beelemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing TargetedPlannedEnrollmentTable wrapper with no
                         * attFile yet. Attach it with setTargetedPlannedEnrollmentTable or build
                         * it in place with addNewTargetedPlannedEnrollmentTable.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, null );
                        }

                        /**
                         * Free-standing TargetedPlannedEnrollmentTable wrapper created with
                         * explicit XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, options );
                        }

                        /**
                         * Private constructor, leaving only static use.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject
                {
                    /**
                     * Schema type of InclusionOfChildren, the fourth single-attFile wrapper in
                     * HumanSubjectSection. Like the other three, it is optional through
                     * isSetInclusionOfChildren and unsetInclusionOfChildren.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("inclusionofchildrenc352elemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached InclusionOfChildren wrapper.
                         * addNewInclusionOfChildren on the section gives the same kind of object
                         * already in place.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null );
                        }

                        /**
                         * Detached InclusionOfChildren wrapper created with the caller's
                         * XmlOptions passed to the loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, options );
                        }

                        /**
                         * Private sole constructor; this Factory cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML OtherResearchPlanSections.
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends XmlObject
            {
                /**
                 * Schema type of OtherResearchPlanSections, grouping six optional wrappers:
                 * VertebrateAnimals, SelectAgentResearch, MultiplePILeadershipPlan,
                 * ConsortiumContractualArrangements, LettersOfSupport and ResourceSharingPlans.
                 * Each has isSet and unset here and carries one attFile. The group is itself
                 * optional on ResearchPlanAttachments, so a file here sits behind two presence
                 * checks.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otherresearchplansectionse0d4elemtype");

                /**
                 * Gets the "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();

                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();

                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);

                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();

                /**
                 * Gets the "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();

                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();

                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);

                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();

                /**
                 * Gets the "MultiplePILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan getMultiplePILeadershipPlan();

                /**
                 * True if has "MultiplePILeadershipPlan" element
                 */
                boolean isSetMultiplePILeadershipPlan();

                /**
                 * Sets the "MultiplePILeadershipPlan" element
                 */
                void setMultiplePILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan multiplePILeadershipPlan);

                /**
                 * Appends and returns a new empty "MultiplePILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan addNewMultiplePILeadershipPlan();

                /**
                 * Unsets the "MultiplePILeadershipPlan" element
                 */
                void unsetMultiplePILeadershipPlan();

                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();

                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);

                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();

                /**
                 * Gets the "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();

                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();

                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);

                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();

                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();

                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();

                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);

                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone OtherResearchPlanSections with none of its six wrappers
                     * present. Fill it through the addNew accessors, then attach it with
                     * setOtherResearchPlanSections.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.type, null );
                    }

                    /**
                     * Standalone OtherResearchPlanSections created with explicit XmlOptions
                     * forwarded to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.type, options );
                    }

                    /**
                     * Private constructor, so this Factory offers only its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject
                {
                    /**
                     * Schema type of VertebrateAnimals, a single-attFile wrapper inside
                     * OtherResearchPlanSections. Its presence there is governed by
                     * isSetVertebrateAnimals and unsetVertebrateAnimals.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("vertebrateanimals197felemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a VertebrateAnimals wrapper outside any group. Attach it with
                         * setVertebrateAnimals, or use addNewVertebrateAnimals on the group to
                         * create it in place.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, null );
                        }

                        /**
                         * VertebrateAnimals wrapper created with the caller's XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, options );
                        }

                        /**
                         * Private sole constructor of this static-only Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SelectAgentResearch.
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends XmlObject
                {
                    /**
                     * Schema type of SelectAgentResearch, holding one attFile. It is optional
                     * within OtherResearchPlanSections, with isSet and unset accessors of the same
                     * name there.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("selectagentresearchae64elemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached SelectAgentResearch wrapper that has no file until
                         * addNewAttFile or setAttFile is called.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, null );
                        }

                        /**
                         * Detached SelectAgentResearch wrapper created with explicit XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, options );
                        }

                        /**
                         * Private constructor; only the static methods are usable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML MultiplePILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePILeadershipPlan extends XmlObject
                {
                    /**
                     * Schema type of MultiplePILeadershipPlan, a wrapper with a single attFile.
                     * OtherResearchPlanSections offers isSetMultiplePILeadershipPlan and
                     * unsetMultiplePILeadershipPlan for it.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                MultiplePILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("multiplepileadershipplancf81elemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing MultiplePILeadershipPlan wrapper. Attach it with
                         * setMultiplePILeadershipPlan after adding its attFile.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan.type, null );
                        }

                        /**
                         * Free-standing MultiplePILeadershipPlan wrapper created with the caller's
                         * XmlOptions forwarded to the loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan.type, options );
                        }

                        /**
                         * Private sole constructor, keeping this Factory static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject
                {
                    /**
                     * Schema type of ConsortiumContractualArrangements, another single-attFile
                     * wrapper. It is optional in OtherResearchPlanSections through
                     * isSetConsortiumContractualArrangements and
                     * unsetConsortiumContractualArrangements.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consortiumcontractualarrangements61d2elemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone ConsortiumContractualArrangements wrapper.
                         * addNewConsortiumContractualArrangements on the group creates one already
                         * in the tree.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, null );
                        }

                        /**
                         * Standalone ConsortiumContractualArrangements wrapper created with
                         * explicit XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, options );
                        }

                        /**
                         * Private constructor, so no instance of this Factory can be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject
                {
                    /**
                     * Schema type of LettersOfSupport, which holds one attFile of
                     * AttachedFileDataType. Its presence under OtherResearchPlanSections is tested
                     * with isSetLettersOfSupport and removed with unsetLettersOfSupport.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("lettersofsupporta68delemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached LettersOfSupport wrapper. Give it a file with
                         * addNewAttFile, then attach it with setLettersOfSupport.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, null );
                        }

                        /**
                         * Detached LettersOfSupport wrapper created with the caller's XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, options );
                        }

                        /**
                         * Private sole constructor of this static-only Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject
                {
                    /**
                     * Schema type of ResourceSharingPlans, the last of the six single-attFile
                     * wrappers in OtherResearchPlanSections. It is optional there through
                     * isSetResourceSharingPlans and unsetResourceSharingPlans.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("resourcesharingplansacfcelemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing ResourceSharingPlans wrapper with no attFile
                         * yet. Attach it with setResourceSharingPlans, or create it in place with
                         * addNewResourceSharingPlans.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, null );
                        }

                        /**
                         * Free-standing ResourceSharingPlans wrapper created with explicit
                         * XmlOptions passed to the context type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, options );
                        }

                        /**
                         * Private constructor, leaving the two static newInstance methods as this
                         * Factory's only use.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
