package gov.brivonia.apply.forms.phsResTrainProgPlanV10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument)
 *
 */
public interface PHS398ResearchTrainingProgramPlanDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, and used by every Factory method below.
     * The class named here is this interface itself, so the type system is found through the class
     * loader that defined it. The schema metadata must be reachable from that loader, and the
     * handle must name an entry in that type system. The class object is kept in ClassLiterals, so
     * the lookup by name runs only while that field is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                    ? (ClassLiterals.documentClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument"))
                    : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
            .resolveHandle("phs398researchtrainingprogramplanbba1doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty org.apache.xmlbeans.XmlObject which can
         * be cast to this type.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance() {
              // Null options means the loader's defaults. The loader receives the type resolved
              // above rather than a name to look up, so the result is of this document type and
              // the cast holds. The new document has no root element until the setter or
              // addNewPHS398ResearchTrainingProgramPlan adds one.
              return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        /**
         * Returns a new empty org.apache.xmlbeans.XmlObject which can
         * be cast to this type, with options.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance(XmlOptions options) {
              // Options are passed through unchanged; null gives the same result as newInstance().
              return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document of this type. Text that is not
            // well-formed XML raises XmlException rather than returning null.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the parser unchanged. Parsing does not check the content against the
            // schema; call validate() on the result for that.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, and
            // malformed content raises XmlException.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the form above, with the options forwarded to the parser.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /**
         * The content is fetched from the URL when this method is called, so network and protocol
         * failures arrive as IOException.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(URL u) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        /**
         * Options apply to parsing the fetched content, not to fetching it.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes them from the encoding the XML itself declares.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how this input is read.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /**
         * Builds the document from the StAX events this reader delivers. Only XmlException is
         * declared, because reading errors come from the reader itself.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, instead
         * of from text.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /**
         * Uses the XMLInputStream from XmlBeans' own stream package, which is a different
         * interface from StAX's XMLStreamReader. Errors in that stream are declared separately as
         * XMLStreamException.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlanDocument.type, null );
        }

        /**
         * Same wrapping as above, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlanDocument.type, options );
        }

        /**
         * Every method here is static and reads the shared type field, so none of them needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PHS398ResearchTrainingProgramPlan" element
     */
    gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();

    /**
     * Sets the "PHS398ResearchTrainingProgramPlan" element
     */
    void setPHS398ResearchTrainingProgramPlan(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan phs398ResearchTrainingProgramPlan);

    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan" element
     */
    gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();

    /**
     * An XML PHS398ResearchTrainingProgramPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan extends XmlObject {
        /**
         * Type of the document's root element. ApplicationType and FormVersion have no isSet or
         * unset methods, so they are treated as required children.
         * ResearchTrainingProgramPlanAttachments is optional: isSet tests for it and unset removes
         * it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.planClass == null
                        ? (ClassLiterals.planClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan"))
                        : ClassLiterals.planClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                .resolveHandle("phs398researchtrainingprogramplanb02delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new empty org.apache.xmlbeans.XmlObject which can
             * be cast to this type.
             */
            public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance() {
                  // Creates a plan element that sits in no document. It becomes part of one only
                  // when passed to setPHS398ResearchTrainingProgramPlan.
                  // addNewPHS398ResearchTrainingProgramPlan on the document builds one in place
                  // instead.
                  return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.type, null );
            }

            /**
             * Returns a new empty org.apache.xmlbeans.XmlObject which can
             * be cast to this type, with options.
             */
            public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance(XmlOptions options) {
                  // Null options behave like the form without options; any other options go to the
                  // loader unchanged.
                  return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * True if has "ResearchTrainingProgramPlanAttachments" element
         */
        boolean isSetResearchTrainingProgramPlanAttachments();

        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Unsets the "ResearchTrainingProgramPlanAttachments" element
         */
        void unsetResearchTrainingProgramPlanAttachments();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Holds the single TypeOfApplication child. There is no isSet or unset for that child,
             * so it is treated as required once an ApplicationType exists.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.applicationTypeClass == null
                            ? (ClassLiterals.applicationTypeClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ApplicationType"))
                            : ClassLiterals.applicationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                    .resolveHandle("applicationtype61f7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a new empty org.apache.xmlbeans.XmlObject which can
                 * be cast to this type.
                 */
                public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance() {
                      // A standalone ApplicationType, empty until setTypeOfApplication or
                      // xsetTypeOfApplication gives it a child. setApplicationType on the plan
                      // places it in the document.
                      return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.type, null );
                }

                /**
                 * Returns a new empty org.apache.xmlbeans.XmlObject which can
                 * be cast to this type, with options.
                 */
                public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance(XmlOptions options) {
                      // The options reach the loader unchanged. The result is still detached from
                      // any plan, as with the form without options.
                      return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface TypeOfApplication extends XmlString {
                /**
                 * Enum's table below holds the five strings this code knows for this element. The
                 * constants on this interface give each string both as an Enum object and as an
                 * int code for switches.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.typeOfApplicationClass == null
                                ? (ClassLiterals.typeOfApplicationClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ApplicationType$TypeOfApplication"))
                                : ClassLiterals.typeOfApplicationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("typeofapplication07ecelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Accepts any object, not only an Enum, and converts it through the schema
                     * type resolved above.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                          // The value created here belongs to no ApplicationType. It appears in
                          // the XML only after it is passed to xsetTypeOfApplication.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) type.newValue( obj );
                        }

                    /**
                     * Starts with no text. Give it a value through set() or an XmlString setter
                     * before passing it to xsetTypeOfApplication.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance() {
                      return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.type, null );
                    }

                    /**
                     * Options are passed to the loader unchanged; null gives the same result as
                     * the form without options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Returns the current value as its enum object. Cast the result to
                 * TypeOfApplication.Enum to compare it with NEW, RESUBMISSION and the other
                 * constants using ==, or switch on its intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Replaces the current value with the given enum object. Pass one of the constants
                 * below rather than building a new one.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is found by its string in Enum's table, so reading these fields
                 * first initializes Enum and builds the table. The match is exact and
                 * case-sensitive, so "new" finds nothing. If a string here were missing from the
                 * table, its constant would be null and nothing would fail at load time.
                 */
                static final Enum NEW = Enum.forString( "New" );
                static final Enum RESUBMISSION = Enum.forString( "Resubmission" );
                static final Enum RENEWAL = Enum.forString( "Renewal" );
                static final Enum CONTINUATION = Enum.forString( "Continuation" );
                static final Enum REVISION = Enum.forString( "Revision" );

                /**
                 * These repeat Enum's codes so switch statements can name them from either class.
                 * They are compile-time constants and are inlined into the classes that use them.
                 * Changing a code therefore means recompiling every caller that switches on it.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ApplicationType$TypeOfApplication.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private, so the five objects in the table are the only
                     * instances. That is what makes == a valid comparison between values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run from 1 to 5 and must stay unique, because forInt finds each value
                     * by its code alone. forInt(1) gives NEW and forInt(5) gives REVISION; 0, 6
                     * and every other int give null.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Built once when Enum is initialized, and the only thing forString and forInt
                     * read. Adding a value needs three things: an entry here with an unused code,
                     * a matching string constant in TypeOfApplication, and a matching int constant
                     * there. For example, forString("Resubmission").intValue() is 2, and
                     * forInt(2).toString() is "Resubmission".
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * This stays fixed so that values serialized before a recompile still
                     * deserialize afterwards, as long as the class's serialized form is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization alone would produce a second object for a value that already
                     * exists. Mapping its int code back through forInt returns the instance held
                     * in the table, so == comparisons keep working on values read from a stream.
                     * For example, a value read back with code 4 resolves to CONTINUATION.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }
            
        }

        /**
         * An XML ResearchTrainingProgramPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject {
            /**
             * Every child here is optional: each has isSet and unset, and an unset child is absent
             * from the XML. Every child except Appendix wraps a single AttFile. Appendix instead
             * uses AttachmentGroupMin0Max100DataType from the attachments library.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.attachmentsClass == null
                            ? (ClassLiterals.attachmentsClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments"))
                            : ClassLiterals.attachmentsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                    .resolveHandle("researchtrainingprogramplanattachments3059elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a new empty org.apache.xmlbeans.XmlObject which can
                 * be cast to this type.
                 */
                public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance() {
                      // A standalone attachments group with none of its children present; each
                      // child must be added before it appears. The group reaches the plan only
                      // through setResearchTrainingProgramPlanAttachments.
                      return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.type, null );
                }

                /**
                 * Returns a new empty org.apache.xmlbeans.XmlObject which can
                 * be cast to this type, with options.
                 */
                public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                      // Null options give the defaults; otherwise this matches the form without
                      // options.
                      return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "Background" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background getBackground();

            /**
             * True if has "Background" element
             */
            boolean isSetBackground();

            /**
             * Sets the "Background" element
             */
            void setBackground(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background background);

            /**
             * Appends and returns a new empty "Background" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background addNewBackground();

            /**
             * Unsets the "Background" element
             */
            void unsetBackground();

            /**
             * Gets the "ProgramPlan" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();

            /**
             * True if has "ProgramPlan" element
             */
            boolean isSetProgramPlan();

            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);

            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();

            /**
             * Unsets the "ProgramPlan" element
             */
            void unsetProgramPlan();

            /**
             * Gets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * True if has "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Sets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void setRecruitmentAndRetentionPlanToEnhanceDiversity(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);

            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "ProgressReport" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "HumanSubjects" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects();

            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();

            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);

            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects();

            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();

            /**
             * Gets the "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();

            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();

            /**
             * Gets the "DataTables" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();

            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();

            /**
             * Sets the "DataTables" element
             */
            void setDataTables(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables dataTables);

            /**
             * Appends and returns a new empty "DataTables" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();

            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();

            /**
             * Gets the "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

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
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Wrapper for a single attachment. AttFile has no isSet or unset, so the file is
                 * required once the wrapper exists. To leave this attachment out, unset
                 * IntroductionToApplication on the parent group rather than trying to clear
                 * AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.introductionToApplicationClass == null
                                ? (ClassLiterals.introductionToApplicationClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$IntroductionToApplication"))
                                : ClassLiterals.introductionToApplicationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("introductiontoapplicationf7c0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                          // An empty wrapper still lacks its required AttFile. Fill it with
                          // setAttFile or addNewAttFile before placing it with
                          // setIntroductionToApplication.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                          // Options reach the loader unchanged; null is the same as the form
                          // without them.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML Background.
             *
             * This is a complex type.
             */
            public interface Background extends XmlObject {
                /**
                 * Same shape as IntroductionToApplication: exactly one AttFile, required while the
                 * wrapper is present. To omit the Background attachment, call unsetBackground on
                 * the parent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.backgroundClass == null
                                ? (ClassLiterals.backgroundClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$Background"))
                                : ClassLiterals.backgroundClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("background67c3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance() {
                          // Stays detached until passed to setBackground. addNewBackground on the
                          // parent creates the wrapper in place, already attached.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance(XmlOptions options) {
                          // Identical to the form without options except that the options go to
                          // the loader.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML ProgramPlan.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject {
                /**
                 * Holds one required AttFile. isSetProgramPlan on the parent reports only whether
                 * this wrapper element is present, not whether its file has any content.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.programPlanClass == null
                                ? (ClassLiterals.programPlanClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$ProgramPlan"))
                                : ClassLiterals.programPlanClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("programplan7d32elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                          // Starts without the AttFile it needs. Add the file before calling
                          // setProgramPlan on the parent, or use addNewProgramPlan there and fill
                          // in the result.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(XmlOptions options) {
                          // With null options this behaves exactly like newInstance().
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML RecruitmentAndRetentionPlanToEnhanceDiversity.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject {
                /**
                 * Another single-file wrapper in this group. The wrapper is optional, and
                 * unsetRecruitmentAndRetentionPlanToEnhanceDiversity removes the element and its
                 * file together.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.recruitmentAndRetentionPlanToEnhanceDiversityClass == null
                                ? (ClassLiterals.recruitmentAndRetentionPlanToEnhanceDiversityClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$RecruitmentAndRetentionPlanToEnhanceDiversity"))
                                : ClassLiterals.recruitmentAndRetentionPlanToEnhanceDiversityClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("recruitmentandretentionplantoenhancediversity4db7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                          // Creates the wrapper outside any document.
                          // setRecruitmentAndRetentionPlanToEnhanceDiversity on the parent puts it
                          // into the XML.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(XmlOptions options) {
                          // Options go straight to the loader; null gives the defaults.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML ResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * One required AttFile. Whether the wrapper appears at all is controlled from the
                 * parent group with isSetResponsibleConductOfResearch and
                 * unsetResponsibleConductOfResearch.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.responsibleConductOfResearchClass == null
                                ? (ClassLiterals.responsibleConductOfResearchClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$ResponsibleConductOfResearch"))
                                : ClassLiterals.responsibleConductOfResearchClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("responsibleconductofresearch76b5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                          // Empty and detached. Attach a file before placing the wrapper with
                          // setResponsibleConductOfResearch, because an empty wrapper has no
                          // AttFile.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                          // Null options behave like the no-argument form.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject {
                /**
                 * One required AttFile, like its siblings. A missing progress report is expressed
                 * by the wrapper being unset on the parent, never by an empty wrapper.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.progressReportClass == null
                                ? (ClassLiterals.progressReportClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$ProgressReport"))
                                : ClassLiterals.progressReportClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("progressreport4c96elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                          // Detached until it is given to setProgressReport. addNewProgressReport
                          // on the parent avoids the separate placement step.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(XmlOptions options) {
                          // Options pass through unchanged; with null the result matches
                          // newInstance().
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML HumanSubjects.
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject {
                /**
                 * Wraps one required AttFile. Leaving the human subjects attachment out means
                 * calling unsetHumanSubjects on the parent, which removes the whole element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.humanSubjectsClass == null
                                ? (ClassLiterals.humanSubjectsClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$HumanSubjects"))
                                : ClassLiterals.humanSubjectsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("humansubjects6fb9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                          // A fresh wrapper with no file yet. Set AttFile before handing it to
                          // setHumanSubjects.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(XmlOptions options) {
                          // Same as the form without options apart from passing them to the
                          // loader.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * Single required AttFile. isSetVertebrateAnimals on the parent tests for the
                 * wrapper, and unsetVertebrateAnimals removes it along with its file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.vertebrateAnimalsClass == null
                                ? (ClassLiterals.vertebrateAnimalsClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$VertebrateAnimals"))
                                : ClassLiterals.vertebrateAnimalsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("vertebrateanimals030eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                          // Belongs to no parent until setVertebrateAnimals is called with it. It
                          // starts without the AttFile the type requires.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                          // Null means the loader's default options.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * One required AttFile inside an optional wrapper. Use unsetSelectAgentResearch on
                 * the parent to drop the attachment entirely.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.selectAgentResearchClass == null
                                ? (ClassLiterals.selectAgentResearchClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$SelectAgentResearch"))
                                : ClassLiterals.selectAgentResearchClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("selectagentresearch34c9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                          // Starts empty and detached. Add its file, then place it with
                          // setSelectAgentResearch, or create it in place with
                          // addNewSelectAgentResearch.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                          // Options are forwarded unchanged; null behaves like newInstance().
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML MultiplePDPILeadershipPlan.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject {
                /**
                 * Holds exactly one AttFile with no way to unset it. The leadership plan
                 * attachment is made optional by the parent's isSet and unset methods for this
                 * wrapper.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.multiplePDPILeadershipPlanClass == null
                                ? (ClassLiterals.multiplePDPILeadershipPlanClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$MultiplePDPILeadershipPlan"))
                                : ClassLiterals.multiplePDPILeadershipPlanClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("multiplepdpileadershipplan7040elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                          // Creates the wrapper outside the document.
                          // setMultiplePDPILeadershipPlan on the parent puts it in place, and its
                          // AttFile must be supplied before the result is complete.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                          // With null options this matches the form without options.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML ConsortiumContractualArrangements.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * Single required AttFile. When there are no arrangements to attach, unset this
                 * wrapper on the parent rather than leaving it empty.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.consortiumContractualArrangementsClass == null
                                ? (ClassLiterals.consortiumContractualArrangementsClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$ConsortiumContractualArrangements"))
                                : ClassLiterals.consortiumContractualArrangementsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("consortiumcontractualarrangements0b1belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                          // Detached and without its file. Add AttFile, then pass it to
                          // setConsortiumContractualArrangements.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                          // Options go to the loader unchanged.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML ParticipatingFacultyBiosketches.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject {
                /**
                 * One AttFile per wrapper, so all biosketches travel in that single attached file.
                 * The wrapper itself is optional on the parent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.participatingFacultyBiosketchesClass == null
                                ? (ClassLiterals.participatingFacultyBiosketchesClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$ParticipatingFacultyBiosketches"))
                                : ClassLiterals.participatingFacultyBiosketchesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("participatingfacultybiosketches903eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                          // A new empty wrapper outside any document. It needs AttFile and then
                          // setParticipatingFacultyBiosketches to appear in the XML.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                          // Null options behave exactly like the no-argument form.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML DataTables.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject {
                /**
                 * Holds one required AttFile. isSetDataTables and unsetDataTables on the parent
                 * control whether this element exists.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.dataTablesClass == null
                                ? (ClassLiterals.dataTablesClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$DataTables"))
                                : ClassLiterals.dataTablesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("datatablesc404elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                          // Starts with no AttFile and no parent. Fill in the file before placing
                          // it with setDataTables.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance(XmlOptions options) {
                          // Options pass straight to the loader; null gives the defaults.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }

            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * Single required AttFile, so all letters of support go in that one file. Unset
                 * the wrapper on the parent to omit the attachment.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.lettersOfSupportClass == null
                                ? (ClassLiterals.lettersOfSupportClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ResearchTrainingProgramPlanAttachments$LettersOfSupport"))
                                : ClassLiterals.lettersOfSupportClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6")
                        .resolveHandle("lettersofsupport73c0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                          // Detached until passed to setLettersOfSupport. addNewLettersOfSupport
                          // on the parent creates it already attached.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null );
                    }

                    /**
                     * Returns a new empty org.apache.xmlbeans.XmlObject which can
                     * be cast to this type, with options.
                     */
                    public static gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                          // Identical to newInstance() apart from the options passed to the
                          // loader.
                          return (gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            }
        }
    }
}
