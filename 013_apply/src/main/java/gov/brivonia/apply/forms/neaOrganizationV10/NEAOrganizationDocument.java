package gov.brivonia.apply.forms.neaOrganizationV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface NEAOrganizationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system named here
     * through this interface's own class loader. Every nested type in this file resolves against
     * the same system name, so they must come from the same compiled schema. The Factory methods
     * instead go through the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("neaorganization9b6fdoctype");

	/** Element of type #NEAOrganization */
    public NEAOrganization getNEAOrganization();

    /**
     * Replaces the document's root element content with the given value.
     */
    public void setNEAOrganization(NEAOrganization nEAOrganization);

    /**
     * Creates an empty root element in the document and returns it for filling in. The required
     * children are not created, so they must be set before the document can validate.
     */
    public NEAOrganization addNewNEAOrganization();

    /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization} */
    public static interface NEAOrganization extends XmlObject {
        /**
         * This is the type of the root element itself, distinct from the document type above. An
         * instance made from it has no enclosing document, so build a complete document with
         * NEAOrganizationDocument.Factory.newInstance() followed by addNewNEAOrganization().
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEAOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("neaorganization40e6elemtype");

        /** Element of type #OrganizationNameDataType */
        String getOrganizationName();

        /** Element of type #OrganizationNameDataType */
        OrganizationNameDataType xgetOrganizationName();

        /** Element of type #OrganizationNameDataType */
        void setOrganizationName(String organizationName);

        /** Element of type #OrganizationNameDataType */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /** Element of type #OrganizationalStatus */
        OrganizationalStatus.Enum getOrganizationalStatus();

        /** Element of type #OrganizationalStatus */
        OrganizationalStatus xgetOrganizationalStatus();

        /** Element of type #OrganizationalStatus */
        void setOrganizationalStatus(OrganizationalStatus.Enum organizationalStatus);

        /** Element of type #OrganizationalStatus */
        void xsetOrganizationalStatus(OrganizationalStatus organizationalStatus);

        /** Element of type #OrganizationalDescription */
        OrganizationalDescription.Enum getOrganizationalDescription();

        /** Element of type #OrganizationalDescription */
        OrganizationalDescription xgetOrganizationalDescription();

        /** Element of type #OrganizationalDescription */
        void setOrganizationalDescription(OrganizationalDescription.Enum organizationalDescription);

        /** Element of type #OrganizationalDescription */
        void xsetOrganizationalDescription(OrganizationalDescription organizationalDescription);

        /** Element of type #OrganizationalDiscipline */
        OrganizationalDiscipline.Enum getOrganizationalDiscipline();

        /** Element of type #OrganizationalDiscipline */
        OrganizationalDiscipline xgetOrganizationalDiscipline();

        /** Element of type #OrganizationalDiscipline */
        void setOrganizationalDiscipline(OrganizationalDiscipline.Enum organizationalDiscipline);

        /** Element of type #OrganizationalDiscipline */
        void xsetOrganizationalDiscipline(OrganizationalDiscipline organizationalDiscipline);

        /** Element of type #OrganizationalRaceEthnicity */
        OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity();

        /** Element of type #OrganizationalRaceEthnicity */
        OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetOrganizationalRaceEthnicity();

        /** Element of type #OrganizationalRaceEthnicity */
        void setOrganizationalRaceEthnicity(OrganizationalRaceEthnicity.Enum organizationalRaceEthnicity);

        /** Element of type #OrganizationalRaceEthnicity */
        void xsetOrganizationalRaceEthnicity(OrganizationalRaceEthnicity organizationalRaceEthnicity);

        /** Removes the element */
        void unsetOrganizationalRaceEthnicity();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getOlderAdults();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetOlderAdults();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetOlderAdults();

        /** Element of type #YesNoDataType */
        void setOlderAdults(YesNoDataType.Enum olderAdults);

        /** Element of type #YesNoDataType */
        void xsetOlderAdults(YesNoDataType olderAdults);

        /** Removes the element */
        void unsetOlderAdults();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getIndividualswithDisabilities();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetIndividualswithDisabilities();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetIndividualswithDisabilities();

        /** Element of type #YesNoDataType */
        void setIndividualswithDisabilities(YesNoDataType.Enum individualswithDisabilities);

        /** Element of type #YesNoDataType */
        void xsetIndividualswithDisabilities(YesNoDataType individualswithDisabilities);

        /** Removes the element */
        void unsetIndividualswithDisabilities();

        /** Element of type #ProjectDiscipline */
        ProjectDiscipline.Enum getProjectDiscipline();

        /** Element of type #ProjectDiscipline */
        ProjectDiscipline xgetProjectDiscipline();

        /** Element of type #ProjectDiscipline */
        void setProjectDiscipline(ProjectDiscipline.Enum projectDiscipline);

        /** Element of type #ProjectDiscipline */
        void xsetProjectDiscipline(ProjectDiscipline projectDiscipline);

        /** Element of type #ProjectRaceEthnicity */
        ProjectRaceEthnicity.Enum getProjectRaceEthnicity();

        /** Element of type #ProjectRaceEthnicity */
        ProjectRaceEthnicity xgetProjectRaceEthnicity();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectRaceEthnicity();

        /** Element of type #ProjectRaceEthnicity */
        void setProjectRaceEthnicity(ProjectRaceEthnicity.Enum projectRaceEthnicity);

        /** Element of type #ProjectRaceEthnicity */
        void xsetProjectRaceEthnicity(ProjectRaceEthnicity projectRaceEthnicity);

        /** Removes the element */
        void unsetProjectRaceEthnicity();

        /** Element of type #ActivityType */
        ActivityType.Enum getActivityType();

        /** Element of type #ActivityType */
        ActivityType xgetActivityType();

        /** Element of type #ActivityType */
        void setActivityType(ActivityType.Enum activityType);

        /** Element of type #ActivityType */
        void xsetActivityType(ActivityType activityType);

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9F();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9F();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9F();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9F(YesNoDataType.Enum projectDescriptors9F);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9F(YesNoDataType projectDescriptors9F);

        /** Removes the element */
        void unsetProjectDescriptors9F();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9O();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9O();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9O();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9O(YesNoDataType.Enum projectDescriptors9O);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9O(YesNoDataType projectDescriptors9O);

        /** Removes the element */
        void unsetProjectDescriptors9O();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9L();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9L();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9L();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9L(YesNoDataType.Enum projectDescriptors9L);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9L(YesNoDataType projectDescriptors9L);

        /** Removes the element */
        void unsetProjectDescriptors9L();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9E();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9E();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9E();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9E(YesNoDataType.Enum projectDescriptors9E);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9E(YesNoDataType projectDescriptors9E);

        /** Removes the element */
        void unsetProjectDescriptors9E();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9Q();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9Q();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9Q();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9Q(YesNoDataType.Enum projectDescriptors9Q);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9Q(YesNoDataType projectDescriptors9Q);

        /** Removes the element */
        void unsetProjectDescriptors9Q();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9D();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9D();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9D();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9D(YesNoDataType.Enum projectDescriptors9D);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9D(YesNoDataType projectDescriptors9D);

        /** Removes the element */
        void unsetProjectDescriptors9D();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9C();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9C();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9C();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9C(YesNoDataType.Enum projectDescriptors9C);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9C(YesNoDataType projectDescriptors9C);

        /** Removes the element */
        void unsetProjectDescriptors9C();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9I();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9I();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9I();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9I(YesNoDataType.Enum projectDescriptors9I);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9I(YesNoDataType projectDescriptors9I);

        /** Removes the element */
        void unsetProjectDescriptors9I();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9B();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9B();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9B();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9B(YesNoDataType.Enum projectDescriptors9B);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9B(YesNoDataType projectDescriptors9B);

        /** Removes the element */
        void unsetProjectDescriptors9B();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9M();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9M();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9M();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9M(YesNoDataType.Enum projectDescriptors9M);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9M(YesNoDataType projectDescriptors9M);

        /** Removes the element */
        void unsetProjectDescriptors9M();

        /** Element of type #YesNoDataType */
        YesNoDataType.Enum getProjectDescriptors9A();

        /** Element of type #YesNoDataType */
        YesNoDataType xgetProjectDescriptors9A();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetProjectDescriptors9A();

        /** Element of type #YesNoDataType */
        void setProjectDescriptors9A(YesNoDataType.Enum projectDescriptors9A);

        /** Element of type #YesNoDataType */
        void xsetProjectDescriptors9A(YesNoDataType projectDescriptors9A);

        /** Removes the element */
        void unsetProjectDescriptors9A();

        /** Element of type #ArtsEducation */
        ArtsEducation.Enum getArtsEducation();

        /** Element of type #ArtsEducation */
        ArtsEducation xgetArtsEducation();

        /** Element of type #ArtsEducation */
        void setArtsEducation(ArtsEducation.Enum artsEducation);

        /** Element of type #ArtsEducation */
        void xsetArtsEducation(ArtsEducation artsEducation);

        /** Element of type #NumberGroup */
        NumberGroup getNumberGroup();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetNumberGroup();

        /** Element of type #NumberGroup */
        void setNumberGroup(NumberGroup numberGroup);

        /** Element of type #NumberGroup */
        NumberGroup addNewNumberGroup();

        /** Removes the element */
        void unsetNumberGroup();

        /** Element of type #NumberGroup1 */
        NumberGroup1 getNumberGroup1();

        /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
        boolean isSetNumberGroup1();

        /** Element of type #NumberGroup1 */
        void setNumberGroup1(NumberGroup1 numberGroup1);

        /** Element of type #NumberGroup1 */
        NumberGroup1 addNewNumberGroup1();

        /** Removes the element */
        void unsetNumberGroup1();

        /**
         * FormVersion has no isSet or unset method, so it is treated as always present. The String
         * getter returns null when it is absent.
         */
        String getFormVersion();

        /**
         * Returns the typed value, which can be validated or inspected where the plain String
         * cannot.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the text as given; any restriction of FormVersionDataType is checked only on
         * validation.
         */
        void setFormVersion(String formVersion);

        /**
         * Copies a value built as FormVersionDataType into this field.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.OrganizationalStatus} */
        public static interface OrganizationalStatus extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalstatusd07aelemtype");

            /**
             * These constants are looked up in Enum.table when the interface is initialised.
             * Touching one first initialises Enum, so the table is built before the lookup. A
             * label typed here that differs from the table text by even one character leaves the
             * constant null.
             */
            Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            /**
             * Each int code is the entry's 1-based position in the table, not the number inside
             * the label. "02: Nonprofit organization" is 1, "05: State government" is 2 and "99:
             * None of the above" is 6. A switch on intValue() sees these positions, so reordering
             * the table changes every code after the moved entry.
             */
            int INT_X_02_NONPROFIT_ORGANIZATION = 1;
            int INT_X_05_STATE_GOVERNMENT = 2;
            int INT_X_07_COUNTY_GOVERNMENT = 3;
            int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
            int INT_X_09_TRIBAL_GOVERNMENT = 5;
            int INT_X_99_NONE_OF_THE_ABOVE = 6;

            /**
             * Returns the element's current text as one of this type's Enum constants. Cast the
             * result to OrganizationalStatus.Enum to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the element text to the label of the given constant. Pass an
             * OrganizationalStatus.Enum; a constant from another list carries that list's label
             * and codes.
             */
            void set(StringEnumAbstractBase e);

            static final  class Enum extends StringEnumAbstractBase {
                /**
                 * These must equal the interface-level INT_ constants above with the same names.
                 * Both sets are used to interpret intValue(), and a mismatch would make a switch
                 * on one set accept values built from the other.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_05_STATE_GOVERNMENT = 2;
                static final int INT_X_07_COUNTY_GOVERNMENT = 3;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                /**
                 * The table indexes each Enum by its int code and by its exact label. forString
                 * and forInt only ever return one of the instances created here, which is why ==
                 * comparison between constants works.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION), new Enum("05: State government", INT_X_05_STATE_GOVERNMENT), new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT), new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT), new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT), new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),});
                /**
                 * Serialized Enum values carry this id. Changing it makes values written earlier
                 * unreadable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup of the full label, including its prefix, as in "05:
                 * State government". Text that matches no entry yields null rather than an
                 * exception, so check the result before calling intValue().
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by the 1-based position code. No entry in this list carries 0.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are those placed in the table. Callers obtain
                 * values through the constants, forString or forInt.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object with the same label.
                 * Mapping back through forInt returns the single table instance, so == and switch
                 * keep working on values read back. It depends on the int code staying the same
                 * for a given label.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone OrganizationalStatus from a Java value, such as the label
                 * text, for use with xsetOrganizationalStatus.
                 */
                public static OrganizationalStatus newValue(Object obj) {
                    return (OrganizationalStatus) type.newValue(obj);
                }

                /**
                 * Creates an unattached instance with no value. Assigning it to the document goes
                 * through xsetOrganizationalStatus.
                 */
                public static OrganizationalStatus newInstance() {
                    return (OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with options for the new instance.
                 */
                public static OrganizationalStatus newInstance(XmlOptions options) {
                    return (OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.OrganizationalDescription} */
        public static interface OrganizationalDescription extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationaldescription16dcelemtype");

            /**
             * The label contains an apostrophe and a comma. forString needs them exactly as
             * written.
             */
            Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute or Camp");
            Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            Enum X_27_LIBRARY = Enum.forString("27: Library");
            Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            /**
             * Codes follow the order of the table, not the number in the label. "49: Artists'
             * Community, Arts Institute or Camp" is 1, "15: Arts Center" is 2 and "99: None of the
             * above" is 28. The labels themselves are not unique by number: "08: Museum-Art" here
             * and "08: Municipal government" in OrganizationalStatus both start with 08.
             */
            int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
            int INT_X_15_ARTS_CENTER = 2;
            int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
            int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
            int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
            int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
            int INT_X_14_FAIR_OR_FESTIVAL = 7;
            int INT_X_30_FOUNDATION = 8;
            int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
            int INT_X_38_GOVERNMENT = 10;
            int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
            int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
            int INT_X_12_INDEPENDENT_PRESS = 13;
            int INT_X_27_LIBRARY = 14;
            int INT_X_13_LITERARY_MAGAZINE = 15;
            int INT_X_11_MEDIA_FILM = 16;
            int INT_X_45_MEDIA_RADIO = 17;
            int INT_X_46_MEDIA_TELEVISION = 18;
            int INT_X_08_MUSEUM_ART = 19;
            int INT_X_09_MUSEUM_OTHER = 20;
            int INT_X_07_PERFORMANCE_FACILITY = 21;
            int INT_X_03_PERFORMING_GROUP = 22;
            int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
            int INT_X_19_SCHOOL_DISTRICT = 24;
            int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
            int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
            int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
            int INT_X_99_NONE_OF_THE_ABOVE = 28;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final  class Enum extends StringEnumAbstractBase {
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_45_MEDIA_RADIO = 17;
                static final int INT_X_46_MEDIA_TELEVISION = 18;
                static final int INT_X_08_MUSEUM_ART = 19;
                static final int INT_X_09_MUSEUM_OTHER = 20;
                static final int INT_X_07_PERFORMANCE_FACILITY = 21;
                static final int INT_X_03_PERFORMING_GROUP = 22;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
                static final int INT_X_19_SCHOOL_DISTRICT = 24;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                /**
                 * Twenty-eight entries with codes 1 to 28 in table order. Adding one in the middle
                 * shifts the code of every entry after it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("49: Artists' Community, Arts Institute or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP), new Enum("15: Arts Center", INT_X_15_ARTS_CENTER), new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY), new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION), new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY), new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION), new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL), new Enum("30: Foundation", INT_X_30_FOUNDATION), new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE), new Enum("38: Government", INT_X_38_GOVERNMENT), new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION), new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY), new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS), new Enum("27: Library", INT_X_27_LIBRARY), new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE), new Enum("11: Media-Film", INT_X_11_MEDIA_FILM), new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO), new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION), new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART), new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER), new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY), new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP), new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION), new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT), new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS), new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION), new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION), new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup of the full label. Text matching no entry gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by the 1-based code, 1 to 28 in this list.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the table's instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value from the given object. Pass the full label, such as
                 * "15: Arts Center".
                 */
                public static OrganizationalDescription newValue(Object obj) {
                    return (OrganizationalDescription) type.newValue(obj);
                }

                /**
                 * Creates an unattached, empty instance through the thread's context type loader.
                 */
                public static OrganizationalDescription newInstance() {
                    return (OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OrganizationalDescription newInstance(XmlOptions options) {
                    return (OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.OrganizationalDiscipline} */
        public static interface OrganizationalDiscipline extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationaldisciplineb23celemtype");

            Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            Enum X_01_DANCE = Enum.forString("01: Dance");
            Enum X_06_DESIGN = Enum.forString("06: Design");
            Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            Enum X_13_HUMANITIES = Enum.forString("13: Humanities");
            Enum X_10_LITERATURE = Enum.forString("10: Literature");
            Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts");
            Enum X_02_MUSIC = Enum.forString("02: Music");
            Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            Enum X_04_THEATER = Enum.forString("04: Theater");
            Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            int INT_X_07_CRAFTS = 1;
            int INT_X_01_DANCE = 2;
            int INT_X_06_DESIGN = 3;
            int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
            int INT_X_13_HUMANITIES = 5;
            /**
             * "10: Literature" is 6 here but 7 in ProjectDiscipline. Passing one list's intValue()
             * to the other list's forInt picks a different entry.
             */
            int INT_X_10_LITERATURE = 6;
            int INT_X_09_MEDIA_ARTS = 7;
            /**
             * The same label does not have the same code in every list. "02: Music" is 8 here,
             * while ProjectDiscipline uses "02: Music -" with code 13. Convert between the two
             * lists by label, never by int code.
             */
            int INT_X_02_MUSIC = 8;
            int INT_X_03_B_MUSICAL_THEATER = 9;
            /**
             * Listed in this order on purpose: "03B: Musical Theater" is code 9 and "03A: Opera"
             * is code 10. Codes follow table position, not the letter after the number.
             */
            int INT_X_03_A_OPERA = 10;
            int INT_X_08_PHOTOGRAPHY = 11;
            int INT_X_04_THEATER = 12;
            int INT_X_05_VISUAL_ARTS = 13;
            int INT_X_11_INTERDISCIPLINARY = 14;
            int INT_X_14_MULTIDISCIPLINARY = 15;
            /**
             * "99: None of the above" is 16 here, 6 in OrganizationalStatus, 28 in
             * OrganizationalDescription, 27 in ProjectDiscipline and 28 in ActivityType. Code the
             * catch-all choice by constant, not by number.
             */
            int INT_X_99_NONE_OF_THE_ABOVE = 16;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final  class Enum extends StringEnumAbstractBase {
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_06_DESIGN = 3;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
                static final int INT_X_13_HUMANITIES = 5;
                static final int INT_X_10_LITERATURE = 6;
                static final int INT_X_09_MEDIA_ARTS = 7;
                static final int INT_X_02_MUSIC = 8;
                static final int INT_X_03_B_MUSICAL_THEATER = 9;
                static final int INT_X_03_A_OPERA = 10;
                static final int INT_X_08_PHOTOGRAPHY = 11;
                static final int INT_X_04_THEATER = 12;
                static final int INT_X_05_VISUAL_ARTS = 13;
                static final int INT_X_11_INTERDISCIPLINARY = 14;
                static final int INT_X_14_MULTIDISCIPLINARY = 15;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("07: Crafts", INT_X_07_CRAFTS), new Enum("01: Dance", INT_X_01_DANCE), new Enum("06: Design", INT_X_06_DESIGN), new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS), new Enum("13: Humanities", INT_X_13_HUMANITIES), new Enum("10: Literature", INT_X_10_LITERATURE), new Enum("09: Media Arts", INT_X_09_MEDIA_ARTS), new Enum("02: Music", INT_X_02_MUSIC), new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER), new Enum("03A: Opera", INT_X_03_A_OPERA), new Enum("08: Photography", INT_X_08_PHOTOGRAPHY), new Enum("04: Theater", INT_X_04_THEATER), new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS), new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY), new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY), new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup. "03: Musical Theater" without the B matches nothing.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by the 1-based code, 1 to 16 in this list.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the table's instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value. The label must be one of this list's texts, such as
                 * "03A: Opera".
                 */
                public static OrganizationalDiscipline newValue(Object obj) {
                    return (OrganizationalDiscipline) type.newValue(obj);
                }

                public static OrganizationalDiscipline newInstance() {
                    return (OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OrganizationalDiscipline newInstance(XmlOptions options) {
                    return (OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.OrganizationalRaceEthnicity} */
        public static interface OrganizationalRaceEthnicity extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalraceethnicitye86aelemtype");

            /**
             * ProjectRaceEthnicity has the same labels and the same codes, but its Enum is a
             * separate class. A constant from one cannot be passed to the other's setter; move a
             * value across with ProjectRaceEthnicity.Enum.forString(value.toString()) or by
             * matching the code.
             */
            Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            Enum A_ASIAN = Enum.forString("A: Asian");
            Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            Enum W_WHITE = Enum.forString("W: White");
            Enum G_GENERAL = Enum.forString("G: General");

            /**
             * This list uses letter prefixes rather than numbers. The codes still run 1 to 7 in
             * table order, so "N: American Indian or Alaska Native" is 1 and "G: General" is 7.
             */
            int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
            int INT_A_ASIAN = 2;
            int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
            int INT_H_HISPANIC_OR_LATINO = 4;
            int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
            int INT_W_WHITE = 6;
            int INT_G_GENERAL = 7;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final  class Enum extends StringEnumAbstractBase {
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_GENERAL = 7;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE), new Enum("A: Asian", INT_A_ASIAN), new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN), new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO), new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER), new Enum("W: White", INT_W_WHITE), new Enum("G: General", INT_G_GENERAL),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup including the letter prefix and colon. "Asian" alone returns null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by the 1-based code, 1 to 7 in this list.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the table's instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value. Pass the full label with its letter prefix, such as
                 * "A: Asian".
                 */
                public static OrganizationalRaceEthnicity newValue(Object obj) {
                    return (OrganizationalRaceEthnicity) type.newValue(obj);
                }

                public static OrganizationalRaceEthnicity newInstance() {
                    return (OrganizationalRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OrganizationalRaceEthnicity newInstance(XmlOptions options) {
                    return (OrganizationalRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.ProjectDiscipline} */
        public static interface ProjectDiscipline extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectdiscipline5b91elemtype");

            Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            /**
             * In this list, an entry that has sub-entries ends in " -". "01: Dance -" is the
             * code-2 entry here, and "01A: Ballet" and "01C: Modern" follow it. The bare "01:
             * Dance" that OrganizationalDiscipline accepts is not in this table, so forString("01:
             * Dance") here returns null.
             */
            Enum X_01_DANCE = Enum.forString("01: Dance -");
            Enum X_01_A_BALLET = Enum.forString("01A: Ballet");
            Enum X_01_C_MODERN = Enum.forString("01C: Modern");
            Enum X_06_DESIGN = Enum.forString("06: Design");
            Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            Enum X_10_LITERATURE = Enum.forString("10: Literature");
            /**
             * This is another heading entry with the " -" suffix. Its sub-entries are listed out
             * of letter order: "09B: Audio" has code 9, "09A: Film" code 10, "09C: Video" code 11
             * and "09D: Technology/Experimental" code 12.
             */
            Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts -");
            Enum X_09_B_AUDIO = Enum.forString("09B: Audio");
            Enum X_09_A_FILM = Enum.forString("09A: Film");
            Enum X_09_C_VIDEO = Enum.forString("09C: Video");
            Enum X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.forString("09D: Technology/Experimental");
            /**
             * Heading entry with the " -" suffix. Its sub-entries run 02B, 02C, 02F, 02D, 02I with
             * codes 14 to 18, so "02F: Jazz" (16) sorts before "02D: New" (17) when ordered by
             * code.
             */
            Enum X_02_MUSIC = Enum.forString("02: Music -");
            Enum X_02_B_CHAMBER = Enum.forString("02B: Chamber");
            Enum X_02_C_CHORAL = Enum.forString("02C: Choral");
            Enum X_02_F_JAZZ = Enum.forString("02F: Jazz");
            Enum X_02_D_NEW = Enum.forString("02D: New");
            Enum X_02_I_ORCHESTRAL = Enum.forString("02I: Orchestral");
            Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            /**
             * Heading entry with the " -" suffix. "04E: Theater for Young Audiences" directly
             * after it has code 23.
             */
            Enum X_04_THEATER = Enum.forString("04: Theater -");
            Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.forString("04E: Theater for Young Audiences");
            Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            /**
             * Twenty-seven codes in table order, covering both heading entries ending in " -" and
             * their lettered sub-entries. "07: Crafts" is 1 and "99: None of the above" is 27.
             */
            int INT_X_07_CRAFTS = 1;
            int INT_X_01_DANCE = 2;
            int INT_X_01_A_BALLET = 3;
            int INT_X_01_C_MODERN = 4;
            int INT_X_06_DESIGN = 5;
            int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
            int INT_X_10_LITERATURE = 7;
            int INT_X_09_MEDIA_ARTS = 8;
            int INT_X_09_B_AUDIO = 9;
            int INT_X_09_A_FILM = 10;
            int INT_X_09_C_VIDEO = 11;
            int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
            int INT_X_02_MUSIC = 13;
            int INT_X_02_B_CHAMBER = 14;
            int INT_X_02_C_CHORAL = 15;
            int INT_X_02_F_JAZZ = 16;
            int INT_X_02_D_NEW = 17;
            int INT_X_02_I_ORCHESTRAL = 18;
            int INT_X_03_B_MUSICAL_THEATER = 19;
            int INT_X_03_A_OPERA = 20;
            int INT_X_08_PHOTOGRAPHY = 21;
            int INT_X_04_THEATER = 22;
            int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
            int INT_X_05_VISUAL_ARTS = 24;
            int INT_X_11_INTERDISCIPLINARY = 25;
            int INT_X_14_MULTIDISCIPLINARY = 26;
            int INT_X_99_NONE_OF_THE_ABOVE = 27;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final  class Enum extends StringEnumAbstractBase {
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_01_A_BALLET = 3;
                static final int INT_X_01_C_MODERN = 4;
                static final int INT_X_06_DESIGN = 5;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
                static final int INT_X_10_LITERATURE = 7;
                static final int INT_X_09_MEDIA_ARTS = 8;
                static final int INT_X_09_B_AUDIO = 9;
                static final int INT_X_09_A_FILM = 10;
                static final int INT_X_09_C_VIDEO = 11;
                static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
                static final int INT_X_02_MUSIC = 13;
                static final int INT_X_02_B_CHAMBER = 14;
                static final int INT_X_02_C_CHORAL = 15;
                static final int INT_X_02_F_JAZZ = 16;
                static final int INT_X_02_D_NEW = 17;
                static final int INT_X_02_I_ORCHESTRAL = 18;
                static final int INT_X_03_B_MUSICAL_THEATER = 19;
                static final int INT_X_03_A_OPERA = 20;
                static final int INT_X_08_PHOTOGRAPHY = 21;
                static final int INT_X_04_THEATER = 22;
                static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
                static final int INT_X_05_VISUAL_ARTS = 24;
                static final int INT_X_11_INTERDISCIPLINARY = 25;
                static final int INT_X_14_MULTIDISCIPLINARY = 26;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 27;
                /**
                 * Every label here must match what the constants above pass to forString. A
                 * heading entry like "01: Dance -" has to keep its " -" in both places.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("07: Crafts", INT_X_07_CRAFTS), new Enum("01: Dance -", INT_X_01_DANCE), new Enum("01A: Ballet", INT_X_01_A_BALLET), new Enum("01C: Modern", INT_X_01_C_MODERN), new Enum("06: Design", INT_X_06_DESIGN), new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS), new Enum("10: Literature", INT_X_10_LITERATURE), new Enum("09: Media Arts -", INT_X_09_MEDIA_ARTS), new Enum("09B: Audio", INT_X_09_B_AUDIO), new Enum("09A: Film", INT_X_09_A_FILM), new Enum("09C: Video", INT_X_09_C_VIDEO), new Enum("09D: Technology/Experimental", INT_X_09_D_TECHNOLOGY_EXPERIMENTAL), new Enum("02: Music -", INT_X_02_MUSIC), new Enum("02B: Chamber", INT_X_02_B_CHAMBER), new Enum("02C: Choral", INT_X_02_C_CHORAL), new Enum("02F: Jazz", INT_X_02_F_JAZZ), new Enum("02D: New", INT_X_02_D_NEW), new Enum("02I: Orchestral", INT_X_02_I_ORCHESTRAL), new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER), new Enum("03A: Opera", INT_X_03_A_OPERA), new Enum("08: Photography", INT_X_08_PHOTOGRAPHY), new Enum("04: Theater -", INT_X_04_THEATER), new Enum("04E: Theater for Young Audiences", INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES), new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS), new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY), new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY), new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup. A heading entry is found only with its " -" suffix.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by the 1-based code, 1 to 27 in this list.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the table's instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value. A heading entry needs its " -" suffix, such as "02:
                 * Music -".
                 */
                public static ProjectDiscipline newValue(Object obj) {
                    return (ProjectDiscipline) type.newValue(obj);
                }

                public static ProjectDiscipline newInstance() {
                    return (ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProjectDiscipline newInstance(XmlOptions options) {
                    return (ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.ProjectRaceEthnicity} */
        public static interface ProjectRaceEthnicity extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectraceethnicity42f5elemtype");

            /**
             * The labels and codes match OrganizationalRaceEthnicity one for one, but these
             * constants belong to a distinct Enum class.
             */
            Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            Enum A_ASIAN = Enum.forString("A: Asian");
            Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            Enum W_WHITE = Enum.forString("W: White");
            Enum G_GENERAL = Enum.forString("G: General");

            int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
            int INT_A_ASIAN = 2;
            int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
            int INT_H_HISPANIC_OR_LATINO = 4;
            int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
            int INT_W_WHITE = 6;
            int INT_G_GENERAL = 7;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final  class Enum extends StringEnumAbstractBase {
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_GENERAL = 7;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE), new Enum("A: Asian", INT_A_ASIAN), new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN), new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO), new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER), new Enum("W: White", INT_W_WHITE), new Enum("G: General", INT_G_GENERAL),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup including the letter prefix.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the table's instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value from one of this list's labels.
                 */
                public static ProjectRaceEthnicity newValue(Object obj) {
                    return (ProjectRaceEthnicity) type.newValue(obj);
                }

                public static ProjectRaceEthnicity newInstance() {
                    return (ProjectRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProjectRaceEthnicity newInstance(XmlOptions options) {
                    return (ProjectRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.ActivityType} */
        public static interface ActivityType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("activitytype0fa1elemtype");

            Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            /**
             * The label ends with a space. forString compares the text exactly, so "06:
             * Exhibition" without the space matches no entry and returns null. Use this constant
             * rather than retyping the text.
             */
            Enum X_06_EXHIBITION = Enum.forString("06: Exhibition ");
            Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            Enum X_13_MARKETING = Enum.forString("13: Marketing");
            /**
             * The colon after "Professional Support" is part of the label. Only the first colon
             * separates the number from the text.
             */
            Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            Enum X_20_SCHOOL_RESIDENCY = Enum.forString("20: School Residency");
            Enum X_21_OTHER_RESIDENCY = Enum.forString("21: Other Residency");
            Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            /**
             * Twenty-eight codes in table order. "02: Audience Services" is 12 and "35: Web
             * Site/Internet Development" is 27, so code and label number are unrelated.
             */
            int INT_X_04_ARTWORK_CREATION = 1;
            int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
            int INT_X_06_EXHIBITION = 3;
            int INT_X_08_FAIR_FESTIVAL = 4;
            int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
            int INT_X_16_RECORDING_FILMING_TAPING = 6;
            int INT_X_17_PUBLICATION = 7;
            int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
            int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
            int INT_X_22_SEMINAR_CONFERENCE = 10;
            int INT_X_25_APPRENTICESHIP = 11;
            int INT_X_02_AUDIENCE_SERVICES = 12;
            int INT_X_36_BROADCASTING = 13;
            int INT_X_24_DISTRIBUTION_OF_ART = 14;
            int INT_X_13_MARKETING = 15;
            int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
            int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
            int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
            int INT_X_19_RESEARCH_PLANNING = 19;
            int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
            int INT_X_34_TECHNICAL_ASSISTANCE = 21;
            int INT_X_12_ARTS_INSTRUCTION = 22;
            int INT_X_20_SCHOOL_RESIDENCY = 23;
            int INT_X_21_OTHER_RESIDENCY = 24;
            int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
            int INT_X_30_STUDENT_ASSESSMENT = 26;
            int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
            int INT_X_99_NONE_OF_THE_ABOVE = 28;

            /**
             * Returns the current text as this type's Enum. Cast to ActivityType.Enum before
             * comparing with the constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the label of the given constant, so pass an ActivityType.Enum.
             */
            void set(StringEnumAbstractBase e);

            static final  class Enum extends StringEnumAbstractBase {
                static final int INT_X_04_ARTWORK_CREATION = 1;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
                static final int INT_X_06_EXHIBITION = 3;
                static final int INT_X_08_FAIR_FESTIVAL = 4;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
                static final int INT_X_17_PUBLICATION = 7;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
                static final int INT_X_22_SEMINAR_CONFERENCE = 10;
                static final int INT_X_25_APPRENTICESHIP = 11;
                static final int INT_X_02_AUDIENCE_SERVICES = 12;
                static final int INT_X_36_BROADCASTING = 13;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
                static final int INT_X_13_MARKETING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
                static final int INT_X_19_RESEARCH_PLANNING = 19;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
                static final int INT_X_12_ARTS_INSTRUCTION = 22;
                static final int INT_X_20_SCHOOL_RESIDENCY = 23;
                static final int INT_X_21_OTHER_RESIDENCY = 24;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION), new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING), new Enum("06: Exhibition ", INT_X_06_EXHIBITION), new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL), new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION), new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING), new Enum("17: Publication", INT_X_17_PUBLICATION), new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM), new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION), new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE), new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP), new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES), new Enum("36: Broadcasting", INT_X_36_BROADCASTING), new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART), new Enum("13: Marketing", INT_X_13_MARKETING), new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE), new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC), new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING), new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING), new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS), new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE), new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION), new Enum("20: School Residency", INT_X_20_SCHOOL_RESIDENCY), new Enum("21: Other Residency", INT_X_21_OTHER_RESIDENCY), new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION), new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT), new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT), new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup: a label missing its trailing space or with different case gives
                 * null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by the 1-based code, 1 to 28 in this list.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the table's single instance after deserialization, so the constants stay
                 * the only objects for their labels.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value. "06: Exhibition " needs its trailing space.
                 */
                public static ActivityType newValue(Object obj) {
                    return (ActivityType) type.newValue(obj);
                }

                public static ActivityType newInstance() {
                    return (ActivityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ActivityType newInstance(XmlOptions options) {
                    return (ActivityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.ArtsEducation} */
        public static interface ArtsEducation extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArtsEducation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("artseducationbf02elemtype");

            Enum X_99_NONE = Enum.forString("99: None");
            /**
             * The label includes a comma and a percent sign, and forString needs the full text
             * "02: Some, but less than 50%".
             */
            Enum X_02_SOME_BUT_LESS_THAN_50 = Enum.forString("02: Some, but less than 50%");
            Enum X_01_A_K_GRADE_12_STUDENTS = Enum.forString("01A: K-Grade 12 Students");
            Enum X_01_D_ADULT_LEARNERS = Enum.forString("01D: Adult Learners");
            Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.forString("01C: Pre-Kindergarten Children");
            Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.forString("01B: Higher Education Students");
            Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.forString("01: Multiple Groups of Learners");

            /**
             * "99: None" comes first here and so has code 1, and "01: Multiple Groups of Learners"
             * comes last with code 7. Neither the label number nor its order gives the code.
             */
            int INT_X_99_NONE = 1;
            int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
            int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
            int INT_X_01_D_ADULT_LEARNERS = 4;
            int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
            int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
            int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final  class Enum extends StringEnumAbstractBase {
                static final int INT_X_99_NONE = 1;
                static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
                static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
                static final int INT_X_01_D_ADULT_LEARNERS = 4;
                static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
                static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
                static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("99: None", INT_X_99_NONE), new Enum("02: Some, but less than 50%", INT_X_02_SOME_BUT_LESS_THAN_50), new Enum("01A: K-Grade 12 Students", INT_X_01_A_K_GRADE_12_STUDENTS), new Enum("01D: Adult Learners", INT_X_01_D_ADULT_LEARNERS), new Enum("01C: Pre-Kindergarten Children", INT_X_01_C_PRE_KINDERGARTEN_CHILDREN), new Enum("01B: Higher Education Students", INT_X_01_B_HIGHER_EDUCATION_STUDENTS), new Enum("01: Multiple Groups of Learners", INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS),});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup of the full label, including punctuation.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by the 1-based code, 1 to 7 in this list.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the table's instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value from one of the seven labels, such as "99: None".
                 */
                public static ArtsEducation newValue(Object obj) {
                    return (ArtsEducation) type.newValue(obj);
                }

                public static ArtsEducation newInstance() {
                    return (ArtsEducation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ArtsEducation newInstance(XmlOptions options) {
                    return (ArtsEducation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup} */
        public static interface NumberGroup extends XmlObject {
            /**
             * Group of optional counts. Each int getter returns 0 when its element is absent, so
             * call the matching isSet method to tell a missing count from a reported zero.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numbergroupada4elemtype");

            /** Element of type #NumberArtworksCreated */
            int getNumberArtworksCreated();

            /** Element of type #NumberArtworksCreated */
            NumberArtworksCreated xgetNumberArtworksCreated();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberArtworksCreated();

            /** Element of type #NumberArtworksCreated */
            void setNumberArtworksCreated(int numberArtworksCreated);

            /** Element of type #NumberArtworksCreated */
            void xsetNumberArtworksCreated(NumberArtworksCreated numberArtworksCreated);

            /** Removes the element */
            void unsetNumberArtworksCreated();

            /** Element of type #NumberConcertsPerformances */
            int getNumberConcertsPerformances();

            /** Element of type #NumberConcertsPerformances */
            NumberConcertsPerformances xgetNumberConcertsPerformances();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberConcertsPerformances();

            /** Element of type #NumberConcertsPerformances */
            void setNumberConcertsPerformances(int numberConcertsPerformances);

            /** Element of type #NumberConcertsPerformances */
            void xsetNumberConcertsPerformances(NumberConcertsPerformances numberConcertsPerformances);

            /** Removes the element */
            void unsetNumberConcertsPerformances();

            /** Element of type #NumberLecturesDemos */
            int getNumberLecturesDemos();

            /** Element of type #NumberLecturesDemos */
            NumberLecturesDemos xgetNumberLecturesDemos();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberLecturesDemos();

            /** Element of type #NumberLecturesDemos */
            void setNumberLecturesDemos(int numberLecturesDemos);

            /** Element of type #NumberLecturesDemos */
            void xsetNumberLecturesDemos(NumberLecturesDemos numberLecturesDemos);

            /** Removes the element */
            void unsetNumberLecturesDemos();

            /** Element of type #NumberExhibitions */
            int getNumberExhibitions();

            /** Element of type #NumberExhibitions */
            NumberExhibitions xgetNumberExhibitions();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberExhibitions();

            /** Element of type #NumberExhibitions */
            void setNumberExhibitions(int numberExhibitions);

            /** Element of type #NumberExhibitions */
            void xsetNumberExhibitions(NumberExhibitions numberExhibitions);

            /** Removes the element */
            void unsetNumberExhibitions();

            /** Element of type #NumberBooksCatalogues */
            int getNumberBooksCatalogues();

            /** Element of type #NumberBooksCatalogues */
            NumberBooksCatalogues xgetNumberBooksCatalogues();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberBooksCatalogues();

            /** Element of type #NumberBooksCatalogues */
            void setNumberBooksCatalogues(int numberBooksCatalogues);

            /** Element of type #NumberBooksCatalogues */
            void xsetNumberBooksCatalogues(NumberBooksCatalogues numberBooksCatalogues);

            /** Removes the element */
            void unsetNumberBooksCatalogues();

            /** Element of type #NumberArtworksRestored */
            int getNumberArtworksRestored();

            /** Element of type #NumberArtworksRestored */
            NumberArtworksRestored xgetNumberArtworksRestored();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberArtworksRestored();

            /** Element of type #NumberArtworksRestored */
            void setNumberArtworksRestored(int numberArtworksRestored);

            /** Element of type #NumberArtworksRestored */
            void xsetNumberArtworksRestored(NumberArtworksRestored numberArtworksRestored);

            /** Removes the element */
            void unsetNumberArtworksRestored();

            /** Element of type #NumberArtworksDocumented */
            int getNumberArtworksDocumented();

            /** Element of type #NumberArtworksDocumented */
            NumberArtworksDocumented xgetNumberArtworksDocumented();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberArtworksDocumented();

            /** Element of type #NumberArtworksDocumented */
            void setNumberArtworksDocumented(int numberArtworksDocumented);

            /** Element of type #NumberArtworksDocumented */
            void xsetNumberArtworksDocumented(NumberArtworksDocumented numberArtworksDocumented);

            /** Removes the element */
            void unsetNumberArtworksDocumented();

            /** Element of type #NumberArtistsResidencies */
            int getNumberArtistsResidencies();

            /** Element of type #NumberArtistsResidencies */
            NumberArtistsResidencies xgetNumberArtistsResidencies();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberArtistsResidencies();

            /** Element of type #NumberArtistsResidencies */
            void setNumberArtistsResidencies(int numberArtistsResidencies);

            /** Element of type #NumberArtistsResidencies */
            void xsetNumberArtistsResidencies(NumberArtistsResidencies numberArtistsResidencies);

            /** Removes the element */
            void unsetNumberArtistsResidencies();

            /** Element of type #NumberSchoolParticipate */
            int getNumberSchoolParticipate();

            /** Element of type #NumberSchoolParticipate */
            NumberSchoolParticipate xgetNumberSchoolParticipate();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberSchoolParticipate();

            /** Element of type #NumberSchoolParticipate */
            void setNumberSchoolParticipate(int numberSchoolParticipate);

            /** Element of type #NumberSchoolParticipate */
            void xsetNumberSchoolParticipate(NumberSchoolParticipate numberSchoolParticipate);

            /** Removes the element */
            void unsetNumberSchoolParticipate();

            /** Element of type #NumberOrganizationPartners */
            int getNumberOrganizationPartners();

            /** Element of type #NumberOrganizationPartners */
            NumberOrganizationPartners xgetNumberOrganizationPartners();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberOrganizationPartners();

            /** Element of type #NumberOrganizationPartners */
            void setNumberOrganizationPartners(int numberOrganizationPartners);

            /** Element of type #NumberOrganizationPartners */
            void xsetNumberOrganizationPartners(NumberOrganizationPartners numberOrganizationPartners);

            /** Removes the element */
            void unsetNumberOrganizationPartners();

            /** Element of type #NumberApprenticeships */
            int getNumberApprenticeships();

            /** Element of type #NumberApprenticeships */
            NumberApprenticeships xgetNumberApprenticeships();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberApprenticeships();

            /** Element of type #NumberApprenticeships */
            void setNumberApprenticeships(int numberApprenticeships);

            /** Element of type #NumberApprenticeships */
            void xsetNumberApprenticeships(NumberApprenticeships numberApprenticeships);

            /** Removes the element */
            void unsetNumberApprenticeships();

            /** Element of type #NumberBroadcastHrs */
            int getNumberBroadcastHrs();

            /** Element of type #NumberBroadcastHrs */
            NumberBroadcastHrs xgetNumberBroadcastHrs();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberBroadcastHrs();

            /** Element of type #NumberBroadcastHrs */
            void setNumberBroadcastHrs(int numberBroadcastHrs);

            /** Element of type #NumberBroadcastHrs */
            void xsetNumberBroadcastHrs(NumberBroadcastHrs numberBroadcastHrs);

            /** Removes the element */
            void unsetNumberBroadcastHrs();

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberArtworksCreated} */
            public static interface NumberArtworksCreated extends XmlInt {
                /**
                 * Values are limited to the 32-bit int range of XmlInt. Any tighter bounds in the
                 * schema are checked only by validation.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberArtworksCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberartworkscreated4e78elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count from a Java value, such as an Integer or numeric
                     * text, for use with xsetNumberArtworksCreated.
                     */
                    public static NumberArtworksCreated newValue(Object obj) {
                        return (NumberArtworksCreated) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached, empty count.
                     */
                    public static NumberArtworksCreated newInstance() {
                        return (NumberArtworksCreated) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberArtworksCreated newInstance(XmlOptions options) {
                        return (NumberArtworksCreated) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberConcertsPerformances} */
            public static interface NumberConcertsPerformances extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberConcertsPerformances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberconcertsperformances6dafelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberConcertsPerformances.
                     */
                    public static NumberConcertsPerformances newValue(Object obj) {
                        return (NumberConcertsPerformances) type.newValue(obj);
                    }

                    public static NumberConcertsPerformances newInstance() {
                        return (NumberConcertsPerformances) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberConcertsPerformances newInstance(XmlOptions options) {
                        return (NumberConcertsPerformances) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberLecturesDemos} */
            public static interface NumberLecturesDemos extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberLecturesDemos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberlecturesdemos8ba6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberLecturesDemos.
                     */
                    public static NumberLecturesDemos newValue(Object obj) {
                        return (NumberLecturesDemos) type.newValue(obj);
                    }

                    public static NumberLecturesDemos newInstance() {
                        return (NumberLecturesDemos) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberLecturesDemos newInstance(XmlOptions options) {
                        return (NumberLecturesDemos) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberExhibitions} */
            public static interface NumberExhibitions extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberExhibitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberexhibitionsd23delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberExhibitions.
                     */
                    public static NumberExhibitions newValue(Object obj) {
                        return (NumberExhibitions) type.newValue(obj);
                    }

                    public static NumberExhibitions newInstance() {
                        return (NumberExhibitions) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberExhibitions newInstance(XmlOptions options) {
                        return (NumberExhibitions) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberBooksCatalogues} */
            public static interface NumberBooksCatalogues extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberBooksCatalogues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberbookscataloguesa0cdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberBooksCatalogues.
                     */
                    public static NumberBooksCatalogues newValue(Object obj) {
                        return (NumberBooksCatalogues) type.newValue(obj);
                    }

                    public static NumberBooksCatalogues newInstance() {
                        return (NumberBooksCatalogues) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberBooksCatalogues newInstance(XmlOptions options) {
                        return (NumberBooksCatalogues) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberArtworksRestored} */
            public static interface NumberArtworksRestored extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberArtworksRestored.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberartworksrestored820aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberArtworksRestored.
                     */
                    public static NumberArtworksRestored newValue(Object obj) {
                        return (NumberArtworksRestored) type.newValue(obj);
                    }

                    public static NumberArtworksRestored newInstance() {
                        return (NumberArtworksRestored) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberArtworksRestored newInstance(XmlOptions options) {
                        return (NumberArtworksRestored) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberArtworksDocumented} */
            public static interface NumberArtworksDocumented extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberArtworksDocumented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberartworksdocumented3d26elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberArtworksDocumented.
                     */
                    public static NumberArtworksDocumented newValue(Object obj) {
                        return (NumberArtworksDocumented) type.newValue(obj);
                    }

                    public static NumberArtworksDocumented newInstance() {
                        return (NumberArtworksDocumented) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberArtworksDocumented newInstance(XmlOptions options) {
                        return (NumberArtworksDocumented) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberArtistsResidencies} */
            public static interface NumberArtistsResidencies extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberArtistsResidencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberartistsresidenciesb0d3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberArtistsResidencies.
                     */
                    public static NumberArtistsResidencies newValue(Object obj) {
                        return (NumberArtistsResidencies) type.newValue(obj);
                    }

                    public static NumberArtistsResidencies newInstance() {
                        return (NumberArtistsResidencies) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberArtistsResidencies newInstance(XmlOptions options) {
                        return (NumberArtistsResidencies) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberSchoolParticipate} */
            public static interface NumberSchoolParticipate extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberSchoolParticipate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberschoolparticipate31f7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberSchoolParticipate.
                     */
                    public static NumberSchoolParticipate newValue(Object obj) {
                        return (NumberSchoolParticipate) type.newValue(obj);
                    }

                    public static NumberSchoolParticipate newInstance() {
                        return (NumberSchoolParticipate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberSchoolParticipate newInstance(XmlOptions options) {
                        return (NumberSchoolParticipate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberOrganizationPartners} */
            public static interface NumberOrganizationPartners extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOrganizationPartners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberorganizationpartnersece1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberOrganizationPartners.
                     */
                    public static NumberOrganizationPartners newValue(Object obj) {
                        return (NumberOrganizationPartners) type.newValue(obj);
                    }

                    public static NumberOrganizationPartners newInstance() {
                        return (NumberOrganizationPartners) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberOrganizationPartners newInstance(XmlOptions options) {
                        return (NumberOrganizationPartners) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberApprenticeships} */
            public static interface NumberApprenticeships extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberApprenticeships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberapprenticeships6a9belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberApprenticeships.
                     */
                    public static NumberApprenticeships newValue(Object obj) {
                        return (NumberApprenticeships) type.newValue(obj);
                    }

                    public static NumberApprenticeships newInstance() {
                        return (NumberApprenticeships) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberApprenticeships newInstance(XmlOptions options) {
                        return (NumberApprenticeships) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup.NumberBroadcastHrs} */
            public static interface NumberBroadcastHrs extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberBroadcastHrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberbroadcasthrsb8f7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberBroadcastHrs.
                     */
                    public static NumberBroadcastHrs newValue(Object obj) {
                        return (NumberBroadcastHrs) type.newValue(obj);
                    }

                    public static NumberBroadcastHrs newInstance() {
                        return (NumberBroadcastHrs) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberBroadcastHrs newInstance(XmlOptions options) {
                        return (NumberBroadcastHrs) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This Factory has no newValue because the group holds child elements rather than
                 * a single value. The new instance starts with no counts set.
                 */
                public static NumberGroup newInstance() {
                    return (NumberGroup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NumberGroup newInstance(XmlOptions options) {
                    return (NumberGroup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup1} */
        public static interface NumberGroup1 extends XmlObject {
            /**
             * A second group of optional counts, separate from NumberGroup. It follows the same
             * rule: an absent count reads as 0, so check isSet before trusting a zero.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberGroup1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numbergroup1140felemtype");

            /** Element of type #NumberArtistsPartcipating */
            int getNumberArtistsPartcipating();

            /** Element of type #NumberArtistsPartcipating */
            NumberArtistsPartcipating xgetNumberArtistsPartcipating();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberArtistsPartcipating();

            /** Element of type #NumberArtistsPartcipating */
            void setNumberArtistsPartcipating(int numberArtistsPartcipating);

            /** Element of type #NumberArtistsPartcipating */
            void xsetNumberArtistsPartcipating(NumberArtistsPartcipating numberArtistsPartcipating);

            /** Removes the element */
            void unsetNumberArtistsPartcipating();

            /** Element of type #NumberTeachersParticipating */
            int getNumberTeachersParticipating();

            /** Element of type #NumberTeachersParticipating */
            NumberTeachersParticipating xgetNumberTeachersParticipating();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberTeachersParticipating();

            /** Element of type #NumberTeachersParticipating */
            void setNumberTeachersParticipating(int numberTeachersParticipating);

            /** Element of type #NumberTeachersParticipating */
            void xsetNumberTeachersParticipating(NumberTeachersParticipating numberTeachersParticipating);

            /** Removes the element */
            void unsetNumberTeachersParticipating();

            /** Element of type #NumberChildrenParticipating */
            int getNumberChildrenParticipating();

            /** Element of type #NumberChildrenParticipating */
            NumberChildrenParticipating xgetNumberChildrenParticipating();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberChildrenParticipating();

            /** Element of type #NumberChildrenParticipating */
            void setNumberChildrenParticipating(int numberChildrenParticipating);

            /** Element of type #NumberChildrenParticipating */
            void xsetNumberChildrenParticipating(NumberChildrenParticipating numberChildrenParticipating);

            /** Removes the element */
            void unsetNumberChildrenParticipating();

            /** Element of type #NumberIndividualsBenefiting */
            int getNumberIndividualsBenefiting();

            /** Element of type #NumberIndividualsBenefiting */
            NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberIndividualsBenefiting();

            /** Element of type #NumberIndividualsBenefiting */
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);

            /** Element of type #NumberIndividualsBenefiting */
            void xsetNumberIndividualsBenefiting(NumberIndividualsBenefiting numberIndividualsBenefiting);

            /** Removes the element */
            void unsetNumberIndividualsBenefiting();

            /** Element of type #NumberBroadcastAudience */
            int getNumberBroadcastAudience();

            /** Element of type #NumberBroadcastAudience */
            NumberBroadcastAudience xgetNumberBroadcastAudience();

            /** Boolean utility, returns true if xml:nil or an element is present, false otherwise */
            boolean isSetNumberBroadcastAudience();

            /** Element of type #NumberBroadcastAudience */
            void setNumberBroadcastAudience(int numberBroadcastAudience);

            /** Element of type #NumberBroadcastAudience */
            void xsetNumberBroadcastAudience(NumberBroadcastAudience numberBroadcastAudience);

            /** Removes the element */
            void unsetNumberBroadcastAudience();

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup1.NumberArtistsPartcipating} */
            public static interface NumberArtistsPartcipating extends XmlInt {
                /**
                 * The name is spelled Partcipating and must stay that way to match the getter and
                 * setter names in this group.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberArtistsPartcipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberartistspartcipatingdc76elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberArtistsPartcipating.
                     */
                    public static NumberArtistsPartcipating newValue(Object obj) {
                        return (NumberArtistsPartcipating) type.newValue(obj);
                    }

                    public static NumberArtistsPartcipating newInstance() {
                        return (NumberArtistsPartcipating) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberArtistsPartcipating newInstance(XmlOptions options) {
                        return (NumberArtistsPartcipating) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup1.NumberTeachersParticipating} */
            public static interface NumberTeachersParticipating extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberTeachersParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberteachersparticipatingfe9celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberTeachersParticipating.
                     */
                    public static NumberTeachersParticipating newValue(Object obj) {
                        return (NumberTeachersParticipating) type.newValue(obj);
                    }

                    public static NumberTeachersParticipating newInstance() {
                        return (NumberTeachersParticipating) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberTeachersParticipating newInstance(XmlOptions options) {
                        return (NumberTeachersParticipating) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup1.NumberChildrenParticipating} */
            public static interface NumberChildrenParticipating extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberChildrenParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberchildrenparticipating5eaeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberChildrenParticipating.
                     */
                    public static NumberChildrenParticipating newValue(Object obj) {
                        return (NumberChildrenParticipating) type.newValue(obj);
                    }

                    public static NumberChildrenParticipating newInstance() {
                        return (NumberChildrenParticipating) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberChildrenParticipating newInstance(XmlOptions options) {
                        return (NumberChildrenParticipating) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup1.NumberIndividualsBenefiting} */
            public static interface NumberIndividualsBenefiting extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberindividualsbenefitingbf17elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberIndividualsBenefiting.
                     */
                    public static NumberIndividualsBenefiting newValue(Object obj) {
                        return (NumberIndividualsBenefiting) type.newValue(obj);
                    }

                    public static NumberIndividualsBenefiting newInstance() {
                        return (NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberIndividualsBenefiting newInstance(XmlOptions options) {
                        return (NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A bean containing the content and attributes of the XML element of type {@link NEAOrganizationDocument#NEAOrganization.NumberGroup1.NumberBroadcastAudience} */
            public static interface NumberBroadcastAudience extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberbroadcastaudienceeff7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberBroadcastAudience.
                     */
                    public static NumberBroadcastAudience newValue(Object obj) {
                        return (NumberBroadcastAudience) type.newValue(obj);
                    }

                    public static NumberBroadcastAudience newInstance() {
                        return (NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberBroadcastAudience newInstance(XmlOptions options) {
                        return (NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty group with none of its five counts set.
                 */
                public static NumberGroup1 newInstance() {
                    return (NumberGroup1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NumberGroup1 newInstance(XmlOptions options) {
                    return (NumberGroup1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a root element on its own, without a document around it. Fine for building a
             * value to pass to setNEAOrganization, but it is not itself a full document.
             */
            public static NEAOrganization newInstance() {
                return (NEAOrganization) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with options for the new element.
             */
            public static NEAOrganization newInstance(XmlOptions options) {
                return (NEAOrganization) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewNEAOrganization before
         * setting fields.
         */
        public static NEAOrganizationDocument newInstance() {
            // Uses the type loader for the current thread's context class loader. Where that
            // loader cannot see these schema classes, creation fails even though the static type
            // field resolved.
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options such as a document type override or a character encoding apply to this new
         * instance only.
         */
        public static NEAOrganizationDocument newInstance(XmlOptions options) {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NEAOrganizationDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. The root element must be this document's
            // element, or XmlException is thrown. Parsing does not check the content against the
            // schema; call validate() on the result for that.
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, with options that can, for example, set the expected
         * document type or keep comments.
         */
        public static NEAOrganizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NEAOrganizationDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException and malformed or
            // wrongly rooted XML as XmlException.
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options apply to this parse only.
         */
        public static NEAOrganizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same exceptions as the File
         * form.
         */
        public static NEAOrganizationDocument parse(URL u) throws XmlException, IOException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options apply to this parse only.
         */
        public static NEAOrganizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream. The encoding comes from the XML declaration or from the options.
         */
        public static NEAOrganizationDocument parse(InputStream is) throws XmlException, IOException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options can set the character encoding when the stream lacks an XML declaration.
         */
        public static NEAOrganizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters already decoded, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static NEAOrganizationDocument parse(Reader r) throws XmlException, IOException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options apply to this parse only.
         */
        public static NEAOrganizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only IO-free failures appear here, so this form declares
         * XmlException alone.
         */
        public static NEAOrganizationDocument parse(XMLStreamReader sr) throws XmlException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options apply to this parse only.
         */
        public static NEAOrganizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to use as an xml source */
        public static NEAOrganizationDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node, which must be this document or its root element.
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options apply to this parse only.
         */
        public static NEAOrganizationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans stream type. Stream read errors arrive as XMLStreamException.
         */
        public static NEAOrganizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options apply to this parse only.
         */
        public static NEAOrganizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events are checked against this document type while they
         * are read. Only a stream read through to the end has been fully checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
