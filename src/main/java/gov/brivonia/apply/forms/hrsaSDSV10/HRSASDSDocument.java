/*
 * Defines a typed XML binding, built on Apache XMLBeans, for one document whose root element holds
 * a fiscal-year choice, a discipline choice, a public or non-profit flag, a point of contact,
 * student race and ethnicity counts, lettered program tables, recruitment and retention answers,
 * and a form version. Every nested interface resolves its own SchemaType from one shared
 * type-system name through the class loader of that interface. Each Factory creates, converts or
 * parses instances bound to that type, mostly through the context type loader. Callers usually
 * start at HRSASDSDocument.Factory, call addNewHRSASDS, then walk down with the addNew methods to
 * fill each section. String-restricted fields use static Enum tables whose int codes run from 1
 * upward in declaration order.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is {@link HRSASDS}.
 * This is a complex type.
 */
public interface HRSASDSDocument extends XmlObject {
    /**
     * The document-level SchemaType, looked up once when this interface initializes.
     * typeSystemForClassLoader ties the lookup to the loader that defined HRSASDSDocument, so the
     * type-system resources must be reachable from that loader, and resolveHandle then picks this
     * document type out of the system. Every Factory method at the end of the file passes this
     * value, which is why created or parsed objects come back as HRSASDSDocument rather than as a
     * plain XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("hrsasds75fddoctype");

    /**
     * Reads the HRSASDS child of the document. The interface exposes it as one child with no index
     * or array form. On a document made by Factory.newInstance() nothing has been added yet, so
     * create the child with addNewHRSASDS before reading or filling it.
     */
    HRSASDS getHRSASDS();

    /**
     * Puts the given HRSASDS content in place of the current child. Use it when a complete HRSASDS
     * already exists elsewhere, for example one built with HRSASDS.Factory.newInstance(); when
     * building inside this document, addNewHRSASDS avoids the separate object.
     */
    void setHRSASDS(HRSASDS hrsasds);

    /**
     * Creates an empty HRSASDS element under the document and returns it attached, so setters
     * called on the returned object change this document directly. The usual order is
     * Factory.newInstance(), then addNewHRSASDS(), then the addNew method of each section on the
     * result.
     */
    HRSASDS addNewHRSASDS();

    /**
     * This is a complex type.
     */
    public interface HRSASDS extends XmlObject {
        /**
         * SchemaType of the root element's content. It uses the same type-system name as the
         * document type but its own handle, so both come from one type system. Passing
         * HRSASDS.class.getClassLoader() makes the nested interface resolve through whichever
         * loader defined it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDS.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                      .resolveHandle("hrsasds6346elemtype");

        /**
         * Returns the fiscal year as one of the FY.Enum singletons. Callers can compare with ==
         * against FY.X_2016 through FY.X_2032 or switch on intValue() with the FY.INT_ codes.
         * getFY and xgetFY read the same element: this one unwraps it to the enum, while xgetFY
         * returns the XmlString-based FY object.
         */
        FY.Enum getFY();

        /**
         * Returns the fiscal year element in its typed XmlString form instead of as an enum. Use
         * it when schema-level calls are needed on the value, such as validate() or
         * getStringValue() for the raw text, which FY has because it extends XmlString.
         */
        FY xgetFY();

        /**
         * Writes the fiscal year from an enum constant; the stored text is the constant's string,
         * so setFY(FY.X_2024) stores "2024". Only FY.Enum is accepted; the Enum classes of
         * Discipline and ProgramLength are different classes and will not compile here.
         */
        void setFY(FY.Enum fy);

        /**
         * Sets the fiscal year from a typed FY value. This is the path for a value made by
         * FY.Factory.newValue or read with xgetFY from another document, since no enum conversion
         * is involved.
         */
        void xsetFY(FY fy);

        /**
         * Returns the discipline as a Discipline.Enum singleton. Compare with == against constants
         * such as Discipline.NURSING_GRADUATE, or switch on intValue() with the Discipline.INT_
         * codes, which run from 1 to 35.
         */
        Discipline.Enum getDiscipline();

        /**
         * Typed access to the same discipline element. getStringValue() on the result gives the
         * exact label text, for example "Nursing - Graduate", which is the text that appears in
         * the XML.
         */
        Discipline xgetDiscipline();

        /**
         * Stores the discipline from an enum constant; the element text becomes the constant's
         * label, so setDiscipline(Discipline.DENTISTRY) writes "Dentistry".
         */
        void setDiscipline(Discipline.Enum discipline);

        /**
         * Stores the discipline from a typed Discipline object, such as one built by
         * Discipline.Factory.newValue or taken from xgetDiscipline on another document.
         */
        void xsetDiscipline(Discipline discipline);

        /**
         * Public or non-profit flag, typed with the shared YesNoDataType enum from the global
         * library package rather than a type nested in this file, so its allowed values and codes
         * come from YesNoDataType.Enum.
         */
        YesNoDataType.Enum getPublicNonProfit();

        /**
         * Returns the flag as a YesNoDataType object, for callers that need the typed node rather
         * than the enum singleton.
         */
        YesNoDataType xgetPublicNonProfit();

        /**
         * Sets the flag from a YesNoDataType.Enum constant; the Enum classes nested in this file
         * are unrelated types and cannot be passed here.
         */
        void setPublicNonProfit(YesNoDataType.Enum publicNonProfit);

        void xsetPublicNonProfit(YesNoDataType publicNonProfit);

        /**
         * Returns the contact section. Unlike Title and Extension inside it, the section itself
         * has no isSet or unset method, so through this interface it can be replaced but not
         * removed.
         */
        PointOfContact getPointOfContact();

        /**
         * Replaces the contact section with a PointOfContact built elsewhere, for example one from
         * PointOfContact.Factory.newInstance().
         */
        void setPointOfContact(PointOfContact pointOfContact);

        /**
         * Adds an empty contact section and returns it attached to this HRSASDS, ready for
         * setFirstName, setLastName, setEmailAddress and the phone setters.
         */
        PointOfContact addNewPointOfContact();

        /**
         * Returns the race and ethnicity section, which pairs two yes/no answers with optional
         * detail blocks and a Total count that has no isSet method.
         */
        StudentsRaceEthnicity getStudentsRaceEthnicity();

        /**
         * Replaces the whole race and ethnicity section, detail blocks included, with the given
         * value.
         */
        void setStudentsRaceEthnicity(StudentsRaceEthnicity studentsRaceEthnicity);

        /**
         * Adds an empty race and ethnicity section and returns it; fill both yes/no answers, add
         * the detail blocks that apply, and set Total.
         */
        StudentsRaceEthnicity addNewStudentsRaceEthnicity();

        /**
         * Returns the program information section, the container for the lettered tables TableD
         * through TableN.
         */
        ProgramInformation getProgramInformation();

        /**
         * Replaces the program information section, together with every table it holds, with the
         * given value.
         */
        void setProgramInformation(ProgramInformation programInformation);

        /**
         * Adds an empty program information section. Creating the section does not create its
         * tables; each one needs its own addNewTableX call on the returned object.
         */
        ProgramInformation addNewProgramInformation();

        /**
         * Returns the recruitment section, which is split into a high school part and a college
         * part.
         */
        RecruitmentInformation getRecruitmentInformation();

        void setRecruitmentInformation(RecruitmentInformation recruitmentInformation);

        /**
         * Adds an empty recruitment section; call addNewHighSchoolRecruitment and
         * addNewCollegeRecruitment on the result to build its two parts.
         */
        RecruitmentInformation addNewRecruitmentInformation();

        /**
         * Returns the retention section, which groups eight activity blocks; each block is a set
         * of optional yes/no answers ending with an Other answer, its free text, and an NA answer.
         */
        RetentionInformation getRetentionInformation();

        void setRetentionInformation(RetentionInformation retentionInformation);

        /**
         * Adds an empty retention section; its eight blocks are then added one by one with the
         * addNew methods on the returned object.
         */
        RetentionInformation addNewRetentionInformation();

        /**
         * Returns the form version as a plain string. The value is held as text, so any comparison
         * between versions is a string comparison unless the caller parses it first.
         */
        java.lang.String getFormVersion();

        /**
         * Returns the form version as a FormVersionDataType from the global library, whose own
         * facets are what validation checks.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets the form version from a typed FormVersionDataType value, for example one read with
         * xgetFormVersion from another document.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FY extends XmlString {
            /**
             * SchemaType for the fiscal year values, a string restriction whose values this
             * interface lists as the five Enum entries below. FY.Factory.newValue and the typed FY
             * accessors on HRSASDS depend on this handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("fy96f5elemtype");

            /**
             * Each constant is found by string lookup when the FY interface initializes, so it is
             * the very object held in the table; FY.X_2016 == FY.Enum.forString("2016") is true.
             * The years are four apart, 2016 to 2032, and nothing exists in between, so
             * forString("2018") finds no entry.
             */
            Enum X_2016 = Enum.forString("2016");
            Enum X_2020 = Enum.forString("2020");
            Enum X_2024 = Enum.forString("2024");
            Enum X_2028 = Enum.forString("2028");
            /**
             * Last entry of the table, with code 5; no later year has a constant.
             */
            Enum X_2032 = Enum.forString("2032");

            /**
             * Int codes copied from Enum so that switch statements can use FY.INT_X_2016 and the
             * others directly. They are compile-time constants and get inlined into callers, so
             * renumbering them in Enum means recompiling every class that switches on them.
             */
            int INT_X_2016 = Enum.INT_X_2016;
            int INT_X_2020 = Enum.INT_X_2020;
            int INT_X_2024 = Enum.INT_X_2024;
            int INT_X_2028 = Enum.INT_X_2028;
            int INT_X_2032 = Enum.INT_X_2032;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2016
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
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Only the table below calls this constructor, so its five entries are the only
                 * FY.Enum objects that exist, which is what makes == comparison between values
                 * reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow declaration order starting at 1, not the year itself: INT_X_2016 is
                 * 1 and INT_X_2032 is 5, so intValue() on the "2024" entry returns 3, not 2024.
                 */
                static final int INT_X_2016 = 1;
                static final int INT_X_2020 = 2;
                static final int INT_X_2024 = 3;
                static final int INT_X_2028 = 4;
                static final int INT_X_2032 = 5;

