/*
 * Models an XML string type whose allowed values are 42 fixed labels, such as "1330: University",
 * and gives each label both an object constant and an int code. The nested Enum class owns the one
 * table of allowed instances. The interface's object constants are fetched from that table by
 * exact label, and its int constants mirror the table's codes so callers can switch on them.
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and plain objects into instances
 * by passing them, together with the schema type held in type, to the XmlBeans type loader.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

/**
 * An XML OrganizationTypeDataType, a string enumeration.
 */
public interface OrganizationTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type descriptor that every Factory method passes to the loader, so that parsed or
     * created values are checked and built as this type rather than as a plain string. It is
     * looked up by handle in the type system found through this interface's own class loader. That
     * lookup runs once, when the interface is initialized, and the result is shared by all
     * callers. The type-system name and handle are passed exactly as written and must match the
     * compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationTypeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationtypedatatypefcc9type");

    /**
     * Returns the current value as an enum instance rather than as text. Callers can cast it to
     * Enum and switch on intValue() using the INT_ constants below, instead of comparing label
     * strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given by an enum instance. The natural argument is one of the Enum
     * constants below, whose label becomes the element's text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each object constant is fetched with Enum.forString, so reading it forces Enum's table to be
     * built first. The constant is then the very table entry with that label, not a copy. For
     * example, this constant is the entry built from "1326: Center For Advanced Study/Research
     * Institute" with code 1, so identity comparison against other lookups of the same label
     * holds.
     */
    public static final Enum X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.forString("1326: Center For Advanced Study/Research Institute");
    public static final Enum X_1327_PUBLISHING = Enum.forString("1327: Publishing");
    public static final Enum X_1328_TWO_YEAR_COLLEGE = Enum.forString("1328: Two-Year College");
    public static final Enum X_1329_FOUR_YEAR_COLLEGE = Enum.forString("1329: Four-Year College");
    public static final Enum X_1330_UNIVERSITY = Enum.forString("1330: University");
    public static final Enum X_1331_PROFESSIONAL_SCHOOL = Enum.forString("1331: Professional School");
    public static final Enum X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.forString("1332: Elementary/Middle School");
    public static final Enum X_1333_SECONDARY_SCHOOL = Enum.forString("1333: Secondary School");
    public static final Enum X_1334_SCHOOL_DISTRICT = Enum.forString("1334: School District");
    public static final Enum X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.forString("1335: State Department of Education");
    public static final Enum X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.forString("1336: Non-Profit Educational Center");
    public static final Enum X_1337_EDUCATIONAL_CONSORTIUM = Enum.forString("1337: Educational Consortium");
    public static final Enum X_1338_PHILANTHROPIC_FOUNDATION = Enum.forString("1338: Philanthropic Foundation");
    public static final Enum X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.forString("1339: State/Local/Federal Government");
    /**
     * Labels must match exactly, including case, spacing and the slash. Looking up "1340:
     * historical society" would not find this entry, because the lookup is by the whole string.
     */
    public static final Enum X_1340_HISTORICAL_SOCIETY = Enum.forString("1340: Historical Society");
    public static final Enum X_1341_ARCHIVES = Enum.forString("1341: Archives");
    public static final Enum X_1342_HISTORICAL_SITE_HOUSE = Enum.forString("1342: Historical Site/House");
    public static final Enum X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.forString("1343: Historic Preservation Organization");
    public static final Enum X_1344_PUBLIC_LIBRARY = Enum.forString("1344: Public Library");
    public static final Enum X_1345_ACADEMIC_LIBRARY = Enum.forString("1345: Academic Library");
    public static final Enum X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.forString("1346: Independent Research Library");
    public static final Enum X_1347_HISTORY_MUSEUM = Enum.forString("1347: History Museum");
    public static final Enum X_1348_NATURAL_HISTORY_MUSEUM = Enum.forString("1348: Natural History Museum");
    public static final Enum X_1349_ART_MUSEUM = Enum.forString("1349: Art Museum");
    public static final Enum X_1350_UNIVERSITY_MUSEUM = Enum.forString("1350: University Museum");
    public static final Enum X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.forString("1351: Anthropology/Archaeology Museum");
    public static final Enum X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.forString("1352: Science and Technology Museum");
    public static final Enum X_1353_GENERAL_MUSEUM = Enum.forString("1353: General Museum");
    /**
     * Labels with several slash-separated parts are still a single value. "1354: Nature
     * Center/Botanical Garden/Arboretum" is one entry with code 29, not three choices.
     */
    public static final Enum X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = Enum.forString("1354: Nature Center/Botanical Garden/Arboretum");
    public static final Enum X_1355_NATIONAL_ORGANIZATION = Enum.forString("1355: National Organization");
    public static final Enum X_1356_STATE_HUMANITIES_COUNCIL = Enum.forString("1356: State Humanities Council");
    public static final Enum X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.forString("1357: Community-Level Organization");
    public static final Enum X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.forString("1358: Indian Tribal Organization");
    public static final Enum X_1359_PROFESSIONAL_ASSOCIATION = Enum.forString("1359: Professional Association");
    public static final Enum X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.forString("1360: Arts Related Organizations");
    public static final Enum X_1361_TELEVISION_STATION = Enum.forString("1361: Television/Station");
    public static final Enum X_1362_RADIO_STATION = Enum.forString("1362: Radio Station");
    public static final Enum X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.forString("1363: Independent Production Company");
    public static final Enum X_1364_PRESS = Enum.forString("1364: Press");
    /**
     * The numeric prefix in a label is not the int code. Codes follow position in the list, so
     * after "1364: Press" at 39, "2786: Museums" gets 40 even though its prefix jumps from 1364 to
     * 2786.
     */
    public static final Enum X_2786_MUSEUMS = Enum.forString("2786: Museums");
    public static final Enum X_2787_LIBRARIES = Enum.forString("2787: Libraries");
    /**
     * The last constant; the list ends at code 42. Adding a label means adding an object constant
     * here, an INT_ constant below, an int in Enum, and an entry in Enum's table, all kept in
     * step.
     */
    public static final Enum X_2819_UNKNOWN = Enum.forString("2819: Unknown");
    
    /**
     * The INT_ constants repeat Enum's codes as public compile-time constants. Enum's own int
     * fields have package access, so outside code reaches them only through these copies. Because
     * they are constant expressions, they can serve as case labels when switching on intValue().
     */
    public static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE;
    public static final int INT_X_1327_PUBLISHING = Enum.INT_X_1327_PUBLISHING;
    public static final int INT_X_1328_TWO_YEAR_COLLEGE = Enum.INT_X_1328_TWO_YEAR_COLLEGE;
    public static final int INT_X_1329_FOUR_YEAR_COLLEGE = Enum.INT_X_1329_FOUR_YEAR_COLLEGE;
    public static final int INT_X_1330_UNIVERSITY = Enum.INT_X_1330_UNIVERSITY;
    public static final int INT_X_1331_PROFESSIONAL_SCHOOL = Enum.INT_X_1331_PROFESSIONAL_SCHOOL;
    public static final int INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL;
    public static final int INT_X_1333_SECONDARY_SCHOOL = Enum.INT_X_1333_SECONDARY_SCHOOL;
    public static final int INT_X_1334_SCHOOL_DISTRICT = Enum.INT_X_1334_SCHOOL_DISTRICT;
    public static final int INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION;
    public static final int INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER;
    public static final int INT_X_1337_EDUCATIONAL_CONSORTIUM = Enum.INT_X_1337_EDUCATIONAL_CONSORTIUM;
    public static final int INT_X_1338_PHILANTHROPIC_FOUNDATION = Enum.INT_X_1338_PHILANTHROPIC_FOUNDATION;
    public static final int INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT;
    public static final int INT_X_1340_HISTORICAL_SOCIETY = Enum.INT_X_1340_HISTORICAL_SOCIETY;
    public static final int INT_X_1341_ARCHIVES = Enum.INT_X_1341_ARCHIVES;
    public static final int INT_X_1342_HISTORICAL_SITE_HOUSE = Enum.INT_X_1342_HISTORICAL_SITE_HOUSE;
    public static final int INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION;
    public static final int INT_X_1344_PUBLIC_LIBRARY = Enum.INT_X_1344_PUBLIC_LIBRARY;
    public static final int INT_X_1345_ACADEMIC_LIBRARY = Enum.INT_X_1345_ACADEMIC_LIBRARY;
    public static final int INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY;
    public static final int INT_X_1347_HISTORY_MUSEUM = Enum.INT_X_1347_HISTORY_MUSEUM;
    public static final int INT_X_1348_NATURAL_HISTORY_MUSEUM = Enum.INT_X_1348_NATURAL_HISTORY_MUSEUM;
    public static final int INT_X_1349_ART_MUSEUM = Enum.INT_X_1349_ART_MUSEUM;
    public static final int INT_X_1350_UNIVERSITY_MUSEUM = Enum.INT_X_1350_UNIVERSITY_MUSEUM;
    public static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM;
    public static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM;
    public static final int INT_X_1353_GENERAL_MUSEUM = Enum.INT_X_1353_GENERAL_MUSEUM;
    public static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = Enum.INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM;
    public static final int INT_X_1355_NATIONAL_ORGANIZATION = Enum.INT_X_1355_NATIONAL_ORGANIZATION;
    public static final int INT_X_1356_STATE_HUMANITIES_COUNCIL = Enum.INT_X_1356_STATE_HUMANITIES_COUNCIL;
    public static final int INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION;
    public static final int INT_X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.INT_X_1358_INDIAN_TRIBAL_ORGANIZATION;
    public static final int INT_X_1359_PROFESSIONAL_ASSOCIATION = Enum.INT_X_1359_PROFESSIONAL_ASSOCIATION;
    public static final int INT_X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.INT_X_1360_ARTS_RELATED_ORGANIZATIONS;
    public static final int INT_X_1361_TELEVISION_STATION = Enum.INT_X_1361_TELEVISION_STATION;
    public static final int INT_X_1362_RADIO_STATION = Enum.INT_X_1362_RADIO_STATION;
    public static final int INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY;
    /**
     * Press maps to 39, the last code in the consecutive run whose label prefixes also rise by one
     * (1326 through 1364 give codes 1 through 39).
     */
    public static final int INT_X_1364_PRESS = Enum.INT_X_1364_PRESS;
    public static final int INT_X_2786_MUSEUMS = Enum.INT_X_2786_MUSEUMS;
    public static final int INT_X_2787_LIBRARIES = Enum.INT_X_2787_LIBRARIES;
    /**
     * Highest code, 42, paired with the label "2819: Unknown".
     */
    public static final int INT_X_2819_UNKNOWN = Enum.INT_X_2819_UNKNOWN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary Java object through the schema type
         * itself, rather than through the context type loader used by the other methods. The cast
         * assumes the schema type produces instances of this interface.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, passing null, through the type loader
         * tied to the current thread's context class loader. The value still needs set or a string
         * setter before it holds one of the allowed labels.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text string as this type with default options. Malformed XML raises
          // XmlException. The text must hold the XML document or fragment, not just a bare label.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are passed through to the loader unchanged, so settings such as
          // load options apply to this parse.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Network or read errors come back as IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the XML
          // itself. The stream is read by the loader; the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the text is already decoded, so any encoding
          // stated in the XML declaration does not govern decoding.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the stream reader to use */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the stream reader to use */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node to use */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text, so no reparsing of
          // characters is needed.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM node to use */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the older XmlBeans XMLInputStream; errors from the stream itself come back
         * as XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read. It does not produce an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Nested class in an interface, so it is implicitly public and static. It is final and has a
     * private constructor, so the table entries below are the only instances there will ever be.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in list order up to 42. Each must be unique, because
         * forInt looks entries up by this number.
         */
        static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = 1;
        static final int INT_X_1327_PUBLISHING = 2;
        static final int INT_X_1328_TWO_YEAR_COLLEGE = 3;
        static final int INT_X_1329_FOUR_YEAR_COLLEGE = 4;
        static final int INT_X_1330_UNIVERSITY = 5;
        static final int INT_X_1331_PROFESSIONAL_SCHOOL = 6;
        static final int INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL = 7;
        static final int INT_X_1333_SECONDARY_SCHOOL = 8;
        static final int INT_X_1334_SCHOOL_DISTRICT = 9;
        static final int INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION = 10;
        static final int INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER = 11;
        static final int INT_X_1337_EDUCATIONAL_CONSORTIUM = 12;
        static final int INT_X_1338_PHILANTHROPIC_FOUNDATION = 13;
        static final int INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = 14;
        static final int INT_X_1340_HISTORICAL_SOCIETY = 15;
        static final int INT_X_1341_ARCHIVES = 16;
        static final int INT_X_1342_HISTORICAL_SITE_HOUSE = 17;
        static final int INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION = 18;
        static final int INT_X_1344_PUBLIC_LIBRARY = 19;
        static final int INT_X_1345_ACADEMIC_LIBRARY = 20;
        static final int INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY = 21;
        static final int INT_X_1347_HISTORY_MUSEUM = 22;
        static final int INT_X_1348_NATURAL_HISTORY_MUSEUM = 23;
        static final int INT_X_1349_ART_MUSEUM = 24;
        static final int INT_X_1350_UNIVERSITY_MUSEUM = 25;
        static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = 26;
        static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = 27;
        static final int INT_X_1353_GENERAL_MUSEUM = 28;
        static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = 29;
        static final int INT_X_1355_NATIONAL_ORGANIZATION = 30;
        static final int INT_X_1356_STATE_HUMANITIES_COUNCIL = 31;
        static final int INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION = 32;
        static final int INT_X_1358_INDIAN_TRIBAL_ORGANIZATION = 33;
        static final int INT_X_1359_PROFESSIONAL_ASSOCIATION = 34;
        static final int INT_X_1360_ARTS_RELATED_ORGANIZATIONS = 35;
        static final int INT_X_1361_TELEVISION_STATION = 36;
        static final int INT_X_1362_RADIO_STATION = 37;
        static final int INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY = 38;
        static final int INT_X_1364_PRESS = 39;
        static final int INT_X_2786_MUSEUMS = 40;
        static final int INT_X_2787_LIBRARIES = 41;
        static final int INT_X_2819_UNKNOWN = 42;
        
        /**
         * The single lookup table that both forString and forInt consult. It is built from the
         * array in the order given, each label paired with its code. Example: the entry "1330:
         * University" carries code 5, so forString("1330: University") and forInt(5) both return
         * that same object. The trailing comma after the last entry is legal in an array
         * initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1326: Center For Advanced Study/Research Institute", INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE),
                new Enum("1327: Publishing", INT_X_1327_PUBLISHING),
                new Enum("1328: Two-Year College", INT_X_1328_TWO_YEAR_COLLEGE),
                new Enum("1329: Four-Year College", INT_X_1329_FOUR_YEAR_COLLEGE),
                new Enum("1330: University", INT_X_1330_UNIVERSITY),
                new Enum("1331: Professional School", INT_X_1331_PROFESSIONAL_SCHOOL),
                new Enum("1332: Elementary/Middle School", INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL),
                new Enum("1333: Secondary School", INT_X_1333_SECONDARY_SCHOOL),
                new Enum("1334: School District", INT_X_1334_SCHOOL_DISTRICT),
                new Enum("1335: State Department of Education", INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION),
                new Enum("1336: Non-Profit Educational Center", INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER),
                new Enum("1337: Educational Consortium", INT_X_1337_EDUCATIONAL_CONSORTIUM),
                new Enum("1338: Philanthropic Foundation", INT_X_1338_PHILANTHROPIC_FOUNDATION),
                new Enum("1339: State/Local/Federal Government", INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT),
                new Enum("1340: Historical Society", INT_X_1340_HISTORICAL_SOCIETY),
                new Enum("1341: Archives", INT_X_1341_ARCHIVES),
                new Enum("1342: Historical Site/House", INT_X_1342_HISTORICAL_SITE_HOUSE),
                new Enum("1343: Historic Preservation Organization", INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION),
                new Enum("1344: Public Library", INT_X_1344_PUBLIC_LIBRARY),
                new Enum("1345: Academic Library", INT_X_1345_ACADEMIC_LIBRARY),
                new Enum("1346: Independent Research Library", INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY),
                new Enum("1347: History Museum", INT_X_1347_HISTORY_MUSEUM),
                new Enum("1348: Natural History Museum", INT_X_1348_NATURAL_HISTORY_MUSEUM),
                new Enum("1349: Art Museum", INT_X_1349_ART_MUSEUM),
                new Enum("1350: University Museum", INT_X_1350_UNIVERSITY_MUSEUM),
                new Enum("1351: Anthropology/Archaeology Museum", INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM),
                new Enum("1352: Science and Technology Museum", INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM),
                new Enum("1353: General Museum", INT_X_1353_GENERAL_MUSEUM),
                new Enum("1354: Nature Center/Botanical Garden/Arboretum", INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM),
                new Enum("1355: National Organization", INT_X_1355_NATIONAL_ORGANIZATION),
                new Enum("1356: State Humanities Council", INT_X_1356_STATE_HUMANITIES_COUNCIL),
                new Enum("1357: Community-Level Organization", INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION),
                new Enum("1358: Indian Tribal Organization", INT_X_1358_INDIAN_TRIBAL_ORGANIZATION),
                new Enum("1359: Professional Association", INT_X_1359_PROFESSIONAL_ASSOCIATION),
                new Enum("1360: Arts Related Organizations", INT_X_1360_ARTS_RELATED_ORGANIZATIONS),
                new Enum("1361: Television/Station", INT_X_1361_TELEVISION_STATION),
                new Enum("1362: Radio Station", INT_X_1362_RADIO_STATION),
                new Enum("1363: Independent Production Company", INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY),
                new Enum("1364: Press", INT_X_1364_PRESS),
                new Enum("2786: Museums", INT_X_2786_MUSEUMS),
                new Enum("2787: Libraries", INT_X_2787_LIBRARIES),
                new Enum("2819: Unknown", INT_X_2819_UNKNOWN),
            }
        );
        /**
         * Serialization version for Enum instances. Keeping it fixed lets instances written
         * earlier still be read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Finds the table entry for an exact label and casts it to Enum. The interface's object
         * constants are obtained this way, which is why they are shared instances.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Finds the table entry for a code. For example, forInt(40) returns the entry labelled
         * "2786: Museums".
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so new entries can be made only inside this class, in the table above. It
         * passes the label and code to the base class, which stores them for the table and for
         * intValue().
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * During Java deserialization, swaps the freshly read object for the table entry with the
         * same code. This keeps only one instance per label, so identity comparisons with the
         * constants still hold after a round trip through serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
