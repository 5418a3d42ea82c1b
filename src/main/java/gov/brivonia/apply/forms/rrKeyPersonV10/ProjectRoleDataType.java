/*
 * XML simple type holding a string restricted to eleven fixed project-role labels, each paired
 * with an integer code from 1 to 11. The outer interface exposes the labels as shared Enum
 * constants and the codes as INT_ constants. Callers can therefore compare constants by identity
 * or switch on intValue(). The nested Enum class owns the one lookup table that maps labels to
 * codes and back, and every constant and lookup goes through it. Factory creates, converts or
 * parses values of this type through XMLBeans.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10;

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

public interface ProjectRoleDataType extends XmlString {

    /**
     * Resolved once, at interface initialization, from the same type system as the key-person form
     * types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectroledatatype59b9type");
    /**
     * Looking up the label first initializes Enum, which builds its table before the lookup runs,
     * so these constants are the very objects the table holds. Labels must match exactly,
     * including case, spaces and punctuation; forString returns null for "faculty".
     */
    Enum PD_PI = Enum.forString("PD/PI");
    Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    Enum FACULTY = Enum.forString("Faculty");
    Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    Enum TECHNICIAN = Enum.forString("Technician");
    Enum CONSULTANT = Enum.forString("Consultant");
    Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");
    /**
     * These codes match the numbers in Enum's table, so enumValue().intValue() can be switched on.
     * For example, a value of "Technician" gives 9, which equals INT_TECHNICIAN.
     */
    int INT_PD_PI = 1;
    int INT_CO_PD_PI = 2;
    int INT_FACULTY = 3;
    int INT_POST_DOCTORAL = 4;
    int INT_POST_DOCTORAL_ASSOCIATE = 5;
    int INT_OTHER_PROFESSIONAL = 6;
    int INT_GRADUATE_STUDENT = 7;
    int INT_UNDERGRADUATE_STUDENT = 8;
    int INT_TECHNICIAN = 9;
    int INT_CONSULTANT = 10;
    int INT_OTHER_SPECIFY = 11;

    /**
     * Returns the stored value as the matching table constant, so it can be compared with PD_PI
     * and the others using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the label of the given constant as this value's text.
     */
    void set(StringEnumAbstractBase value);

    public final static class Factory {

        /**
         * Builds a value from a Java object, such as a label string, through the schema type
         * itself rather than through the context type loader.
         */
        public static ProjectRoleDataType newValue(Object obj) {
            return (ProjectRoleDataType) ProjectRoleDataType.type.newValue(obj);
        }

        /**
         * Creates a value that holds no label until set is called.
         */
        public static ProjectRoleDataType newInstance() {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(ProjectRoleDataType.type, null);
        }

        public static ProjectRoleDataType newInstance(XmlOptions options) {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(ProjectRoleDataType.type, options);
        }

        /**
         * Parses XML text into a value of this type. As with every overload here, leaving out
         * XmlOptions passes null, which means the loader's defaults.
         */
        public static ProjectRoleDataType parse(String s) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(s, ProjectRoleDataType.type, null);
        }

        public static ProjectRoleDataType parse(String s, XmlOptions options) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(s, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(File file) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(file, ProjectRoleDataType.type, null);
        }

        public static ProjectRoleDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(file, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(URL url) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(url, ProjectRoleDataType.type, null);
        }

        public static ProjectRoleDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(url, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(InputStream stream) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(stream, ProjectRoleDataType.type, null);
        }

        public static ProjectRoleDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(stream, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(Reader reader) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(reader, ProjectRoleDataType.type, null);
        }

        public static ProjectRoleDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(reader, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(XMLStreamReader reader) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(reader, ProjectRoleDataType.type, null);
        }

        public static ProjectRoleDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(reader, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(Node node) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(node, ProjectRoleDataType.type, null);
        }

        public static ProjectRoleDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(node, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(stream, ProjectRoleDataType.type, null);
        }

        public static ProjectRoleDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(stream, ProjectRoleDataType.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectRoleDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectRoleDataType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed constant for one allowed label. Because the constructor is private, the eleven
     * instances in table are the only ones, and that is what lets == stand in for equals.
     */
    public final static class Enum extends StringEnumAbstractBase {

        /**
         * These repeat the outer INT_ codes and must stay equal to the numbers passed to the
         * constructors in table.
         */
        static final int INT_PD_PI = 1;
        static final int INT_CO_PD_PI = 2;
        static final int INT_FACULTY = 3;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        static final int INT_OTHER_PROFESSIONAL = 6;
        static final int INT_GRADUATE_STUDENT = 7;
        static final int INT_UNDERGRADUATE_STUDENT = 8;
        static final int INT_TECHNICIAN = 9;
        static final int INT_CONSULTANT = 10;
        static final int INT_OTHER_SPECIFY = 11;
        /**
         * Both lookups use this table: forString by exact label and forInt by code. Codes run from
         * 1 to 11 without gaps, and each label appears exactly once.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PD/PI", 1), new Enum("Co-PD/PI", 2), new Enum("Faculty", 3), new Enum("Post Doctoral", 4), new Enum("Post Doctoral Associate", 5), new Enum("Other Professional", 6), new Enum("Graduate Student", 7), new Enum("Undergraduate Student", 8), new Enum("Technician", 9), new Enum("Consultant", 10), new Enum("Other (Specify)", 11)});
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the new copy for the
         * table's instance with the same code, so a deserialized FACULTY, code 3, becomes the
         * shared FACULTY and identity checks keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the constant for a code from 1 to 11; the table holds no constant for any other
         * code.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called only while table is being built, so each label and code pair exists exactly once.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
