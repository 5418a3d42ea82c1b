/*
 * Models an XML string type that is limited to four fixed text codes, with typed Java constants
 * for each code. Loading the interface resolves its SchemaType and then reads the four Enum
 * constants from the nested Enum's table, which triggers that class's setup first. Each table
 * entry pairs one exact string with an int from 1 to 4. The interface mirrors those ints as INT_
 * constants, so callers can switch on a value's number instead of comparing text. The Factory
 * binds every creation, parse and validation call to the resolved SchemaType. enumValue and set
 * let callers read and write the value as an entry of the Enum table rather than as raw text.
 */
package gov.brivonia.apply.system.globalLibraryV20;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Still an XmlString, so the raw text stays reachable, but the enum accessors below are the typed
 * way to read and write it.
 */
public interface SubmissionTypeCodeDataType extends XmlString {
    
    /**
     * Resolved through this interface's own class loader from the named compiled type system; the
     * handle picks this type within it, and both strings must match the compiled resources
     * exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SubmissionTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
            .resolveHandle("submissiontypecodedatatypef54dtype");
    
    /**
     * Each constant is fetched from Enum.table by exact string, so it is the same object as the
     * table entry. For example, "PC: Pre-Application, Construction" returns the entry built with
     * int 3. Any change to spacing, case or punctuation here would make forString return null.
     */
    public final static Enum AC_APPLICATION_CONSTRUCTION = Enum.forString("AC: Application, Construction");
    public final static Enum AN_APPLICATION_NON_CONSTRUCTION = Enum.forString("AN: Application, Non-Construction");
    public final static Enum PC_PRE_APPLICATION_CONSTRUCTION = Enum.forString("PC: Pre-Application, Construction");
    public final static Enum PN_PRE_APPLICATION_NON_CONSTRUCTION = Enum.forString("PN: Pre-Application, Non-Construction");
    /**
     * Copies of the Enum's ints, useful in switch statements. For example, a value holding "AN:
     * Application, Non-Construction" has intValue() 2, which equals
     * INT_AN_APPLICATION_NON_CONSTRUCTION.
     */
    public final static int INT_AC_APPLICATION_CONSTRUCTION = Enum.INT_AC_APPLICATION_CONSTRUCTION;
    public final static int INT_AN_APPLICATION_NON_CONSTRUCTION = Enum.INT_AN_APPLICATION_NON_CONSTRUCTION;
    public final static int INT_PC_PRE_APPLICATION_CONSTRUCTION = Enum.INT_PC_PRE_APPLICATION_CONSTRUCTION;
    public final static int INT_PN_PRE_APPLICATION_NON_CONSTRUCTION = Enum.INT_PN_PRE_APPLICATION_NON_CONSTRUCTION;
    
    
    /**
     * Returns the current value typed as the enum base class; callers cast it to Enum or compare
     * it against the constants above.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum entry rather than free text, so only strings that exist in the
     * table can be passed this way.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Static helpers that tie every created or parsed value to this SchemaType; the private
     * constructor below rules out instances.
     */
    public static final class Factory {
        /**
         * Converts a Java value, such as one of the code strings, through the schema type itself
         * rather than a type loader.
         */
        public static SubmissionTypeCodeDataType newValue(final java.lang.Object obj) {
            return (SubmissionTypeCodeDataType)SubmissionTypeCodeDataType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; the variant with
         * options forwards them, and null means defaults.
         */
        public static SubmissionTypeCodeDataType newInstance() {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().newInstance(SubmissionTypeCodeDataType.type, null);
        }

        public static SubmissionTypeCodeDataType newInstance(final XmlOptions xmlOptions) {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().newInstance(SubmissionTypeCodeDataType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type and reports malformed or non-matching input as
         * XmlException; every overload without options passes null.
         */
        public static SubmissionTypeCodeDataType parse(final java.lang.String s) throws XmlException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(s, SubmissionTypeCodeDataType.type, null);
        }

        public static SubmissionTypeCodeDataType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(s, SubmissionTypeCodeDataType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, since reading them can fail
         * before parsing starts.
         */
        public static SubmissionTypeCodeDataType parse(final File file) throws XmlException, IOException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(file, SubmissionTypeCodeDataType.type, null);
        }

        public static SubmissionTypeCodeDataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(file, SubmissionTypeCodeDataType.type, xmlOptions);
        }

        public static SubmissionTypeCodeDataType parse(final URL url) throws XmlException, IOException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(url, SubmissionTypeCodeDataType.type, null);
        }

        public static SubmissionTypeCodeDataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(url, SubmissionTypeCodeDataType.type, xmlOptions);
        }

        public static SubmissionTypeCodeDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(inputStream, SubmissionTypeCodeDataType.type, null);
        }

        public static SubmissionTypeCodeDataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(inputStream, SubmissionTypeCodeDataType.type, xmlOptions);
        }

        public static SubmissionTypeCodeDataType parse(final Reader reader) throws XmlException, IOException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(reader, SubmissionTypeCodeDataType.type, null);
        }

        public static SubmissionTypeCodeDataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(reader, SubmissionTypeCodeDataType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open or parsed, so these overloads declare only
         * XmlException.
         */
        public static SubmissionTypeCodeDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmissionTypeCodeDataType.type, null);
        }

        public static SubmissionTypeCodeDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmissionTypeCodeDataType.type, xmlOptions);
        }

        public static SubmissionTypeCodeDataType parse(final Node node) throws XmlException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(node, SubmissionTypeCodeDataType.type, null);
        }

        public static SubmissionTypeCodeDataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(node, SubmissionTypeCodeDataType.type, xmlOptions);
        }

        /**
         * Reads from the library's XMLInputStream, whose read failures arrive as
         * XMLStreamException.
         */
        public static SubmissionTypeCodeDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmissionTypeCodeDataType.type, null);
        }

        public static SubmissionTypeCodeDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubmissionTypeCodeDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmissionTypeCodeDataType.type, xmlOptions);
        }

        /**
         * Wraps rather than parses: the returned stream checks events against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmissionTypeCodeDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmissionTypeCodeDataType.type, xmlOptions);
        }

        private Factory() {
        }
    }
    
    /**
     * Serializable enum class whose entries exist only in the table below; the private constructor
     * stops new entries from being made anywhere else.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These numbers must stay equal to the ints passed to the table constructors below,
         * because forInt and switch statements on intValue rely on them matching.
         */
        static final int INT_AC_APPLICATION_CONSTRUCTION = 1;
        static final int INT_AN_APPLICATION_NON_CONSTRUCTION = 2;
        static final int INT_PC_PRE_APPLICATION_CONSTRUCTION = 3;
        static final int INT_PN_PRE_APPLICATION_NON_CONSTRUCTION = 4;
        
        /**
         * The Table indexes entries both by exact string and by int, which is how forString and
         * forInt find the shared instances. Each string must also appear as an interface constant
         * above for that constant to resolve.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("AC: Application, Construction", 1),
            new Enum("AN: Application, Non-Construction", 2),
            new Enum("PC: Pre-Application, Construction", 3),
            new Enum("PN: Pre-Application, Non-Construction", 4)
        });

        /**
         * A fixed version id, so serialized entries stay readable as long as the class shape keeps
         * it valid.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact text; a string not in the table yields null rather than an exception.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the int code, for example 4 returns the "PN: Pre-Application,
         * Non-Construction" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the text and int to the base class, which stores them for the string and intValue
         * accessors.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook: after an entry is read back from a stream, this swaps the new copy
         * for the table entry with the same int. That keeps identity comparisons such as value ==
         * AC_APPLICATION_CONSTRUCTION working across serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