                /**
                 * Lookup table for both directions. forString("2028") returns the entry built with
                 * INT_X_2028, code 4, and forInt(4) returns that same object. Lookups go by the
                 * exact string, so "2028 " with a trailing space finds nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2016", INT_X_2016),
                        new Enum("2020", INT_X_2020),
                        new Enum("2024", INT_X_2024),
                        new Enum("2028", INT_X_2028),
                        new Enum("2032", INT_X_2032),
                    }
                );
                /**
                 * Fixed serial version, so serialized FY.Enum values stay readable while the class
                 * fields stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the new copy is swapped for the table singleton with the
                 * same code; a serialized "2020" value, code 2, comes back as FY.X_2020, so ==
                 * checks still hold. The mapping goes by code, so changing the codes would turn
                 * old serialized values into different years.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Returns the element's current value as the base enum class; cast it to FY.Enum to
             * compare with the FY constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the element from any StringEnumAbstractBase; an FY.Enum constant is the value
             * that belongs to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a standalone FY from a Java object, such as the string "2024", through
                 * this type's own value conversion. The result belongs to no document until it is
                 * passed to HRSASDS.xsetFY.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newInstance() {
                  // Creates an empty, unattached FY through the context type loader, passing no
                  // options.
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument newInstance but hands the caller's XmlOptions to the
                  // loader.
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Discipline extends XmlString {
            /**
             * SchemaType for the discipline labels, a string restriction whose values this
             * interface lists as the 35 Enum entries below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Discipline.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("disciplineca72elemtype");

            /**
             * Constants are looked up by their full label when Discipline initializes. Most labels
             * add a level after " - ", as in "Nursing - Graduate", but some, such as "Dentistry"
             * and "Marriage and Family Therapy", have no level part, so building a label by
             * joining a subject and a level will not match every entry.
             */
            Enum PHYSICIAN_ASSISTANT_GRADUATE = Enum.forString("Physician Assistant - Graduate");
            Enum PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.forString("Physician Assistant - Baccalaureate");
            Enum PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.forString("Physician Assistant - Associate");
            Enum DENTAL_HYGIENE_BACCALAUREATE = Enum.forString("Dental Hygiene - Baccalaureate");
            Enum NURSING_GRADUATE = Enum.forString("Nursing - Graduate");
            Enum DENTAL_HYGIENE_GRADUATE = Enum.forString("Dental Hygiene - Graduate");
            Enum REHABILITATION_COUNSELING_GRADUATE = Enum.forString("Rehabilitation Counseling - Graduate");
            Enum CLINICAL_PSYCHOLOGY_GRADUATE = Enum.forString("Clinical Psychology - Graduate");
            Enum GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.forString("Gerontological Counseling - Graduate");
            Enum MARRIAGE_AND_FAMILY_THERAPY = Enum.forString("Marriage and Family Therapy");
            Enum MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.forString("Mental Health Counseling - Graduate");
            Enum CLINICAL_SOCIAL_WORK_GRADUATE = Enum.forString("Clinical Social Work - Graduate");
            Enum DENTISTRY = Enum.forString("Dentistry");
            Enum OSTEOPATHIC_MEDICINE = Enum.forString("Osteopathic Medicine");
            Enum ALLOPATHIC_MEDICINE = Enum.forString("Allopathic Medicine");
            Enum VETERINARY_MEDICINE = Enum.forString("Veterinary Medicine");
            Enum OPTOMETRY = Enum.forString("Optometry");
            Enum PODIATRY_MEDICINE = Enum.forString("Podiatry Medicine");
            Enum PHARMACY = Enum.forString("Pharmacy");
            Enum CHIROPRACTIC_MEDICINE = Enum.forString("Chiropractic Medicine");
            Enum HEALTH_ADMINISTRATION_GRADUATE = Enum.forString("Health Administration - Graduate");
            Enum PUBLIC_HEALTH_GRADUATE = Enum.forString("Public Health - Graduate");
            Enum AUDIOLOGY_GRADUATE = Enum.forString("Audiology - Graduate");
            Enum AUDIOLOGY_BACCALAUREATE = Enum.forString("Audiology - Baccalaureate");
            Enum MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.forString("Medical Laboratory Technology - Baccalaureate");
            Enum OCCUPATIONAL_THERAPY_GRADUATE = Enum.forString("Occupational Therapy - Graduate");
            Enum PHYSICAL_THERAPY_GRADUATE = Enum.forString("Physical Therapy - Graduate");
            Enum RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.forString("Radiologic Technology - Baccalaureate");
            Enum REGISTERED_DIETICIAN_GRADUATE = Enum.forString("Registered Dietician - Graduate");
            Enum REGISTERED_DIETICIAN_BACCALAUREATE = Enum.forString("Registered Dietician - Baccalaureate");
            Enum SPEECH_PATHOLOGY_GRADUATE = Enum.forString("Speech Pathology - Graduate");
            Enum SPEECH_PATHOLOGY_BACCALAUREATE = Enum.forString("Speech Pathology - Baccalaureate");
            /**
             * Nursing appears at four levels whose codes are not next to each other: Graduate is
             * 5, while Baccalaureate, Diploma and Associate are 33, 34 and 35, so a range check on
             * codes cannot select one subject.
             */
            Enum NURSING_BACCALAUREATE = Enum.forString("Nursing - Baccalaureate");
            Enum NURSING_DIPLOMA = Enum.forString("Nursing - Diploma");
            Enum NURSING_ASSOCIATE = Enum.forString("Nursing - Associate");

            /**
             * Int mirrors of the Enum codes for switch statements. As compile-time constants they
             * are inlined into callers, so callers must be recompiled if the codes change.
             */
            int INT_PHYSICIAN_ASSISTANT_GRADUATE = Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE;
            int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.INT_PHYSICIAN_ASSISTANT_BACCALAUREATE;
            int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.INT_PHYSICIAN_ASSISTANT_ASSOCIATE;
            int INT_DENTAL_HYGIENE_BACCALAUREATE = Enum.INT_DENTAL_HYGIENE_BACCALAUREATE;
            int INT_NURSING_GRADUATE = Enum.INT_NURSING_GRADUATE;
            int INT_DENTAL_HYGIENE_GRADUATE = Enum.INT_DENTAL_HYGIENE_GRADUATE;
            int INT_REHABILITATION_COUNSELING_GRADUATE = Enum.INT_REHABILITATION_COUNSELING_GRADUATE;
            int INT_CLINICAL_PSYCHOLOGY_GRADUATE = Enum.INT_CLINICAL_PSYCHOLOGY_GRADUATE;
            int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.INT_GERONTOLOGICAL_COUNSELING_GRADUATE;
            int INT_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_MARRIAGE_AND_FAMILY_THERAPY;
            int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.INT_MENTAL_HEALTH_COUNSELING_GRADUATE;
            int INT_CLINICAL_SOCIAL_WORK_GRADUATE = Enum.INT_CLINICAL_SOCIAL_WORK_GRADUATE;
            int INT_DENTISTRY = Enum.INT_DENTISTRY;
            int INT_OSTEOPATHIC_MEDICINE = Enum.INT_OSTEOPATHIC_MEDICINE;
            int INT_ALLOPATHIC_MEDICINE = Enum.INT_ALLOPATHIC_MEDICINE;
            int INT_VETERINARY_MEDICINE = Enum.INT_VETERINARY_MEDICINE;
            int INT_OPTOMETRY = Enum.INT_OPTOMETRY;
            int INT_PODIATRY_MEDICINE = Enum.INT_PODIATRY_MEDICINE;
            int INT_PHARMACY = Enum.INT_PHARMACY;
            int INT_CHIROPRACTIC_MEDICINE = Enum.INT_CHIROPRACTIC_MEDICINE;
            int INT_HEALTH_ADMINISTRATION_GRADUATE = Enum.INT_HEALTH_ADMINISTRATION_GRADUATE;
            int INT_PUBLIC_HEALTH_GRADUATE = Enum.INT_PUBLIC_HEALTH_GRADUATE;
            int INT_AUDIOLOGY_GRADUATE = Enum.INT_AUDIOLOGY_GRADUATE;
            int INT_AUDIOLOGY_BACCALAUREATE = Enum.INT_AUDIOLOGY_BACCALAUREATE;
            int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE;
            int INT_OCCUPATIONAL_THERAPY_GRADUATE = Enum.INT_OCCUPATIONAL_THERAPY_GRADUATE;
            int INT_PHYSICAL_THERAPY_GRADUATE = Enum.INT_PHYSICAL_THERAPY_GRADUATE;
            int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE;
            int INT_REGISTERED_DIETICIAN_GRADUATE = Enum.INT_REGISTERED_DIETICIAN_GRADUATE;
            int INT_REGISTERED_DIETICIAN_BACCALAUREATE = Enum.INT_REGISTERED_DIETICIAN_BACCALAUREATE;
            int INT_SPEECH_PATHOLOGY_GRADUATE = Enum.INT_SPEECH_PATHOLOGY_GRADUATE;
            int INT_SPEECH_PATHOLOGY_BACCALAUREATE = Enum.INT_SPEECH_PATHOLOGY_BACCALAUREATE;
            int INT_NURSING_BACCALAUREATE = Enum.INT_NURSING_BACCALAUREATE;
            int INT_NURSING_DIPLOMA = Enum.INT_NURSING_DIPLOMA;
            int INT_NURSING_ASSOCIATE = Enum.INT_NURSING_ASSOCIATE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE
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
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private constructor; only the table creates Discipline.Enum objects, so each
                 * label has one instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow declaration order from 1: INT_DENTISTRY is 13 and INT_PHARMACY is
                 * 19. The order is the list's own, not alphabetical, so sorting by code does not
                 * sort by label.
                 */
                static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = 1;
                static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = 2;
                static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = 3;
                static final int INT_DENTAL_HYGIENE_BACCALAUREATE = 4;
                static final int INT_NURSING_GRADUATE = 5;
                static final int INT_DENTAL_HYGIENE_GRADUATE = 6;
                static final int INT_REHABILITATION_COUNSELING_GRADUATE = 7;
                static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = 8;
                static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = 9;
                static final int INT_MARRIAGE_AND_FAMILY_THERAPY = 10;
                static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = 11;
                static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = 12;
                static final int INT_DENTISTRY = 13;
                static final int INT_OSTEOPATHIC_MEDICINE = 14;
                static final int INT_ALLOPATHIC_MEDICINE = 15;
                static final int INT_VETERINARY_MEDICINE = 16;
                static final int INT_OPTOMETRY = 17;
                static final int INT_PODIATRY_MEDICINE = 18;
                static final int INT_PHARMACY = 19;
                static final int INT_CHIROPRACTIC_MEDICINE = 20;
                static final int INT_HEALTH_ADMINISTRATION_GRADUATE = 21;
                static final int INT_PUBLIC_HEALTH_GRADUATE = 22;
                static final int INT_AUDIOLOGY_GRADUATE = 23;
                static final int INT_AUDIOLOGY_BACCALAUREATE = 24;
                static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = 25;
                static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = 26;
                static final int INT_PHYSICAL_THERAPY_GRADUATE = 27;
                static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = 28;
                static final int INT_REGISTERED_DIETICIAN_GRADUATE = 29;
                static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = 30;
                static final int INT_SPEECH_PATHOLOGY_GRADUATE = 31;
                static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = 32;
                static final int INT_NURSING_BACCALAUREATE = 33;
                static final int INT_NURSING_DIPLOMA = 34;
                static final int INT_NURSING_ASSOCIATE = 35;

                /**
                 * Two-way lookup for the labels. forString("Pharmacy") returns the entry with code
                 * 19, and forInt(19) returns the same object; spelling, case and spacing must
                 * match the label exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Physician Assistant - Graduate", INT_PHYSICIAN_ASSISTANT_GRADUATE),
                        new Enum("Physician Assistant - Baccalaureate", INT_PHYSICIAN_ASSISTANT_BACCALAUREATE),
                        new Enum("Physician Assistant - Associate", INT_PHYSICIAN_ASSISTANT_ASSOCIATE),
                        new Enum("Dental Hygiene - Baccalaureate", INT_DENTAL_HYGIENE_BACCALAUREATE),
                        new Enum("Nursing - Graduate", INT_NURSING_GRADUATE),
                        new Enum("Dental Hygiene - Graduate", INT_DENTAL_HYGIENE_GRADUATE),
                        new Enum("Rehabilitation Counseling - Graduate", INT_REHABILITATION_COUNSELING_GRADUATE),
                        new Enum("Clinical Psychology - Graduate", INT_CLINICAL_PSYCHOLOGY_GRADUATE),
                        new Enum("Gerontological Counseling - Graduate", INT_GERONTOLOGICAL_COUNSELING_GRADUATE),
                        new Enum("Marriage and Family Therapy", INT_MARRIAGE_AND_FAMILY_THERAPY),
                        new Enum("Mental Health Counseling - Graduate", INT_MENTAL_HEALTH_COUNSELING_GRADUATE),
                        new Enum("Clinical Social Work - Graduate", INT_CLINICAL_SOCIAL_WORK_GRADUATE),
                        new Enum("Dentistry", INT_DENTISTRY),
                        new Enum("Osteopathic Medicine", INT_OSTEOPATHIC_MEDICINE),
                        new Enum("Allopathic Medicine", INT_ALLOPATHIC_MEDICINE),
                        new Enum("Veterinary Medicine", INT_VETERINARY_MEDICINE),
                        new Enum("Optometry", INT_OPTOMETRY),
                        new Enum("Podiatry Medicine", INT_PODIATRY_MEDICINE),
                        new Enum("Pharmacy", INT_PHARMACY),
                        new Enum("Chiropractic Medicine", INT_CHIROPRACTIC_MEDICINE),
                        new Enum("Health Administration - Graduate", INT_HEALTH_ADMINISTRATION_GRADUATE),
                        new Enum("Public Health - Graduate", INT_PUBLIC_HEALTH_GRADUATE),
                        new Enum("Audiology - Graduate", INT_AUDIOLOGY_GRADUATE),
                        new Enum("Audiology - Baccalaureate", INT_AUDIOLOGY_BACCALAUREATE),
                        new Enum("Medical Laboratory Technology - Baccalaureate", INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE),
                        new Enum("Occupational Therapy - Graduate", INT_OCCUPATIONAL_THERAPY_GRADUATE),
                        new Enum("Physical Therapy - Graduate", INT_PHYSICAL_THERAPY_GRADUATE),
                        new Enum("Radiologic Technology - Baccalaureate", INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE),
                        new Enum("Registered Dietician - Graduate", INT_REGISTERED_DIETICIAN_GRADUATE),
                        new Enum("Registered Dietician - Baccalaureate", INT_REGISTERED_DIETICIAN_BACCALAUREATE),
                        new Enum("Speech Pathology - Graduate", INT_SPEECH_PATHOLOGY_GRADUATE),
                        new Enum("Speech Pathology - Baccalaureate", INT_SPEECH_PATHOLOGY_BACCALAUREATE),
                        new Enum("Nursing - Baccalaureate", INT_NURSING_BACCALAUREATE),
                        new Enum("Nursing - Diploma", INT_NURSING_DIPLOMA),
                        new Enum("Nursing - Associate", INT_NURSING_ASSOCIATE),
                    }
                );
                /**
                 * Fixed serial version for serialized discipline values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized values are replaced by the table singleton with the same code, so a
                 * value saved as "Optometry", code 17, comes back as Discipline.OPTOMETRY.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Current value as the base enum class; cast it to Discipline.Enum for comparisons
             * with the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object; Discipline.Enum constants are the ones that
             * belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts a Java object, typically a label string such as "Optometry", into a
                 * standalone Discipline value bound to this type.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newInstance() {
                  // Creates an empty, unattached Discipline value, passing no options to the
                  // context type loader.
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Creates an empty Discipline value using the caller's options.
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface PointOfContact extends XmlObject {
            /**
             * SchemaType for the contact block. All its fields are strings; Title and Extension
             * are the two with isSet and unset methods, while the others have only get, xget, set
             * and xset.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfContact.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("pointofcontactef5belemtype");

            /**
             * Title is one of the two contact fields with isSet and unset; check isSetTitle()
             * before relying on it, because a contact may be written without one.
             */
            java.lang.String getTitle();

