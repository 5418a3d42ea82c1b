package gov.brivonia.apply.forms.form13424V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one form13424 element.
 *
 * This is a complex type.
 */
public interface Form13424Document extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is first initialised.
     * The lookup goes by handle inside the named type system, through the class loader that loaded
     * this interface, so the schema resources for that type system have to be reachable from that
     * loader. Every parse and newInstance in the outer Factory works against this value, so it
     * must stay the document type and not the type of the inner form13424 element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Form13424Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form13424ca7ddoctype");

    /**
     * Gets the "form13424" element
     */
    Form13424Document.Form13424 getForm13424();

    /**
     * Sets the "form13424" element
     */
    void setForm13424(Form13424Document.Form13424 form13424);

    /**
     * Appends and returns a new empty "form13424" element
     */
    Form13424Document.Form13424 addNewForm13424();

    /**
     * An XML form13424.
     *
     * This is a complex type.
     */
    public interface Form13424 extends XmlObject {
        /**
         * Schema type of the form13424 element's content. Year is the only child at this level
         * that has isSet and unset methods. A plain getter for a child that is not present returns
         * null. For the complex children, addNew appends an element as its comment says, so use
         * set to replace a child that already exists.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Form13424.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form13424fdc8elemtype");

        /**
         * Gets the "GrantPeriod" element
         */
        Form13424Document.Form13424.GrantPeriod.Enum getGrantPeriod();

        /**
         * Gets (as xml) the "GrantPeriod" element
         */
        Form13424Document.Form13424.GrantPeriod xgetGrantPeriod();

        /**
         * Sets the "GrantPeriod" element
         */
        void setGrantPeriod(Form13424Document.Form13424.GrantPeriod.Enum grantPeriod);

        /**
         * Sets (as xml) the "GrantPeriod" element
         */
        void xsetGrantPeriod(Form13424Document.Form13424.GrantPeriod grantPeriod);

        /**
         * Gets the "Year" element
         */
        Form13424Document.Form13424.Year.Enum getYear();

        /**
         * Gets (as xml) the "Year" element
         */
        Form13424Document.Form13424.Year xgetYear();

        /**
         * True if has "Year" element
         */
        boolean isSetYear();

        /**
         * Sets the "Year" element
         */
        void setYear(Form13424Document.Form13424.Year.Enum year);

        /**
         * Sets (as xml) the "Year" element
         */
        void xsetYear(Form13424Document.Form13424.Year year);

        /**
         * Unsets the "Year" element
         */
        void unsetYear();

        /**
         * Gets the "GrantAmountRequested" element
         */
        Form13424Document.Form13424.GrantAmountRequested getGrantAmountRequested();

        /**
         * Sets the "GrantAmountRequested" element
         */
        void setGrantAmountRequested(Form13424Document.Form13424.GrantAmountRequested grantAmountRequested);

        /**
         * Appends and returns a new empty "GrantAmountRequested" element
         */
        Form13424Document.Form13424.GrantAmountRequested addNewGrantAmountRequested();

        /**
         * Gets the "ApplicantInformation" element
         */
        Form13424Document.Form13424.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(Form13424Document.Form13424.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        Form13424Document.Form13424.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "ClinicInformation" element
         */
        Form13424Document.Form13424.ClinicInformation getClinicInformation();

        /**
         * Sets the "ClinicInformation" element
         */
        void setClinicInformation(Form13424Document.Form13424.ClinicInformation clinicInformation);

        /**
         * Appends and returns a new empty "ClinicInformation" element
         */
        Form13424Document.Form13424.ClinicInformation addNewClinicInformation();

        /**
         * Gets the "DirectorInformation" element
         */
        Form13424Document.Form13424.DirectorInformation getDirectorInformation();

        /**
         * Sets the "DirectorInformation" element
         */
        void setDirectorInformation(Form13424Document.Form13424.DirectorInformation directorInformation);

        /**
         * Appends and returns a new empty "DirectorInformation" element
         */
        Form13424Document.Form13424.DirectorInformation addNewDirectorInformation();

        /**
         * Gets the "QTE" element
         */
        Form13424Document.Form13424.QTE getQTE();

        /**
         * Sets the "QTE" element
         */
        void setQTE(Form13424Document.Form13424.QTE qte);

        /**
         * Appends and returns a new empty "QTE" element
         */
        Form13424Document.Form13424.QTE addNewQTE();

        /**
         * Gets the "QBA" element
         */
        Form13424Document.Form13424.QBA getQBA();

        /**
         * Sets the "QBA" element
         */
        void setQBA(Form13424Document.Form13424.QBA qba);

        /**
         * Appends and returns a new empty "QBA" element
         */
        Form13424Document.Form13424.QBA addNewQBA();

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
         * An XML GrantPeriod.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.form13424V10.Form13424Document$Form13424$GrantPeriod.
         */
        public interface GrantPeriod extends XmlString {
            /**
             * Schema type of GrantPeriod, a string restricted to the two texts in the table below.
             * enumValue returns one of those table instances. set takes any
             * StringEnumAbstractBase, but only the constants of this interface carry texts that
             * this type accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(GrantPeriod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("grantperiod8b11elemtype");

            /**
             * Both constants are looked up in the table inside Enum by their exact text. Each
             * literal here must match the text given to that table character for character,
             * including case, spaces and the hyphen. A mismatch does not fail; it leaves the
             * constant null, because forString returns null for unknown text.
             */
            public static final Enum SINGLE_YEAR_REQUEST = Enum.forString("Single year request");
            public static final Enum MULTI_YEAR_REQUEST = Enum.forString("Multi-year request");

            /**
             * Copies of the Enum codes kept as compile-time constants, so they can serve as switch
             * case labels against intValue(). For example, MULTI_YEAR_REQUEST.intValue() is 2 and
             * matches INT_MULTI_YEAR_REQUEST.
             */
            public static final int INT_SINGLE_YEAR_REQUEST = Enum.INT_SINGLE_YEAR_REQUEST;
            public static final int INT_MULTI_YEAR_REQUEST = Enum.INT_MULTI_YEAR_REQUEST;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.form13424V10.Form13424Document$Form13424$GrantPeriod.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_YEAR_REQUEST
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
                public static Enum forString(java.lang.String s) {
                    // The result may be null and must be checked before use. When a value is
                    // found, it is the same object as the matching constant, so == works on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 and 2 exist. For example, forInt(0) and forInt(3) both return
                    // null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the two built into the table below. That is
                 * what lets values be compared with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the table order. Adding a value takes a new code
                 * here, a table entry with the same code, and a matching pair of constants in
                 * GrantPeriod, all using the same text.
                 */
                static final int INT_SINGLE_YEAR_REQUEST = 1;
                static final int INT_MULTI_YEAR_REQUEST = 2;

                /**
                 * Holds the only two instances, and both text and code lookups go through it. The
                 * outer constants call forString, which starts this class's initialisation, so the
                 * table is built before any constant is assigned.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Single year request", INT_SINGLE_YEAR_REQUEST),
                            new Enum("Multi-year request", INT_MULTI_YEAR_REQUEST),});
                /**
                 * A fixed serial version keeps serialized values readable across builds as long as
                 * the class itself does not change shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise produce a second object with the same text
                 * and code, and == comparison against the constants would fail. Mapping back
                 * through the code returns the table's own instance instead. A serialized code
                 * that is not in the table resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a detached GrantPeriod from obj by converting it through the schema type
                 * held in this interface. obj is expected to carry one of the two table texts. The
                 * newInstance methods below go through the thread's context type loader instead.
                 */
                public static Form13424Document.Form13424.GrantPeriod newValue(java.lang.Object obj) {
                    return (Form13424Document.Form13424.GrantPeriod) type.newValue(obj);
                }

                /**
                 * Empty, detached GrantPeriod created through the context type loader with null
                 * options, which means defaults.
                 */
                public static Form13424Document.Form13424.GrantPeriod newInstance() {
                    return (Form13424Document.Form13424.GrantPeriod) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Form13424Document.Form13424.GrantPeriod.type, null);
                }

                /**
                 * Same as the no-argument form but with caller options; null behaves like that
                 * form.
                 */
                public static Form13424Document.Form13424.GrantPeriod newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form13424Document.Form13424.GrantPeriod) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Form13424Document.Form13424.GrantPeriod.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * An XML Year.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.form13424V10.Form13424Document$Form13424$Year.
         */
        public interface Year extends XmlString {
            /**
             * Schema type of Year. Unlike GrantPeriod, Year may be absent from form13424, which is
             * why isSetYear and unsetYear exist. getYear returns null when the element is not
             * present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Year.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("yeara5c1elemtype");

            /**
             * Same rule as for GrantPeriod: each literal must equal the text in Year's table
             * exactly, including the ordinal suffixes, or the constant is left null.
             */
            public static final Enum X_1_ST_OF_3_YEARS = Enum.forString("1st of 3 years");
            public static final Enum X_2_ND_OF_3_YEARS = Enum.forString("2nd of 3 years");
            public static final Enum X_3_RD_OF_3_YEARS = Enum.forString("3rd of 3 years");

            /**
             * Compile-time copies of the codes for switch labels. For example,
             * X_3_RD_OF_3_YEARS.intValue() is 3.
             */
            public static final int INT_X_1_ST_OF_3_YEARS = Enum.INT_X_1_ST_OF_3_YEARS;
            public static final int INT_X_2_ND_OF_3_YEARS = Enum.INT_X_2_ND_OF_3_YEARS;
            public static final int INT_X_3_RD_OF_3_YEARS = Enum.INT_X_3_RD_OF_3_YEARS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.form13424V10.Form13424Document$Form13424$Year.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_ST_OF_3_YEARS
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
                public static Enum forString(java.lang.String s) {
                    // Exact-text lookup. It returns null for any text outside the three entries,
                    // so check the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1, 2 and 3. For example, forInt(4) returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the three table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 to 3 in table order. Any new value needs a code, a table entry and a
                 * constant pair that all share one text.
                 */
                static final int INT_X_1_ST_OF_3_YEARS = 1;
                static final int INT_X_2_ND_OF_3_YEARS = 2;
                static final int INT_X_3_RD_OF_3_YEARS = 3;

                /**
                 * Holds the only three Year instances. The outer constants cause it to be built
                 * before they are assigned.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("1st of 3 years", INT_X_1_ST_OF_3_YEARS),
                            new Enum("2nd of 3 years", INT_X_2_ND_OF_3_YEARS),
                            new Enum("3rd of 3 years", INT_X_3_RD_OF_3_YEARS),});
                /**
                 * A fixed serial version, matching the one in GrantPeriod's Enum.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized values identical to the table's singletons, so == comparison
                 * still holds. A code that is not in the table gives null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Detached Year converted from obj through this interface's schema type. obj is
                 * expected to carry one of the three table texts.
                 */
                public static Form13424Document.Form13424.Year newValue(java.lang.Object obj) {
                    return (Form13424Document.Form13424.Year) type.newValue(obj);
                }

                /**
                 * Empty, detached Year with default options.
                 */
                public static Form13424Document.Form13424.Year newInstance() {
                    return (Form13424Document.Form13424.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.Year.type, null);
                }

                /**
                 * Empty Year with caller options; null means defaults.
                 */
                public static Form13424Document.Form13424.Year newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form13424Document.Form13424.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.Year.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * An XML GrantAmountRequested.
         *
         * This is a complex type.
         */
        public interface GrantAmountRequested extends XmlObject {
            /**
             * Controversy, ESL and Total all share Form134240To100000DataType and none has an
             * isSet method. A value given to a plain setter is checked against that type only when
             * the document is validated. Nothing in this type derives Total from Controversy and
             * ESL; it holds whatever the caller sets.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GrantAmountRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("grantamountrequested5dbeelemtype");

            /**
             * Gets the "Controversy" element
             */
            java.math.BigDecimal getControversy();

            /**
             * Gets (as xml) the "Controversy" element
             */
            Form134240To100000DataType xgetControversy();

            /**
             * Sets the "Controversy" element
             */
            void setControversy(java.math.BigDecimal controversy);

            /**
             * Sets (as xml) the "Controversy" element
             */
            void xsetControversy(Form134240To100000DataType controversy);

            /**
             * Gets the "ESL" element
             */
            java.math.BigDecimal getESL();

            /**
             * Gets (as xml) the "ESL" element
             */
            Form134240To100000DataType xgetESL();

            /**
             * Sets the "ESL" element
             */
            void setESL(java.math.BigDecimal esl);

            /**
             * Sets (as xml) the "ESL" element
             */
            void xsetESL(Form134240To100000DataType esl);

            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();

            /**
             * Gets (as xml) the "Total" element
             */
            Form134240To100000DataType xgetTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);

            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(Form134240To100000DataType total);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Empty GrantAmountRequested with none of its three amounts set yet.
                 */
                public static Form13424Document.Form13424.GrantAmountRequested newInstance() {
                    return (Form13424Document.Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.GrantAmountRequested.type, null);
                }

                /**
                 * As above, with caller options.
                 */
                public static Form13424Document.Form13424.GrantAmountRequested newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form13424Document.Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.GrantAmountRequested.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject {
            /**
             * Fax is the only optional child here. Name is a complex child, created with
             * addNewName and then filled in. The mailing address nested below has two street
             * lines, unlike the clinic addresses.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("applicantinformationd14eelemtype");

            /**
             * Gets the "SponsoringOrganization" element
             */
            java.lang.String getSponsoringOrganization();

            /**
             * Gets (as xml) the "SponsoringOrganization" element
             */
            Form13424String160DataType xgetSponsoringOrganization();

            /**
             * Sets the "SponsoringOrganization" element
             */
            void setSponsoringOrganization(java.lang.String sponsoringOrganization);

            /**
             * Sets (as xml) the "SponsoringOrganization" element
             */
            void xsetSponsoringOrganization(Form13424String160DataType sponsoringOrganization);

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            Form13424USPhoneDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(Form13424USPhoneDataType phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            Form13424USPhoneDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(Form13424USPhoneDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Gets the "ApplicantMailingAddress" element
             */
            Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();

            /**
             * Sets the "ApplicantMailingAddress" element
             */
            void setApplicantMailingAddress(Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);

            /**
             * Appends and returns a new empty "ApplicantMailingAddress" element
             */
            Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();

            /**
             * An XML ApplicantMailingAddress.
             *
             * This is a complex type.
             */
            public interface ApplicantMailingAddress extends XmlObject {
                /**
                 * Street2 is the only optional child. State takes a StateCodeDataType.Enum
                 * constant rather than free text.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ApplicantMailingAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("applicantmailingaddress6bd7elemtype");

                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                Form13424USZipcodeDataType xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(Form13424USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty applicant mailing address, not attached to any applicant until passed
                     * to setApplicantMailingAddress.
                     */
                    public static Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance() {
                        return (Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress.type, null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress.type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Empty ApplicantInformation with no children; required children have to be added
                 * before the document is complete.
                 */
                public static Form13424Document.Form13424.ApplicantInformation newInstance() {
                    return (Form13424Document.Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.ApplicantInformation.type, null);
                }

                /**
                 * As above, with caller options.
                 */
                public static Form13424Document.Form13424.ApplicantInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form13424Document.Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.ApplicantInformation.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * An XML ClinicInformation.
         *
         * This is a complex type.
         */
        public interface ClinicInformation extends XmlObject {
            /**
             * TollFreePhone, WebsiteAddress and Languages are optional. FaxNumber has no isSet
             * method here, unlike Fax on the applicant. All phone and fax numbers share
             * Form13424USPhoneDataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ClinicInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("clinicinformationef38elemtype");

            /**
             * Gets the "ClinicName" element
             */
            java.lang.String getClinicName();

            /**
             * Gets (as xml) the "ClinicName" element
             */
            Form13424String160DataType xgetClinicName();

            /**
             * Sets the "ClinicName" element
             */
            void setClinicName(java.lang.String clinicName);

            /**
             * Sets (as xml) the "ClinicName" element
             */
            void xsetClinicName(Form13424String160DataType clinicName);

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "TollFreePhone" element
             */
            java.lang.String getTollFreePhone();

            /**
             * Gets (as xml) the "TollFreePhone" element
             */
            Form13424USPhoneDataType xgetTollFreePhone();

            /**
             * True if has "TollFreePhone" element
             */
            boolean isSetTollFreePhone();

            /**
             * Sets the "TollFreePhone" element
             */
            void setTollFreePhone(java.lang.String tollFreePhone);

            /**
             * Sets (as xml) the "TollFreePhone" element
             */
            void xsetTollFreePhone(Form13424USPhoneDataType tollFreePhone);

            /**
             * Unsets the "TollFreePhone" element
             */
            void unsetTollFreePhone();

            /**
             * Gets the "WebsiteAddress" element
             */
            java.lang.String getWebsiteAddress();

            /**
             * Gets (as xml) the "WebsiteAddress" element
             */
            Form13424String160DataType xgetWebsiteAddress();

            /**
             * True if has "WebsiteAddress" element
             */
            boolean isSetWebsiteAddress();

            /**
             * Sets the "WebsiteAddress" element
             */
            void setWebsiteAddress(java.lang.String websiteAddress);

            /**
             * Sets (as xml) the "WebsiteAddress" element
             */
            void xsetWebsiteAddress(Form13424String160DataType websiteAddress);

            /**
             * Unsets the "WebsiteAddress" element
             */
            void unsetWebsiteAddress();

            /**
             * Gets the "FaxNumber" element
             */
            java.lang.String getFaxNumber();

            /**
             * Gets (as xml) the "FaxNumber" element
             */
            Form13424USPhoneDataType xgetFaxNumber();

            /**
             * Sets the "FaxNumber" element
             */
            void setFaxNumber(java.lang.String faxNumber);

            /**
             * Sets (as xml) the "FaxNumber" element
             */
            void xsetFaxNumber(Form13424USPhoneDataType faxNumber);

            /**
             * Gets the "Languages" element
             */
            java.lang.String getLanguages();

            /**
             * Gets (as xml) the "Languages" element
             */
            Form13424String1200DataType xgetLanguages();

            /**
             * True if has "Languages" element
             */
            boolean isSetLanguages();

            /**
             * Sets the "Languages" element
             */
            void setLanguages(java.lang.String languages);

            /**
             * Sets (as xml) the "Languages" element
             */
            void xsetLanguages(Form13424String1200DataType languages);

            /**
             * Unsets the "Languages" element
             */
            void unsetLanguages();

            /**
             * Gets the "StreetAddress" element
             */
            Form13424Document.Form13424.ClinicInformation.StreetAddress getStreetAddress();

            /**
             * Sets the "StreetAddress" element
             */
            void setStreetAddress(Form13424Document.Form13424.ClinicInformation.StreetAddress streetAddress);

            /**
             * Appends and returns a new empty "StreetAddress" element
             */
            Form13424Document.Form13424.ClinicInformation.StreetAddress addNewStreetAddress();

            /**
             * Gets the "MailingAddress" element
             */
            Form13424Document.Form13424.ClinicInformation.MailingAddress getMailingAddress();

            /**
             * Sets the "MailingAddress" element
             */
            void setMailingAddress(Form13424Document.Form13424.ClinicInformation.MailingAddress mailingAddress);

            /**
             * Appends and returns a new empty "MailingAddress" element
             */
            Form13424Document.Form13424.ClinicInformation.MailingAddress addNewMailingAddress();

            /**
             * An XML StreetAddress.
             *
             * This is a complex type.
             */
            public interface StreetAddress extends XmlObject {
                /**
                 * Has the same members as MailingAddress but is a separate schema type with its
                 * own handle. An object of one cannot be passed to the other's setter, so copying
                 * between them has to go field by field. It has a single Street line and no
                 * optional children.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        StreetAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("streetaddress8275elemtype");

                /**
                 * Gets the "Street" element
                 */
                java.lang.String getStreet();

                /**
                 * Gets (as xml) the "Street" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();

                /**
                 * Sets the "Street" element
                 */
                void setStreet(java.lang.String street);

                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                Form13424USZipcodeDataType xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(Form13424USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty clinic street address. It is not accepted where a MailingAddress is
                     * expected.
                     */
                    public static Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance() {
                        return (Form13424Document.Form13424.ClinicInformation.StreetAddress) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.ClinicInformation.StreetAddress.type, null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Form13424Document.Form13424.ClinicInformation.StreetAddress) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.ClinicInformation.StreetAddress.type,
                                        options);
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * An XML MailingAddress.
             *
             * This is a complex type.
             */
            public interface MailingAddress extends XmlObject {
                /**
                 * Separate from StreetAddress despite the identical members; the handle and the
                 * Java type both differ. All four children have no isSet method.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MailingAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("mailingaddressbf1delemtype");

                /**
                 * Gets the "Street" element
                 */
                java.lang.String getStreet();

                /**
                 * Gets (as xml) the "Street" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();

                /**
                 * Sets the "Street" element
                 */
                void setStreet(java.lang.String street);

                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                Form13424USZipcodeDataType xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(Form13424USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty clinic mailing address. It is not accepted where a StreetAddress is
                     * expected.
                     */
                    public static Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance() {
                        return (Form13424Document.Form13424.ClinicInformation.MailingAddress) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.ClinicInformation.MailingAddress.type, null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Form13424Document.Form13424.ClinicInformation.MailingAddress) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.ClinicInformation.MailingAddress.type,
                                        options);
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Empty ClinicInformation with no children.
                 */
                public static Form13424Document.Form13424.ClinicInformation newInstance() {
                    return (Form13424Document.Form13424.ClinicInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.ClinicInformation.type, null);
                }

                /**
                 * As above, with caller options.
                 */
                public static Form13424Document.Form13424.ClinicInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form13424Document.Form13424.ClinicInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.ClinicInformation.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * An XML DirectorInformation.
         *
         * This is a complex type.
         */
        public interface DirectorInformation extends XmlObject {
            /**
             * None of the simple children has an isSet method. Its LicensesCertifications is a
             * different type from the one nested in QTE, even though both declare the same
             * members.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DirectorInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("directorinformationf414elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Gets the "LicensesCertifications" element
             */
            Form13424Document.Form13424.DirectorInformation.LicensesCertifications getLicensesCertifications();

            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(Form13424Document.Form13424.DirectorInformation.LicensesCertifications licensesCertifications);

            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            Form13424Document.Form13424.DirectorInformation.LicensesCertifications addNewLicensesCertifications();

            /**
             * An XML LicensesCertifications.
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject {
                /**
                 * All five children are optional. There are four YesNo flags and the OtherLicenses
                 * text, which uses Form13424String125DataType. Nothing in this type ties
                 * OtherLicenses to the Other flag; setting one leaves the other untouched.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LicensesCertifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("licensescertifications2c7belemtype");

                /**
                 * Gets the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();

                /**
                 * Gets (as xml) the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();

                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();

                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);

                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);

                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();

                /**
                 * Gets the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();

                /**
                 * Gets (as xml) the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();

                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();

                /**
                 * Sets the "CPA" element
                 */
                void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);

                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);

                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();

                /**
                 * Gets the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();

                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();

                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();

                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);

                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);

                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();

                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * Gets the "OtherLicenses" element
                 */
                java.lang.String getOtherLicenses();

                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                Form13424String125DataType xgetOtherLicenses();

                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();

                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(java.lang.String otherLicenses);

                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(Form13424String125DataType otherLicenses);

                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty director licence block. None of its children are set, and all are
                     * optional.
                     */
                    public static Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance() {
                        return (Form13424Document.Form13424.DirectorInformation.LicensesCertifications) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.DirectorInformation.LicensesCertifications.type,
                                        null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Form13424Document.Form13424.DirectorInformation.LicensesCertifications) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.DirectorInformation.LicensesCertifications.type,
                                        options);
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Empty DirectorInformation with no children.
                 */
                public static Form13424Document.Form13424.DirectorInformation newInstance() {
                    return (Form13424Document.Form13424.DirectorInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.DirectorInformation.type, null);
                }

                /**
                 * As above, with caller options.
                 */
                public static Form13424Document.Form13424.DirectorInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form13424Document.Form13424.DirectorInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.DirectorInformation.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * An XML QTE.
         *
         * This is a complex type.
         */
        public interface QTE extends XmlObject {
            /**
             * Same shape as DirectorInformation, but every nested type is its own. Objects from
             * one cannot be set on the other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QTE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("qte0ab6elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Gets the "LicensesCertifications" element
             */
            Form13424Document.Form13424.QTE.LicensesCertifications getLicensesCertifications();

            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(Form13424Document.Form13424.QTE.LicensesCertifications licensesCertifications);

            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            Form13424Document.Form13424.QTE.LicensesCertifications addNewLicensesCertifications();

            /**
             * An XML LicensesCertifications.
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject {
                /**
                 * Same members as DirectorInformation.LicensesCertifications under a different
                 * handle and Java type. All five children are optional.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LicensesCertifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("licensescertificationsf11delemtype");

                /**
                 * Gets the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();

                /**
                 * Gets (as xml) the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();

                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();

                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);

                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);

                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();

                /**
                 * Gets the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();

                /**
                 * Gets (as xml) the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();

                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();

                /**
                 * Sets the "CPA" element
                 */
                void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);

                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);

                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();

                /**
                 * Gets the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();

                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();

                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();

                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);

                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);

                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();

                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * Gets the "OtherLicenses" element
                 */
                java.lang.String getOtherLicenses();

                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                Form13424String125DataType xgetOtherLicenses();

                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();

                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(java.lang.String otherLicenses);

                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(Form13424String125DataType otherLicenses);

                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty QTE licence block. It is distinct from the director's block.
                     */
                    public static Form13424Document.Form13424.QTE.LicensesCertifications newInstance() {
                        return (Form13424Document.Form13424.QTE.LicensesCertifications) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.QTE.LicensesCertifications.type, null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static Form13424Document.Form13424.QTE.LicensesCertifications newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Form13424Document.Form13424.QTE.LicensesCertifications) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Form13424Document.Form13424.QTE.LicensesCertifications.type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Empty QTE with no children.
                 */
                public static Form13424Document.Form13424.QTE newInstance() {
                    return (Form13424Document.Form13424.QTE) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.QTE.type, null);
                }

                /**
                 * As above, with caller options.
                 */
                public static Form13424Document.Form13424.QTE newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form13424Document.Form13424.QTE) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.QTE.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * An XML QBA.
         *
         * This is a complex type.
         */
        public interface QBA extends XmlObject {
            /**
             * Only Name, PhoneNumber and Email. Unlike DirectorInformation and QTE, there is no
             * licence block.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QBA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("qbaea84elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Empty QBA with no children.
                 */
                public static Form13424Document.Form13424.QBA newInstance() {
                    return (Form13424Document.Form13424.QBA) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.QBA.type, null);
                }

                /**
                 * As above, with caller options.
                 */
                public static Form13424Document.Form13424.QBA newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form13424Document.Form13424.QBA) XmlBeans.getContextTypeLoader()
                            .newInstance(Form13424Document.Form13424.QBA.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached form13424 content, not inside a document. Attach it with setForm13424 on a
             * document.
             */
            public static Form13424Document.Form13424 newInstance() {
                return (Form13424Document.Form13424) XmlBeans.getContextTypeLoader()
                        .newInstance(Form13424Document.Form13424.type, null);
            }

            /**
             * As above, with caller options.
             */
            public static Form13424Document.Form13424 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Form13424Document.Form13424) XmlBeans.getContextTypeLoader()
                        .newInstance(Form13424Document.Form13424.type, options);
            }

            private Factory() {} // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty document with no form13424 element yet. Call addNewForm13424 before filling in any
         * children.
         */
        public static Form13424Document newInstance() {
            return (Form13424Document) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.type, null);
        }

        /**
         * As above, with caller options; null means defaults.
         */
        public static Form13424Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (Form13424Document) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Form13424Document parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses against the document type. Malformed XML raises XmlException. Parsing alone
            // does not check the content against the schema; call validate() on the result for
            // that.
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            Form13424Document.type, null);
        }

        /**
         * As above, with caller options controlling the parse.
         */
        public static Form13424Document parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            Form13424Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Form13424Document parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the whole file. A read failure raises IOException, and bad XML raises
            // XmlException.
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            Form13424Document.type, null);
        }

        /**
         * File form with caller options.
         */
        public static Form13424Document parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            Form13424Document.type, options);
        }

        /**
         * @param u the url
         */
        public static Form13424Document parse(java.net.URL u)
                throws XmlException, IOException {
            // Reads the document from the URL's content. Failures opening or reading it raise
            // IOException.
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            Form13424Document.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static Form13424Document parse(java.net.URL u,
                                             org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            Form13424Document.type, options);
        }

        /**
         * @param is the InputStream to parse xml from
         */
        public static Form13424Document parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads the stream as the XML source. Read failures raise IOException.
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            Form13424Document.type, null);
        }

        /**
         * Stream form with caller options.
         */
        public static Form13424Document parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            Form13424Document.type, options);
        }

        /**
         * @param r the Reader to parse xml from
         */
        public static Form13424Document parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character-based form. The reader's decoding already fixes the text, so any declared
            // encoding has no effect here.
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            Form13424Document.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static Form13424Document parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            Form13424Document.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse xml from
         */
        public static Form13424Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader, starting at the reader's
            // current position.
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, Form13424Document.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static Form13424Document parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, Form13424Document.type, options);
        }

        /**
         * @param node the Node to parse xml from
         */
        public static Form13424Document parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(node, Form13424Document.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static Form13424Document parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(node, Form13424Document.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse xml from
         */
        public static Form13424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from an XMLBeans XMLInputStream.
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, Form13424Document.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static Form13424Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Form13424Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, Form13424Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form13424Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with caller options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form13424Document.type, options);
        }

        private Factory() {} // No instance
    }
}
