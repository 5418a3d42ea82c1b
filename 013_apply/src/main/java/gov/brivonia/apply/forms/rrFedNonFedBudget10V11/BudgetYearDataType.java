package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized: the
     * type system named by the string is loaded through this interface's own class loader and the
     * handle picks this type out of it. Every Factory below creates and parses against this
     * object, so the name and handle must match the compiled schema metadata shipped with these
     * classes; if the lookup fails, creating or parsing instances fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetyeardatatyped432type");

    /**
     * Gets the "BudgetPeriodStartDate" element.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element.
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element.
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element.
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "BudgetPeriod" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element.
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element.
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element.
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element.
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element.
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element.
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element.
     */
    SummaryDataType getTotalCompensation();

    /**
     * Sets the "TotalCompensation" element.
     */
    void setTotalCompensation(SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "TotalCompensation" element.
     */
    SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "Equipment" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element.
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element.
     */
    void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element.
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel getTravel();

    /**
     * True if has "Travel" element.
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element.
     */
    void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element.
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element.
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element.
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element.
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element.
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element.
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element.
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element.
     */
    SummaryDataType getDirectCosts();

    /**
     * Sets the "DirectCosts" element.
     */
    void setDirectCosts(SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "DirectCosts" element.
     */
    SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element.
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element.
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element.
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element.
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element.
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element.
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element.
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element.
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element.
     */
    SummaryDataType getTotalCosts();

    /**
     * Sets the "TotalCosts" element.
     */
    void setTotalCosts(SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element.
     */
    SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element.
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element.
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element.
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element.
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element.
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as the outer type's field, using this element's own handle. The values
         * this type knows are exactly the ten strings held in Enum.table, "1" through "10", with
         * int codes 1 through 10.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetperiode950elemtype");

        /**
         * Returns the element's value as one of the shared X_1 to X_10 instances, typed as the
         * library base class; the result can be compared with those constants using ==, and
         * intValue() on it gives the matching INT_X_n code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element from an enumeration instance. Pass one of the X_n constants of this
         * type; an instance belonging to a different enumeration type carries strings and codes
         * that need not match the ten listed here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table by its exact string, so X_n is the very instance
         * that forInt(n) returns. Touching any of these first forces Enum to initialize, which
         * builds the table before this lookup runs. If a string were dropped from the table, the
         * matching constant here would quietly become null rather than fail at compile time.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_6 = Enum.forString("6");
        static final Enum X_7 = Enum.forString("7");
        static final Enum X_8 = Enum.forString("8");
        static final Enum X_9 = Enum.forString("9");
        static final Enum X_10 = Enum.forString("10");

        /**
         * Copies of Enum.INT_X_n so callers can write case BudgetPeriod.INT_X_1 without naming the
         * nested class. These are compile-time constants and are inlined into calling code, so if
         * a code ever changed, every class that switches on them must be recompiled too.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_6 = Enum.INT_X_6;
        static final int INT_X_7 = Enum.INT_X_7;
        static final int INT_X_8 = Enum.INT_X_8;
        static final int INT_X_9 = Enum.INT_X_9;
        static final int INT_X_10 = Enum.INT_X_10;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * Private so that no Enum can be made outside the table below; that is what makes == a
             * correct comparison for these values and keeps equals and == in agreement.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int code of each value equals the number written in its string: 1 for "1" up to
             * 10 for "10". No code 0 exists, so forInt(0), like forInt(11) or any negative number,
             * returns null. Keep them literal ints so they remain usable as switch labels.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_X_10 = 10;

            /**
             * This table holds every Enum instance there will ever be; forString, forInt and the
             * X_n constants all read from it. Each string must stay paired with its own INT_X_n
             * code, and both strings and codes must stay unique, or a lookup by one key would
             * return a value that disagrees with the other. Example: the entry ("4", INT_X_4)
             * makes forString("4") and forInt(4) return the same object, whose intValue() is 4 and
             * whose toString() is "4". Lookup by string uses the exact text, so "04" or " 4"
             * returns null.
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
                    new Enum("7", INT_X_7),
                    new Enum("8", INT_X_8),
                    new Enum("9", INT_X_9),
                    new Enum("10", INT_X_10),
                }
            );
            /**
             * Java serialization checks this number against the one written in the stream;
             * changing it makes Enum values serialized earlier fail to read back with an
             * InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization swaps the decoded copy for the table's own instance with the same
             * int code, so comparing Enum values with == still works after a round trip. Without
             * this method a deserialized X_3 would be a second object and == against X_3 would be
             * false. If the stored code is not in the table, forInt gives null and so does
             * deserialization.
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
             * Builds a standalone BudgetPeriod from a Java object through the resolved schema
             * type. Text should be one of "1" to "10" so that enumValue() maps to an X_n constant.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

            /**
             * Creates an empty BudgetPeriod with no parent, through the context type loader; its
             * enumeration value is not set until set or setEnumValue is called.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same with options; null options match the form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup rule as the outer type's field. Of the children here, only
         * TotalFundForAttachedKeyPersons and AttachedKeyPersons have isSet and unset. KeyPerson is
         * a list addressed by index, from 0 to sizeOfKeyPersonArray() minus 1;
         * TotalFundForKeyPersons can be replaced but has no unset. Nothing in this interface
         * recomputes the totals when KeyPerson entries are added or removed; the caller writes
         * each total.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keypersons18f7elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element.
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element.
         */
        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element.
         */
        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element.
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element.
         */
        SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element.
         */
        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element.
         */
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element.
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element.
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element.
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached KeyPersons; addNewKeyPersons on a BudgetYearDataType creates
             * one in place.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same with options; null options match the form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup rule as the outer type's field. PostDocAssociates, GraduateStudents,
         * UndergraduateStudents, SecretarialClerical and TotalOtherPersonnelFund each have isSet
         * and unset; Other is an indexed list; OtherPersonnelTotalNumber has no isSet or unset. No
         * count or total is derived here: if PostDocAssociates holds 2 people and GraduateStudents
         * 3, OtherPersonnelTotalNumber stays whatever the caller last wrote until it is set to 5
         * explicitly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherpersonnelbc06elemtype");

        /**
         * Gets the "PostDocAssociates" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element.
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element.
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element.
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element.
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element.
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element.
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element.
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element.
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element.
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element.
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element.
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element.
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element.
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element.
         */
        SummaryDataType getTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element.
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element.
         */
        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element.
         */
        SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the "TotalOtherPersonnelFund" element.
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup rule as the outer type's field. NumberOfPersonnel, ProjectRole and
             * Compensation have no isSet or unset here. ProjectRole uses the shared
             * StringMin1Max100Type from globalV10, so xsetProjectRole takes that shared type
             * rather than a nested one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("postdocassociatesa03felemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Each personnel category has its own nested NumberOfPersonnel type with its own
                 * handle, so an instance of this one is a different Java type from
                 * GraduateStudents.NumberOfPersonnel and cannot be passed to that category's
                 * xsetNumberOfPersonnel.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofpersonnelea8belemtype");

                /**
                 * Reads the same value as intValue(). Both return int, so they cover 0 to
                 * Integer.MAX_VALUE only; a larger non-negative value needs the BigInteger
                 * accessors of the XmlNonNegativeInteger base.
                 */
                int getIntValue();

                /**
                 * Same effect as set(int). A negative argument does not fit the non-negative base
                 * type.
                 */
                void setIntValue(int i);

                /**
                 * Same value as getIntValue(); either name can be used.
                 */
                int intValue();

                /**
                 * Same effect as setIntValue(int).
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of this type from a Java object, through the
                     * schema type resolved above. Only the atomic types here offer newValue;
                     * complex types have newInstance only.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * Creates an empty value through the context type loader for the type resolved
                     * above. It belongs to no parent element.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same with creation options; null options match the form above.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached PostDocAssociates. To build one inside an OtherPersonnel,
                 * use addNewPostDocAssociates on that parent instead.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with creation options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup rule as the outer type's field. Shape is the same as PostDocAssociates,
             * but its nested NumberOfPersonnel is a distinct type with its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("graduatestudentsd485elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Distinct from the other categories' NumberOfPersonnel types even though the
                 * methods match, so instances are not interchangeable between categories.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofpersonnel10b9elemtype");

                /**
                 * Same value as intValue(); limited to 0 to Integer.MAX_VALUE since the result is
                 * an int.
                 */
                int getIntValue();

                /**
                 * Same effect as set(int); negative numbers do not fit the non-negative base type.
                 */
                void setIntValue(int i);

                /**
                 * Same value as getIntValue().
                 */
                int intValue();

                /**
                 * Same effect as setIntValue(int).
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone graduate-student count from a Java object through the
                     * resolved schema type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * Creates an empty count with no parent, through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same with options; null options match the form above.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached GraduateStudents; addNewGraduateStudents on an
                 * OtherPersonnel creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup rule as the outer type's field. Same shape as the other categories, with
             * its own nested NumberOfPersonnel type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("undergraduatestudents7aedelemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * A separate type from the other NumberOfPersonnel types, with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofpersonnelbf39elemtype");

                /**
                 * Same value as intValue(); an int, so 0 to Integer.MAX_VALUE.
                 */
                int getIntValue();

                /**
                 * Same effect as set(int); negative numbers do not fit the base type.
                 */
                void setIntValue(int i);

                /**
                 * Same value as getIntValue().
                 */
                int intValue();

                /**
                 * Same effect as setIntValue(int).
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone undergraduate count from a Java object through the
                     * resolved schema type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * Creates an empty count with no parent.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same with options; null options match the form above.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached UndergraduateStudents; addNewUndergraduateStudents on the
                 * parent creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup rule as the outer type's field. Same shape as the other categories, with
             * its own nested NumberOfPersonnel type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secretarialclerical4e60elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * A separate type from the other NumberOfPersonnel types, with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofpersonnel35acelemtype");

                /**
                 * Same value as intValue(); an int, so 0 to Integer.MAX_VALUE.
                 */
                int getIntValue();

                /**
                 * Same effect as set(int); negative numbers do not fit the base type.
                 */
                void setIntValue(int i);

                /**
                 * Same value as getIntValue().
                 */
                int intValue();

                /**
                 * Same effect as setIntValue(int).
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone count for this category from a Java object through the
                     * resolved schema type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * Creates an empty count with no parent.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same with options; null options match the form above.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached SecretarialClerical; addNewSecretarialClerical on the
                 * parent creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * Same lookup rule as the outer type's field. This total is stored on its own; it is
             * not summed from the category counts or the Other list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherpersonneltotalnumber552felemtype");

            /**
             * Same value as intValue(); an int, so 0 to Integer.MAX_VALUE. The parent has no isSet
             * for this element, so an int read cannot show whether it was ever written.
             */
            int getIntValue();

            /**
             * Same effect as set(int); negative numbers do not fit the non-negative base type.
             */
            void setIntValue(int i);

            /**
             * Same value as getIntValue().
             */
            int intValue();

            /**
             * Same effect as setIntValue(int).
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone total-number value from a Java object through the resolved
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }

                /**
                 * Creates an empty value with no parent.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached OtherPersonnel; addNewOtherPersonnel on a BudgetYearDataType
             * creates one in place.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same with options; null options match the form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup rule as the outer type's field. EquipmentList is an indexed list from 0 to
         * sizeOfEquipmentListArray() minus 1; TotalFundForAttachedEquipment, TotalFund and
         * AdditionalEquipmentsAttachment each have isSet and unset. No total is computed from the
         * list here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipment8e98elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element.
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element.
         */
        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element.
         */
        TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element.
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element.
         */
        SummaryDataType getTotalFund();

        /**
         * True if has "TotalFund" element.
         */
        boolean isSetTotalFund();

        /**
         * Sets the "TotalFund" element.
         */
        void setTotalFund(SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "TotalFund" element.
         */
        SummaryDataType addNewTotalFund();

        /**
         * Unsets the "TotalFund" element.
         */
        void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element.
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element.
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element.
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup rule as the outer type's field. EquipmentItem and FundsRequested have no
             * isSet or unset here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentlist5800elemtype");

            /**
             * Gets the "EquipmentItem" element.
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element.
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element.
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element.
             */
            TotalDataType getFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "FundsRequested" element.
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * EquipmentItem is a restriction of XmlString with its own handle; its text rules
                 * come from the schema, not from code here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentitem3693elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone EquipmentItem from a Java object, typically its text,
                     * through the resolved schema type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }

                    /**
                     * Creates an empty EquipmentItem with no parent.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same with options; null options match the form above.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached EquipmentList; addNewEquipmentList on an Equipment appends
                 * one in place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached Equipment; addNewEquipment on a BudgetYearDataType creates one
             * in place.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same with options; null options match the form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup rule as the outer type's field. DomesticTravelCost and ForeignTravelCost
         * have isSet and unset; TotalTravelCost does not, and it is not derived from the other
         * two: with 100 domestic and 50 foreign, the total reads 150 only after the caller writes
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travel0e1celemtype");

        /**
         * Gets the "DomesticTravelCost" element.
         */
        TotalDataType getDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element.
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element.
         */
        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "DomesticTravelCost" element.
         */
        TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "DomesticTravelCost" element.
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element.
         */
        TotalDataType getForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element.
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element.
         */
        void setForeignTravelCost(TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "ForeignTravelCost" element.
         */
        TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "ForeignTravelCost" element.
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element.
         */
        SummaryDataType getTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element.
         */
        void setTotalTravelCost(SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "TotalTravelCost" element.
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached Travel; addNewTravel on the parent creates one in place.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same with options; null options match the form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup rule as the outer type's field. All children except TotalCost have isSet and
         * unset. ParticipantTraineeNumber is read as an int, so use isSetParticipantTraineeNumber
         * to tell an absent element from a written value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("participanttraineesupportcostsc02aelemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element.
         */
        TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element.
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element.
         */
        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element.
         */
        TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "TuitionFeeHealthInsurance" element.
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element.
         */
        TotalDataType getStipends();

        /**
         * True if has "Stipends" element.
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element.
         */
        void setStipends(TotalDataType stipends);

        /**
         * Appends and returns a new empty "Stipends" element.
         */
        TotalDataType addNewStipends();

        /**
         * Unsets the "Stipends" element.
         */
        void unsetStipends();

        /**
         * Gets the "ParticipantTravel" element.
         */
        TotalDataType getParticipantTravel();

        /**
         * True if has "ParticipantTravel" element.
         */
        boolean isSetParticipantTravel();

        /**
         * Sets the "ParticipantTravel" element.
         */
        void setParticipantTravel(TotalDataType participantTravel);

        /**
         * Appends and returns a new empty "ParticipantTravel" element.
         */
        TotalDataType addNewParticipantTravel();

        /**
         * Unsets the "ParticipantTravel" element.
         */
        void unsetParticipantTravel();

        /**
         * Gets the "Subsistence" element.
         */
        TotalDataType getSubsistence();

        /**
         * True if has "Subsistence" element.
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element.
         */
        void setSubsistence(TotalDataType subsistence);

        /**
         * Appends and returns a new empty "Subsistence" element.
         */
        TotalDataType addNewSubsistence();

        /**
         * Unsets the "Subsistence" element.
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element.
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element.
         */
        void setOther(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element.
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element.
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element.
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element.
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element.
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element.
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element.
         */
        SummaryDataType getTotalCost();

        /**
         * Sets the "TotalCost" element.
         */
        void setTotalCost(SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "TotalCost" element.
         */
        SummaryDataType addNewTotalCost();

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup rule as the outer type's field. Description uses the shared
             * StringMin1Max100Type; Description and Cost have no unset here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other0486elemtype");

            /**
             * Gets the "Description" element.
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element.
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element.
             */
            TotalDataType getCost();

            /**
             * Sets the "Cost" element.
             */
            void setCost(TotalDataType cost);

            /**
             * Appends and returns a new empty "Cost" element.
             */
            TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached Other; addNewOther on ParticipantTraineeSupportCosts
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * Same lookup rule as the outer type's field; a non-negative integer type with its own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("participanttraineenumberd904elemtype");

            /**
             * Same value as intValue(); an int, so 0 to Integer.MAX_VALUE.
             */
            int getIntValue();

            /**
             * Same effect as set(int); negative numbers do not fit the base type.
             */
            void setIntValue(int i);

            /**
             * Same value as getIntValue().
             */
            int intValue();

            /**
             * Same effect as setIntValue(int).
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone trainee number from a Java object through the resolved
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }

                /**
                 * Creates an empty value with no parent.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached ParticipantTraineeSupportCosts;
             * addNewParticipantTraineeSupportCosts on the parent creates one in place.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same with options; null options match the form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup rule as the outer type's field. Every cost item and Others has isSet and
         * unset; TotalOtherDirectCost has neither and is not summed from the items here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdirectcosts2b69elemtype");

        /**
         * Gets the "MaterialsSupplies" element.
         */
        TotalDataType getMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element.
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element.
         */
        void setMaterialsSupplies(TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "MaterialsSupplies" element.
         */
        TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "MaterialsSupplies" element.
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element.
         */
        TotalDataType getPublicationCosts();

        /**
         * True if has "PublicationCosts" element.
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element.
         */
        void setPublicationCosts(TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "PublicationCosts" element.
         */
        TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "PublicationCosts" element.
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element.
         */
        TotalDataType getConsultantServices();

        /**
         * True if has "ConsultantServices" element.
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element.
         */
        void setConsultantServices(TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "ConsultantServices" element.
         */
        TotalDataType addNewConsultantServices();

        /**
         * Unsets the "ConsultantServices" element.
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element.
         */
        TotalDataType getADPComputerServices();

        /**
         * True if has "ADPComputerServices" element.
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element.
         */
        void setADPComputerServices(TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADPComputerServices" element.
         */
        TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element.
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element.
         */
        TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element.
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element.
         */
        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element.
         */
        TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element.
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element.
         */
        TotalDataType getEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element.
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element.
         */
        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element.
         */
        TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "EquipmentRentalFee" element.
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element.
         */
        TotalDataType getAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element.
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element.
         */
        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "AlterationsRenovations" element.
         */
        TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "AlterationsRenovations" element.
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * True if has "Others" element.
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element.
         */
        void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "Others" element.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "Others" element.
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element.
         */
        SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element.
         */
        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element.
         */
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup rule as the outer type's field. Other is an indexed list from 0 to
             * sizeOfOtherArray() minus 1; insertNewOther(i) places the new entry at i and moves
             * later entries up by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othersfd88elemtype");

            /**
             * Gets array of all "Other" elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup rule as the outer type's field. This Other differs from
                 * ParticipantTraineeSupportCosts.Other: its Description is its own nested type
                 * rather than the shared string type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other6facelemtype");

                /**
                 * Gets the "Description" element.
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" element.
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Sets the "Description" element.
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "Description" element.
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the "Cost" element.
                 */
                TotalDataType getCost();

                /**
                 * Sets the "Cost" element.
                 */
                void setCost(TotalDataType cost);

                /**
                 * Appends and returns a new empty "Cost" element.
                 */
                TotalDataType addNewCost();

                /**
                 * An XML Description.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A restriction of XmlString with its own handle, distinct from the shared
                     * StringMin1Max100Type used elsewhere.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("description9464elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone Description from a Java object, typically its text,
                         * through the resolved schema type.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }

                        /**
                         * Creates an empty Description with no parent.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Same with options; null options match the form above.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an unattached Other; addNewOther on Others appends one in place.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same with options; null options match the form above.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached Others; addNewOthers on OtherDirectCosts creates one in
                 * place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached OtherDirectCosts; addNewOtherDirectCosts on the parent creates
             * one in place.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same with options; null options match the form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup rule as the outer type's field. IndirectCost is an indexed list;
         * TotalIndirectCosts has no unset and is not computed from the list here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcosts86ceelemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element.
         */
        SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element.
         */
        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "TotalIndirectCosts" element.
         */
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup rule as the outer type's field. Rate and Base have isSet and unset,
             * CostType and FundRequested do not. FundRequested is stored on its own; nothing here
             * multiplies Rate by Base to produce it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcost9737elemtype");

            /**
             * Gets the "CostType" element.
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the "CostType" element.
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element.
             */
            void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the "Rate" element.
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element.
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element.
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element.
             */
            void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element.
             */
            void unsetRate();

            /**
             * Gets the "Base" element.
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element.
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element.
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element.
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element.
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element.
             */
            TotalDataType getFundRequested();

            /**
             * Sets the "FundRequested" element.
             */
            void setFundRequested(TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "FundRequested" element.
             */
            TotalDataType addNewFundRequested();

            /**
             * An XML CostType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type
            {
                /**
                 * CostType restricts the shared StringMin1Max100Type, so every rule of that type
                 * applies here as well, on top of its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("costtype101aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone CostType from a Java object through the resolved schema
                     * type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }

                    /**
                     * Creates an empty CostType with no parent.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same with options; null options match the form above.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate is a restriction of XmlDecimal with its own handle; getRate returns it as a
                 * BigDecimal, so no precision is lost to floating point.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rate7ad3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone Rate from a Java object, such as a BigDecimal, through
                     * the resolved schema type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    /**
                     * Creates an empty Rate with no parent.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same with options; null options match the form above.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached IndirectCost; addNewIndirectCost on IndirectCosts appends
                 * one in place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options; null options match the form above.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached IndirectCosts; addNewIndirectCosts on the parent creates one
             * in place.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same with options; null options match the form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as the outer type's field; a restriction of XmlString. The parent has
         * isSet and unset for this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagency6437elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone CognizantFederalAgency from a Java object, typically its text,
             * through the resolved schema type.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }

            /**
             * Creates an empty value with no parent.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same with options; null options match the form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty BudgetYearDataType through the type loader of the current thread's
         * context class loader, but for the type resolved above. The new object belongs to no
         * parent; none of its elements exist yet, including ones that have no unset method.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same with creation options; null behaves exactly like the no-argument form, which passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed text raises XmlException. Parsing checks
          // well-formedness, not the schema rules of the content, so call validate() on the result
          // before relying on required elements or value ranges.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above with load options; null options give the same result, since
          // that form passes null itself.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A missing or unreadable file raises
          // IOException; bad XML raises XmlException. Schema content is not checked until
          // validate() is called on the result.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; a null options argument matches the form without options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Network or access
          // problems raise IOException, bad XML raises XmlException; the result still needs
          // validate() for schema checks.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options are the same as calling the form above.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream as this type. Read failures raise IOException; the
          // stream is read by the parser, and the caller keeps the job of closing it.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; null options match the form above.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML characters from the reader as this type. Since a Reader already supplies
          // characters, any encoding declared inside the XML has no effect on how bytes are
          // decoded here.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options match the form above.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in a document; only XmlException is declared, so
          // stream failures surface as that.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options match the form above.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node; the DOM tree is read as input. As with the
          // other parse forms, call validate() for schema checks.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options match the form above.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream; besides XmlException, a
          // failure of the event stream raises XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options match the form above.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an input stream so that its events are checked against this schema type as they
          // are read. Unlike the parse methods, this form validates; schema violations surface
          // while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above; passing null options behaves exactly like it, since that form
          // passes null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