            /**
             * Typed view of the title, using HRSASDSString1100DataType, whose facets apply when
             * the value is validated.
             */
            HRSASDSString1100DataType xgetTitle();

            /**
             * Reports whether the Title element is present, which separates a missing title from
             * one set to an empty string.
             */
            boolean isSetTitle();

            void setTitle(java.lang.String title);

            void xsetTitle(HRSASDSString1100DataType title);

            /**
             * Removes the Title element entirely; isSetTitle() then returns false.
             */
            void unsetTitle();

            /**
             * First name has no isSet or unset pair, so this interface gives no way to leave it
             * out of a contact once the contact exists.
             */
            java.lang.String getFirstName();

            /**
             * Typed view of the first name; it shares HRSASDSString130DataType with the last name.
             */
            HRSASDSString130DataType xgetFirstName();

            void setFirstName(java.lang.String firstName);

            void xsetFirstName(HRSASDSString130DataType firstName);

            /**
             * Last name, paired with the first name; both use the same typed string form.
             */
            java.lang.String getLastName();

            HRSASDSString130DataType xgetLastName();

            void setLastName(java.lang.String lastName);

            void xsetLastName(HRSASDSString130DataType lastName);

            /**
             * Email address as plain text; its typed form HRSASDSString150DataType is also used by
             * TableI's OtherName, and no format check appears in this interface.
             */
            java.lang.String getEmailAddress();

            HRSASDSString150DataType xgetEmailAddress();

            void setEmailAddress(java.lang.String emailAddress);

            void xsetEmailAddress(HRSASDSString150DataType emailAddress);

            /**
             * The phone number is held in parts: area code, prefix, line number, and an extension
             * that may be left out. A caller holding one string must split it, for example
             * "555-123-4567" into area code "555", prefix "123" and line number "4567".
             */
            java.lang.String getAreaCode();

            /**
             * Area code and prefix share HRSASDSString3DataType, so validation applies the same
             * facets to both.
             */
            HRSASDSString3DataType xgetAreaCode();

            void setAreaCode(java.lang.String areaCode);

            void xsetAreaCode(HRSASDSString3DataType areaCode);

            /**
             * Middle part of the phone number; see getAreaCode for how a full number splits across
             * these fields.
             */
            java.lang.String getPhonePrefix();

            HRSASDSString3DataType xgetPhonePrefix();

            void setPhonePrefix(java.lang.String phonePrefix);

            void xsetPhonePrefix(HRSASDSString3DataType phonePrefix);

            /**
             * Last part of the phone number, kept as a string so leading zeros, as in "0042", are
             * kept.
             */
            java.lang.String getPhoneLineNumber();

            /**
             * Typed view of the line number, using HRSASDSString44DataType, a different type from
             * the area code and prefix.
             */
            HRSASDSString44DataType xgetPhoneLineNumber();

            void setPhoneLineNumber(java.lang.String phoneLineNumber);

            void xsetPhoneLineNumber(HRSASDSString44DataType phoneLineNumber);

            /**
             * Extension is the second contact field with isSet and unset; an absent extension
             * shows as isSetExtension() returning false rather than as some stored value.
             */
            java.lang.String getExtension();

            HRSASDSString14DataType xgetExtension();

            /**
             * Tells whether an Extension element exists on this contact.
             */
            boolean isSetExtension();

            void setExtension(java.lang.String extension);

            void xsetExtension(HRSASDSString14DataType extension);

            /**
             * Removes the Extension element so the contact carries no extension.
             */
            void unsetExtension();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty, unattached contact block; attach it with
                 * HRSASDS.setPointOfContact, or use HRSASDS.addNewPointOfContact to build it in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Creates an empty contact block with the caller's loader options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface StudentsRaceEthnicity extends XmlObject {
            /**
             * SchemaType for the race and ethnicity block: a Hispanic/Latino answer and a
             * non-Hispanic answer, each a YesNoDataType with an optional HRSASDSEthnicityDataType
             * detail block, plus a Total count.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentsRaceEthnicity.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("studentsraceethnicity9708elemtype");

            /**
             * Answer telling whether Hispanic/Latino figures are reported. Nothing in this
             * interface links it to the Hispanic detail block, so the caller keeps the answer and
             * the block in step.
             */
            YesNoDataType.Enum getHispanicLatinoEthnicity();

            YesNoDataType xgetHispanicLatinoEthnicity();

            void setHispanicLatinoEthnicity(YesNoDataType.Enum hispanicLatinoEthnicity);

            void xsetHispanicLatinoEthnicity(YesNoDataType hispanicLatinoEthnicity);

            /**
             * Detail block for the Hispanic group; test isSetHispanic() first, since the block may
             * be absent.
             */
            HRSASDSEthnicityDataType getHispanic();

            /**
             * True when the Hispanic detail block is present.
             */
            boolean isSetHispanic();

            /**
             * Replaces the Hispanic detail block with a value built elsewhere.
             */
            void setHispanic(HRSASDSEthnicityDataType hispanic);

            /**
             * Adds an empty Hispanic detail block and returns it for filling.
             */
            HRSASDSEthnicityDataType addNewHispanic();

            /**
             * Removes the Hispanic detail block, for example after the Hispanic/Latino answer
             * changes to no.
             */
            void unsetHispanic();

            /**
             * Answer for the non-Hispanic group, the counterpart of getHispanicLatinoEthnicity,
             * with its own detail block.
             */
            YesNoDataType.Enum getNonHispanicLatinoEthnicity();

            YesNoDataType xgetNonHispanicLatinoEthnicity();

            void setNonHispanicLatinoEthnicity(YesNoDataType.Enum nonHispanicLatinoEthnicity);

            void xsetNonHispanicLatinoEthnicity(YesNoDataType nonHispanicLatinoEthnicity);

            /**
             * Detail block for the non-Hispanic group, of the same HRSASDSEthnicityDataType as the
             * Hispanic block, so one helper can fill either.
             */
            HRSASDSEthnicityDataType getNonHispanic();

            /**
             * True when the non-Hispanic detail block is present.
             */
            boolean isSetNonHispanic();

            void setNonHispanic(HRSASDSEthnicityDataType nonHispanic);

            /**
             * Adds an empty non-Hispanic detail block and returns it.
             */
            HRSASDSEthnicityDataType addNewNonHispanic();

            /**
             * Removes the non-Hispanic detail block.
             */
            void unsetNonHispanic();

            /**
             * Total student count as an int. No code here sums the detail blocks, so a caller that
             * wants Total to equal their sum computes it, for example 40 and 60 giving 100.
             */
            int getTotal();

            /**
             * Typed view of the total, using HRSASDS0To9999999DataType, whose facets apply when
             * the value is validated.
             */
            HRSASDS0To9999999DataType xgetTotal();

            /**
             * Sets the total from an int; the XML holds it as text, so 100 is written as "100".
             */
            void setTotal(int total);

