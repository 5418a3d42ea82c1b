/*
 * Binds a string schema type limited to a fixed list of year strings, pairing each allowed string
 * with a singleton Enum and a small int code. The nested Enum class owns one lookup table, built
 * when that class is initialized. The X_ constants fetch their instances from that table, and the
 * INT_X_ constants copy the Enum's int codes, so callers can compare values with == or switch on
 * intValue(). enumValue and set move between the XML value and those singletons. Factory creates
 * or parses instances against the resolved type field, just as DescriptionDataType does. After
 * deserialization, readResolve swaps each Enum object back to the table's instance.
 */
package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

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
 * An XML FYdatatype.
 *
 * This is an atomic type that is a restriction of a string, enumerating the fiscal years 2006 to 2021.
 */
public interface FYDataType extends XmlString
{
    
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the same type system name that DescriptionDataType uses; resolveHandle then selects this
     * type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fydatatyped47ftype");
    
    /**
     * Returns the current value as an enum object; because each allowed string has a single
     * instance, it can be compared against the X_ constants with ==.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum object, so the stored string becomes that object's string; for
     * example, X_2010 stores "2010".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is the very object held in Enum.table, because forString returns the table
     * entry. Calling forString first initializes Enum, which builds the table, so none of these
     * constants is null.
     */
    static final Enum X_2006 = Enum.forString("2006");
    static final Enum X_2007 = Enum.forString("2007");
    static final Enum X_2008 = Enum.forString("2008");
    static final Enum X_2009 = Enum.forString("2009");
    static final Enum X_2010 = Enum.forString("2010");
    static final Enum X_2011 = Enum.forString("2011");
    static final Enum X_2012 = Enum.forString("2012");
    static final Enum X_2013 = Enum.forString("2013");
    static final Enum X_2014 = Enum.forString("2014");
    static final Enum X_2015 = Enum.forString("2015");
    static final Enum X_2016 = Enum.forString("2016");
    static final Enum X_2017 = Enum.forString("2017");
    static final Enum X_2018 = Enum.forString("2018");
    static final Enum X_2019 = Enum.forString("2019");
    static final Enum X_2020 = Enum.forString("2020");
    static final Enum X_2021 = Enum.forString("2021");
    
    /**
     * These copies of the Enum codes are compile-time constants, so they can serve as case labels;
     * for example, case INT_X_2010 matches an instance whose intValue() is 5.
     */
    static final int INT_X_2006 = Enum.INT_X_2006;
    static final int INT_X_2007 = Enum.INT_X_2007;
    static final int INT_X_2008 = Enum.INT_X_2008;
    static final int INT_X_2009 = Enum.INT_X_2009;
    static final int INT_X_2010 = Enum.INT_X_2010;
    static final int INT_X_2011 = Enum.INT_X_2011;
    static final int INT_X_2012 = Enum.INT_X_2012;
    static final int INT_X_2013 = Enum.INT_X_2013;
    static final int INT_X_2014 = Enum.INT_X_2014;
    static final int INT_X_2015 = Enum.INT_X_2015;
    static final int INT_X_2016 = Enum.INT_X_2016;
    static final int INT_X_2017 = Enum.INT_X_2017;
    static final int INT_X_2018 = Enum.INT_X_2018;
    static final int INT_X_2019 = Enum.INT_X_2019;
    static final int INT_X_2020 = Enum.INT_X_2020;
    static final int INT_X_2021 = Enum.INT_X_2021;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Looks the string up in the shared table: "2010" yields the instance with code 5,
            // while "2022" matches no entry, so the cast passes null through.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Codes run from 1 for "2006" to 16 for "2021"; 0, a negative number or 17 finds no
            // entry.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so the only instances are the sixteen built into table,
         * which is what makes == comparison valid.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes start at 1 and rise by one per year, so a year's code is the year minus 2005; for
         * example, 2013 gives 8.
         */
        static final int INT_X_2006 = 1;
        static final int INT_X_2007 = 2;
        static final int INT_X_2008 = 3;
        static final int INT_X_2009 = 4;
        static final int INT_X_2010 = 5;
        static final int INT_X_2011 = 6;
        static final int INT_X_2012 = 7;
        static final int INT_X_2013 = 8;
        static final int INT_X_2014 = 9;
        static final int INT_X_2015 = 10;
        static final int INT_X_2016 = 11;
        static final int INT_X_2017 = 12;
        static final int INT_X_2018 = 13;
        static final int INT_X_2019 = 14;
        static final int INT_X_2020 = 15;
        static final int INT_X_2021 = 16;
        