            void xsetTotal(HRSASDS0To9999999DataType total);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface ProgramInformation extends XmlObject {
            /**
             * SchemaType for the program information block, which holds eleven tables, TableD
             * through TableN, each a separate nested type with its own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramInformation.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("programinformationf50aelemtype");

            /**
             * Each table has get, set and addNew methods but no isSet or unset, so this interface
             * treats every table as a fixed part of the block.
             */
            TableD getTableD();

            void setTableD(TableD tableD);

            /**
             * Adds an empty TableD and returns it; its six year rows and its Total row still need
             * their own addNew calls.
             */
            TableD addNewTableD();

            TableE getTableE();

            void setTableE(TableE tableE);

            /**
             * Adds an empty TableE, whose four fields are plain int counts.
             */
            TableE addNewTableE();

            TableF getTableF();

            void setTableF(TableF tableF);

            /**
             * Adds an empty TableF; PrimaryCare inside it can be left out, while
             * MedicallyUnderservedCommunities has no unset method.
             */
            TableF addNewTableF();

            TableG getTableG();

            void setTableG(TableG tableG);

            /**
             * Adds an empty TableG, which holds a single tuition cost.
             */
            TableG addNewTableG();

            TableH getTableH();

            void setTableH(TableH tableH);

            /**
             * Adds an empty TableH, which holds the program length choice.
             */
            TableH addNewTableH();

            TableI getTableI();

            void setTableI(TableI tableI);

            /**
             * Adds an empty TableI for the accrediting body, an optional other name and an
             * expiration date.
             */
            TableI addNewTableI();

            TableJ getTableJ();

            void setTableJ(TableJ tableJ);

            /**
             * Adds an empty TableJ, which holds the requested award amount.
             */
            TableJ addNewTableJ();

            TableK getTableK();

            void setTableK(TableK tableK);

            /**
             * Adds an empty TableK, which holds the number of students supported.
             */
            TableK addNewTableK();

            TableL getTableL();

            void setTableL(TableL tableL);

            /**
             * Adds an empty TableL; its Method and FundUse groups are then added separately on the
             * returned object.
             */
            TableL addNewTableL();

            TableM getTableM();

            void setTableM(TableM tableM);

            /**
             * Adds an empty TableM with its single community college answer.
             */
            TableM addNewTableM();

            TableN getTableN();

            void setTableN(TableN tableN);

            /**
             * Adds an empty TableN with its single recruitment eligibility answer.
             */
            TableN addNewTableN();

            /**
             * This is a complex type.
             */
            public interface TableD extends XmlObject {
                /**
                 * SchemaType for TableD: six per-year rows sharing HRSASDSTableDDataType, a Total
                 * row of its own type, and an EconomicallyDisadvantaged count.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableD.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tabled33d8elemtype");

                /**
                 * First of six year rows; all six share HRSASDSTableDDataType, so a helper written
                 * for one row works for every year.
                 */
                HRSASDSTableDDataType getFirstYear();

                void setFirstYear(HRSASDSTableDDataType firstYear);

                /**
                 * Adds an empty first-year row. Each year has its own addNew method, so filling
                 * all six takes six calls, addNewFirstYear through addNewSixthYear.
                 */
                HRSASDSTableDDataType addNewFirstYear();

                HRSASDSTableDDataType getSecondYear();

                void setSecondYear(HRSASDSTableDDataType secondYear);

                HRSASDSTableDDataType addNewSecondYear();

                HRSASDSTableDDataType getThirdYear();

                void setThirdYear(HRSASDSTableDDataType thirdYear);

                HRSASDSTableDDataType addNewThirdYear();

                HRSASDSTableDDataType getFourthYear();

                void setFourthYear(HRSASDSTableDDataType fourthYear);

                HRSASDSTableDDataType addNewFourthYear();

                HRSASDSTableDDataType getFifthYear();

                void setFifthYear(HRSASDSTableDDataType fifthYear);

                HRSASDSTableDDataType addNewFifthYear();

                /**
                 * Sixth and last year row; the table has no row after it.
                 */
                HRSASDSTableDDataType getSixthYear();

                void setSixthYear(HRSASDSTableDDataType sixthYear);

                HRSASDSTableDDataType addNewSixthYear();

                /**
                 * Total row, typed HRSASDSTableDTotalDataType rather than the per-year type.
                 * Nothing here adds up the year rows, so the caller computes totals, for example
                 * year values 10, 12, 8, 9, 11 and 10 giving 60.
                 */
                HRSASDSTableDTotalDataType getTotal();

                void setTotal(HRSASDSTableDTotalDataType total);

                /**
                 * Adds an empty Total row for the caller to fill with the computed sums.
                 */
                HRSASDSTableDTotalDataType addNewTotal();

                /**
                 * Count of economically disadvantaged students as an int, with typed form
                 * HRSASDS0To999999999DataType. TableE has its own element of the same name; the
                 * two are separate values.
                 */
                int getEconomicallyDisadvantaged();

                HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();

                /**
                 * Sets the count from an int, so the Java type alone caps what this setter can
                 * take at 2,147,483,647.
                 */
                void setEconomicallyDisadvantaged(int economicallyDisadvantaged);

                void xsetEconomicallyDisadvantaged(HRSASDS0To999999999DataType economicallyDisadvantaged);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableE extends XmlObject {
                /**
                 * SchemaType for TableE, four int counts whose typed forms all use
                 * HRSASDS0To999999999DataType.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tablee4ab7elemtype");

                /**
                 * Number of full-time graduates. The four counts in this table are independent
                 * here; no code relates, for example, ReceivedSDS to FulltimeGraduates.
                 */
                int getFulltimeGraduates();

                HRSASDS0To999999999DataType xgetFulltimeGraduates();

                void setFulltimeGraduates(int fulltimeGraduates);

                void xsetFulltimeGraduates(HRSASDS0To999999999DataType fulltimeGraduates);

                /**
                 * Count stored under ReceivedSDS, an int alongside the other counts of this table.
                 */
                int getReceivedSDS();

                HRSASDS0To999999999DataType xgetReceivedSDS();

                void setReceivedSDS(int receivedSDS);

                void xsetReceivedSDS(HRSASDS0To999999999DataType receivedSDS);

                /**
                 * Count stored under FulltimeDisadvantaged, with the same typed form as the other
                 * counts.
                 */
                int getFulltimeDisadvantaged();

                HRSASDS0To999999999DataType xgetFulltimeDisadvantaged();

                void setFulltimeDisadvantaged(int fulltimeDisadvantaged);

                void xsetFulltimeDisadvantaged(HRSASDS0To999999999DataType fulltimeDisadvantaged);

                /**
                 * TableE's own EconomicallyDisadvantaged element, separate from TableD's; setting
                 * one leaves the other unchanged.
                 */
                int getEconomicallyDisadvantaged();

                HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();

                void setEconomicallyDisadvantaged(int economicallyDisadvantaged);

                void xsetEconomicallyDisadvantaged(HRSASDS0To999999999DataType economicallyDisadvantaged);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableF extends XmlObject {
                /**
                 * SchemaType for TableF, whose two rows share HRSASDSTableFDataType.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableF.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tablef6196elemtype");

                /**
                 * The PrimaryCare row can be absent, as its isSet and unset methods show; the
                 * other row in this table has neither.
                 */
                HRSASDSTableFDataType getPrimaryCare();

                /**
                 * True when the PrimaryCare row exists.
                 */
                boolean isSetPrimaryCare();

                void setPrimaryCare(HRSASDSTableFDataType primaryCare);

                /**
                 * Adds an empty PrimaryCare row and returns it for filling.
                 */
                HRSASDSTableFDataType addNewPrimaryCare();

                /**
                 * Removes the PrimaryCare row.
                 */
                void unsetPrimaryCare();

                /**
                 * MedicallyUnderservedCommunities row, the same row type as PrimaryCare but
                 * without isSet or unset, so it stays part of the table.
                 */
                HRSASDSTableFDataType getMedicallyUnderservedCommunities();

                void setMedicallyUnderservedCommunities(HRSASDSTableFDataType medicallyUnderservedCommunities);

                /**
                 * Adds an empty MedicallyUnderservedCommunities row and returns it.
                 */
                HRSASDSTableFDataType addNewMedicallyUnderservedCommunities();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableG extends XmlObject {
                /**
                 * SchemaType for TableG, which holds one tuition value.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableG.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tableg7875elemtype");

                /**
                 * Tuition cost as an int. The typed form is HRSASDS500To60000DataType, whose
                 * facets are what validation checks against.
                 */
                int getTuitionCost();

                /**
                 * Typed view of the tuition, for calls such as validate() on the single value.
                 */
                HRSASDS500To60000DataType xgetTuitionCost();

                /**
                 * Sets tuition from an int, for example 12000, written as "12000".
                 */
                void setTuitionCost(int tuitionCost);

                void xsetTuitionCost(HRSASDS500To60000DataType tuitionCost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableH extends XmlObject {
                /**
                 * SchemaType for TableH, which holds only the ProgramLength choice.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableH.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tableh8f54elemtype");

                /**
                 * Program length as a ProgramLength.Enum; its string values run from "1" to "6".
                 */
                ProgramLength.Enum getProgramLength();

                ProgramLength xgetProgramLength();

                /**
                 * Sets program length from a constant such as ProgramLength.X_4, which writes "4".
                 */
                void setProgramLength(ProgramLength.Enum programLength);

                void xsetProgramLength(ProgramLength programLength);

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProgramLength extends XmlString {
                    /**
                     * SchemaType for the program length values, a string restriction whose values
                     * this interface lists as six Enum entries.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramLength.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("programlength382aelemtype");

                    /**
                     * Constants for the six strings, looked up by text when the interface
                     * initializes. The values are text, so the int 4 has to go through
                     * ProgramLength.Enum.forInt(4) or forString("4") to become a constant, and
                     * forString("7") finds none.
                     */
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");
                    Enum X_4 = Enum.forString("4");
                    Enum X_5 = Enum.forString("5");
                    Enum X_6 = Enum.forString("6");

                    /**
                     * Int mirrors for switch statements, inlined into callers as compile-time
                     * constants.
                     */
                    int INT_X_1 = Enum.INT_X_1;
                    int INT_X_2 = Enum.INT_X_2;
                    int INT_X_3 = Enum.INT_X_3;
                    int INT_X_4 = Enum.INT_X_4;
                    int INT_X_5 = Enum.INT_X_5;
                    int INT_X_6 = Enum.INT_X_6;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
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
                         * Returns the enum constant with the specified string value,
                         * or null if no such constant exists.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum constant with the specified int value,
                         * or null if no such constant exists.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Only the table creates ProgramLength.Enum objects, so its six entries
                         * are the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Here each code equals the number in its string, X_3 being "3" with code
                         * 3, because the strings are listed in order from 1. The code still comes
                         * from declaration order, not from parsing the string, so reordering the
                         * table would break that match.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;

                        /**
                         * Two-way lookup: forString("5") and forInt(5) both return the X_5 object.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                                new Enum("6", INT_X_6),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialized program lengths resolve by code back to the table
                         * singletons, so a saved "6" returns as X_6.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * Current value as the base enum class; cast it to ProgramLength.Enum before
                     * comparing.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds a standalone ProgramLength from a Java object such as the string
                         * "2", through this type's value conversion.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance() {
                          // Creates an empty, unattached ProgramLength with no options.
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty, unattached TableH; attach it with
                     * ProgramInformation.setTableH.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableI extends XmlObject {
                /**
                 * SchemaType for TableI: an accrediting body choice, an optional free-text other
                 * name, and an expiration date.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableI.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tableia633elemtype");

                /**
                 * Accrediting body as an enum constant; the list ends with OTHER, code 38, for a
                 * body not listed.
                 */
                AccreditingBody.Enum getAccreditingBody();

                /**
                 * Typed view of the body choice; getStringValue() on it returns the full name
                 * exactly as stored.
                 */
                AccreditingBody xgetAccreditingBody();

                void setAccreditingBody(AccreditingBody.Enum accreditingBody);

                void xsetAccreditingBody(AccreditingBody accreditingBody);

                /**
                 * Optional free-text name, typed HRSASDSString150DataType. Nothing in this
                 * interface ties it to the OTHER choice, so the caller sets or unsets it to match.
                 */
                java.lang.String getOtherName();

                HRSASDSString150DataType xgetOtherName();

                /**
                 * True when the OtherName element is present.
                 */
                boolean isSetOtherName();

                void setOtherName(java.lang.String otherName);

                void xsetOtherName(HRSASDSString150DataType otherName);

                /**
                 * Removes OtherName, for example after the body changes from OTHER to a listed
                 * one.
                 */
                void unsetOtherName();

                /**
                 * Expiration date as a java.util.Calendar; the typed form returned by
                 * xgetExpirationDate is an XmlDate, which holds a date.
                 */
                Calendar getExpirationDate();

                /**
                 * Typed view of the expiration date as XmlDate, for reading its lexical text or
                 * validating it.
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * Sets the expiration date from a Calendar, for example new GregorianCalendar(y,
                 * m, d), where the month m counts from 0, so 0 is January.
                 */
                void setExpirationDate(Calendar expirationDate);

                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AccreditingBody extends XmlString {
                    /**
                     * SchemaType for the accrediting body names, a string restriction with the 38
                     * Enum entries below.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccreditingBody.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("accreditingbody5128elemtype");

                    /**
                     * Constants for the body names, each looked up by its full name when the
                     * interface initializes. Names must match the table text exactly, including
                     * commas, hyphens and spaces, so a name copied from elsewhere with different
                     * punctuation finds no entry.
                     */
                    Enum ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.forString("Accreditation Council for Education in Nutrition and Dietetics");
                    Enum ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.forString("Accreditation Council for Occupational Therapy Education");
                    Enum ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.forString("Accreditation Council for Pharmacy Education");
                    Enum ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.forString("Accreditation Council on Optometric Education");
                    Enum ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.forString("Accreditation Review Commission on Education");
                    Enum AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.forString("American Association for Marriage and Family Therapy");
                    Enum AMERICAN_DENTAL_ASSOCIATION = Enum.forString("American Dental Association");
                    Enum AMERICAN_DIETETIC_ASSOCIATION = Enum.forString("American Dietetic Association");
                    Enum AMERICAN_MEDICAL_ASSOCIATION = Enum.forString("American Medical Association");
                    Enum AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.forString("American Occupational Therapy Association");
                    Enum AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.forString("American Optometric Association");
                    Enum AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.forString("American Osteopathic Association");
                    Enum AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.forString("American Physical Therapy Association");
                    Enum AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString("American Podiatric Medical Association");
                    Enum AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.forString("American Psychological Association, Committee on Accreditation");
                    Enum AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.forString("American Speech-Language-Hearing Association");
                    Enum AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.forString("American Veterinary Medical Association");
                    Enum ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.forString("Association of American Medical Colleges");
                    Enum COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.forString("Commission on Accreditation for Dietetics Education");
                    Enum COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.forString("Commission on Accreditation for Marriage");
                    Enum COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.forString("Commission on Accreditation in Physical Therapy Education");
                    Enum COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.forString("Commission on Accreditation of Healthcare Management Education");
                    Enum COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.forString("Commission on Collegiate Nursing Education");
                    Enum COMMISSION_ON_DENTAL_ACCREDITATION = Enum.forString("Commission on Dental Accreditation");
                    Enum COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.forString("Commission on Osteopathic College Accreditation");
                    Enum COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.forString("Council for Accreditation of Counseling and Related Education");
                    Enum COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.forString("Council on Academic Accreditation in Audiology");
                    Enum COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.forString("Council on Education for Public Health");
                    Enum COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString("Council on Podiatric Medical Association");
                    Enum COUNCIL_ON_REHABILITATION_EDUCATION = Enum.forString("Council on Rehabilitation Education");
                    Enum COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.forString("Council on Social Work Education");
                    Enum JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.forString("Joint Review Committee on Education in Radiologic Technology");
                    Enum LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.forString("Liaison Committee on Medical Education");
                    Enum NATIONAL_LEAGUE_FOR_NURSING = Enum.forString("National League for Nursing");
                    Enum REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.forString("Regional higher education accrediting associations");
                    Enum SPEECH_LANGUAGE_PATHOLOGY = Enum.forString("Speech- Language Pathology");
                    Enum THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.forString("The Council on Chiropractic Education");
                    /**
                     * OTHER is the last entry; pair it with TableI's OtherName to carry a body
                     * that is not in the list.
                     */
                    Enum OTHER = Enum.forString("Other");

                    /**
                     * Int mirrors of the Enum codes for switch statements; as compile-time
                     * constants they are inlined into callers.
                     */
                    int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS;
                    int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION;
                    int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION;
                    int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION;
                    int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION;
                    int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY;
                    int INT_AMERICAN_DENTAL_ASSOCIATION = Enum.INT_AMERICAN_DENTAL_ASSOCIATION;
                    int INT_AMERICAN_DIETETIC_ASSOCIATION = Enum.INT_AMERICAN_DIETETIC_ASSOCIATION;
                    int INT_AMERICAN_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_MEDICAL_ASSOCIATION;
                    int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION;
                    int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.INT_AMERICAN_OPTOMETRIC_ASSOCIATION;
                    int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.INT_AMERICAN_OSTEOPATHIC_ASSOCIATION;
                    int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION;
                    int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION;
                    int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION;
                    int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION;
                    int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION;
                    int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES;
                    int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION;
                    int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE;
                    int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION;
                    int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION;
                    int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION;
                    int INT_COMMISSION_ON_DENTAL_ACCREDITATION = Enum.INT_COMMISSION_ON_DENTAL_ACCREDITATION;
                    int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION;
                    int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION;
                    int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY;
                    int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH;
                    int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION;
                    int INT_COUNCIL_ON_REHABILITATION_EDUCATION = Enum.INT_COUNCIL_ON_REHABILITATION_EDUCATION;
                    int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION;
                    int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY;
                    int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION;
                    int INT_NATIONAL_LEAGUE_FOR_NURSING = Enum.INT_NATIONAL_LEAGUE_FOR_NURSING;
                    int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS;
                    int INT_SPEECH_LANGUAGE_PATHOLOGY = Enum.INT_SPEECH_LANGUAGE_PATHOLOGY;
                    int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION;
                    int INT_OTHER = Enum.INT_OTHER;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS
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
                         * Returns the enum constant with the specified string value,
                         * or null if no such constant exists.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum constant with the specified int value,
                         * or null if no such constant exists.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Only the table creates these objects, one per name.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes run from 1 to 38 in declaration order; the names before OTHER are
                         * in alphabetical order, and OTHER comes last with code 38.
                         */
                        static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = 1;
                        static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = 2;
                        static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = 3;
                        static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = 4;
                        static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = 5;
                        static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = 6;
                        static final int INT_AMERICAN_DENTAL_ASSOCIATION = 7;
                        static final int INT_AMERICAN_DIETETIC_ASSOCIATION = 8;
                        static final int INT_AMERICAN_MEDICAL_ASSOCIATION = 9;
                        static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = 10;
                        static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = 11;
                        static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = 12;
                        static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = 13;
                        static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = 14;
                        static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = 15;
                        static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = 16;
                        static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = 17;
                        static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = 18;
                        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = 19;
                        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = 20;
                        static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = 21;
                        static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = 22;
                        static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = 23;
                        static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = 24;
                        static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = 25;
                        static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = 26;
                        static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = 27;
                        static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = 28;
                        static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = 29;
                        static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = 30;
                        static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = 31;
                        static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = 32;
                        static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = 33;
                        static final int INT_NATIONAL_LEAGUE_FOR_NURSING = 34;
                        static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = 35;
                        static final int INT_SPEECH_LANGUAGE_PATHOLOGY = 36;
                        static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = 37;
                        static final int INT_OTHER = 38;

                        /**
                         * Two-way lookup of body names; forInt(38) and forString("Other") return
                         * the same OTHER object.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Accreditation Council for Education in Nutrition and Dietetics", INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS),
                                new Enum("Accreditation Council for Occupational Therapy Education", INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION),
                                new Enum("Accreditation Council for Pharmacy Education", INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION),
                                new Enum("Accreditation Council on Optometric Education", INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION),
                                new Enum("Accreditation Review Commission on Education", INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION),
                                new Enum("American Association for Marriage and Family Therapy", INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY),
                                new Enum("American Dental Association", INT_AMERICAN_DENTAL_ASSOCIATION),
                                new Enum("American Dietetic Association", INT_AMERICAN_DIETETIC_ASSOCIATION),
                                new Enum("American Medical Association", INT_AMERICAN_MEDICAL_ASSOCIATION),
                                new Enum("American Occupational Therapy Association", INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION),
                                new Enum("American Optometric Association", INT_AMERICAN_OPTOMETRIC_ASSOCIATION),
                                new Enum("American Osteopathic Association", INT_AMERICAN_OSTEOPATHIC_ASSOCIATION),
                                new Enum("American Physical Therapy Association", INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION),
                                new Enum("American Podiatric Medical Association", INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION),
                                new Enum("American Psychological Association, Committee on Accreditation", INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION),
                                new Enum("American Speech-Language-Hearing Association", INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION),
                                new Enum("American Veterinary Medical Association", INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION),
                                new Enum("Association of American Medical Colleges", INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES),
                                new Enum("Commission on Accreditation for Dietetics Education", INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION),
                                new Enum("Commission on Accreditation for Marriage", INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE),
                                new Enum("Commission on Accreditation in Physical Therapy Education", INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION),
                                new Enum("Commission on Accreditation of Healthcare Management Education", INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION),
                                new Enum("Commission on Collegiate Nursing Education", INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION),
                                new Enum("Commission on Dental Accreditation", INT_COMMISSION_ON_DENTAL_ACCREDITATION),
                                new Enum("Commission on Osteopathic College Accreditation", INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION),
                                new Enum("Council for Accreditation of Counseling and Related Education", INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION),
                                new Enum("Council on Academic Accreditation in Audiology", INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY),
                                new Enum("Council on Education for Public Health", INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH),
                                new Enum("Council on Podiatric Medical Association", INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION),
                                new Enum("Council on Rehabilitation Education", INT_COUNCIL_ON_REHABILITATION_EDUCATION),
                                new Enum("Council on Social Work Education", INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION),
                                new Enum("Joint Review Committee on Education in Radiologic Technology", INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY),
                                new Enum("Liaison Committee on Medical Education", INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION),
                                new Enum("National League for Nursing", INT_NATIONAL_LEAGUE_FOR_NURSING),
                                new Enum("Regional higher education accrediting associations", INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS),
                                new Enum("Speech- Language Pathology", INT_SPEECH_LANGUAGE_PATHOLOGY),
                                new Enum("The Council on Chiropractic Education", INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION),
                                new Enum("Other", INT_OTHER),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialized values map back to the singleton with the same code, so a
                         * saved OTHER, code 38, returns as AccreditingBody.OTHER.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * Current value as the base enum class; cast it to AccreditingBody.Enum before
                     * comparing.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds a standalone AccreditingBody from a Java object, typically a name
                         * string taken exactly from the table.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance() {
                      // Creates an empty, unattached TableI.
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableJ extends XmlObject {
                /**
                 * SchemaType for TableJ, which holds the requested award amount.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableJ.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tablejbd12elemtype");

                /**
                 * The amount is a long, unlike the int fields elsewhere in this file, so values
                 * above 2,147,483,647 can be read without overflow; 3,000,000,000, for example,
                 * fits a long but not an int.
                 */
                long getRequestedAwardAmount();

                /**
                 * Typed view using HRSASDS1000To9999999999DataType, whose facets apply when the
                 * value is validated.
                 */
                HRSASDS1000To9999999999DataType xgetRequestedAwardAmount();

                /**
                 * Sets the amount from a long; an int argument widens to long without loss.
                 */
                void setRequestedAwardAmount(long requestedAwardAmount);

                void xsetRequestedAwardAmount(HRSASDS1000To9999999999DataType requestedAwardAmount);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableK extends XmlObject {
                /**
                 * SchemaType for TableK, which holds one count.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableK.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tablekd3f1elemtype");

                /**
                 * Number of students supported, as an int; its typed form
                 * HRSASDS1To999999999DataType is a different type from the one used by the TableE
                 * counts.
                 */
                int getStudentsSupported();

                HRSASDS1To999999999DataType xgetStudentsSupported();

                void setStudentsSupported(int studentsSupported);

                void xsetStudentsSupported(HRSASDS1To999999999DataType studentsSupported);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableL extends XmlObject {
                /**
                 * SchemaType for TableL: a hardship answer, a methods and standards text, and two
                 * groups of yes/no answers, Method and FundUse.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableL.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tablelead0elemtype");

                /**
                 * Hardship answer as a YesNoDataType constant; it has no isSet or unset, so it
                 * stays part of TableL.
                 */
                YesNoDataType.Enum getHardship();

                YesNoDataType xgetHardship();

                void setHardship(YesNoDataType.Enum hardship);

                void xsetHardship(YesNoDataType hardship);

                /**
                 * Methods and standards text, typed HRSASDSString1250DataType; like the hardship
                 * answer it has no unset method.
                 */
                java.lang.String getMethodsStandards();

                HRSASDSString1250DataType xgetMethodsStandards();

                void setMethodsStandards(java.lang.String methodsStandards);

                void xsetMethodsStandards(HRSASDSString1250DataType methodsStandards);

                /**
                 * Returns the Method group, whose six yes/no answers can each be absent.
                 */
                Method getMethod();

                void setMethod(Method method);

                /**
                 * Adds an empty Method group; answers left unset stay absent rather than holding
                 * any value.
                 */
                Method addNewMethod();

                /**
                 * Returns the FundUse group of three yes/no answers that can each be absent.
                 */
                FundUse getFundUse();

                void setFundUse(FundUse fundUse);

                /**
                 * Adds an empty FundUse group for filling.
                 */
                FundUse addNewFundUse();

                /**
                 * This is a complex type.
                 */
                public interface Method extends XmlObject {
                    /**
                     * SchemaType for the Method group, six YesNoDataType answers, each with get,
                     * xget, isSet, set, xset and unset.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("methodc26delemtype");

                    /**
                     * Answer named Directly. As with every answer in this group, an absent answer
                     * and a set one are told apart with the isSet method, here isSetDirectly().
                     */
                    YesNoDataType.Enum getDirectly();

                    YesNoDataType xgetDirectly();

                    /**
                     * True when the Directly element is present.
                     */
                    boolean isSetDirectly();

                    void setDirectly(YesNoDataType.Enum directly);

                    void xsetDirectly(YesNoDataType directly);

                    /**
                     * Removes the Directly element, returning the answer to the absent state.
                     */
                    void unsetDirectly();

                    /**
                     * Answer named Apply, following the same pattern as Directly.
                     */
                    YesNoDataType.Enum getApply();

                    YesNoDataType xgetApply();

                    boolean isSetApply();

                    void setApply(YesNoDataType.Enum apply);

                    void xsetApply(YesNoDataType apply);

                    void unsetApply();

                    /**
                     * Monthly, Quarterly, Semester and Annually are separate elements; nothing
                     * here stops more than one from being yes, so a caller wanting a single period
                     * enforces that itself.
                     */
                    YesNoDataType.Enum getMonthly();

                    YesNoDataType xgetMonthly();

                    boolean isSetMonthly();

                    void setMonthly(YesNoDataType.Enum monthly);

                    void xsetMonthly(YesNoDataType monthly);

                    void unsetMonthly();

                    YesNoDataType.Enum getQuarterly();

                    YesNoDataType xgetQuarterly();

                    boolean isSetQuarterly();

                    void setQuarterly(YesNoDataType.Enum quarterly);

                    void xsetQuarterly(YesNoDataType quarterly);

                    void unsetQuarterly();

                    YesNoDataType.Enum getSemester();

                    YesNoDataType xgetSemester();

                    boolean isSetSemester();

                    void setSemester(YesNoDataType.Enum semester);

                    void xsetSemester(YesNoDataType semester);

                    void unsetSemester();

                    /**
                     * Annually, the last of the four period answers in this group.
                     */
                    YesNoDataType.Enum getAnnually();

                    YesNoDataType xgetAnnually();

                    boolean isSetAnnually();

                    void setAnnually(YesNoDataType.Enum annually);

                    void xsetAnnually(YesNoDataType annually);

                    void unsetAnnually();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface FundUse extends XmlObject {
                    /**
                     * SchemaType for the FundUse group, three YesNoDataType answers that can each
                     * be absent.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundUse.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("funduse6f9eelemtype");

                    /**
                     * Tuition answer; check isSetTuition() to see whether it was given.
                     */
                    YesNoDataType.Enum getTuition();

                    YesNoDataType xgetTuition();

                    boolean isSetTuition();

                    void setTuition(YesNoDataType.Enum tuition);

                    void xsetTuition(YesNoDataType tuition);

                    void unsetTuition();

                    /**
                     * Answer named FeesExpenses, with the same isSet and unset handling.
                     */
                    YesNoDataType.Enum getFeesExpenses();

                    YesNoDataType xgetFeesExpenses();

                    boolean isSetFeesExpenses();

                    void setFeesExpenses(YesNoDataType.Enum feesExpenses);

                    void xsetFeesExpenses(YesNoDataType feesExpenses);

                    void unsetFeesExpenses();

                    /**
                     * Answer named LivingExpenses, the last of the three.
                     */
                    YesNoDataType.Enum getLivingExpenses();

                    YesNoDataType xgetLivingExpenses();

                    boolean isSetLivingExpenses();

                    void setLivingExpenses(YesNoDataType.Enum livingExpenses);

                    void xsetLivingExpenses(YesNoDataType livingExpenses);

                    void unsetLivingExpenses();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty, unattached TableL.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableM extends XmlObject {
                /**
                 * SchemaType for TableM, which holds a single community college answer.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableM.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tablem01afelemtype");

                /**
                 * Community college answer as a YesNoDataType constant; it has no isSet or unset.
                 */
                YesNoDataType.Enum getCommunityCollege();

                YesNoDataType xgetCommunityCollege();

                void setCommunityCollege(YesNoDataType.Enum communityCollege);

                void xsetCommunityCollege(YesNoDataType communityCollege);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface TableN extends XmlObject {
                /**
                 * SchemaType for TableN, which holds a single recruitment eligibility answer.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableN.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tablen188eelemtype");

                /**
                 * Recruitment eligibility answer as a YesNoDataType constant; it has no isSet or
                 * unset.
                 */
                YesNoDataType.Enum getRecruitmentEligibility();

                YesNoDataType xgetRecruitmentEligibility();

                void setRecruitmentEligibility(YesNoDataType.Enum recruitmentEligibility);

                void xsetRecruitmentEligibility(YesNoDataType recruitmentEligibility);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty, unattached ProgramInformation block; its tables are added
                 * afterwards with the addNew methods.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface RecruitmentInformation extends XmlObject {
            /**
             * SchemaType for the recruitment block: a high school part and a college part, neither
             * of which has an isSet method.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecruitmentInformation.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("recruitmentinformation30f2elemtype");

            /**
             * Returns the high school part, which holds a General group and a
             * SpecificallyTargeting group.
             */
            HighSchoolRecruitment getHighSchoolRecruitment();

            void setHighSchoolRecruitment(HighSchoolRecruitment highSchoolRecruitment);

            /**
             * Adds an empty high school part; its two groups need their own addNew calls.
             */
            HighSchoolRecruitment addNewHighSchoolRecruitment();

            /**
             * Returns the college part, which holds four groups.
             */
            CollegeRecruitment getCollegeRecruitment();

            void setCollegeRecruitment(CollegeRecruitment collegeRecruitment);

            /**
             * Adds an empty college part; General, SpecificallyTargeting, ApplicationServices and
             * OpenHouses are then added on it one by one.
             */
            CollegeRecruitment addNewCollegeRecruitment();

            /**
             * This is a complex type.
             */
            public interface HighSchoolRecruitment extends XmlObject {
                /**
                 * SchemaType for the high school part, resolved under a handle separate from the
                 * college part's.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighSchoolRecruitment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("highschoolrecruitment8360elemtype");

                /**
                 * General group of the high school part. Its type is
                 * HighSchoolRecruitment.General, a different interface from
                 * CollegeRecruitment.General although the simple names match, so code handling
                 * both must use qualified names.
                 */
                General getGeneral();

                void setGeneral(General general);

                General addNewGeneral();

                SpecificallyTargeting getSpecificallyTargeting();

                void setSpecificallyTargeting(SpecificallyTargeting specificallyTargeting);

                SpecificallyTargeting addNewSpecificallyTargeting();

                /**
                 * This is a complex type.
                 */
                public interface General extends XmlObject {
                    /**
                     * SchemaType for the high school General group, resolved under a handle
                     * distinct from the college General type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("general21acelemtype");

                    /**
                     * Answer named CollegeFairs; every answer in this group can be absent, as its
                     * isSet and unset methods show.
                     */
                    YesNoDataType.Enum getCollegeFairs();

                    YesNoDataType xgetCollegeFairs();

                    boolean isSetCollegeFairs();

                    void setCollegeFairs(YesNoDataType.Enum collegeFairs);

                    void xsetCollegeFairs(YesNoDataType collegeFairs);

                    void unsetCollegeFairs();

                    /**
                     * Answer named SummerCamps, found only in the high school General group.
                     */
                    YesNoDataType.Enum getSummerCamps();

                    YesNoDataType xgetSummerCamps();

                    boolean isSetSummerCamps();

                    void setSummerCamps(YesNoDataType.Enum summerCamps);

                    void xsetSummerCamps(YesNoDataType summerCamps);

                    void unsetSummerCamps();

                    /**
                     * Other answer. When it is yes, OtherSpecify carries the text, but this
                     * interface does not link the two, so the caller sets or unsets them together.
                     */
                    YesNoDataType.Enum getOther();

                    YesNoDataType xgetOther();

                    boolean isSetOther();

                    void setOther(YesNoDataType.Enum other);

                    void xsetOther(YesNoDataType other);

                    void unsetOther();

                    /**
                     * Free text for the Other answer, typed HRSASDSString1100DataType, and absent
                     * unless set.
                     */
                    java.lang.String getOtherSpecify();

                    HRSASDSString1100DataType xgetOtherSpecify();

                    boolean isSetOtherSpecify();

                    void setOtherSpecify(java.lang.String otherSpecify);

                    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                    void unsetOtherSpecify();

                    /**
                     * NA answer. It is an element of its own, so nothing here clears the other
                     * answers when NA is yes; keeping them consistent is up to the caller.
                     */
                    YesNoDataType.Enum getNA();

                    YesNoDataType xgetNA();

                    boolean isSetNA();

                    void setNA(YesNoDataType.Enum na);

                    void xsetNA(YesNoDataType na);

                    /**
                     * Removes the NA element from the group.
                     */
                    void unsetNA();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface SpecificallyTargeting extends XmlObject {
                    /**
                     * SchemaType for the high school SpecificallyTargeting group, which adds
                     * TrainingRecruiters, ProvidingInformation and PrepCourses answers to the
                     * CollegeFairs, Other and NA pattern.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("specificallytargeting098delemtype");

                    /**
                     * CollegeFairs answer within the targeting group; it is a different element
                     * from the one in General, so each must be set on its own.
                     */
                    YesNoDataType.Enum getCollegeFairs();

                    YesNoDataType xgetCollegeFairs();

                    boolean isSetCollegeFairs();

                    void setCollegeFairs(YesNoDataType.Enum collegeFairs);

                    void xsetCollegeFairs(YesNoDataType collegeFairs);

                    void unsetCollegeFairs();

                    /**
                     * Answer named TrainingRecruiters, which can be absent.
                     */
                    YesNoDataType.Enum getTrainingRecruiters();

                    YesNoDataType xgetTrainingRecruiters();

                    boolean isSetTrainingRecruiters();

                    void setTrainingRecruiters(YesNoDataType.Enum trainingRecruiters);

                    void xsetTrainingRecruiters(YesNoDataType trainingRecruiters);

                    void unsetTrainingRecruiters();

                    /**
                     * Answer named ProvidingInformation, which can be absent.
                     */
                    YesNoDataType.Enum getProvidingInformation();

                    YesNoDataType xgetProvidingInformation();

                    boolean isSetProvidingInformation();

                    void setProvidingInformation(YesNoDataType.Enum providingInformation);

                    void xsetProvidingInformation(YesNoDataType providingInformation);

                    void unsetProvidingInformation();

                    /**
                     * Answer named PrepCourses, which can be absent.
                     */
                    YesNoDataType.Enum getPrepCourses();

                    YesNoDataType xgetPrepCourses();

                    boolean isSetPrepCourses();

                    void setPrepCourses(YesNoDataType.Enum prepCourses);

                    void xsetPrepCourses(YesNoDataType prepCourses);

                    void unsetPrepCourses();

                    YesNoDataType.Enum getOther();

                    YesNoDataType xgetOther();

                    boolean isSetOther();

                    void setOther(YesNoDataType.Enum other);

                    void xsetOther(YesNoDataType other);

                    void unsetOther();

                    /**
                     * Free text for Other in the targeting group, kept separate from the General
                     * group's text.
                     */
                    java.lang.String getOtherSpecify();

                    HRSASDSString1100DataType xgetOtherSpecify();

                    boolean isSetOtherSpecify();

                    void setOtherSpecify(java.lang.String otherSpecify);

                    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                    void unsetOtherSpecify();

                    /**
                     * NA answer for the targeting group.
                     */
                    YesNoDataType.Enum getNA();

                    YesNoDataType xgetNA();

                    boolean isSetNA();

                    void setNA(YesNoDataType.Enum na);

                    void xsetNA(YesNoDataType na);

                    void unsetNA();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface CollegeRecruitment extends XmlObject {
                /**
                 * SchemaType for the college part, which unlike the high school part also holds
                 * ApplicationServices and OpenHouses groups.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollegeRecruitment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("collegerecruitment0a11elemtype");

                /**
                 * College General group, typed CollegeRecruitment.General, whose answers differ
                 * from the high school General: Recruitment and JointAdmissionsPrograms instead of
                 * CollegeFairs and SummerCamps.
                 */
                General getGeneral();

                void setGeneral(General general);

                General addNewGeneral();

                SpecificallyTargeting getSpecificallyTargeting();

                void setSpecificallyTargeting(SpecificallyTargeting specificallyTargeting);

                SpecificallyTargeting addNewSpecificallyTargeting();

                /**
                 * ApplicationServices group, found only in the college part.
                 */
                ApplicationServices getApplicationServices();

                void setApplicationServices(ApplicationServices applicationServices);

                ApplicationServices addNewApplicationServices();

                /**
                 * OpenHouses group, found only in the college part.
                 */
                OpenHouses getOpenHouses();

                void setOpenHouses(OpenHouses openHouses);

                OpenHouses addNewOpenHouses();

                /**
                 * This is a complex type.
                 */
                public interface General extends XmlObject {
                    /**
                     * SchemaType for the college General group, distinct from the high school
                     * General type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("generalef45elemtype");

                    /**
                     * Answer named Recruitment, which can be absent.
                     */
                    YesNoDataType.Enum getRecruitment();

                    YesNoDataType xgetRecruitment();

                    boolean isSetRecruitment();

                    void setRecruitment(YesNoDataType.Enum recruitment);

                    void xsetRecruitment(YesNoDataType recruitment);

                    void unsetRecruitment();

                    /**
                     * Answer named JointAdmissionsPrograms, which can be absent.
                     */
                    YesNoDataType.Enum getJointAdmissionsPrograms();

                    YesNoDataType xgetJointAdmissionsPrograms();

                    boolean isSetJointAdmissionsPrograms();

                    void setJointAdmissionsPrograms(YesNoDataType.Enum jointAdmissionsPrograms);

                    void xsetJointAdmissionsPrograms(YesNoDataType jointAdmissionsPrograms);

                    void unsetJointAdmissionsPrograms();

                    YesNoDataType.Enum getOther();

                    YesNoDataType xgetOther();

                    boolean isSetOther();

                    void setOther(YesNoDataType.Enum other);

                    void xsetOther(YesNoDataType other);

                    void unsetOther();

                    /**
                     * Free text for Other in the college General group.
                     */
                    java.lang.String getOtherSpecify();

                    HRSASDSString1100DataType xgetOtherSpecify();

                    boolean isSetOtherSpecify();

                    void setOtherSpecify(java.lang.String otherSpecify);

                    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                    void unsetOtherSpecify();

                    /**
                     * NA answer for the college General group.
                     */
                    YesNoDataType.Enum getNA();

                    YesNoDataType xgetNA();

                    boolean isSetNA();

                    void setNA(YesNoDataType.Enum na);

                    void xsetNA(YesNoDataType na);

                    void unsetNA();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface SpecificallyTargeting extends XmlObject {
                    /**
                     * SchemaType for the college SpecificallyTargeting group. Its members match
                     * the high school targeting group name for name, but the two are separate
                     * interfaces, so a value of one cannot be passed where the other is expected.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("specificallytargetingfb04elemtype");

                    /**
                     * CollegeFairs answer in the college targeting group, separate from the high
                     * school one.
                     */
                    YesNoDataType.Enum getCollegeFairs();

                    YesNoDataType xgetCollegeFairs();

                    boolean isSetCollegeFairs();

                    void setCollegeFairs(YesNoDataType.Enum collegeFairs);

                    void xsetCollegeFairs(YesNoDataType collegeFairs);

                    void unsetCollegeFairs();

                    YesNoDataType.Enum getTrainingRecruiters();

                    YesNoDataType xgetTrainingRecruiters();

                    boolean isSetTrainingRecruiters();

                    void setTrainingRecruiters(YesNoDataType.Enum trainingRecruiters);

                    void xsetTrainingRecruiters(YesNoDataType trainingRecruiters);

                    void unsetTrainingRecruiters();

                    YesNoDataType.Enum getProvidingInformation();

                    YesNoDataType xgetProvidingInformation();

                    boolean isSetProvidingInformation();

                    void setProvidingInformation(YesNoDataType.Enum providingInformation);

                    void xsetProvidingInformation(YesNoDataType providingInformation);

                    void unsetProvidingInformation();

                    YesNoDataType.Enum getPrepCourses();

                    YesNoDataType xgetPrepCourses();

                    boolean isSetPrepCourses();

                    void setPrepCourses(YesNoDataType.Enum prepCourses);

                    void xsetPrepCourses(YesNoDataType prepCourses);

                    void unsetPrepCourses();

                    YesNoDataType.Enum getOther();

                    YesNoDataType xgetOther();

                    boolean isSetOther();

                    void setOther(YesNoDataType.Enum other);

                    void xsetOther(YesNoDataType other);

                    void unsetOther();

                    java.lang.String getOtherSpecify();

                    HRSASDSString1100DataType xgetOtherSpecify();

                    boolean isSetOtherSpecify();

                    void setOtherSpecify(java.lang.String otherSpecify);

                    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                    void unsetOtherSpecify();

                    YesNoDataType.Enum getNA();

                    YesNoDataType xgetNA();

                    boolean isSetNA();

                    void setNA(YesNoDataType.Enum na);

                    void xsetNA(YesNoDataType na);

                    void unsetNA();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface ApplicationServices extends XmlObject {
                    /**
                     * SchemaType for ApplicationServices: OnlinePrograms, Other with its text, and
                     * NA.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationServices.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("applicationservices102belemtype");

                    /**
                     * Answer named OnlinePrograms, which can be absent.
                     */
                    YesNoDataType.Enum getOnlinePrograms();

                    YesNoDataType xgetOnlinePrograms();

                    boolean isSetOnlinePrograms();

                    void setOnlinePrograms(YesNoDataType.Enum onlinePrograms);

                    void xsetOnlinePrograms(YesNoDataType onlinePrograms);

                    void unsetOnlinePrograms();

                    YesNoDataType.Enum getOther();

                    YesNoDataType xgetOther();

                    boolean isSetOther();

                    void setOther(YesNoDataType.Enum other);

                    void xsetOther(YesNoDataType other);

                    void unsetOther();

                    /**
                     * Free text for Other in ApplicationServices.
                     */
                    java.lang.String getOtherSpecify();

                    HRSASDSString1100DataType xgetOtherSpecify();

                    boolean isSetOtherSpecify();

                    void setOtherSpecify(java.lang.String otherSpecify);

                    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                    void unsetOtherSpecify();

                    YesNoDataType.Enum getNA();

                    YesNoDataType xgetNA();

                    boolean isSetNA();

                    void setNA(YesNoDataType.Enum na);

                    void xsetNA(YesNoDataType na);

                    void unsetNA();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface OpenHouses extends XmlObject {
                    /**
                     * SchemaType for OpenHouses: Booths, TargetedAdvertisements, Other with its
                     * text, and NA.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenHouses.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                  .resolveHandle("openhouses630aelemtype");

                    /**
                     * Answer named Booths, which can be absent.
                     */
                    YesNoDataType.Enum getBooths();

                    YesNoDataType xgetBooths();

                    boolean isSetBooths();

                    void setBooths(YesNoDataType.Enum booths);

                    void xsetBooths(YesNoDataType booths);

                    void unsetBooths();

                    /**
                     * Answer named TargetedAdvertisements, which can be absent.
                     */
                    YesNoDataType.Enum getTargetedAdvertisements();

                    YesNoDataType xgetTargetedAdvertisements();

                    boolean isSetTargetedAdvertisements();

                    void setTargetedAdvertisements(YesNoDataType.Enum targetedAdvertisements);

                    void xsetTargetedAdvertisements(YesNoDataType targetedAdvertisements);

                    void unsetTargetedAdvertisements();

                    YesNoDataType.Enum getOther();

                    YesNoDataType xgetOther();

                    boolean isSetOther();

                    void setOther(YesNoDataType.Enum other);

                    void xsetOther(YesNoDataType other);

                    void unsetOther();

                    java.lang.String getOtherSpecify();

                    HRSASDSString1100DataType xgetOtherSpecify();

                    boolean isSetOtherSpecify();

                    void setOtherSpecify(java.lang.String otherSpecify);

                    void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                    void unsetOtherSpecify();

                    YesNoDataType.Enum getNA();

                    YesNoDataType xgetNA();

                    boolean isSetNA();

                    void setNA(YesNoDataType.Enum na);

                    void xsetNA(YesNoDataType na);

                    void unsetNA();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance() {
                      // Creates an empty, unattached college part; its four groups are added
                      // afterwards.
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance() {
                  // Creates an empty, unattached recruitment block; its two parts are added
                  // afterwards.
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface RetentionInformation extends XmlObject {
            /**
             * SchemaType for the retention block, eight groups each with get, set and addNew, none
             * with isSet or unset.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionInformation.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("retentioninformation00b0elemtype");

            /**
             * First of the eight groups; the others follow the same get, set and addNew pattern.
             */
            PeerMentorProgram getPeerMentorProgram();

            void setPeerMentorProgram(PeerMentorProgram peerMentorProgram);

            /**
             * Adds an empty PeerMentorProgram group and returns it.
             */
            PeerMentorProgram addNewPeerMentorProgram();

            IndividualStaffAdvisor getIndividualStaffAdvisor();

            void setIndividualStaffAdvisor(IndividualStaffAdvisor individualStaffAdvisor);

            /**
             * Adds an empty IndividualStaffAdvisor group and returns it.
             */
            IndividualStaffAdvisor addNewIndividualStaffAdvisor();

            SpecializedOrientation getSpecializedOrientation();

            void setSpecializedOrientation(SpecializedOrientation specializedOrientation);

            /**
             * Adds an empty SpecializedOrientation group and returns it.
             */
            SpecializedOrientation addNewSpecializedOrientation();

            CollegeSkillsDevelopment getCollegeSkillsDevelopment();

            void setCollegeSkillsDevelopment(CollegeSkillsDevelopment collegeSkillsDevelopment);

            /**
             * Adds an empty CollegeSkillsDevelopment group and returns it.
             */
            CollegeSkillsDevelopment addNewCollegeSkillsDevelopment();

            EarlyIdentification getEarlyIdentification();

            void setEarlyIdentification(EarlyIdentification earlyIdentification);

            /**
             * Adds an empty EarlyIdentification group and returns it.
             */
            EarlyIdentification addNewEarlyIdentification();

            Tutoring getTutoring();

            void setTutoring(Tutoring tutoring);

            /**
             * Adds an empty Tutoring group and returns it.
             */
            Tutoring addNewTutoring();

            ChildCareSupport getChildCareSupport();

            void setChildCareSupport(ChildCareSupport childCareSupport);

            /**
             * Adds an empty ChildCareSupport group and returns it.
             */
            ChildCareSupport addNewChildCareSupport();

            ProfessionalOpportunities getProfessionalOpportunities();

            void setProfessionalOpportunities(ProfessionalOpportunities professionalOpportunities);

            /**
             * Adds an empty ProfessionalOpportunities group and returns it.
             */
            ProfessionalOpportunities addNewProfessionalOpportunities();

            /**
             * This is a complex type.
             */
            public interface PeerMentorProgram extends XmlObject {
                /**
                 * SchemaType for PeerMentorProgram: Open, SpecificallyDesigned and PeerSupport
                 * answers, then Other with its text and NA, all of which can be absent.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeerMentorProgram.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("peermentorprograma1c3elemtype");

                /**
                 * Answer named Open; IndividualStaffAdvisor has an element of the same name that
                 * is a separate value.
                 */
                YesNoDataType.Enum getOpen();

                YesNoDataType xgetOpen();

                boolean isSetOpen();

                void setOpen(YesNoDataType.Enum open);

                void xsetOpen(YesNoDataType open);

                void unsetOpen();

                /**
                 * Answer named SpecificallyDesigned.
                 */
                YesNoDataType.Enum getSpecificallyDesigned();

                YesNoDataType xgetSpecificallyDesigned();

                boolean isSetSpecificallyDesigned();

                void setSpecificallyDesigned(YesNoDataType.Enum specificallyDesigned);

                void xsetSpecificallyDesigned(YesNoDataType specificallyDesigned);

                void unsetSpecificallyDesigned();

                /**
                 * Answer named PeerSupport, found only in this group.
                 */
                YesNoDataType.Enum getPeerSupport();

                YesNoDataType xgetPeerSupport();

                boolean isSetPeerSupport();

                void setPeerSupport(YesNoDataType.Enum peerSupport);

                void xsetPeerSupport(YesNoDataType peerSupport);

                void unsetPeerSupport();

                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                /**
                 * Free text for Other in PeerMentorProgram.
                 */
                java.lang.String getOtherSpecify();

                HRSASDSString1100DataType xgetOtherSpecify();

                boolean isSetOtherSpecify();

                void setOtherSpecify(java.lang.String otherSpecify);

                void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                void unsetOtherSpecify();

                /**
                 * NA answer; setting it leaves the other answers in the group as they are.
                 */
                YesNoDataType.Enum getNA();

                YesNoDataType xgetNA();

                boolean isSetNA();

                void setNA(YesNoDataType.Enum na);

                void xsetNA(YesNoDataType na);

                void unsetNA();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface IndividualStaffAdvisor extends XmlObject {
                /**
                 * SchemaType for IndividualStaffAdvisor, shaped like PeerMentorProgram but without
                 * PeerSupport.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualStaffAdvisor.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("individualstaffadvisora99belemtype");

                /**
                 * Answer named Open for the staff advisor group.
                 */
                YesNoDataType.Enum getOpen();

                YesNoDataType xgetOpen();

                boolean isSetOpen();

                void setOpen(YesNoDataType.Enum open);

                void xsetOpen(YesNoDataType open);

                void unsetOpen();

                YesNoDataType.Enum getSpecificallyDesigned();

                YesNoDataType xgetSpecificallyDesigned();

                boolean isSetSpecificallyDesigned();

                void setSpecificallyDesigned(YesNoDataType.Enum specificallyDesigned);

                void xsetSpecificallyDesigned(YesNoDataType specificallyDesigned);

                void unsetSpecificallyDesigned();

                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                /**
                 * Free text for Other in IndividualStaffAdvisor.
                 */
                java.lang.String getOtherSpecify();

                HRSASDSString1100DataType xgetOtherSpecify();

                boolean isSetOtherSpecify();

                void setOtherSpecify(java.lang.String otherSpecify);

                void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                void unsetOtherSpecify();

                YesNoDataType.Enum getNA();

                YesNoDataType xgetNA();

                boolean isSetNA();

                void setNA(YesNoDataType.Enum na);

                void xsetNA(YesNoDataType na);

                void unsetNA();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface SpecializedOrientation extends XmlObject {
                /**
                 * SchemaType for SpecializedOrientation: four named activities, then Other with
                 * its text and NA.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecializedOrientation.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("specializedorientationb70delemtype");

                /**
                 * Answer named TeamBuildingActivities, which can be absent.
                 */
                YesNoDataType.Enum getTeamBuildingActivities();

                YesNoDataType xgetTeamBuildingActivities();

                boolean isSetTeamBuildingActivities();

                void setTeamBuildingActivities(YesNoDataType.Enum teamBuildingActivities);

                void xsetTeamBuildingActivities(YesNoDataType teamBuildingActivities);

                void unsetTeamBuildingActivities();

                /**
                 * Answer named EducateDisadvantagedStudents, which can be absent.
                 */
                YesNoDataType.Enum getEducateDisadvantagedStudents();

                YesNoDataType xgetEducateDisadvantagedStudents();

                boolean isSetEducateDisadvantagedStudents();

                void setEducateDisadvantagedStudents(YesNoDataType.Enum educateDisadvantagedStudents);

                void xsetEducateDisadvantagedStudents(YesNoDataType educateDisadvantagedStudents);

                void unsetEducateDisadvantagedStudents();

                /**
                 * Answer named IntroduceContacts, which can be absent.
                 */
                YesNoDataType.Enum getIntroduceContacts();

                YesNoDataType xgetIntroduceContacts();

                boolean isSetIntroduceContacts();

                void setIntroduceContacts(YesNoDataType.Enum introduceContacts);

                void xsetIntroduceContacts(YesNoDataType introduceContacts);

                void unsetIntroduceContacts();

                /**
                 * Answer named WelcomePackets, the last named activity before Other.
                 */
                YesNoDataType.Enum getWelcomePackets();

                YesNoDataType xgetWelcomePackets();

                boolean isSetWelcomePackets();

                void setWelcomePackets(YesNoDataType.Enum welcomePackets);

                void xsetWelcomePackets(YesNoDataType welcomePackets);

                void unsetWelcomePackets();

                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                java.lang.String getOtherSpecify();

                HRSASDSString1100DataType xgetOtherSpecify();

                boolean isSetOtherSpecify();

                void setOtherSpecify(java.lang.String otherSpecify);

                void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                void unsetOtherSpecify();

                YesNoDataType.Enum getNA();

                YesNoDataType xgetNA();

                boolean isSetNA();

                void setNA(YesNoDataType.Enum na);

                void xsetNA(YesNoDataType na);

                void unsetNA();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface CollegeSkillsDevelopment extends XmlObject {
                /**
                 * SchemaType for CollegeSkillsDevelopment: three named activities, then Other with
                 * its text and NA.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollegeSkillsDevelopment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("collegeskillsdevelopment8ef2elemtype");

                /**
                 * Answer named SummerSessionsSkills, which can be absent.
                 */
                YesNoDataType.Enum getSummerSessionsSkills();

                YesNoDataType xgetSummerSessionsSkills();

                boolean isSetSummerSessionsSkills();

                void setSummerSessionsSkills(YesNoDataType.Enum summerSessionsSkills);

                void xsetSummerSessionsSkills(YesNoDataType summerSessionsSkills);

                void unsetSummerSessionsSkills();

                /**
                 * Answer named SummerClassesCourseWork, which can be absent.
                 */
                YesNoDataType.Enum getSummerClassesCourseWork();

                YesNoDataType xgetSummerClassesCourseWork();

                boolean isSetSummerClassesCourseWork();

                void setSummerClassesCourseWork(YesNoDataType.Enum summerClassesCourseWork);

                void xsetSummerClassesCourseWork(YesNoDataType summerClassesCourseWork);

                void unsetSummerClassesCourseWork();

                /**
                 * Answer named IndividualAssessment, which can be absent.
                 */
                YesNoDataType.Enum getIndividualAssessment();

                YesNoDataType xgetIndividualAssessment();

                boolean isSetIndividualAssessment();

                void setIndividualAssessment(YesNoDataType.Enum individualAssessment);

                void xsetIndividualAssessment(YesNoDataType individualAssessment);

                void unsetIndividualAssessment();

                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                java.lang.String getOtherSpecify();

                HRSASDSString1100DataType xgetOtherSpecify();

                boolean isSetOtherSpecify();

                void setOtherSpecify(java.lang.String otherSpecify);

                void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                void unsetOtherSpecify();

                YesNoDataType.Enum getNA();

                YesNoDataType xgetNA();

                boolean isSetNA();

                void setNA(YesNoDataType.Enum na);

                void xsetNA(YesNoDataType na);

                void unsetNA();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface EarlyIdentification extends XmlObject {
                /**
                 * SchemaType for EarlyIdentification: four named activities, then Other with its
                 * text and NA.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyIdentification.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("earlyidentification0a53elemtype");

                /**
                 * Answer named IdentifyStudents, which can be absent.
                 */
                YesNoDataType.Enum getIdentifyStudents();

                YesNoDataType xgetIdentifyStudents();

                boolean isSetIdentifyStudents();

                void setIdentifyStudents(YesNoDataType.Enum identifyStudents);

                void xsetIdentifyStudents(YesNoDataType identifyStudents);

                void unsetIdentifyStudents();

                /**
                 * Answer named DevelopIndividualizedPlans, which can be absent.
                 */
                YesNoDataType.Enum getDevelopIndividualizedPlans();

                YesNoDataType xgetDevelopIndividualizedPlans();

                boolean isSetDevelopIndividualizedPlans();

                void setDevelopIndividualizedPlans(YesNoDataType.Enum developIndividualizedPlans);

                void xsetDevelopIndividualizedPlans(YesNoDataType developIndividualizedPlans);

                void unsetDevelopIndividualizedPlans();

                /**
                 * Answer named ProvideLearningSpecialists, which can be absent.
                 */
                YesNoDataType.Enum getProvideLearningSpecialists();

                YesNoDataType xgetProvideLearningSpecialists();

                boolean isSetProvideLearningSpecialists();

                void setProvideLearningSpecialists(YesNoDataType.Enum provideLearningSpecialists);

                void xsetProvideLearningSpecialists(YesNoDataType provideLearningSpecialists);

                void unsetProvideLearningSpecialists();

                /**
                 * Answer named Seminars, the last named activity before Other.
                 */
                YesNoDataType.Enum getSeminars();

                YesNoDataType xgetSeminars();

                boolean isSetSeminars();

                void setSeminars(YesNoDataType.Enum seminars);

                void xsetSeminars(YesNoDataType seminars);

                void unsetSeminars();

                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                java.lang.String getOtherSpecify();

                HRSASDSString1100DataType xgetOtherSpecify();

                boolean isSetOtherSpecify();

                void setOtherSpecify(java.lang.String otherSpecify);

                void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                void unsetOtherSpecify();

                YesNoDataType.Enum getNA();

                YesNoDataType xgetNA();

                boolean isSetNA();

                void setNA(YesNoDataType.Enum na);

                void xsetNA(YesNoDataType na);

                void unsetNA();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface Tutoring extends XmlObject {
                /**
                 * SchemaType for Tutoring: three named activities, then Other with its text and
                 * NA.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tutoring.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("tutoring6c08elemtype");

                /**
                 * Answer named ProvideFacultyTutors, which can be absent.
                 */
                YesNoDataType.Enum getProvideFacultyTutors();

                YesNoDataType xgetProvideFacultyTutors();

                boolean isSetProvideFacultyTutors();

                void setProvideFacultyTutors(YesNoDataType.Enum provideFacultyTutors);

                void xsetProvideFacultyTutors(YesNoDataType provideFacultyTutors);

                void unsetProvideFacultyTutors();

                /**
                 * Answer named TutorsSpecificallyTrained, which can be absent.
                 */
                YesNoDataType.Enum getTutorsSpecificallyTrained();

                YesNoDataType xgetTutorsSpecificallyTrained();

                boolean isSetTutorsSpecificallyTrained();

                void setTutorsSpecificallyTrained(YesNoDataType.Enum tutorsSpecificallyTrained);

                void xsetTutorsSpecificallyTrained(YesNoDataType tutorsSpecificallyTrained);

                void unsetTutorsSpecificallyTrained();

                /**
                 * Answer named FinancialMentoring, which can be absent.
                 */
                YesNoDataType.Enum getFinancialMentoring();

                YesNoDataType xgetFinancialMentoring();

                boolean isSetFinancialMentoring();

                void setFinancialMentoring(YesNoDataType.Enum financialMentoring);

                void xsetFinancialMentoring(YesNoDataType financialMentoring);

                void unsetFinancialMentoring();

                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                java.lang.String getOtherSpecify();

                HRSASDSString1100DataType xgetOtherSpecify();

                boolean isSetOtherSpecify();

                void setOtherSpecify(java.lang.String otherSpecify);

                void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                void unsetOtherSpecify();

                YesNoDataType.Enum getNA();

                YesNoDataType xgetNA();

                boolean isSetNA();

                void setNA(YesNoDataType.Enum na);

                void xsetNA(YesNoDataType na);

                void unsetNA();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface ChildCareSupport extends XmlObject {
                /**
                 * SchemaType for ChildCareSupport: Free and PartiallySubsidized answers, then
                 * Other with its text and NA.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildCareSupport.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("childcaresupport7cf2elemtype");

                /**
                 * Answer named Free; it and PartiallySubsidized are separate elements, and nothing
                 * here stops both from being yes.
                 */
                YesNoDataType.Enum getFree();

                YesNoDataType xgetFree();

                boolean isSetFree();

                void setFree(YesNoDataType.Enum free);

                void xsetFree(YesNoDataType free);

                void unsetFree();

                /**
                 * Answer named PartiallySubsidized, which can be absent.
                 */
                YesNoDataType.Enum getPartiallySubsidized();

                YesNoDataType xgetPartiallySubsidized();

                boolean isSetPartiallySubsidized();

                void setPartiallySubsidized(YesNoDataType.Enum partiallySubsidized);

                void xsetPartiallySubsidized(YesNoDataType partiallySubsidized);

                void unsetPartiallySubsidized();

                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                java.lang.String getOtherSpecify();

                HRSASDSString1100DataType xgetOtherSpecify();

                boolean isSetOtherSpecify();

                void setOtherSpecify(java.lang.String otherSpecify);

                void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                void unsetOtherSpecify();

                YesNoDataType.Enum getNA();

                YesNoDataType xgetNA();

                boolean isSetNA();

                void setNA(YesNoDataType.Enum na);

                void xsetNA(YesNoDataType na);

                void unsetNA();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface ProfessionalOpportunities extends XmlObject {
                /**
                 * SchemaType for ProfessionalOpportunities: two named activities, then Other with
                 * its text and NA.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalOpportunities.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                              .resolveHandle("professionalopportunities0b5aelemtype");

                /**
                 * Answer named ShadowingHealthProfessional, which can be absent.
                 */
                YesNoDataType.Enum getShadowingHealthProfessional();

                YesNoDataType xgetShadowingHealthProfessional();

                boolean isSetShadowingHealthProfessional();

                void setShadowingHealthProfessional(YesNoDataType.Enum shadowingHealthProfessional);

                void xsetShadowingHealthProfessional(YesNoDataType shadowingHealthProfessional);

                void unsetShadowingHealthProfessional();

                /**
                 * Answer named InterviewingHealthProfessional, which can be absent.
                 */
                YesNoDataType.Enum getInterviewingHealthProfessional();

                YesNoDataType xgetInterviewingHealthProfessional();

                boolean isSetInterviewingHealthProfessional();

                void setInterviewingHealthProfessional(YesNoDataType.Enum interviewingHealthProfessional);

                void xsetInterviewingHealthProfessional(YesNoDataType interviewingHealthProfessional);

                void unsetInterviewingHealthProfessional();

                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                java.lang.String getOtherSpecify();

                HRSASDSString1100DataType xgetOtherSpecify();

                boolean isSetOtherSpecify();

                void setOtherSpecify(java.lang.String otherSpecify);

                void xsetOtherSpecify(HRSASDSString1100DataType otherSpecify);

                void unsetOtherSpecify();

                YesNoDataType.Enum getNA();

                YesNoDataType xgetNA();

                boolean isSetNA();

                void setNA(YesNoDataType.Enum na);

                void xsetNA(YesNoDataType na);

                void unsetNA();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation newInstance() {
                  // Creates an empty, unattached retention block; its eight groups are added
                  // afterwards.
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS newInstance() {
              // Creates an empty, unattached HRSASDS block. To build a whole document,
              // HRSASDSDocument.Factory.newInstance() followed by addNewHRSASDS keeps the block
              // inside the document from the start.
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty HRSASDS block with the caller's loader options.
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
            /**
             * Creates an empty document of this type with no HRSASDS child yet; call addNewHRSASDS
             * before filling any field.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument newInstance() {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument newInstance, passing the caller's XmlOptions to the context
             * type loader.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed input raises XmlException. Parsing
          // does not run schema validation by default, so call validate() on the result to check
          // facet and enumeration rules.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the caller's options, which can change how the loader reads it.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; file access errors surface as IOException and XML errors as
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with the caller's options.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL; failures while opening or reading it surface as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read failures raise IOException and XML errors raise
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text arrives already decoded and the XML
          // declaration's encoding does not drive decoding.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here, unlike the
          // stream and file forms.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory, such as a Document or an
          // Element.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface; this form also declares that
          // library's XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream in one that validates its events against this document type as
          // they are read, rather than building the document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