        /**
         * Built once during Enum class initialization. The table finds entries both by string and
         * by code, so each new Enum here must pair its string with the matching INT_X constant,
         * and codes must stay unique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("2006", INT_X_2006), new Enum("2007", INT_X_2007), new Enum("2008", INT_X_2008),
                        new Enum("2009", INT_X_2009), new Enum("2010", INT_X_2010), new Enum("2011", INT_X_2011),
                        new Enum("2012", INT_X_2012), new Enum("2013", INT_X_2013), new Enum("2014", INT_X_2014),
                        new Enum("2015", INT_X_2015), new Enum("2016", INT_X_2016), new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018), new Enum("2019", INT_X_2019), new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021), });
        /**
         * A fixed serial version keeps serialized Enum values readable across builds of this
         * class, as long as the codes do not change.
         */
        private static final long serialVersionUID = 1L;
        
        private Object readResolve()
        {
            // Replaces a freshly deserialized copy with the table's instance for the same code, so
            // == still holds after serialization; if the stored code is not in the table, the
            // result is null.
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FYDataType newValue(Object obj)
        {
            // Builds an instance from a Java value through the resolved schema type itself,
            // instead of going through the context type loader.
            return (FYDataType) type.newValue(obj);
        }
        
        public static FYDataType newInstance()
        {
            // Creates an empty instance through the thread's context type loader, using default
            // options.
            return (FYDataType) XmlBeans.getContextTypeLoader().newInstance(FYDataType.type, null);
        }
        
        public static FYDataType newInstance(XmlOptions options)
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().newInstance(FYDataType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FYDataType parse(String xmlAsString) throws XmlException
        {
            // Expects XML text rather than a bare year such as 2010; text that cannot be parsed
            // raises XmlException.
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FYDataType.type, null);
        }
        
        public static FYDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FYDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FYDataType parse(File file) throws XmlException, IOException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(file, FYDataType.type, null);
        }
        
        public static FYDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(file, FYDataType.type, options);
        }
        
        public static FYDataType parse(URL u) throws XmlException, IOException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(u, FYDataType.type, null);
        }
        
        public static FYDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(u, FYDataType.type, options);
        }
        
        public static FYDataType parse(InputStream is) throws XmlException, IOException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(is, FYDataType.type, null);
        }
        
        public static FYDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(is, FYDataType.type, options);
        }
        
        public static FYDataType parse(Reader r) throws XmlException, IOException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(r, FYDataType.type, null);
        }
        
        public static FYDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(r, FYDataType.type, options);
        }
        
        public static FYDataType parse(XMLStreamReader sr) throws XmlException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(sr, FYDataType.type, null);
        }
        
        public static FYDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(sr, FYDataType.type, options);
        }
        
        public static FYDataType parse(Node node) throws XmlException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(node, FYDataType.type, null);
        }
        
        public static FYDataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(node, FYDataType.type, options);
        }
        
        public static FYDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(xis, FYDataType.type, null);
        }
        
        public static FYDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FYDataType) XmlBeans.getContextTypeLoader().parse(xis, FYDataType.type, options);
        }
        
        /**
         * Returns a wrapper that checks events against this type while the caller reads them,
         * rather than building an FYDataType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FYDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FYDataType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
